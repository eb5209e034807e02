// Stand-in for Firebase Performance's URL instrumentation (com.google.firebase:firebase-perf, not served
// here): instrument() hands the connection back unchanged, so requests run as plain URLConnections.
package com.google.firebase.perf.network;

public class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {}

    public static Object instrument(Object connection) {
        return connection;
    }
}

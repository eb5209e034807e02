/*
 * Stand-in for the Navigation SDK's internal al (the SDK and its account service are not served): the sticky accounts of Phenotype packages: the account name a package's configuration is read for (the signed-out account, an empty name, as nothing signs in; see account.Accounts), and the signal registered for a package with sticky account support.
 */
package com.google.android.libraries.navigation.internal.zj;

import android.content.Context;
import java.util.concurrent.ConcurrentHashMap;

public final class al {
    private static final ConcurrentHashMap<String, ao> signals = new ConcurrentHashMap<>();

    private al() {
    }

    public static String a(Context context, String packageName) {
        return "";
    }

    public static void a(String packageName, ao signal) {
        signals.put(packageName, signal);
    }
}

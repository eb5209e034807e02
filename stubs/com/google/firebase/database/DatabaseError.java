// Stand-in for com.google.firebase.database.DatabaseError (firebase-database is not served). The
// in-memory database never cancels a listener, so nothing makes one; listeners only name the type.
package com.google.firebase.database;

public class DatabaseError {
    private DatabaseError() {
    }
}

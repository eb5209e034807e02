// Stand-in for com.google.firebase.database.DatabaseReference (firebase-database is not served):
// a path into the in-memory tree (Tree); writes there reach every listener of the changed nodes.
package com.google.firebase.database;

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = String.join("/", Tree.split(path));
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(Tree.join(path, pathString));
    }

    public void setValue(Object value) {
        Tree.write(path, value);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Tree.watch(path, listener, false);
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        Tree.watch(path, listener, true);
    }

    public void removeEventListener(ValueEventListener listener) {
        Tree.unwatch(path, listener);
    }

    @Override
    public String toString() {
        return path;
    }
}

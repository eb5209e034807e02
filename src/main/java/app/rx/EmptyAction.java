/*
 * Only kind changes anything here: kind 0 prints "EmptyAction", and every other kind uses Object's
 * default text.
 */
package app.rx;

import functions.Action;

public final class EmptyAction implements Action {
    public static final EmptyAction EMPTY;
    public final int kind;

    static {
        // EMPTY uses kind 1, so its toString is the default Object form, not "EmptyAction".
        EmptyAction emptyAction = new EmptyAction(1);
        EMPTY = emptyAction;
    }

    public EmptyAction(int i) {
        this.kind = i;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "EmptyAction";
            default:
                return super.toString();
        }
    }
}

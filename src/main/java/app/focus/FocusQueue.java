/*
 * Keeps a raw LinkedList of items on an ObservableHost and declares no methods of its own.
 */
package app.focus;

import java.util.LinkedList;

import observable.ObservableHost;

public final class FocusQueue implements ObservableHost {
    public final LinkedList items = new LinkedList<>();
}

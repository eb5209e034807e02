/*
 * Defers a call to one of two static Utils actions, passing the captured m_2 and NoArgAction
 * values, so the choice can be handed off as a plain Runnable.
 */
package com.evlavio.driver.common;

import androidx.appcompat.app.m_2;

import me.NoArgAction;

public final class DispatchRunnable
implements Runnable {
    // Chooses which Utils handler is run.
    public final int selector;
    public final m_2 dialog;
    public final NoArgAction action;

    public DispatchRunnable(m_2 dialog, NoArgAction action, int selector) {
        this.selector = selector;
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public final void run() {
        // Selector 0 runs runDialogAction0; every other value, such as 1 or 5, runs
        // runDialogAction1.
        switch (this.selector) {
            case 0: {
                Utils.runDialogAction0(this.dialog, this.action);
                return;
            }
            default: {
                Utils.runDialogAction1(this.dialog, this.action);
                return;
            }
        }
    }
}

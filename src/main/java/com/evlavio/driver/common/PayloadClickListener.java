/*
 * Routes a View click to one of fifteen static Utils handlers, each given the captured m_2 value,
 * the captured NoArgAction and the clicked view. The selector chosen at construction fixes the
 * handler for the listener's lifetime, and the listener keeps no other state.
 */
package com.evlavio.driver.common;

import android.view.View;

import androidx.appcompat.app.m_2;

import me.NoArgAction;

public final class PayloadClickListener
implements View.OnClickListener {
    // Chooses which Utils handler receives the click.
    public final int selector;
    public final m_2 dialog;
    /**
     * Forwarded to the handler untouched; the listener never invokes it itself.
     */
    public final NoArgAction action;

    /**
     * Both constructors store the same three fields; they differ only in parameter order, so
     * either can be used depending on which value the caller has first.
     */
    public PayloadClickListener(m_2 dialog, NoArgAction action, int selector) {
        this.selector = selector;
        this.dialog = dialog;
        this.action = action;
    }

    /**
     * Swapping the first two arguments here yields the same listener as the other constructor with
     * those arguments reversed.
     */
    public PayloadClickListener(NoArgAction action, m_2 dialog, int selector) {
        this.selector = selector;
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Selectors 0 to 13 call the handler with the same number, so selector 5 calls
        // onActionDialogClick5; anything else, including 14, 20 or a negative value, goes to
        // onActionDialogClick14.
        switch (this.selector) {
            case 0: {
                Utils.onActionDialogClick0(this.dialog, this.action, view);
                return;
            }
            case 1: {
                Utils.onActionDialogClick1(this.dialog, this.action, view);
                return;
            }
            case 2: {
                Utils.onActionDialogClick2(this.dialog, this.action, view);
                return;
            }
            case 3: {
                Utils.onActionDialogClick3(this.dialog, this.action, view);
                return;
            }
            case 4: {
                Utils.onActionDialogClick4(this.dialog, this.action, view);
                return;
            }
            case 5: {
                Utils.onActionDialogClick5(this.dialog, this.action, view);
                return;
            }
            case 6: {
                Utils.onActionDialogClick6(this.dialog, this.action, view);
                return;
            }
            case 7: {
                Utils.onActionDialogClick7(this.dialog, this.action, view);
                return;
            }
            case 8: {
                Utils.onActionDialogClick8(this.dialog, this.action, view);
                return;
            }
            case 9: {
                Utils.onActionDialogClick9(this.dialog, this.action, view);
                return;
            }
            case 10: {
                Utils.onActionDialogClick10(this.dialog, this.action, view);
                return;
            }
            case 11: {
                Utils.onActionDialogClick11(this.dialog, this.action, view);
                return;
            }
            case 12: {
                Utils.onActionDialogClick12(this.dialog, this.action, view);
                return;
            }
            case 13: {
                Utils.onActionDialogClick13(this.dialog, this.action, view);
                return;
            }
            default: {
                Utils.onActionDialogClick14(this.dialog, this.action, view);
                return;
            }
        }
    }
}

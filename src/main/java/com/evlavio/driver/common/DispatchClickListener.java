/*
 * Routes a View click to one of thirty static Utils handlers, each called with the captured m_2
 * value and the clicked view. The selector and m_2 value are set once in the constructor and read
 * on every click, so one class serves many buttons that differ only by the number they were built
 * with. No state changes between clicks, and the listener does nothing but choose a handler and
 * forward to it.
 */
package com.evlavio.driver.common;

import android.view.View;

import androidx.appcompat.app.m_2;

public final class DispatchClickListener
implements View.OnClickListener {
    // Chooses which Utils handler receives the click.
    public final int selector;
    /**
     * Passed unchanged to whichever handler is chosen; the listener never reads it itself.
     */
    public final m_2 dialog;

    /**
     * No range check is done here; a selector outside 0 to 28 is accepted and later sends clicks
     * to onDialogClick29.
     */
    public DispatchClickListener(m_2 dialog, int selector) {
        this.selector = selector;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Selectors 0 through 28 map to the handler with the same number, so selector 12 calls
        // onDialogClick12; each case returns right after its call, so exactly one handler runs per
        // click.
        switch (this.selector) {
            case 0: {
                Utils.onDialogClick0(this.dialog, view);
                return;
            }
            case 1: {
                Utils.onDialogClick1(this.dialog, view);
                return;
            }
            case 2: {
                Utils.onDialogClick2(this.dialog, view);
                return;
            }
            case 3: {
                Utils.onDialogClick3(this.dialog, view);
                return;
            }
            case 4: {
                Utils.onDialogClick4(this.dialog, view);
                return;
            }
            case 5: {
                Utils.onDialogClick5(this.dialog, view);
                return;
            }
            case 6: {
                Utils.onDialogClick6(this.dialog, view);
                return;
            }
            case 7: {
                Utils.onDialogClick7(this.dialog, view);
                return;
            }
            case 8: {
                Utils.onDialogClick8(this.dialog, view);
                return;
            }
            case 9: {
                Utils.onDialogClick9(this.dialog, view);
                return;
            }
            case 10: {
                Utils.onDialogClick10(this.dialog, view);
                return;
            }
            case 11: {
                Utils.onDialogClick11(this.dialog, view);
                return;
            }
            case 12: {
                Utils.onDialogClick12(this.dialog, view);
                return;
            }
            case 13: {
                Utils.onDialogClick13(this.dialog, view);
                return;
            }
            case 14: {
                Utils.onDialogClick14(this.dialog, view);
                return;
            }
            case 15: {
                Utils.onDialogClick15(this.dialog, view);
                return;
            }
            case 16: {
                Utils.onDialogClick16(this.dialog, view);
                return;
            }
            case 17: {
                Utils.onDialogClick17(this.dialog, view);
                return;
            }
            case 18: {
                Utils.onDialogClick18(this.dialog, view);
                return;
            }
            case 19: {
                Utils.onDialogClick19(this.dialog, view);
                return;
            }
            case 20: {
                Utils.onDialogClick20(this.dialog, view);
                return;
            }
            case 21: {
                Utils.onDialogClick21(this.dialog, view);
                return;
            }
            case 22: {
                Utils.onDialogClick22(this.dialog, view);
                return;
            }
            case 23: {
                Utils.onDialogClick23(this.dialog, view);
                return;
            }
            case 24: {
                Utils.onDialogClick24(this.dialog, view);
                return;
            }
            case 25: {
                Utils.onDialogClick25(this.dialog, view);
                return;
            }
            case 26: {
                Utils.onDialogClick26(this.dialog, view);
                return;
            }
            case 27: {
                Utils.onDialogClick27(this.dialog, view);
                return;
            }
            case 28: {
                Utils.onDialogClick28(this.dialog, view);
                return;
            }
            // The default branch catches every remaining value, not only 29: selector 29, 30 or -1
            // all call onDialogClick29, so adding a new handler needs a new case placed before
            // this branch.
            default: {
                Utils.onDialogClick29(this.dialog, view);
                return;
            }
        }
    }
}

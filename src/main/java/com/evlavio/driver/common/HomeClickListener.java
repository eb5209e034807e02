/*
 * Routes a View click to one of ten static handlers, passing the captured m_2 value and the
 * clicked view; eight live in Utils and two in HomeActivityNew.
 */
package com.evlavio.driver.common;

import android.view.View;

import androidx.appcompat.app.m_2;

import com.evlavio.driver.views.activities.home.HomeActivityNew;

public final class HomeClickListener
implements View.OnClickListener {
    // Chooses which handler receives the click.
    public final int selector;
    public final m_2 dialog;

    /**
     * The selector is not range-checked; out-of-range values reach the default branch.
     */
    public HomeClickListener(m_2 dialog, int selector) {
        this.selector = selector;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Selectors 0 to 7 call onHomeDialogClick0 to onHomeDialogClick7 in Utils, 8 calls
        // HomeActivityNew.onDialogClick0, and any other value, such as 9 or -1, calls
        // HomeActivityNew.onDialogClick1.
        switch (this.selector) {
            case 0: {
                Utils.onHomeDialogClick0(this.dialog, view);
                return;
            }
            case 1: {
                Utils.onHomeDialogClick1(this.dialog, view);
                return;
            }
            case 2: {
                Utils.onHomeDialogClick2(this.dialog, view);
                return;
            }
            case 3: {
                Utils.onHomeDialogClick3(this.dialog, view);
                return;
            }
            case 4: {
                Utils.onHomeDialogClick4(this.dialog, view);
                return;
            }
            case 5: {
                Utils.onHomeDialogClick5(this.dialog, view);
                return;
            }
            case 6: {
                Utils.onHomeDialogClick6(this.dialog, view);
                return;
            }
            case 7: {
                Utils.onHomeDialogClick7(this.dialog, view);
                return;
            }
            case 8: {
                HomeActivityNew.onDialogClick0(this.dialog, view);
                return;
            }
            default: {
                HomeActivityNew.onDialogClick1(this.dialog, view);
                return;
            }
        }
    }
}

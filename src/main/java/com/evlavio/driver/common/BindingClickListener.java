/*
 * Turns a View click into a call to one of three static Utils handlers, passing on the m_2, z_2
 * and NoArgAction values captured at construction together with the clicked view. All four fields
 * are final, so the handler a listener reaches is fixed when it is built.
 */
package com.evlavio.driver.common;

import android.view.View;

import androidx.appcompat.app.m_2;
import androidx.databinding.z_2;

import me.NoArgAction;

public final class BindingClickListener
implements View.OnClickListener {
    // Chooses which Utils handler receives the click.
    public final int selector;
    public final m_2 dialog;
    public final z_2 binding;
    public final NoArgAction action;

    /**
     * This constructor hard-codes selector to 1, so every listener built through it calls
     * onBindingDialogClick1.
     */
    public BindingClickListener(m_2 dialog, z_2 binding, NoArgAction action) {
        this.selector = 1;
        this.dialog = dialog;
        this.binding = binding;
        this.action = action;
    }

    public BindingClickListener(z_2 binding, m_2 dialog, NoArgAction action, int selector) {
        this.selector = selector;
        this.binding = binding;
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 and 1 are matched; any other selector, such as 2 or -5, reaches
        // onBindingDialogClick2.
        switch (this.selector) {
            case 0: {
                Utils.onBindingDialogClick0(this.dialog, this.binding, this.action, view);
                return;
            }
            case 1: {
                Utils.onBindingDialogClick1(this.dialog, this.binding, this.action, view);
                return;
            }
            default: {
                Utils.onBindingDialogClick2(this.dialog, this.binding, this.action, view);
                return;
            }
        }
    }
}

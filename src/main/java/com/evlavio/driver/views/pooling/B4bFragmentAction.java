/*
 * Wraps a B4bFragment and B4bViewModel pair as an ActionCallback; which static fragment handler
 * onAction calls is fixed by which constructor built the instance.
 */
package com.evlavio.driver.views.pooling;

import x3.ActionCallback;

public final class B4bFragmentAction implements ActionCallback {
    // Selects which fragment handler runs on the action.
    public final int switching_field;
    public final B4bFragment fragment;
    public final B4bViewModel viewModel;

    /**
     * Passing the fragment first sets switching_field to 1, so onAction runs onSecondaryAction.
     */
    public B4bFragmentAction(B4bFragment b4bFragment, B4bViewModel b4bViewModel) {
        this.switching_field = 1;
        this.fragment = b4bFragment;
        this.viewModel = b4bViewModel;
    }

    @Override
    public final void onAction() {
        switch (this.switching_field) {
            case 0:
                B4bFragment.onPrimaryAction(this.fragment, this.viewModel);
                return;
            default:
                B4bFragment.onSecondaryAction(this.fragment, this.viewModel);
                return;
        }
    }

    /**
     * Passing the view model first sets switching_field to 0, so onAction runs onPrimaryAction;
     * the argument order alone picks the handler.
     */
    public B4bFragmentAction(B4bViewModel b4bViewModel, B4bFragment b4bFragment) {
        this.switching_field = 0;
        this.viewModel = b4bViewModel;
        this.fragment = b4bFragment;
    }
}

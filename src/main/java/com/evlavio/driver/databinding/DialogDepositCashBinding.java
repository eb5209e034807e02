/*
 * Declares the typed view holder for the dialog_deposit_cash layout. It exposes a button, a text
 * input field and a floating close button, plus one bindable nullable Double amount whose setter
 * is abstract. Instances come from the inflate overloads, which end in
 * ViewDataBinding.inflateInternal with R.layout.dialog_deposit_cash, or from bind for an already
 * inflated view.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.evlavio.driver.R;

public abstract class DialogDepositCashBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnPin;

    @NonNull
    public final TextInputEditText etDepositAmount;

    @NonNull
    public final FloatingActionButton ivClose;

    /**
     * Boxed Double, so it can be null, and getAmount returns null until setAmount stores a value.
     */
    @Bindable
    protected Double mAmount;

    /**
     * Stores the three views passed in; _localFieldCount is handed to ViewDataBinding to size its
     * observable-field tracking.
     */
    public DialogDepositCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnPin, TextInputEditText etDepositAmount, FloatingActionButton ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPin = btnPin;
        this.etDepositAmount = etDepositAmount;
        this.ivClose = ivClose;
    }

    public abstract void setAmount(@Nullable Double Amount);

    @Nullable
    public Double getAmount() {
        return mAmount;
    }

    /**
     * Uses the default binding component. With attachToRoot true the inflated view is added to
     * root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static DialogDepositCashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a hierarchy.
     */
    @NonNull
    public static DialogDepositCashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDepositCashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogDepositCashBinding>inflateInternal(inflater, R.layout.dialog_deposit_cash, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogDepositCashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogDepositCashBinding>inflateInternal(inflater, R.layout.dialog_deposit_cash, null, false, bindingComponent);
    }

    /**
     * Binds an existing view through the default component. The lookup is keyed by
     * R.layout.dialog_deposit_cash, so the view must have been inflated from that layout.
     */
    public static DialogDepositCashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDepositCashBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (DialogDepositCashBinding)bind(bindingComponent, view, R.layout.dialog_deposit_cash);
    }
}

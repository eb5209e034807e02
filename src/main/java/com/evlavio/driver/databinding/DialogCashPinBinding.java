/*
 * Declares the typed view holder for the dialog_cash_pin_ layout: three views and a nullable
 * verificationCode variable whose setter is left abstract for the implementation class. Callers
 * get an instance either by inflating the layout or by binding a view that is already inflated.
 * Each non-deprecated entry point adds DataBindingUtil's default component and forwards to a
 * deprecated overload, which calls inflateInternal or bind with the layout id. The view fields are
 * final and set once in the constructor.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public abstract class DialogCashPinBinding extends ViewDataBinding {

    // views

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnPin;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton ivClose;
    @NonNull
    public final android.widget.TextView tvPin;
    // variables
    @Nullable
    protected String mVerificationCode;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the implementation
     * passes 0.
     */
    public DialogCashPinBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatButton btnPin
            , com.google.android.material.floatingactionbutton.FloatingActionButton ivClose
            , android.widget.TextView tvPin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPin = btnPin;
        this.ivClose = ivClose;
        this.tvPin = tvPin;
    }

    @NonNull
    public static DialogCashPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so every inflate path ends in inflateInternal with
        // the same layout id.
        return DialogCashPinBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCashPinBinding inflate(@NonNull LayoutInflater inflater) {
        return DialogCashPinBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCashPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.dialog_cash_pin_, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogCashPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view itself.
        return inflateInternal(inflater, R.layout.dialog_cash_pin_, null, false, component);
    }

    public static DialogCashPinBinding bind(@NonNull View view) {
        return DialogCashPinBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCashPinBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up a binding for the given layout id; the cast assumes the view really
        // belongs to dialog_cash_pin_.
        return (DialogCashPinBinding) bind(component, view, R.layout.dialog_cash_pin_);
    }

    @Nullable
    public String getVerificationCode() {
        return mVerificationCode;
    }

    /**
     * Implementations must store the value and schedule a rebind so that tvPin is refreshed.
     */
    public abstract void setVerificationCode(@Nullable String VerificationCode);

}

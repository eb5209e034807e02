/*
 * Declares the cash-submit header's views and its three variables: a double amount, a
 * PayNowHandler and a sub-text string. It also provides static factories that inflate or bind the
 * include_cash_submit_header layout. The setters are abstract, so the concrete subclass can mark
 * its own dirty bits and schedule a rebind. The getters only return the stored fields. Each
 * overload without a component argument calls an overload that takes one, passing
 * DataBindingUtil's default component.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

public abstract class IncludeCashSubmitHeaderBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnPay;
    @NonNull
    public final com.google.android.material.card.MaterialCardView mvCashHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView remainingAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDesc;
    // variables
    protected double mAmount;
    /**
     * The handler is kept for the subclass's click path, which reads it at click time rather than
     * during binding.
     */
    protected com.evlavio.driver.views.fragments.payment.PayNowHandler mHandler;
    protected String mSubText;

    /**
     * The views are stored exactly as the subclass passes them. _localFieldCount goes straight to
     * ViewDataBinding.
     */
    public IncludeCashSubmitHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnPay
        , com.google.android.material.card.MaterialCardView mvCashHeader
        , androidx.appcompat.widget.AppCompatTextView remainingAmount
        , androidx.appcompat.widget.AppCompatTextView tvAmount
        , androidx.appcompat.widget.AppCompatTextView tvDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
        this.mvCashHeader = mvCashHeader;
        this.remainingAmount = remainingAmount;
        this.tvAmount = tvAmount;
        this.tvDesc = tvDesc;
    }
    /**
     * mAmount is a primitive double, so getAmount returns 0.0 until this is called.
     */
    public abstract void setAmount(double amount);
    public abstract void setHandler(@Nullable com.evlavio.driver.views.fragments.payment.PayNowHandler handler);
    public abstract void setSubText(@Nullable String subText);
    @Nullable
    public com.evlavio.driver.views.fragments.payment.PayNowHandler getHandler() {
        return mHandler;
    }
    @Nullable
    public String getSubText() {
        return mSubText;
    }
    public double getAmount() {
        return mAmount;
    }

    @NonNull
    public static IncludeCashSubmitHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeCashSubmitHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeCashSubmitHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes root and attachToRoot through unchanged. When root is non-null but attachToRoot
        // is false, the caller still has to add the view.
        return androidx.databinding.ViewDataBinding.<IncludeCashSubmitHeaderBinding>inflateInternal(inflater, R.layout.include_cash_submit_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static IncludeCashSubmitHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and no attachment, the returned root view has no parent until the
        // caller adds it.
        return androidx.databinding.ViewDataBinding.<IncludeCashSubmitHeaderBinding>inflateInternal(inflater, R.layout.include_cash_submit_header, null, false, bindingComponent);
    }
    @NonNull
    public static IncludeCashSubmitHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeCashSubmitHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for an already-inflated view of this layout and casts the result to
        // this type.
        return (IncludeCashSubmitHeaderBinding)bind(bindingComponent, view, R.layout.include_cash_submit_header);
    }
}

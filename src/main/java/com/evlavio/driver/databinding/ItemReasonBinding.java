/*
 * Base type for a selectable reason row. It holds the card and its text view, plus two bindable
 * values, isSelected and reason, that subclasses set through abstract setters. The static
 * factories inflate R.layout.item_reason, or wrap an existing view, using DataBindingUtil's
 * default component when none is given.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.evlavio.driver.R;

public abstract class ItemReasonBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.card.MaterialCardView cardRider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRiderName;
    /**
     * This is a boxed Boolean, so it may be null. getIsSelected returns whatever was stored,
     * including null.
     */
    @Bindable
    protected Boolean mIsSelected;
    @Bindable
    protected String mReason;

    /**
     * The card and the text view must be passed in this order, after the local field count.
     */
    public ItemReasonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView cardRider
        , androidx.appcompat.widget.AppCompatTextView tvRiderName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardRider = cardRider;
        this.tvRiderName = tvRiderName;
    }

    public abstract void setIsSelected(@Nullable Boolean IsSelected);
    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }
    public abstract void setReason(@Nullable String Reason);
    @Nullable
    public String getReason() {
        return mReason;
    }
    @NonNull
    public static ItemReasonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReasonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReasonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemReasonBinding>inflateInternal(inflater, R.layout.item_reason, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemReasonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are forwarded unchanged; the no-root overload passes null and
        // false instead.
        return androidx.databinding.ViewDataBinding.<ItemReasonBinding>inflateInternal(inflater, R.layout.item_reason, root, attachToRoot, component);
    }
    public static ItemReasonBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReasonBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // ViewDataBinding.bind is given item_reason as the expected layout, and the result is cast
        // to this type.
        return (ItemReasonBinding)bind(component, view, R.layout.item_reason);
    }
}

/*
 * Base type for the overspeeding list row. It exposes a typed, final reference for each view of
 * R.layout.item_overspeeding, plus the bindable OverSpeeding item that subclasses set through
 * setItem. The static factories either inflate the layout or wrap a view already inflated from it.
 * The overloads without a component fill in DataBindingUtil's default component and pass it on to
 * inflateInternal or to ViewDataBinding.bind.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.evlavio.driver.R;

public abstract class ItemOverspeedingBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The view fields are set once in the constructor from the views matched in the layout, and
     * they cannot be reassigned afterwards.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivOverSpeeding;
    @NonNull
    public final android.view.View leftOverlay;
    @NonNull
    public final android.view.View overlay;
    @NonNull
    public final android.view.View rightOverlay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIncidentNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIncidentValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRideId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotalTripEarnings;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVehicleNumber;
    /**
     * The field is protected so that the subclass setItem can store into it. getItem returns it as
     * stored, without checking for a pending rebind.
     */
    @Bindable
    protected com.ralbedor.driver.db.models.earnings.OverSpeeding mItem;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass in
     * this document passes 0. The view arguments must arrive in exactly this order.
     */
    public ItemOverspeedingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView cardView1
        , androidx.appcompat.widget.AppCompatImageView ivOverSpeeding
        , android.view.View leftOverlay
        , android.view.View overlay
        , android.view.View rightOverlay
        , androidx.appcompat.widget.AppCompatTextView tvAmount
        , androidx.appcompat.widget.AppCompatTextView tvDate
        , androidx.appcompat.widget.AppCompatTextView tvDot
        , androidx.appcompat.widget.AppCompatTextView tvIncidentNumber
        , androidx.appcompat.widget.AppCompatTextView tvIncidentValue
        , androidx.appcompat.widget.AppCompatTextView tvRideId
        , androidx.appcompat.widget.AppCompatTextView tvTime
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , androidx.appcompat.widget.AppCompatTextView tvTotalTripEarnings
        , androidx.appcompat.widget.AppCompatTextView tvVehicleNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView1 = cardView1;
        this.ivOverSpeeding = ivOverSpeeding;
        this.leftOverlay = leftOverlay;
        this.overlay = overlay;
        this.rightOverlay = rightOverlay;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tvDot = tvDot;
        this.tvIncidentNumber = tvIncidentNumber;
        this.tvIncidentValue = tvIncidentValue;
        this.tvRideId = tvRideId;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvTotalTripEarnings = tvTotalTripEarnings;
        this.tvVehicleNumber = tvVehicleNumber;
    }

    /**
     * Implementations must store the item in mItem and schedule a rebind so that the views pick it
     * up.
     */
    public abstract void setItem(@Nullable com.ralbedor.driver.db.models.earnings.OverSpeeding Item);
    @Nullable
    public com.ralbedor.driver.db.models.earnings.OverSpeeding getItem() {
        return mItem;
    }
    @NonNull
    public static ItemOverspeedingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOverspeedingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and gets no layout params from a
        // parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOverspeedingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false to inflateInternal, matching the parent-less overload
        // above.
        return androidx.databinding.ViewDataBinding.<ItemOverspeedingBinding>inflateInternal(inflater, R.layout.item_overspeeding, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemOverspeedingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments are forwarded to inflateInternal unchanged; the
        // component comes from the caller.
        return androidx.databinding.ViewDataBinding.<ItemOverspeedingBinding>inflateInternal(inflater, R.layout.item_overspeeding, root, attachToRoot, component);
    }
    /**
     * Wraps a view already inflated from item_overspeeding instead of inflating a new one.
     */
    public static ItemOverspeedingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOverspeedingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // ViewDataBinding.bind is given the expected layout id, and its result is cast to this
        // type.
        return (ItemOverspeedingBinding)bind(component, view, R.layout.item_overspeeding);
    }
}

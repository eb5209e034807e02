/*
 * Exposes the views of the include_dummy_ride_cancel layout and a single HomeViewModelNew
 * variable. It also provides static factories that inflate or bind that layout. The subclass
 * implements setVm, and getVm only returns the stored field. Overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated forms, which do the
 * inflation or lookup.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

public abstract class IncludeDummyRideCancelBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton buttonSubmit;
    @NonNull
    public final android.view.View lineDiv1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCancelText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tvCollectKey;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReturnVehicle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReturnVehicleSubText;
    // variables
    protected com.evlavio.driver.views.activities.home.HomeViewModelNew mVm;

    /**
     * Stores each view reference in the order the subclass supplies them. _localFieldCount goes
     * straight to ViewDataBinding.
     */
    public IncludeDummyRideCancelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton buttonSubmit
        , android.view.View lineDiv1
        , androidx.appcompat.widget.AppCompatTextView tvCancelText
        , androidx.appcompat.widget.AppCompatImageView tvCollectKey
        , androidx.appcompat.widget.AppCompatTextView tvReturnVehicle
        , androidx.appcompat.widget.AppCompatTextView tvReturnVehicleSubText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSubmit = buttonSubmit;
        this.lineDiv1 = lineDiv1;
        this.tvCancelText = tvCancelText;
        this.tvCollectKey = tvCollectKey;
        this.tvReturnVehicle = tvReturnVehicle;
        this.tvReturnVehicleSubText = tvReturnVehicleSubText;
    }
    /**
     * Abstract, so the subclass can mark its own dirty state when the view model changes.
     */
    public abstract void setVm(@Nullable com.evlavio.driver.views.activities.home.HomeViewModelNew vm);
    @Nullable
    public com.evlavio.driver.views.activities.home.HomeViewModelNew getVm() {
        return mVm;
    }

    @NonNull
    public static IncludeDummyRideCancelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeDummyRideCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Hands root and attachToRoot unchanged to the four-argument form, adding only the default
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeDummyRideCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes root and attachToRoot through unchanged. With a non-null root and attachToRoot
        // false, the caller still adds the view itself.
        return androidx.databinding.ViewDataBinding.<IncludeDummyRideCancelBinding>inflateInternal(inflater, R.layout.include_dummy_ride_cancel, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static IncludeDummyRideCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the returned root has no parent yet.
        return androidx.databinding.ViewDataBinding.<IncludeDummyRideCancelBinding>inflateInternal(inflater, R.layout.include_dummy_ride_cancel, null, false, bindingComponent);
    }
    @NonNull
    public static IncludeDummyRideCancelBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeDummyRideCancelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for an already-inflated view of this layout and casts the result to
        // this type.
        return (IncludeDummyRideCancelBinding)bind(bindingComponent, view, R.layout.include_dummy_ride_cancel);
    }
}

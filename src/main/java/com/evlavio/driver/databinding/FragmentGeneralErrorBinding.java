/*
 * Declares the view fields and the HomeViewModelNew variable of the general-error layout, along
 * with static factories that inflate that layout or bind an existing view to it. Each factory ends
 * in a ViewDataBinding call with R.layout.fragment_general_error and casts the result to this
 * type. setVm is implemented by FragmentGeneralErrorBindingImpl, which writes mVm and schedules a
 * rebind.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.home.HomeViewModelNew;

public abstract class FragmentGeneralErrorBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnTry;
    @NonNull
    public final AppCompatImageView ivError;
    @NonNull
    public final AppCompatTextView tvError;

    /**
     * Holds the last view model passed to setVm; getVm returns it as is, and it is null until one
     * is set.
     */
    @Bindable
    protected HomeViewModelNew mVm;

    /**
     * The local field count goes straight to ViewDataBinding. FragmentGeneralErrorBindingImpl
     * passes 1 for the home UI state flow it observes.
     */
    public FragmentGeneralErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnTry
        , AppCompatImageView ivError
        , AppCompatTextView tvError
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTry = btnTry;
        this.ivError = ivError;
        this.tvError = tvError;
    }

    //region Property Methods --> getters & setters
    public abstract void setVm(@Nullable HomeViewModelNew Vm);

    @Nullable
    public HomeViewModelNew getVm() {
        return mVm;
    }
    //endregion Property Methods

    //region Companion Methods --> public methods
    @NonNull
    public static FragmentGeneralErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes a null binding component on to the four-argument overload; when attachToParent is
        // true, the inflated root is added to parent.
        androidx.databinding.DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, parent, attachToParent, null);
    }

    @NonNull
    @Deprecated
    public static FragmentGeneralErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object dataBindingComponent) {
        return (FragmentGeneralErrorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_general_error, parent, attachToParent, dataBindingComponent);
    }

    @NonNull
    public static FragmentGeneralErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching the root to anything.
        androidx.databinding.DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentGeneralErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return (FragmentGeneralErrorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_general_error, null, false, dataBindingComponent);
    }

    @NonNull
    public static FragmentGeneralErrorBinding bind(@NonNull View view) {
        // Expects a view inflated from fragment_general_error and casts the binding found for it
        // to this type.
        androidx.databinding.DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static FragmentGeneralErrorBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGeneralErrorBinding) bind(component, view, R.layout.fragment_general_error);
    }
    //endregion Companion Methods
}

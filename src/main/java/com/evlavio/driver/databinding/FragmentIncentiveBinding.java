/*
 * Declares the divider, icon, list and title views of the incentive card layout. It also declares
 * three bindable variables (a SlabViewModel, an icon Drawable and a title String) and the static
 * factories that inflate R.layout.fragment_incentive or bind a view from it. Each variable has a
 * getter here and an abstract setter implemented in FragmentIncentiveBindingImpl. The factories
 * pass a null binding component through to ViewDataBinding and cast the result to this type.
 */
package com.evlavio.driver.databinding;

import android.graphics.drawable.Drawable;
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
import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.incentive.SlabViewModel;

public abstract class FragmentIncentiveBinding extends ViewDataBinding {
    @NonNull
    public final View horizontalLine;
    @NonNull
    public final AppCompatImageView ivIcon;
    @NonNull
    public final RecyclerView rvIncentive;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Stored by setVm; getVm returns it, and it is null until one is set.
     */
    @Bindable
    protected SlabViewModel mVm;
    /**
     * Icon and title are the two variables the subclass writes into ivIcon and tvTitle.
     */
    @Bindable
    protected Drawable mIcon;
    @Bindable
    protected String mTitle;

    /**
     * The subclass passes views already cast from its bindings array, and 0 local fields.
     */
    public FragmentIncentiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View horizontalLine
        , AppCompatImageView ivIcon
        , RecyclerView rvIncentive
, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.horizontalLine = horizontalLine;
        this.ivIcon = ivIcon;
        this.rvIncentive = rvIncentive;
        this.tvTitle = tvTitle;
    }

    //region Property Methods --> getters & setters
    public abstract void setVm(@Nullable SlabViewModel Vm);

    @Nullable
    public SlabViewModel getVm() {
        return mVm;
    }
    public abstract void setIcon(@Nullable Drawable Icon);

    @Nullable
    public Drawable getIcon() {
        return mIcon;
    }
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
    //endregion Property Methods

    //region Companion Methods --> public methods
    @NonNull
    public static FragmentIncentiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes a null component on; when attachToParent is true, the inflated root is added to
        // parent.
        androidx.databinding.DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, parent, attachToParent, null);
    }

    @NonNull
    @Deprecated
    public static FragmentIncentiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object dataBindingComponent) {
        return (FragmentIncentiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_incentive, parent, attachToParent, dataBindingComponent);
    }

    @NonNull
    public static FragmentIncentiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching the root.
        androidx.databinding.DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentIncentiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return (FragmentIncentiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_incentive, null, false, dataBindingComponent);
    }

    @NonNull
    public static FragmentIncentiveBinding bind(@NonNull View view) {
        // Expects a view inflated from fragment_incentive; the binding found for it is cast to
        // this type.
        androidx.databinding.DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static FragmentIncentiveBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentIncentiveBinding) bind(component, view, R.layout.fragment_incentive);
    }
    //endregion Companion Methods
}

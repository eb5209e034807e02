/*
 * Declares the view fields and the isLoading variable for the
 * activity_excellence_bonus_parameters_details layout. Static inflate and bind entry points reach
 * the data binding base class with that layout id. A subclass supplies setIsLoading and the view
 * wiring, and the non-deprecated entry points pass a null binding component to the deprecated
 * overloads.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;

import com.evlavio.driver.R;

public abstract class ActivityExcellenceBonusParametersDetailsBinding extends androidx.databinding.ViewDataBinding {

    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    public final com.evlavio.driver.databinding.ShimmerExcellenceBonusBinding layoutShimmer;
    public final androidx.recyclerview.widget.RecyclerView rvBonusParameterList;
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    /**
     * Written by the subclass's setIsLoading; getIsLoading returns it unchanged.
     */
    protected boolean mIsLoading;

    public ActivityExcellenceBonusParametersDetailsBinding(Object bindingComponent, View root, int localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar
        , com.evlavio.driver.databinding.ShimmerExcellenceBonusBinding layoutShimmer
        , androidx.recyclerview.widget.RecyclerView rvBonusParameterList
        , com.google.android.material.appbar.MaterialToolbar toolbar
        ) {
        // localFieldCount, the number of observable fields the subclass tracks, goes straight to
        // the base class.
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.layoutShimmer = layoutShimmer;
        this.rvBonusParameterList = rvBonusParameterList;
        this.toolbar = toolbar;
    }

    public abstract void setIsLoading(boolean IsLoading);
    public boolean getIsLoading() { return mIsLoading; }

    public static ActivityExcellenceBonusParametersDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // reads the shared mapper so its holder class is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }
    public static ActivityExcellenceBonusParametersDetailsBinding inflate(LayoutInflater inflater) {
        // reads the shared mapper so its holder class is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // A null parent means the inflated view is not attached anywhere.
        return inflate(inflater, null);
    }
    public static ActivityExcellenceBonusParametersDetailsBinding bind(View view) {
        // reads the shared mapper so its holder class is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }
    @Deprecated
    public static ActivityExcellenceBonusParametersDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates this layout and returns the binding made for it, which the cast
        // expects to be a subclass of this class.
        return (ActivityExcellenceBonusParametersDetailsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_excellence_bonus_parameters_details, root, attachToRoot, component);
    }
    @Deprecated
    public static ActivityExcellenceBonusParametersDetailsBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityExcellenceBonusParametersDetailsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_excellence_bonus_parameters_details, null, false, component);
    }
    @Deprecated
    public static ActivityExcellenceBonusParametersDetailsBinding bind(View view, Object component) {
        // Binds an already inflated view tree; the layout id lets the base class choose which
        // binding to build.
        return (ActivityExcellenceBonusParametersDetailsBinding)bind(component, view, R.layout.activity_excellence_bonus_parameters_details);
    }
}

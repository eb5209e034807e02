/*
 * Declares the binding for a two-button row: cancel and continue MaterialButtons, a
 * LeaseMarketPlaceViewModel named vm and an isEnable flag, with the setters left to a subclass.
 * Each static inflate or bind overload resolves through inflateInternal or bind with
 * R.layout.include_action_button. The short forms pass a null binding component.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.evlavio.driver.R;
import com.evlavio.driver.views.lease.LeaseMarketPlaceViewModel;

public abstract class IncludeActionButtonBinding extends ViewDataBinding {
    public final MaterialButton btnCancel;
    public final MaterialButton btnContinue;
    /**
     * Null until setVm is called; the subclass reads it for the cancel button's visibility and
     * click action.
     */
    protected LeaseMarketPlaceViewModel mVm;
    /**
     * In the subclass this drives only btnContinue's enabled state; it is false until set.
     */
    protected boolean mIsEnable;

    public IncludeActionButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
         MaterialButton btnCancel,
         MaterialButton btnContinue
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnContinue = btnContinue;
    }

    public abstract void setVm(LeaseMarketPlaceViewModel vm);

    public abstract void setIsEnable(boolean is);

    public LeaseMarketPlaceViewModel getVm() {
        return mVm;
    }

    public boolean getIsEnable() {
        return mIsEnable;
    }

    public static IncludeActionButtonBinding inflate(LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passes a null binding component and inflates with no parent, so the view is not
        // attached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static IncludeActionButtonBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return inflate(inflater, null, false, bindingComponent);
    }

    public static IncludeActionButtonBinding inflate(LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static IncludeActionButtonBinding inflate(LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot, Object bindingComponent) {
        return (IncludeActionButtonBinding)inflateInternal(inflater, R.layout.include_action_button, root, attachToRoot, bindingComponent);
    }

    public static IncludeActionButtonBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static IncludeActionButtonBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from include_action_button instead of inflating a new one.
        return (IncludeActionButtonBinding)bind(bindingComponent, view, R.layout.include_action_button);
    }
}

/*
 * Declares the button and sub-text views of the go-online layout and its GoOnlineViewModel
 * variable, along with static factories that inflate R.layout.fragment_go_online or bind an
 * existing view. The factories without a binding component pass null on to the deprecated
 * overloads, which call ViewDataBinding and cast the result to this type. setEarningViewModel is
 * implemented by FragmentGoOnlineBindingImpl.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.goOnline.GoOnlineViewModel;

public abstract class FragmentGoOnlineBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnGoOnline;
    @NonNull
    public final AppCompatTextView tvGoOnlineHubDutySubText;

    /**
     * Written by the subclass setter and read back by getEarningViewModel; null until one is set.
     */
    @Bindable
    protected GoOnlineViewModel mEarningViewModel;

    /**
     * The views arrive already found and cast by the subclass constructor. The local field count
     * goes straight to ViewDataBinding, and FragmentGoOnlineBindingImpl passes 0.
     */
    public FragmentGoOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnGoOnline
        , AppCompatTextView tvGoOnlineHubDutySubText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoOnline = btnGoOnline;
        this.tvGoOnlineHubDutySubText = tvGoOnlineHubDutySubText;
    }

    //region Property Methods --> getters & setters
    public abstract void setEarningViewModel(@Nullable GoOnlineViewModel EarningViewModel);

    @Nullable
    public GoOnlineViewModel getEarningViewModel() {
        return mEarningViewModel;
    }
    //endregion Property Methods

    //region Companion Methods --> public methods
    @NonNull
    public static FragmentGoOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes a null component on; when attachToParent is true, the inflated root is added to
        // parent.
        androidx.databinding.DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, parent, attachToParent, null);
    }

    @NonNull
    @Deprecated
    public static FragmentGoOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object dataBindingComponent) {
        return (FragmentGoOnlineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_go_online, parent, attachToParent, dataBindingComponent);
    }

    @NonNull
    public static FragmentGoOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching the root.
        androidx.databinding.DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentGoOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return (FragmentGoOnlineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_go_online, null, false, dataBindingComponent);
    }

    @NonNull
    public static FragmentGoOnlineBinding bind(@NonNull View view) {
        // Expects a view inflated from fragment_go_online; the binding found for it is cast to
        // this type.
        androidx.databinding.DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static FragmentGoOnlineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGoOnlineBinding) bind(component, view, R.layout.fragment_go_online);
    }
    //endregion Companion Methods
}

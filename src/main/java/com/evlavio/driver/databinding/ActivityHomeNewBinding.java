/*
 * Declares the binding for the activity_home_new layout: a FrameLayout container, a DrawerLayout,
 * five included layout bindings and three variables, homeViewModel, listener and socLayout.
 * Subclasses implement the three setters, and the getters read the protected fields those setters
 * fill. The static inflate and bind methods reach the base class's inflateInternal or bind with
 * this layout id; the non-deprecated ones pass a null binding component.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.home.HomeViewModelNew;

public abstract class ActivityHomeNewBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Public final references, each assigned once in the constructor in its parameter order.
     */
    public final FrameLayout container;
    public final DrawerLayout drawerLayout;
    public final IncludeDummyRideCancelBinding includeDummyRideCancel;
    public final IncludeHomeNavigationBinding includedHomeNav;
    public final LayoutPunchIdBinding includedPunchId;
    public final LayoutSocStatusBinding includedSocStatus;
    public final LayoutHomeToolbarBinding includedToolbar;
    /**
     * Filled by the subclass setters and returned unchanged by the getters; they stay null, or
     * false for mSocLayout, until set.
     */
    protected HomeViewModelNew mHomeViewModel;
    protected HomeActivityNew mListener;
    protected boolean mSocLayout;

    public ActivityHomeNewBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout container
        , DrawerLayout drawerLayout
        , IncludeDummyRideCancelBinding includeDummyRideCancel
        , IncludeHomeNavigationBinding includedHomeNav
        , LayoutPunchIdBinding includedPunchId
        , LayoutSocStatusBinding includedSocStatus
        , LayoutHomeToolbarBinding includedToolbar
        ) {
        // localFieldCount is forwarded unchanged and tells the base class how many observable
        // fields the subclass registers.
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.drawerLayout = drawerLayout;
        this.includeDummyRideCancel = includeDummyRideCancel;
        this.includedHomeNav = includedHomeNav;
        this.includedPunchId = includedPunchId;
        this.includedSocStatus = includedSocStatus;
        this.includedToolbar = includedToolbar;
    }

    public abstract void setHomeViewModel(HomeViewModelNew HomeViewModel);
    public abstract void setListener(HomeActivityNew Listener);
    public abstract void setSocLayout(boolean SocLayout);
    public HomeViewModelNew getHomeViewModel() { return mHomeViewModel; }
    public HomeActivityNew getListener() { return mListener; }
    public boolean getSocLayout() { return mSocLayout; }

    public static ActivityHomeNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // reads the shared mapper so its holder class is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards with a null component to the deprecated overload that does the inflation.
        return inflate(inflater, root, attachToRoot, null);
    }
    public static ActivityHomeNewBinding inflate(LayoutInflater inflater) {
        // reads the shared mapper so its holder class is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // A null parent, so the root is inflated without being attached.
        return inflate(inflater, null);
    }
    public static ActivityHomeNewBinding bind(View view) {
        // reads the shared mapper so its holder class is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }
    @Deprecated
    public static ActivityHomeNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast assumes inflateInternal returns the binding made for
        // R.layout.activity_home_new.
        return (ActivityHomeNewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_new, root, attachToRoot, component);
    }
    @Deprecated
    public static ActivityHomeNewBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityHomeNewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_new, null, false, component);
    }
    @Deprecated
    public static ActivityHomeNewBinding bind(View view, Object component) {
        // Binds an existing view instead of inflating a new one.
        return (ActivityHomeNewBinding)bind(component, view, R.layout.activity_home_new);
    }
}

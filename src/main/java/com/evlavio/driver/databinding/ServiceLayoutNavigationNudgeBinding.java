/*
 * Declares the view fields, two bindable flags and the factory methods for the navigation-nudge
 * layout, and leaves the flag setters abstract for a concrete binding to implement. Each factory
 * goes through ViewDataBinding.bind or inflateInternal with this layout's resource id, and the
 * cast here relies on the result being a binding for that layout. The constructor only stores the
 * views it is given and passes the binding component, root and observable field count up to
 * ViewDataBinding. The overloads without a component argument supply DataBindingUtil's default
 * component, while the ones that take a component are marked deprecated.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ebanx.swipebtn.SwipeButton;
import com.evlavio.driver.R;

public abstract class ServiceLayoutNavigationNudgeBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView fabClose;

    @NonNull
    public final AppCompatImageView ivDropOffIcon;

    @NonNull
    public final AppCompatImageView ivNavigationNudgeWallpaper;

    @NonNull
    public final AppCompatImageView ivPickUpIcon;

    @NonNull
    public final AppCompatImageView ivRideTypeIcon;

    @NonNull
    public final AppCompatImageView ivScheduleTimeIcon;

    @NonNull
    public final SwipeButton swipeBtnNavigate;

    @NonNull
    public final AppCompatTextView tvDropOffLocationInfoText;

    @NonNull
    public final AppCompatTextView tvDropOffLocationText;

    @NonNull
    public final AppCompatTextView tvNavigateNudgeText;

    @NonNull
    public final AppCompatTextView tvPickUpLocationInfoText;

    @NonNull
    public final AppCompatTextView tvPickUpLocationText;

    @NonNull
    public final AppCompatTextView tvRideRouteText;

    @NonNull
    public final AppCompatTextView tvRideTypeInfo;

    @NonNull
    public final AppCompatTextView tvRideTypeLabel;

    @NonNull
    public final AppCompatTextView tvScheduleTimeInfo;

    @NonNull
    public final AppCompatTextView tvScheduleTimeLabel;

    @NonNull
    public final AppCompatTextView tvTripDetailsHeading;

    @NonNull
    public final View vAddressContainer;

    @NonNull
    public final View vButtonDivider;

    @NonNull
    public final View vLocationSideView;

    @NonNull
    public final View vLocationTopView;

    @NonNull
    public final View vRideRouteDivider;

    @NonNull
    public final View verticalLine;

    /**
     * Read directly by getShowRideType; it is protected so an implementation of setShowRideType
     * can store into it.
     */
    @Bindable
    protected boolean mShowRideType;

    /**
     * Follows the same pattern for the loading variable, which getLoading reads.
     */
    @Bindable
    protected boolean mLoading;

    public ServiceLayoutNavigationNudgeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView fabClose, AppCompatImageView ivDropOffIcon,
            AppCompatImageView ivNavigationNudgeWallpaper, AppCompatImageView ivPickUpIcon,
            AppCompatImageView ivRideTypeIcon, AppCompatImageView ivScheduleTimeIcon,
            SwipeButton swipeBtnNavigate, AppCompatTextView tvDropOffLocationInfoText,
            AppCompatTextView tvDropOffLocationText, AppCompatTextView tvNavigateNudgeText,
            AppCompatTextView tvPickUpLocationInfoText, AppCompatTextView tvPickUpLocationText,
            AppCompatTextView tvRideRouteText, AppCompatTextView tvRideTypeInfo,
            AppCompatTextView tvRideTypeLabel, AppCompatTextView tvScheduleTimeInfo,
            AppCompatTextView tvScheduleTimeLabel, AppCompatTextView tvTripDetailsHeading,
            View vAddressContainer, View vButtonDivider, View vLocationSideView,
            View vLocationTopView, View vRideRouteDivider, View verticalLine) {
        // _localFieldCount tells ViewDataBinding how many observable fields this layout tracks;
        // the view references that follow are stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.fabClose = fabClose;
        this.ivDropOffIcon = ivDropOffIcon;
        this.ivNavigationNudgeWallpaper = ivNavigationNudgeWallpaper;
        this.ivPickUpIcon = ivPickUpIcon;
        this.ivRideTypeIcon = ivRideTypeIcon;
        this.ivScheduleTimeIcon = ivScheduleTimeIcon;
        this.swipeBtnNavigate = swipeBtnNavigate;
        this.tvDropOffLocationInfoText = tvDropOffLocationInfoText;
        this.tvDropOffLocationText = tvDropOffLocationText;
        this.tvNavigateNudgeText = tvNavigateNudgeText;
        this.tvPickUpLocationInfoText = tvPickUpLocationInfoText;
        this.tvPickUpLocationText = tvPickUpLocationText;
        this.tvRideRouteText = tvRideRouteText;
        this.tvRideTypeInfo = tvRideTypeInfo;
        this.tvRideTypeLabel = tvRideTypeLabel;
        this.tvScheduleTimeInfo = tvScheduleTimeInfo;
        this.tvScheduleTimeLabel = tvScheduleTimeLabel;
        this.tvTripDetailsHeading = tvTripDetailsHeading;
        this.vAddressContainer = vAddressContainer;
        this.vButtonDivider = vButtonDivider;
        this.vLocationSideView = vLocationSideView;
        this.vLocationTopView = vLocationTopView;
        this.vRideRouteDivider = vRideRouteDivider;
        this.verticalLine = verticalLine;
    }

    /**
     * Being abstract, this class cannot push the flag to views itself; a concrete binding decides
     * how the value reaches them.
     */
    public abstract void setShowRideType(boolean showRideType);

    /**
     * Returns the last stored value, which is false until something writes mShowRideType.
     */
    public boolean getShowRideType() {
        return mShowRideType;
    }

    public abstract void setLoading(boolean loading);

    /**
     * Like getShowRideType, this is false by default.
     */
    public boolean getLoading() {
        return mLoading;
    }

    @NonNull
    public static ServiceLayoutNavigationNudgeBinding bind(@NonNull View view) {
        // Binds a view of this layout that has already been inflated, using DataBindingUtil's
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceLayoutNavigationNudgeBinding bind(@NonNull View view, Object component) {
        // The layout id tells ViewDataBinding which binding to build, and the cast expects one for
        // service_layout_navigation_nudge.
        return (ServiceLayoutNavigationNudgeBinding) ViewDataBinding.bind(component, view, R.layout.service_layout_navigation_nudge);
    }

    @NonNull
    public static ServiceLayoutNavigationNudgeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, the same as the deprecated overload
        // called with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceLayoutNavigationNudgeBinding inflate(@NonNull LayoutInflater inflater,
            Object component) {
        // A null parent with false means the new root is not attached and gets no layout params
        // from a container.
        return (ServiceLayoutNavigationNudgeBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.service_layout_navigation_nudge, null, false, component);
    }

    @NonNull
    public static ServiceLayoutNavigationNudgeBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent, boolean attachToParent) {
        // Unlike the single-argument form, this one requires a parent, which supplies layout
        // params; the root is attached only if attachToParent is true.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceLayoutNavigationNudgeBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent, Object component) {
        // parent and attachToParent are passed on unchanged, so the inflater handles attachment
        // itself rather than a separate addView.
        return (ServiceLayoutNavigationNudgeBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.service_layout_navigation_nudge, parent, attachToParent, component);
    }
}

/*
 * Declares the binding for the upcoming ride layout, with nineteen view fields and five variables:
 * two flags and three strings kept in protected fields. The constructor sets the views once. The
 * variable setters are abstract, so a subclass decides how a new value is stored and applied,
 * while the getters here only return the stored fields. Every static inflate and bind overload
 * resolves the concrete binding through ViewDataBinding using the layout id.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public abstract class LayoutUpcomingRideBinding extends ViewDataBinding {

    public final Barrier barrier;
    public final View bl;
    public final LinearLayout dialogSpeedWarning;
    public final AppCompatImageView ivClose;
    public final AppCompatImageView ivRider;
    public final View line;
    public final View ml;
    public final AppCompatTextView tvLocation;
    public final AppCompatTextView tvNegative;
    public final AppCompatTextView tvPayment;
    public final AppCompatTextView tvPaymentMethod;
    public final AppCompatTextView tvPickup;
    public final AppCompatTextView tvPickupLocation;
    public final AppCompatTextView tvPickupTime;
    public final AppCompatTextView tvPositive;
    public final AppCompatTextView tvRiderName;
    public final AppCompatTextView tvTimer;
    public final AppCompatTextView tvTitle;
    public final View verticalDivider;
    /**
     * Variable values are kept here; they hold Java defaults (false and null) until something
     * stores a value.
     */
    protected boolean mIsHalfTime;
    protected boolean mIsRentalRide;
    protected String mNegativeTxt;
    protected String mPositiveTxt;
    protected String mTimerString;

    /**
     * Takes each view in declaration order; the long parameter list must match exactly what the
     * subclass passes from its mapped bindings, or views end up in the wrong fields.
     */
    public LayoutUpcomingRideBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier, View bl, LinearLayout dialogSpeedWarning, AppCompatImageView ivClose, AppCompatImageView ivRider, View line, View ml, AppCompatTextView tvLocation, AppCompatTextView tvNegative, AppCompatTextView tvPayment, AppCompatTextView tvPaymentMethod, AppCompatTextView tvPickup, AppCompatTextView tvPickupLocation, AppCompatTextView tvPickupTime, AppCompatTextView tvPositive, AppCompatTextView tvRiderName, AppCompatTextView tvTimer, AppCompatTextView tvTitle, View verticalDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.bl = bl;
        this.dialogSpeedWarning = dialogSpeedWarning;
        this.ivClose = ivClose;
        this.ivRider = ivRider;
        this.line = line;
        this.ml = ml;
        this.tvLocation = tvLocation;
        this.tvNegative = tvNegative;
        this.tvPayment = tvPayment;
        this.tvPaymentMethod = tvPaymentMethod;
        this.tvPickup = tvPickup;
        this.tvPickupLocation = tvPickupLocation;
        this.tvPickupTime = tvPickupTime;
        this.tvPositive = tvPositive;
        this.tvRiderName = tvRiderName;
        this.tvTimer = tvTimer;
        this.tvTitle = tvTitle;
        this.verticalDivider = verticalDivider;
    }

    /**
     * Inflates with no parent and no component; the caller must attach the returned root view.
     */
    public static LayoutUpcomingRideBinding inflate(LayoutInflater inflater) {
        // touches the binding mapper so the data binding utility is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    /**
     * A parent lets the root's layout parameters be resolved against it; attachToRoot decides
     * whether the root is added right away.
     */
    public static LayoutUpcomingRideBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // touches the binding mapper so the data binding utility is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static LayoutUpcomingRideBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Every inflate path ends here or in the overload below with layout_upcoming_ride; the
        // cast holds because that layout id selects this binding type.
        return (LayoutUpcomingRideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_upcoming_ride, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutUpcomingRideBinding inflate(LayoutInflater inflater, Object component) {
        return (LayoutUpcomingRideBinding) inflateInternal(inflater, R.layout.layout_upcoming_ride, null, false, component);
    }

    /**
     * Wraps an existing view of this layout instead of inflating a new one, with a null component.
     */
    public static LayoutUpcomingRideBinding bind(View view) {
        // touches the binding mapper so the data binding utility is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static LayoutUpcomingRideBinding bind(View root, Object component) {
        return (LayoutUpcomingRideBinding) bind(component, root, R.layout.layout_upcoming_ride);
    }

    /**
     * Each setter is abstract, so the subclass supplies the logic that stores a value and
     * refreshes the views; each getter reads only its field and never the views.
     */
    public abstract void setIsHalfTime(boolean IsHalfTime);

    public boolean getIsHalfTime() {
        return mIsHalfTime;
    }

    public abstract void setIsRentalRide(boolean IsRentalRide);

    /**
     * Returns false if no value has been stored in mIsRentalRide.
     */
    public boolean getIsRentalRide() {
        return mIsRentalRide;
    }

    public abstract void setNegativeTxt(String NegativeTxt);

    public String getNegativeTxt() {
        return mNegativeTxt;
    }

    public abstract void setPositiveTxt(String PositiveTxt);

    public String getPositiveTxt() {
        return mPositiveTxt;
    }

    public abstract void setTimerString(String TimerString);

    /**
     * Returns null if no value has been stored in mTimerString.
     */
    public String getTimerString() {
        return mTimerString;
    }
}

/*
 * Abstract data binding base for the phantom ride layout, declaring the view references and
 * bindable variables that a concrete binding class fills. The constructor takes every view,
 * already located, and stores it in a final field. Seven bindable variables are exposed through
 * getters, while their setters are left abstract, so storing a value and any resulting rebind
 * happen in the concrete class. The static factories pass this layout's resource id to
 * ViewDataBinding, which inflates or binds the view tree and returns the matching binding
 * instance, cast to this type.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.ActionResponseDto;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.button.MaterialButton;
import com.evlavio.driver.R;
import com.evlavio.driver.common.Utils;
import com.evlavio.driver.views.fragments.startTrip.StartTripFragmentNew;
import com.evlavio.driver.views.fragments.startTrip.StartTripViewModel;

import app.session.AppPrefs;

public abstract class LayoutPhantomRideBinding extends ViewDataBinding {
    /**
     * The bindable fields below are read only by the getters here; the abstract setters are the
     * declared way to change them, and until then each reads null, or false for the boolean.
     */
    @Bindable
    protected String mCurrentState;
    /**
     * A primitive flag, so getIsDummyRide never yields null; an unset binding reports false.
     */
    @Bindable
    protected boolean mIsDummyRide;
    /**
     * The ride action shown by the layout; it may be null, as the setter accepts null.
     */
    @Bindable
    protected ActionResponseDto mItem;
    /**
     * View model and fragment references are held as plain fields, so each lives as long as this
     * binding unless the setters clear it with null.
     */
    @Bindable
    protected StartTripViewModel mStartTripViewModel;
    @Bindable
    protected StartTripFragmentNew mFragment;
    /**
     * Helper instances are passed in as variables, so binding expressions reach them only after
     * the matching setter has run.
     */
    @Bindable
    protected Utils mUtils;
    @Bindable
    protected AppPrefs mPrefsNew;
    @NonNull
    public final AppCompatTextView assignTime;
    @NonNull
    public final SwipeButton btnArrivedDummy;
    @NonNull
    public final AppCompatButton btnNavigateDummy;
    @NonNull
    public final AppCompatTextView dropTime;
    @NonNull
    public final View emptyViewSeparator;
    @NonNull
    public final AppCompatImageView icLocation;
    @NonNull
    public final AppCompatImageView imgPickDummy;
    /**
     * A nested binding for an included layout rather than a View, so its children are reached
     * through this object's own fields.
     */
    @NonNull
    public final IncludeLayoutOpsTeamBinding includedContactTeam;
    @NonNull
    public final AppCompatImageView ivNextNavigation;
    @NonNull
    public final AppCompatImageView ivWorkShop;
    @NonNull
    public final View lineView;
    @NonNull
    public final View lineView2;
    @NonNull
    public final ConstraintLayout llDummyRide;
    @NonNull
    public final AppCompatTextView remainingTime;
    @NonNull
    public final MaterialButton tvCallEmergency;
    @NonNull
    public final AppCompatTextView tvDummyContactName;
    @NonNull
    public final AppCompatTextView tvDummyDropTime;
    @NonNull
    public final AppCompatTextView tvDummyNextLocation;
    @NonNull
    public final AppCompatTextView tvDummyRideAssignTime;
    @NonNull
    public final AppCompatTextView tvDummyRideContactNumber;
    @NonNull
    public final AppCompatTextView tvFromDummy;
    @NonNull
    public final AppCompatTextView tvNoteText;
    @NonNull
    public final AppCompatTextView tvParkingDetails;
    @NonNull
    public final AppCompatTextView tvPhantomDisplayName;
    /**
     * The one Chronometer among the views; any timer behavior comes from that widget, not from
     * this class.
     */
    @NonNull
    public final Chronometer tvRemainingTime;
    @NonNull
    public final AppCompatTextView tvRideDummy;
    @NonNull
    public final AppCompatTextView tvVehicleModel;
    @NonNull
    public final AppCompatTextView tvVehicleNumber;
    @NonNull
    public final AppCompatTextView tvWorkShop;
    /**
     * Despite its name this is a full nested binding of the phantom ride type layout, not a
     * ViewStub, and its views are reached through it.
     */
    @NonNull
    public final LayoutPhantomRideTypeBinding viewStub;

    /**
     * Every view arrives already resolved; _localFieldCount is passed through to ViewDataBinding
     * as the number of observable fields the concrete binding tracks.
     */
    public LayoutPhantomRideBinding(Object _bindingComponent
            , View _root, int _localFieldCount
            , AppCompatTextView assignTime
            , SwipeButton btnArrivedDummy
            , AppCompatButton btnNavigateDummy
            , AppCompatTextView dropTime
            , View emptyViewSeparator
            , AppCompatImageView icLocation
            , AppCompatImageView imgPickDummy
            , IncludeLayoutOpsTeamBinding includedContactTeam
            , AppCompatImageView ivNextNavigation
            , AppCompatImageView ivWorkShop
            , View lineView
            , View lineView2
            , ConstraintLayout llDummyRide
            , AppCompatTextView remainingTime
            , MaterialButton tvCallEmergency
            , AppCompatTextView tvDummyContactName
            , AppCompatTextView tvDummyDropTime
            , AppCompatTextView tvDummyNextLocation
            , AppCompatTextView tvDummyRideAssignTime
            , AppCompatTextView tvDummyRideContactNumber
            , AppCompatTextView tvFromDummy
            , AppCompatTextView tvNoteText
            , AppCompatTextView tvParkingDetails
            , AppCompatTextView tvPhantomDisplayName
            , Chronometer tvRemainingTime
            , AppCompatTextView tvRideDummy
            , AppCompatTextView tvVehicleModel
            , AppCompatTextView tvVehicleNumber
            , AppCompatTextView tvWorkShop
            , LayoutPhantomRideTypeBinding viewStub
    ) {
        // Java requires the base constructor first; the field assignments after it only copy
        // references and do no lookup or validation.
        super(_bindingComponent, _root, _localFieldCount);
        this.assignTime = assignTime;
        this.btnArrivedDummy = btnArrivedDummy;
        this.btnNavigateDummy = btnNavigateDummy;
        this.dropTime = dropTime;
        this.emptyViewSeparator = emptyViewSeparator;
        this.icLocation = icLocation;
        this.imgPickDummy = imgPickDummy;
        this.includedContactTeam = includedContactTeam;
        this.ivNextNavigation = ivNextNavigation;
        this.ivWorkShop = ivWorkShop;
        this.lineView = lineView;
        this.lineView2 = lineView2;
        this.llDummyRide = llDummyRide;
        this.remainingTime = remainingTime;
        this.tvCallEmergency = tvCallEmergency;
        this.tvDummyContactName = tvDummyContactName;
        this.tvDummyDropTime = tvDummyDropTime;
        this.tvDummyNextLocation = tvDummyNextLocation;
        this.tvDummyRideAssignTime = tvDummyRideAssignTime;
        this.tvDummyRideContactNumber = tvDummyRideContactNumber;
        this.tvFromDummy = tvFromDummy;
        this.tvNoteText = tvNoteText;
        this.tvParkingDetails = tvParkingDetails;
        this.tvPhantomDisplayName = tvPhantomDisplayName;
        this.tvRemainingTime = tvRemainingTime;
        this.tvRideDummy = tvRideDummy;
        this.tvVehicleModel = tvVehicleModel;
        this.tvVehicleNumber = tvVehicleNumber;
        this.tvWorkShop = tvWorkShop;
        this.viewStub = viewStub;
    }

    /**
     * Abstract, so storing currentState and any rebind it causes depend on the concrete subclass;
     * this class never writes mCurrentState.
     */
    public abstract void setCurrentState(@Nullable String currentState);

    public abstract void setIsDummyRide(boolean isDummyRide);

    public abstract void setItem(@Nullable ActionResponseDto item);

    public abstract void setStartTripViewModel(@Nullable StartTripViewModel startTripViewModel);

    public abstract void setFragment(@Nullable StartTripFragmentNew fragment);

    public abstract void setUtils(@Nullable Utils utils);

    public abstract void setPrefsNew(@Nullable AppPrefs prefsNew);

    @Nullable
    public String getCurrentState() {
        return mCurrentState;
    }

    public boolean getIsDummyRide() {
        return mIsDummyRide;
    }

    @Nullable
    public ActionResponseDto getItem() {
        return mItem;
    }

    @Nullable
    public StartTripViewModel getStartTripViewModel() {
        return mStartTripViewModel;
    }

    @Nullable
    public StartTripFragmentNew getFragment() {
        return mFragment;
    }

    @Nullable
    public Utils getUtils() {
        return mUtils;
    }

    @Nullable
    public AppPrefs getPrefsNew() {
        return mPrefsNew;
    }

    @NonNull
    public static LayoutPhantomRideBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards with a null component to the two-argument form, which inflates with no parent
        // and does not attach.
        return inflate(inflater, null);
    }

    @NonNull
    public static LayoutPhantomRideBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent, boolean attachToParent) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passes parent and attachToParent through unchanged and adds a null component.
        return inflate(inflater, parent, attachToParent, null);
    }

    @NonNull
    public static LayoutPhantomRideBinding bind(@NonNull View root) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Binds an already inflated root with a null component.
        return bind(root, null);
    }

    @Nullable
    @Deprecated
    public static LayoutPhantomRideBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // Inflates R.layout.layout_phantom_ride with no parent; the cast relies on ViewDataBinding
        // returning this layout's binding class, and the result is marked nullable.
        return (LayoutPhantomRideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_phantom_ride, null, false, component);
    }

    @NonNull
    @Deprecated
    public static LayoutPhantomRideBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent, boolean attachToParent
            , @Nullable Object component) {
        // The parent and attach flag go straight to inflateInternal, so attaching is done there,
        // not here.
        return (LayoutPhantomRideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_phantom_ride, parent, attachToParent, component);
    }

    @Nullable
    @Deprecated
    public static LayoutPhantomRideBinding bind(@NonNull View root, @Nullable Object component) {
        // Binds an existing view tree to this layout's id; the cast relies on the returned binding
        // matching R.layout.layout_phantom_ride.
        return (LayoutPhantomRideBinding) ViewDataBinding.bind(component, root, R.layout.layout_phantom_ride);
    }
}

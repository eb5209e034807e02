/*
 * Declares the binding for the fragment_b4b_new layout, with the same views and variables as the
 * fragment_b4b binding but typed to B4bViewModelNew and the New included-layout bindings. It holds
 * final references to the child views and two nested bindings. It also holds three bindable
 * variables, whose setters a subclass supplies. Its static factories inflate or bind against
 * R.layout.fragment_b4b_new.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbedor.driver.db.models.ActionResponseDto;
import com.ebanx.swipebtn.SwipeButton;
import com.evlavio.driver.R;
import com.evlavio.driver.common.NewSwipeButton;
import com.evlavio.driver.common.Utils;
import com.evlavio.driver.views.pooling.B4bViewModelNew;

import me.relex.circleindicator.CircleIndicator2;

/**
 * This class corresponds to the layout R.layout.fragment_b4b_new
 */
public abstract class FragmentB4bNewBinding extends ViewDataBinding {
    /**
     * Each view reference is final and assigned once in the constructor, so it stays tied to the
     * view found at construction.
     */
    public final NewSwipeButton btnEndTrip;

    public final View divider;

    public final View dividerTop;

    public final CircleIndicator2 headerIndicators;

    /**
     * The two includes use the New binding types, so code written against the fragment_b4b
     * binding's includes does not compile against these fields.
     */
    public final IncludeLayoutContactTeamNewBinding includedContactTeam;

    public final IncludeLayoutB4bPickupDropNewBinding pickUpDropDetails;

    public final AppCompatTextView pickup;

    public final RecyclerView ridersBanner;

    public final SwipeButton swipeBtnNavigate;

    public final AppCompatTextView tvPickupTime;

    public final AppCompatTextView tvRideTypeValue;

    public final AppCompatTextView tvRidetype;

    public final AppCompatTextView tvTimer;

    /**
     * The subclass setters write these fields; until a setter runs, the matching getter returns
     * null.
     */
    @Bindable
    protected ActionResponseDto mItem;

    @Bindable
    protected B4bViewModelNew mVm;

    @Bindable
    protected Utils mUtils;

    /**
     * The subclass passes the views positionally, so this parameter order must match its calls.
     * _localFieldCount sizes the base class's table of observed slots.
     */
    public FragmentB4bNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            NewSwipeButton btnEndTrip, View divider, View dividerTop,
            CircleIndicator2 headerIndicators, IncludeLayoutContactTeamNewBinding includedContactTeam,
            IncludeLayoutB4bPickupDropNewBinding pickUpDropDetails, AppCompatTextView pickup,
            RecyclerView ridersBanner, SwipeButton swipeBtnNavigate, AppCompatTextView tvPickupTime,
            AppCompatTextView tvRideTypeValue, AppCompatTextView tvRidetype,
            AppCompatTextView tvTimer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEndTrip = btnEndTrip;
        this.divider = divider;
        this.dividerTop = dividerTop;
        this.headerIndicators = headerIndicators;
        this.includedContactTeam = includedContactTeam;
        this.pickUpDropDetails = pickUpDropDetails;
        this.pickup = pickup;
        this.ridersBanner = ridersBanner;
        this.swipeBtnNavigate = swipeBtnNavigate;
        this.tvPickupTime = tvPickupTime;
        this.tvRideTypeValue = tvRideTypeValue;
        this.tvRidetype = tvRidetype;
        this.tvTimer = tvTimer;
    }

    public abstract void setItem(@Nullable ActionResponseDto item);

    @Nullable
    public ActionResponseDto getItem() {
        return mItem;
    }

    public abstract void setVm(@Nullable B4bViewModelNew vm);

    @Nullable
    public B4bViewModelNew getVm() {
        return mVm;
    }

    public abstract void setUtils(@Nullable Utils utils);

    @Nullable
    public Utils getUtils() {
        return mUtils;
    }

    /**
     * Delegates with the default binding component; root lends layout parameters and takes the
     * view as a child only when attachToRoot is true.
     */
    @NonNull
    public static FragmentB4bNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the runtime returns a binding built for fragment_b4b_new, which the layout
     * id passed here selects.
     */
    @NonNull
    @Deprecated
    public static FragmentB4bNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (FragmentB4bNewBinding)inflateInternal(inflater, R.layout.fragment_b4b_new, root, attachToRoot, component);
    }

    /**
     * Parentless inflation, so the returned root carries no container layout params until it is
     * added to one.
     */
    @NonNull
    public static FragmentB4bNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentB4bNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentB4bNewBinding)inflateInternal(inflater, R.layout.fragment_b4b_new, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from fragment_b4b_new rather than inflating a
     * new one.
     */
    public static FragmentB4bNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentB4bNewBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentB4bNewBinding)bind(component, view, R.layout.fragment_b4b_new);
    }
}

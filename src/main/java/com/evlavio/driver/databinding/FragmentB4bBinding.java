/*
 * Declares the binding for the fragment_b4b layout, with direct references to its child views and
 * to the bindings of its two included layouts. It also holds three bindable variables (item, vm,
 * utils), whose setters a subclass implements. It offers static inflate and bind factories that
 * hand R.layout.fragment_b4b to the data-binding runtime, which builds the concrete subclass.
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
import com.evlavio.driver.views.pooling.B4bViewModel;

import me.relex.circleindicator.CircleIndicator2;

public abstract class FragmentB4bBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a binding instance keeps pointing
   * at the same views for its whole life.
   */
  public final NewSwipeButton btnEndTrip;

  public final View divider;

  public final View dividerTop;

  public final CircleIndicator2 headerIndicators;

  /**
   * The included layouts are exposed as their own bindings rather than as raw views, so their
   * children are reached through these objects.
   */
  public final IncludeLayoutContactTeamBinding includedContactTeam;

  public final IncludeLayoutB4bPickupDropBinding pickUpDropDetails;

  public final AppCompatTextView pickup;

  public final RecyclerView ridersBanner;

  public final SwipeButton swipeBtnNavigate;

  public final AppCompatTextView tvPickupTime;

  public final AppCompatTextView tvRideTypeValue;

  public final AppCompatTextView tvRidetype;

  public final AppCompatTextView tvTimer;

  /**
   * The subclass setters store into these three fields and the getters below return them
   * unchanged, so each reads null until its setter has run.
   */
  @Bindable
  protected ActionResponseDto mItem;

  @Bindable
  protected B4bViewModel mVm;

  @Bindable
  protected Utils mUtils;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will watch. The
   * views arrive positionally, so their order must match what the subclass passes.
   */
  public FragmentB4bBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NewSwipeButton btnEndTrip, View divider, View dividerTop,
      CircleIndicator2 headerIndicators, IncludeLayoutContactTeamBinding includedContactTeam,
      IncludeLayoutB4bPickupDropBinding pickUpDropDetails, AppCompatTextView pickup,
      RecyclerView ridersBanner, SwipeButton swipeBtnNavigate, AppCompatTextView tvPickupTime,
      AppCompatTextView tvRideTypeValue, AppCompatTextView tvRidetype, AppCompatTextView tvTimer) {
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

  public abstract void setVm(@Nullable B4bViewModel vm);

  @Nullable
  public B4bViewModel getVm() {
    return mVm;
  }

  public abstract void setUtils(@Nullable Utils utils);

  @Nullable
  public Utils getUtils() {
    return mUtils;
  }

  /**
   * Uses the default binding component; root supplies layout parameters, and when attachToRoot is
   * true it also receives the inflated view as a child.
   */
  @NonNull
  public static FragmentB4bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the parentless variant below, where the call is tied to
   * R.layout.fragment_b4b.
   */
  @NonNull
  @Deprecated
  public static FragmentB4bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentB4bBinding>inflateInternal(inflater, R.layout.fragment_b4b, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout params until someone adds
   * it to one.
   */
  @NonNull
  public static FragmentB4bBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentB4bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentB4bBinding>inflateInternal(inflater, R.layout.fragment_b4b, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_b4b instead of inflating a new one.
   */
  public static FragmentB4bBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentB4bBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentB4bBinding)bind(component, view, R.layout.fragment_b4b);
  }
}

/*
 * Declares the views and bindable variables of the include_layout_contact_team_new layout and
 * static ways to create a binding for it. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with that layout id, which yields a concrete subclass implementing the abstract setters.
 * The getters only return the protected fields those setters fill. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.evlavio.driver.R;
import com.evlavio.driver.listener.CallReasonAction;
import com.evlavio.driver.views.activities.home.HomeViewModelNew;

import app.session.AppPrefs;

public abstract class IncludeLayoutContactTeamNewBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Views from the layout, each assigned once by the constructor.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView cardRider;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRideDenyTimer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView llCallDispatcher;

  @NonNull
  public final android.widget.ProgressBar rideDenyTimer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvContactBookingTeam;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRequestInReview;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRideDenyTimer;

  /**
   * Each bindable field holds the value last passed to the matching setter of a subclass.
   */
  @Bindable
  protected AppPrefs mPrefsNew;

  @Bindable
  protected com.evlavio.driver.views.activities.home.HomeViewModelNew mHomeViewModel;

  @Bindable
  protected java.lang.String mDispatchNumber;

  /**
   * A primitive, so it has no null state and reads false until set.
   */
  @Bindable
  protected boolean mIsRequestInReview;

  @Bindable
  protected com.evlavio.driver.listener.CallReasonAction mListener;

  @Bindable
  protected java.lang.Boolean mEnable;

  /**
   * A subclass passes the views in exactly this order after mapping them from the inflated root;
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  public IncludeLayoutContactTeamNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardRider, ConstraintLayout clRideDenyTimer,
      AppCompatImageView llCallDispatcher, ProgressBar rideDenyTimer,
      AppCompatTextView tvContactBookingTeam, AppCompatTextView tvRequestInReview,
      AppCompatTextView tvRideDenyTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRider = cardRider;
    this.clRideDenyTimer = clRideDenyTimer;
    this.llCallDispatcher = llCallDispatcher;
    this.rideDenyTimer = rideDenyTimer;
    this.tvContactBookingTeam = tvContactBookingTeam;
    this.tvRequestInReview = tvRequestInReview;
    this.tvRideDenyTimer = tvRideDenyTimer;
  }

  public abstract void setPrefsNew(@Nullable AppPrefs prefsNew);

  @Nullable
  public AppPrefs getPrefsNew() {
    return mPrefsNew;
  }

  /**
   * Abstract like the other setters; the subclass decides whether a new value marks views for
   * rebinding.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModelNew HomeViewModel);

  @Nullable
  public HomeViewModelNew getHomeViewModel() {
    return mHomeViewModel;
  }

  public abstract void setDispatchNumber(@Nullable String dispatchNumber);

  @Nullable
  public String getDispatchNumber() {
    return mDispatchNumber;
  }

  public abstract void setIsRequestInReview(boolean isRequestInReview);

  public boolean getIsRequestInReview() {
    return mIsRequestInReview;
  }

  public abstract void setListener(@Nullable CallReasonAction listener);

  @Nullable
  public CallReasonAction getListener() {
    return mListener;
  }

  public abstract void setEnable(@Nullable Boolean enable);

  @Nullable
  public Boolean getEnable() {
    return mEnable;
  }

  @NonNull
  public static IncludeLayoutContactTeamNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with a null root and false it
    // stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeLayoutContactTeamNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeLayoutContactTeamNewBinding bind(@NonNull View view) {
    // view must be the root of an inflated include_layout_contact_team_new layout, since the
    // result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutContactTeamNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object here and handed to inflateInternal as is.
    return ViewDataBinding.<IncludeLayoutContactTeamNewBinding>inflateInternal(inflater, R.layout.include_layout_contact_team_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutContactTeamNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeLayoutContactTeamNewBinding>inflateInternal(inflater, R.layout.include_layout_contact_team_new, null, false, component);
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutContactTeamNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind returns the base binding type, so the result is cast.
    return (IncludeLayoutContactTeamNewBinding)bind(component, view, R.layout.include_layout_contact_team_new);
  }
}

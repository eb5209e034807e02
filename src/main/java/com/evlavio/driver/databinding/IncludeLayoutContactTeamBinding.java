/*
 * Declares the binding type for the contact-team layout. It holds the seven views that have ids as
 * final fields, and the five bound variables as protected fields with getters and abstract setters
 * for a subclass to implement. The static inflate and bind methods create or attach an instance
 * for R.layout.include_layout_contact_team. Each shorter overload delegates to a component-taking
 * one with a null component.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.evlavio.driver.R;
import com.evlavio.driver.listener.CallReasonAction;

import app.session.AppPrefs;

public abstract class IncludeLayoutContactTeamBinding extends ViewDataBinding {
  public final MaterialCardView cardRider;

  public final ConstraintLayout clRideDenyTimer;

  public final AppCompatImageView llCallDispatcher;

  public final ProgressBar rideDenyTimer;

  public final AppCompatTextView tvContactBookingTeam;

  public final AppCompatTextView tvRequestInReview;

  public final AppCompatTextView tvRideDenyTimer;

  /**
   * As a primitive boolean, this reads false until a value is set, while mEnable below is a
   * Boolean and can be null.
   */
  protected boolean mIsRequestInReview;

  protected String mDispatchNumber;

  protected AppPrefs mPrefsNew;

  protected CallReasonAction mListener;

  protected Boolean mEnable;

  /**
   * A subclass supplies the views in this parameter order, and the count of observable slots is
   * passed to the base class unchanged.
   */
  public IncludeLayoutContactTeamBinding(Object _bindingComponent, View _root,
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

  public abstract void setIsRequestInReview(boolean isRequestInReview);

  public boolean getIsRequestInReview() {
    return mIsRequestInReview;
  }

  public abstract void setDispatchNumber(String dispatchNumber);

  public String getDispatchNumber() {
    return mDispatchNumber;
  }

  public abstract void setPrefsNew(AppPrefs prefs);

  public AppPrefs getPrefsNew() {
    return mPrefsNew;
  }

  public abstract void setListener(CallReasonAction listener);

  public CallReasonAction getListener() {
    return mListener;
  }

  public abstract void setEnable(Boolean enable);

  public Boolean getEnable() {
    return mEnable;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. When it is false, root only
   * supplies layout parameters.
   */
  public static IncludeLayoutContactTeamBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static IncludeLayoutContactTeamBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id fixes which layout is inflated. The cast relies on the binding created for
    // that layout being of this type.
    return (IncludeLayoutContactTeamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_layout_contact_team, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated layout is detached and gets no layout parameters from a
   * container.
   */
  public static IncludeLayoutContactTeamBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static IncludeLayoutContactTeamBinding inflate(LayoutInflater inflater,
      Object component) {
    return (IncludeLayoutContactTeamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_layout_contact_team, null, false, component);
  }

  /**
   * Expects the view to be the root of an already inflated include_layout_contact_team layout. The
   * binding created for it is cast to this type.
   */
  public static IncludeLayoutContactTeamBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static IncludeLayoutContactTeamBinding bind(View view, Object component) {
    return (IncludeLayoutContactTeamBinding)bind(component, view, R.layout.include_layout_contact_team);
  }
}

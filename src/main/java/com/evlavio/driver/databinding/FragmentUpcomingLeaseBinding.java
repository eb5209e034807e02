/*
 * Holds typed references to the views of the fragment_upcoming_lease layout, including two
 * included layouts. It also holds three bindable values: an empty-view flag, an upcoming-slot flag
 * and a LeaseMarketPlaceViewModel. The setters are abstract and the getters only return the stored
 * fields, so view updates depend on the concrete subclass. The static inflate and bind overloads
 * all end in inflateInternal or bind with R.layout.fragment_upcoming_lease, and the shorter ones
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.evlavio.driver.R;
import com.evlavio.driver.views.lease.LeaseMarketPlaceViewModel;

public abstract class FragmentUpcomingLeaseBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardNote;

  @NonNull
  public final FrameLayout flLayout;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing it
   * affects several views at once.
   */
  @NonNull
  public final Group group;

  /**
   * Bindings of the two included layouts, exposed so callers can reach their views and variables
   * directly.
   */
  @NonNull
  public final IncludeActionButtonBinding includeActionBtn;

  @NonNull
  public final IncludeLeaseEmptyViewBinding includedEmptyView;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatTextView tvNoteDesc;

  @NonNull
  public final AppCompatTextView tvNoteTitle;

  @NonNull
  public final AppCompatTextView tvSlotsWeek;

  @NonNull
  public final AppCompatTextView tvTimer;

  /**
   * These are primitive fields, so getIsEmptyView and getIsUpComingSlot return false until their
   * setters run.
   */
  @Bindable
  protected boolean mIsEmptyView;

  @Bindable
  protected boolean mIsUpComingSlot;

  /**
   * Nullable view model; getVm returns null until setVm has been called.
   */
  @Bindable
  protected LeaseMarketPlaceViewModel mVm;

  /**
   * The views are passed in already resolved and stored as final fields, so they stay fixed for
   * the life of the binding. _localFieldCount goes to the base class unchanged.
   */
  public FragmentUpcomingLeaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardNote, FrameLayout flLayout, Group group,
      IncludeActionButtonBinding includeActionBtn, IncludeLeaseEmptyViewBinding includedEmptyView,
      AppCompatImageView ivArrow, AppCompatTextView tvNoteDesc, AppCompatTextView tvNoteTitle,
      AppCompatTextView tvSlotsWeek, AppCompatTextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNote = cardNote;
    this.flLayout = flLayout;
    this.group = group;
    this.includeActionBtn = includeActionBtn;
    this.includedEmptyView = includedEmptyView;
    this.ivArrow = ivArrow;
    this.tvNoteDesc = tvNoteDesc;
    this.tvNoteTitle = tvNoteTitle;
    this.tvSlotsWeek = tvSlotsWeek;
    this.tvTimer = tvTimer;
  }

  /**
   * Abstract, so that the subclass decides how storing the flag leads to a rebind; the getter
   * below only reads the field.
   */
  public abstract void setIsEmptyView(boolean isEmptyView);

  public boolean getIsEmptyView() {
    return mIsEmptyView;
  }

  public abstract void setIsUpComingSlot(boolean isUpComingSlot);

  public boolean getIsUpComingSlot() {
    return mIsUpComingSlot;
  }

  public abstract void setVm(@Nullable LeaseMarketPlaceViewModel vm);

  @Nullable
  public LeaseMarketPlaceViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with no parent and without attaching. Use the three-argument overload when the root
   * needs layout params from its container.
   */
  @NonNull
  public static FragmentUpcomingLeaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpcomingLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpcomingLeaseBinding>inflateInternal(inflater, R.layout.fragment_upcoming_lease, null, false, component);
  }

  @NonNull
  public static FragmentUpcomingLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpcomingLeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpcomingLeaseBinding>inflateInternal(inflater, R.layout.fragment_upcoming_lease, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a fragment_upcoming_lease inflation, since the layout id is
   * passed along for matching.
   */
  @NonNull
  public static FragmentUpcomingLeaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpcomingLeaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUpcomingLeaseBinding)bind(component, view, R.layout.fragment_upcoming_lease);
  }
}

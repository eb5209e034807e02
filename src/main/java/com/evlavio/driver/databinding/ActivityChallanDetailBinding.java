/*
 * Declares the view references and the bindable item for the challan detail layout, leaving
 * setItem to a subclass. Every inflate overload ends in inflateInternal with the
 * activity_challan_detail layout. Every bind overload ends in ViewDataBinding.bind with that same
 * layout id. The overloads without a component argument fill in DataBindingUtil's default
 * component. The constructor only stores the views it is given, and the fields are final, so each
 * reference is fixed once the binding exists.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.ChallanResponseList;
import com.google.android.material.appbar.AppBarLayout;
import com.evlavio.driver.R;

/**
 * Abstract, so instances come only from the static inflate and bind methods, which cast the
 * binding the library creates for this layout to this type.
 */
public abstract class ActivityChallanDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout cardNote;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatTextView disbursalDate;

  /**
   * Bindings of included layouts, so their own views are reached through these objects rather than
   * directly from this class.
   */
  @NonNull
  public final LoadingProgressBinding includedProgress;

  @NonNull
  public final IncludeLayoutToolbarBinding includedToolbar;

  @NonNull
  public final ConstraintLayout llParentLayout;

  @NonNull
  public final AppCompatTextView tvChallanDetailsNote;

  @NonNull
  public final AppCompatTextView tvDateTimeValue;

  @NonNull
  public final AppCompatTextView tvDisbursalDate;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvLocationLabel;

  @NonNull
  public final AppCompatTextView tvNoticeNumberAmount;

  @NonNull
  public final AppCompatTextView tvOffenceTypeValue;

  @NonNull
  public final AppCompatTextView tvStatusValue;

  @NonNull
  public final AppCompatTextView tvTitleDateTime;

  @NonNull
  public final AppCompatTextView tvTitleNoticeNumber;

  @NonNull
  public final AppCompatTextView tvTitleOffenceType;

  @NonNull
  public final AppCompatTextView tvTitleStatus;

  @NonNull
  public final AppCompatTextView tvTitleTotalChallan;

  @NonNull
  public final AppCompatTextView tvTitleVehicleNumber;

  @NonNull
  public final AppCompatTextView tvTotalTotalChallanAmount;

  @NonNull
  public final AppCompatTextView tvVehicleNumberValue;

  @NonNull
  public final View viewDailyDutyStartTime;

  @NonNull
  public final View viewStatus;

  @Bindable
  protected ChallanResponseList mItem;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * binding tracks; every view argument is stored unchanged in its matching field.
   */
  public ActivityChallanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout cardNote, CoordinatorLayout coordinatorLayout,
      AppCompatTextView disbursalDate, LoadingProgressBinding includedProgress,
      IncludeLayoutToolbarBinding includedToolbar, ConstraintLayout llParentLayout,
      AppCompatTextView tvChallanDetailsNote, AppCompatTextView tvDateTimeValue,
      AppCompatTextView tvDisbursalDate, AppCompatTextView tvLocation,
      AppCompatTextView tvLocationLabel, AppCompatTextView tvNoticeNumberAmount,
      AppCompatTextView tvOffenceTypeValue, AppCompatTextView tvStatusValue,
      AppCompatTextView tvTitleDateTime, AppCompatTextView tvTitleNoticeNumber,
      AppCompatTextView tvTitleOffenceType, AppCompatTextView tvTitleStatus,
      AppCompatTextView tvTitleTotalChallan, AppCompatTextView tvTitleVehicleNumber,
      AppCompatTextView tvTotalTotalChallanAmount, AppCompatTextView tvVehicleNumberValue,
      View viewDailyDutyStartTime, View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cardNote = cardNote;
    this.coordinatorLayout = coordinatorLayout;
    this.disbursalDate = disbursalDate;
    this.includedProgress = includedProgress;
    this.includedToolbar = includedToolbar;
    this.llParentLayout = llParentLayout;
    this.tvChallanDetailsNote = tvChallanDetailsNote;
    this.tvDateTimeValue = tvDateTimeValue;
    this.tvDisbursalDate = tvDisbursalDate;
    this.tvLocation = tvLocation;
    this.tvLocationLabel = tvLocationLabel;
    this.tvNoticeNumberAmount = tvNoticeNumberAmount;
    this.tvOffenceTypeValue = tvOffenceTypeValue;
    this.tvStatusValue = tvStatusValue;
    this.tvTitleDateTime = tvTitleDateTime;
    this.tvTitleNoticeNumber = tvTitleNoticeNumber;
    this.tvTitleOffenceType = tvTitleOffenceType;
    this.tvTitleStatus = tvTitleStatus;
    this.tvTitleTotalChallan = tvTitleTotalChallan;
    this.tvTitleVehicleNumber = tvTitleVehicleNumber;
    this.tvTotalTotalChallanAmount = tvTotalTotalChallanAmount;
    this.tvVehicleNumberValue = tvVehicleNumberValue;
    this.viewDailyDutyStartTime = viewDailyDutyStartTime;
    this.viewStatus = viewStatus;
  }

  public abstract void setItem(@Nullable ChallanResponseList item);

  public ChallanResponseList getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityChallanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChallanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChallanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id passed is activity_challan_detail, whose binding type
    // is this class.
    return (ActivityChallanDetailBinding)inflateInternal(inflater, R.layout.activity_challan_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChallanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root gets no layout params
    // from a container.
    return (ActivityChallanDetailBinding)inflateInternal(inflater, R.layout.activity_challan_detail, null, false, component);
  }

  /**
   * Binds an already inflated view rather than inflating a new one; the layout id passed along
   * tells the library which binding to build for it.
   */
  public static ActivityChallanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChallanDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChallanDetailBinding)bind(component, view, R.layout.activity_challan_detail);
  }
}

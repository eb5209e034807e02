/*
 * Declares the data-binding contract for the activity_leave_apply layout. It holds final
 * references to the layout's buttons, containers, text views and a divider view, and to the
 * binding of an included progress bar, plus one bindable variable, a LeaveApplyViewModel.
 * ActivityLeaveApplyBindingImpl implements the abstract setter and builds the view array whose
 * entries this constructor receives. The inflate overloads reach ViewDataBinding.inflateInternal
 * with this layout's id, and the bind overloads wrap an existing view tree.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.leave.LeaveApplyViewModel;

public abstract class ActivityLeaveApplyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAttendance;

  @NonNull
  public final AppCompatButton btnCancelLeave;

  @NonNull
  public final AppCompatButton btnLeaveSubmit;

  /**
   * A nested binding for the included progress-bar layout; its views are reached through this
   * object, not directly.
   */
  @NonNull
  public final LoadingProgressBinding includedProgressBar;

  @NonNull
  public final AppCompatImageView ivBackButton;

  @NonNull
  public final View lineDiv;

  @NonNull
  public final LinearLayout llCancelLeave;

  @NonNull
  public final LinearLayout llDateEdit;

  @NonNull
  public final LinearLayout llLeaveApplyDate;

  @NonNull
  public final LinearLayout llLeaveApprove;

  /**
   * Typed ConstraintLayout, unlike the other ll fields, which are all LinearLayout; code that
   * casts it must use this type.
   */
  @NonNull
  public final ConstraintLayout llParentLayout;

  @NonNull
  public final LinearLayout llSubLayout;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final RelativeLayout rlStatus;

  @NonNull
  public final AppCompatTextView textViewHeader;

  @NonNull
  public final AppCompatTextView tvApproveLeaveSubText;

  @NonNull
  public final AppCompatTextView tvDateEditRed;

  @NonNull
  public final AppCompatTextView tvDriverNameId;

  @NonNull
  public final AppCompatTextView tvDutyEndTime;

  @NonNull
  public final AppCompatTextView tvDutyStartTime;

  @NonNull
  public final AppCompatTextView tvLeaveApplyDate;

  @NonNull
  public final AppCompatTextView tvLeaveDate;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Protected so the subclass setter can assign it; null until setLeaveApplyViewModel stores a
   * value.
   */
  @Bindable
  protected LeaveApplyViewModel mLeaveApplyViewModel;

  /**
   * Arguments are stored in declaration order under matching names. Several parameters share
   * LinearLayout or AppCompatTextView, so the subclass must pass them in exactly this order, or
   * fields silently point at the wrong views.
   */
  public ActivityLeaveApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAttendance, AppCompatButton btnCancelLeave, AppCompatButton btnLeaveSubmit,
      LoadingProgressBinding includedProgressBar, AppCompatImageView ivBackButton, View lineDiv,
      LinearLayout llCancelLeave, LinearLayout llDateEdit, LinearLayout llLeaveApplyDate,
      LinearLayout llLeaveApprove, ConstraintLayout llParentLayout, LinearLayout llSubLayout,
      LinearLayout llToolbar, RelativeLayout rlStatus, AppCompatTextView textViewHeader,
      AppCompatTextView tvApproveLeaveSubText, AppCompatTextView tvDateEditRed,
      AppCompatTextView tvDriverNameId, AppCompatTextView tvDutyEndTime,
      AppCompatTextView tvDutyStartTime, AppCompatTextView tvLeaveApplyDate,
      AppCompatTextView tvLeaveDate, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttendance = btnAttendance;
    this.btnCancelLeave = btnCancelLeave;
    this.btnLeaveSubmit = btnLeaveSubmit;
    this.includedProgressBar = includedProgressBar;
    this.ivBackButton = ivBackButton;
    this.lineDiv = lineDiv;
    this.llCancelLeave = llCancelLeave;
    this.llDateEdit = llDateEdit;
    this.llLeaveApplyDate = llLeaveApplyDate;
    this.llLeaveApprove = llLeaveApprove;
    this.llParentLayout = llParentLayout;
    this.llSubLayout = llSubLayout;
    this.llToolbar = llToolbar;
    this.rlStatus = rlStatus;
    this.textViewHeader = textViewHeader;
    this.tvApproveLeaveSubText = tvApproveLeaveSubText;
    this.tvDateEditRed = tvDateEditRed;
    this.tvDriverNameId = tvDriverNameId;
    this.tvDutyEndTime = tvDutyEndTime;
    this.tvDutyStartTime = tvDutyStartTime;
    this.tvLeaveApplyDate = tvLeaveApplyDate;
    this.tvLeaveDate = tvLeaveDate;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract; the subclass decides whether storing the view model also schedules a rebind.
   */
  public abstract void setLeaveApplyViewModel(@Nullable LeaveApplyViewModel leaveApplyViewModel);

  @Nullable
  public LeaveApplyViewModel getLeaveApplyViewModel() {
    return mLeaveApplyViewModel;
  }

  /**
   * Forwards with no binding component, null parent and no attachment.
   */
  @NonNull
  public static ActivityLeaveApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityLeaveApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds a null component and defers to the deprecated four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_leave_apply into root; attachToRoot true requires
    // a non-null root.
    return ViewDataBinding.<ActivityLeaveApplyBinding>inflateInternal(inflater, R.layout.activity_leave_apply, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaveApplyBinding>inflateInternal(inflater, R.layout.activity_leave_apply, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_leave_apply tree, because the layout id
   * used below selects the binding that is built.
   */
  public static ActivityLeaveApplyBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityLeaveApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts because ViewDataBinding.bind returns the base binding type.
    return (ActivityLeaveApplyBinding)bind(component, view, R.layout.activity_leave_apply);
  }
}

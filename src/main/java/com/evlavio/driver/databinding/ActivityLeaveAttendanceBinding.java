/*
 * Abstract data-binding class for the leave-attendance screen, built on ViewDataBinding. It keeps
 * the layout's views as public final fields and holds two bound variables: a view model and a
 * nullable leave count. Their setters are abstract and implemented by a concrete subclass. Each
 * static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_leave_attendance, and the shorter overloads pass DataBindingUtil's default
 * component.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.applandeo.materialcalendarview.CalendarView;
import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel;

public abstract class ActivityLeaveAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnApplyLeave;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final LoadingProgressBinding includedProgressBar;

  @NonNull
  public final LayoutPunchIdBinding includedPunchId;

  @NonNull
  public final ImageView ivNavigation;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llLeaveAvailableView;

  @NonNull
  public final LinearLayout llNoLeaveAvailable;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final AppCompatTextView tvNoLeaveApplyRedView;

  @NonNull
  public final AppCompatTextView tvNoLeaveAvailable;

  @NonNull
  public final View viewNoLeave;

  /**
   * Bound view-model variable, written only by the subclass's setter and null until that setter
   * runs.
   */
  protected AttendanceLeaveViewModel mAttendanceLeaveViewModel;

  /**
   * Bound leave count; a boxed Integer, so it may be null either before it is set or after it is
   * set to null.
   */
  protected Integer mAvailableLeave;

  /**
   * Stores the view references resolved by the subclass; _localFieldCount is passed straight to
   * ViewDataBinding and tells it how many observed fields the binding tracks.
   */
  public ActivityLeaveAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnApplyLeave, CalendarView calendarView,
      LoadingProgressBinding includedProgressBar, LayoutPunchIdBinding includedPunchId,
      ImageView ivNavigation, LinearLayout llHeader, LinearLayout llLeaveAvailableView,
      LinearLayout llNoLeaveAvailable, TextView textViewHeader,
      AppCompatTextView tvNoLeaveApplyRedView, AppCompatTextView tvNoLeaveAvailable,
      View viewNoLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyLeave = btnApplyLeave;
    this.calendarView = calendarView;
    this.includedProgressBar = includedProgressBar;
    this.includedPunchId = includedPunchId;
    this.ivNavigation = ivNavigation;
    this.llHeader = llHeader;
    this.llLeaveAvailableView = llLeaveAvailableView;
    this.llNoLeaveAvailable = llNoLeaveAvailable;
    this.textViewHeader = textViewHeader;
    this.tvNoLeaveApplyRedView = tvNoLeaveApplyRedView;
    this.tvNoLeaveAvailable = tvNoLeaveAvailable;
    this.viewNoLeave = viewNoLeave;
  }

  /**
   * Implemented by the concrete subclass, which decides whether a new value marks the binding
   * dirty.
   */
  public abstract void setAttendanceLeaveViewModel(
      @Nullable AttendanceLeaveViewModel attendanceLeaveViewModel);

  @Nullable
  public AttendanceLeaveViewModel getAttendanceLeaveViewModel() {
    return mAttendanceLeaveViewModel;
  }

  /**
   * Implemented by the concrete subclass; there, a new value marks the leave-note text for
   * refresh.
   */
  public abstract void setAvailableLeave(@Nullable Integer availableLeave);

  @Nullable
  public Integer getAvailableLeave() {
    return mAvailableLeave;
  }

  /**
   * Inflates with no parent and the default binding component.
   */
  @NonNull
  public static ActivityLeaveAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityLeaveAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaveAttendanceBinding>inflateInternal(inflater, R.layout.activity_leave_attendance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaveAttendanceBinding>inflateInternal(inflater, R.layout.activity_leave_attendance, null, false, component);
  }

  /**
   * Wraps an existing view tree, which is expected to come from activity_leave_attendance, using
   * the default component.
   */
  public static ActivityLeaveAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveAttendanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLeaveAttendanceBinding)bind(component, view, R.layout.activity_leave_attendance);
  }
}

/*
 * Declares the typed view handle for the raise issue form: public fields for the category and
 * issue drop-downs and their text input wrappers, the incident date field, the submit button, a
 * forms RecyclerView, a coordinator layout and the included toolbar. Two bindable variables, a
 * Boolean that controls the button's enabled state and the RaiseIssueViewModel, live in protected
 * fields that the concrete subclass writes through its setters. The static factories resolve the
 * activity_raise_issue layout through ViewDataBinding and return the instance that data binding
 * builds for it.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.evlavio.driver.views.tms.RaiseIssueViewModel;

/**
 * Getters return the stored fields, so a value that was set but not yet bound is already visible
 * through them.
 */
public abstract class ActivityRaiseIssueBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView acSelectCategory;

  @NonNull
  public final AutoCompleteTextView acSelectIssue;

  @NonNull
  public final MaterialButton btnRaiseIssue;

  @NonNull
  public final CoordinatorLayout clRaiseIssue;

  @NonNull
  public final AppCompatEditText etIncidentDate;

  @NonNull
  public final TextInputLayout incidentDate;

  @NonNull
  public final IncludeLayoutToolbarBinding includedToolbar;

  @NonNull
  public final RecyclerView rvFormsData;

  @NonNull
  public final TextInputLayout spSelectCategory;

  @NonNull
  public final TextInputLayout spSelectIssue;

  /**
   * Boxed, so it can be null; the concrete binding unboxes null to false and disables the button.
   */
  @Bindable
  protected Boolean mButtonEnable;

  @Bindable
  protected RaiseIssueViewModel mRaiseIssueViewModel;

  public ActivityRaiseIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView acSelectCategory, AutoCompleteTextView acSelectIssue,
      MaterialButton btnRaiseIssue, CoordinatorLayout clRaiseIssue, AppCompatEditText etIncidentDate,
      TextInputLayout incidentDate, IncludeLayoutToolbarBinding includedToolbar,
      RecyclerView rvFormsData, TextInputLayout spSelectCategory, TextInputLayout spSelectIssue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acSelectCategory = acSelectCategory;
    this.acSelectIssue = acSelectIssue;
    this.btnRaiseIssue = btnRaiseIssue;
    this.clRaiseIssue = clRaiseIssue;
    this.etIncidentDate = etIncidentDate;
    this.incidentDate = incidentDate;
    this.includedToolbar = includedToolbar;
    this.rvFormsData = rvFormsData;
    this.spSelectCategory = spSelectCategory;
    this.spSelectIssue = spSelectIssue;
  }

  /**
   * Abstract; the subclass decides which dirty bit and property id a change raises.
   */
  public abstract void setButtonEnable(@Nullable Boolean buttonEnable);

  @Nullable
  public Boolean getButtonEnable() {
    return mButtonEnable;
  }

  public abstract void setRaiseIssueViewModel(@Nullable RaiseIssueViewModel raiseIssueViewModel);

  @Nullable
  public RaiseIssueViewModel getRaiseIssueViewModel() {
    return mRaiseIssueViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityRaiseIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view is detached and has no parent layout parameters.
   */
  @NonNull
  public static ActivityRaiseIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_raise_issue instead of inflating a new one.
   */
  @NonNull
  public static ActivityRaiseIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that the three-argument inflate delegates to.
   */
  @Deprecated
  @NonNull
  public static ActivityRaiseIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRaiseIssueBinding>inflateInternal(inflater, com.evlavio.driver.R.layout.activity_raise_issue, root, attachToRoot, component);
  }

  /**
   * Parent-less inflate with a caller-chosen component.
   */
  @Deprecated
  @NonNull
  public static ActivityRaiseIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRaiseIssueBinding>inflateInternal(inflater, com.evlavio.driver.R.layout.activity_raise_issue, null, false, component);
  }

  /**
   * The generic bind result is cast to this type, so the view must come from the raise issue
   * layout.
   */
  @Deprecated
  @NonNull
  public static ActivityRaiseIssueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRaiseIssueBinding)bind(component, view, com.evlavio.driver.R.layout.activity_raise_issue);
  }
}

/*
 * Declares the views of a cash submission header row: a heading, a date-range text, an overlay
 * view and an included ItemCashSubmissionBinding that brings its own views and variables. The
 * bindable variables are an ItemHeader item and a CashSubmitFragment named view. Their setters are
 * abstract so the implementation can schedule rebinds. Inflation and binding go through
 * ViewDataBinding with the item_cash_submission_header layout, defaulting to DataBindingUtil's
 * default component.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evlavio.core.db.api.response.ItemHeader;
import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.payment.CashSubmitFragment;

public abstract class ItemCashSubmissionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView heading;

  /**
   * A complete ItemCashSubmissionBinding for the included row. Its views, setItem and
   * setCashFragment are reached through this field.
   */
  @NonNull
  public final ItemCashSubmissionBinding includedItemCash;

  @NonNull
  public final View overlay;

  @NonNull
  public final AppCompatTextView tvFromToDate;

  @Bindable
  protected ItemHeader mItem;

  /**
   * getView below returns this CashSubmitFragment, not an android View.
   */
  @Bindable
  protected CashSubmitFragment mView;

  /**
   * Takes the views and the nested binding already resolved from the layout, and stores each once
   * as a final field.
   */
  public ItemCashSubmissionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView heading, ItemCashSubmissionBinding includedItemCash,
      View overlay, AppCompatTextView tvFromToDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heading = heading;
    this.includedItemCash = includedItemCash;
    this.overlay = overlay;
    this.tvFromToDate = tvFromToDate;
  }

  public abstract void setItem(@Nullable ItemHeader item);

  @Nullable
  public ItemHeader getItem() {
    return mItem;
  }

  public abstract void setView(@Nullable CashSubmitFragment view);

  @Nullable
  public CashSubmitFragment getView() {
    return mView;
  }

  @NonNull
  public static ItemCashSubmissionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, so every inflate path ends in inflateInternal with
    // the header layout.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCashSubmissionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCashSubmissionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Returns a header not attached to any parent.
    return ViewDataBinding.<ItemCashSubmissionHeaderBinding>inflateInternal(inflater, R.layout.item_cash_submission_header, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemCashSubmissionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCashSubmissionHeaderBinding>inflateInternal(inflater, R.layout.item_cash_submission_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCashSubmissionHeaderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCashSubmissionHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from item_cash_submission_header for this cast to hold.
    return (ItemCashSubmissionHeaderBinding)bind(bindingComponent, view, R.layout.item_cash_submission_header);
  }
}

/*
 * Declares the views of a cash submission row, an OTP button plus amount, date and title texts. It
 * also holds two bindable variables: a WeekTransactions item and the CashSubmitFragment that
 * receives clicks. The setters are abstract so the implementation can mark dirty bits and schedule
 * a rebind, while the getters read the protected fields directly. The static inflate and bind
 * overloads resolve to ViewDataBinding helpers with the item_cash_submission layout, using
 * DataBindingUtil's default component when none is given.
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

import com.google.android.material.button.MaterialButton;
import com.evlavio.core.db.api.response.WeekTransactions;
import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.payment.CashSubmitFragment;

public abstract class ItemCashSubmissionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOtp;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The implementation's click callback reads this field when a tap happens, not when the row is
   * bound.
   */
  @Bindable
  protected CashSubmitFragment mCashFragment;

  @Bindable
  protected WeekTransactions mItem;

  /**
   * The four views arrive already resolved from the layout, so each field is set once here and is
   * final.
   */
  public ItemCashSubmissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOtp, AppCompatTextView tvAmount, AppCompatTextView tvDate,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOtp = btnOtp;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setCashFragment(@Nullable CashSubmitFragment cashFragment);

  @Nullable
  public CashSubmitFragment getCashFragment() {
    return mCashFragment;
  }

  public abstract void setItem(@Nullable WeekTransactions item);

  @Nullable
  public WeekTransactions getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCashSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCashSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCashSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Returns a row not attached to any parent. The overload below lets the caller choose a parent
    // and whether to attach.
    return ViewDataBinding.<ItemCashSubmissionBinding>inflateInternal(inflater, R.layout.item_cash_submission, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemCashSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCashSubmissionBinding>inflateInternal(inflater, R.layout.item_cash_submission, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCashSubmissionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCashSubmissionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts whatever binding the base method finds for item_cash_submission, so the view must come
    // from that layout.
    return (ItemCashSubmissionBinding)bind(bindingComponent, view, R.layout.item_cash_submission);
  }
}

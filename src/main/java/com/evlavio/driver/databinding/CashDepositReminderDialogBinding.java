/*
 * Exposes the views of the cash deposit reminder dialog as final fields and holds the deposit
 * amount shown in it. Every static inflate and bind method ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.cash_deposit_reminder_dialog, and the overloads without a component pass
 * null. setAmount is abstract: CashDepositReminderDialogBindingImpl stores the value in mAmount
 * and schedules the amount text update, while getAmount only reads mAmount back.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evlavio.driver.R;

public abstract class CashDepositReminderDialogBinding extends ViewDataBinding {
  public final View divider;

  public final View dividerNew;

  public final FloatingActionButton ivClose;

  public final AppCompatImageView ivWarning;

  public final AppCompatTextView tvCashReminderTitle;

  public final AppCompatTextView tvDepositAmount;

  public final AppCompatTextView tvPayOffline;

  public final AppCompatTextView tvPayOnline;

  public final AppCompatTextView tvSubText;

  public final View verticalDivider;

  /**
   * Last value passed to setAmount; it stays null until one is set, and getAmount returns it
   * unchanged.
   */
  protected Double mAmount;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy, and the three leading
   * arguments go straight to ViewDataBinding.
   */
  public CashDepositReminderDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, View dividerNew, FloatingActionButton ivClose, AppCompatImageView ivWarning,
      AppCompatTextView tvCashReminderTitle, AppCompatTextView tvDepositAmount,
      AppCompatTextView tvPayOffline, AppCompatTextView tvPayOnline, AppCompatTextView tvSubText,
      View verticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.dividerNew = dividerNew;
    this.ivClose = ivClose;
    this.ivWarning = ivWarning;
    this.tvCashReminderTitle = tvCashReminderTitle;
    this.tvDepositAmount = tvDepositAmount;
    this.tvPayOffline = tvPayOffline;
    this.tvPayOnline = tvPayOnline;
    this.tvSubText = tvSubText;
    this.verticalDivider = verticalDivider;
  }

  public abstract void setAmount(Double amount);

  public Double getAmount() {
    return mAmount;
  }

  public static CashDepositReminderDialogBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // No parent is given, so the dialog root is inflated detached, through the deprecated
    // two-argument overload.
    return inflate(inflater, null);
  }

  public static CashDepositReminderDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // With attachToRoot true the inflated root is also added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static CashDepositReminderDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CashDepositReminderDialogBinding>inflateInternal(inflater, R.layout.cash_deposit_reminder_dialog, root, attachToRoot, component);
  }

  @Deprecated
  public static CashDepositReminderDialogBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CashDepositReminderDialogBinding>inflateInternal(inflater, R.layout.cash_deposit_reminder_dialog, null, false, component);
  }

  public static CashDepositReminderDialogBinding bind(View view) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static CashDepositReminderDialogBinding bind(View view,
      Object component) {
    // The cast assumes that the binding found for R.layout.cash_deposit_reminder_dialog is of this
    // type.
    return (CashDepositReminderDialogBinding)bind(component, view, R.layout.cash_deposit_reminder_dialog);
  }
}

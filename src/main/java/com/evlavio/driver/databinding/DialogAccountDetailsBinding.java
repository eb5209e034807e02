/*
 * Exposes the views of the bank account details dialog as final fields and holds the
 * BankAccountDetail it displays. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_account_details, and passes a null
 * component when none is given. setItem is abstract: DialogAccountDetailsBindingImpl stores the
 * item in mItem and schedules the account number, bank name and IFSC texts, while getItem reads
 * mItem back.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.profile.BankAccountDetail;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evlavio.driver.R;

public abstract class DialogAccountDetailsBinding extends ViewDataBinding {
  /**
   * acountNo, bankName and ifscCode are distinct from tvAccountNo, tvBankName and tvIfscCode. Only
   * the tv views receive item values in DialogAccountDetailsBindingImpl.
   */
  public final AppCompatTextView acountNo;

  public final AppCompatTextView bankName;

  public final AppCompatTextView ifscCode;

  public final FloatingActionButton ivClose;

  public final AppCompatTextView tvAccountNo;

  public final AppCompatTextView tvBankName;

  public final AppCompatTextView tvIfscCode;

  public final AppCompatTextView tvTitle;

  /**
   * Last item passed to setItem; it stays null until one is set.
   */
  protected BankAccountDetail mItem;

  public DialogAccountDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView acountNo, AppCompatTextView bankName, AppCompatTextView ifscCode,
      FloatingActionButton ivClose, AppCompatTextView tvAccountNo, AppCompatTextView tvBankName,
      AppCompatTextView tvIfscCode, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acountNo = acountNo;
    this.bankName = bankName;
    this.ifscCode = ifscCode;
    this.ivClose = ivClose;
    this.tvAccountNo = tvAccountNo;
    this.tvBankName = tvBankName;
    this.tvIfscCode = tvIfscCode;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(BankAccountDetail Item);

  public BankAccountDetail getItem() {
    return mItem;
  }

  public static DialogAccountDetailsBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Inflates without a parent, through the deprecated two-argument overload.
    return inflate(inflater, null);
  }

  public static DialogAccountDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static DialogAccountDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated root is also added to root.
    return ViewDataBinding.<DialogAccountDetailsBinding>inflateInternal(inflater, R.layout.dialog_account_details, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogAccountDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogAccountDetailsBinding>inflateInternal(inflater, R.layout.dialog_account_details, null, false, component);
  }

  public static DialogAccountDetailsBinding bind(View view) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static DialogAccountDetailsBinding bind(View view, Object component) {
    // The cast assumes that the binding found for R.layout.dialog_account_details is of this type.
    return (DialogAccountDetailsBinding)bind(component, view, R.layout.dialog_account_details);
  }
}

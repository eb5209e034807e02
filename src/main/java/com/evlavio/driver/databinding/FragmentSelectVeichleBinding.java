/*
 * Abstract data binding for the fragment_select_veichle layout. It holds an AutoCompleteTextView,
 * an included cash-submit header binding, and three bindable variables: a PayNowHandler, a
 * remaining amount and a sub-text. Their setters are implemented by the generated subclass. The
 * inflate and bind factories all go through ViewDataBinding with this layout's id, using
 * DataBindingUtil's default component when none is passed.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.payment.PayNowHandler;

public abstract class FragmentSelectVeichleBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final IncludeCashSubmitHeaderBinding includedCashHeader;

  @Bindable
  protected PayNowHandler mHandler;

  /**
   * A primitive double, so getRemainingAmount returns 0.0 until it is set. The handler and
   * sub-text return null instead.
   */
  @Bindable
  protected double mRemainingAmount;

  @Bindable
  protected String mSubText;

  /**
   * Both view references are stored as given. _localFieldCount is passed on to ViewDataBinding.
   */
  public FragmentSelectVeichleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView autoCompleteTextView,
      IncludeCashSubmitHeaderBinding includedCashHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextView = autoCompleteTextView;
    this.includedCashHeader = includedCashHeader;
  }

  /**
   * The handler, amount and sub-text setters are all abstract; whether setting one triggers a
   * rebind depends on the subclass.
   */
  public abstract void setHandler(@Nullable PayNowHandler handler);

  @Nullable
  public PayNowHandler getHandler() {
    return mHandler;
  }

  public abstract void setRemainingAmount(double remainingAmount);

  public double getRemainingAmount() {
    return mRemainingAmount;
  }

  public abstract void setSubText(@Nullable String subText);

  @Nullable
  public String getSubText() {
    return mSubText;
  }

  @NonNull
  public static FragmentSelectVeichleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectVeichleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectVeichleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_select_veichle under root, attaching only when attachToParent is true, and
    // returns the binding the library creates for it.
    return ViewDataBinding.<FragmentSelectVeichleBinding>inflateInternal(inflater, R.layout.fragment_select_veichle, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectVeichleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<FragmentSelectVeichleBinding>inflateInternal(inflater, R.layout.fragment_select_veichle, null, false, component);
  }

  public static FragmentSelectVeichleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectVeichleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view that was inflated from fragment_select_veichle.
    return (FragmentSelectVeichleBinding)bind(component, view, R.layout.fragment_select_veichle);
  }
}

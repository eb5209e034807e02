/*
 * Abstract binding type for the fragment_cash_submit layout. It exposes four included sub-bindings
 * and two RecyclerViews as final fields, and holds four bindable variables whose setters a
 * subclass implements. The static inflate and bind overloads narrow to the deprecated variants
 * that take a component. Those variants inflate or bind R.layout.fragment_cash_submit through
 * ViewDataBinding and cast the result to this type. Each getter returns the value last written by
 * the matching setter, or the field default before any call.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.payment.CashSubmitFragment;
import com.evlavio.driver.views.fragments.payment.PayNowHandler;

public abstract class FragmentCashSubmitBinding extends ViewDataBinding {
  @NonNull
  public final IncludeCashSubmitHeaderBinding includedCashHeader;

  @NonNull
  public final ItemCashSubmissionHeaderBinding includedItemCashHeader;

  @NonNull
  public final IncludeCashSubmitFooterBinding includedPreviousTxnFooter;

  @NonNull
  public final ItemCashSubmissionHeaderBinding includedPreviousTxnHeader;

  @NonNull
  public final RecyclerView rvCurrentTxn;

  @NonNull
  public final RecyclerView rvPreviousTxn;

  @Bindable
  protected String mSubText;

  @Bindable
  protected PayNowHandler mHandler;

  @Bindable
  protected CashSubmitFragment mView;

  /**
   * A primitive double, so it reads 0.0 until setRemainingAmount is called.
   */
  @Bindable
  protected double mRemainingAmount;

  /**
   * Stores the view and sub-binding references the subclass has already resolved. _localFieldCount
   * tells the base class how many observable local fields to track.
   */
  public FragmentCashSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeCashSubmitHeaderBinding includedCashHeader,
      ItemCashSubmissionHeaderBinding includedItemCashHeader,
      IncludeCashSubmitFooterBinding includedPreviousTxnFooter,
      ItemCashSubmissionHeaderBinding includedPreviousTxnHeader, RecyclerView rvCurrentTxn,
      RecyclerView rvPreviousTxn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedCashHeader = includedCashHeader;
    this.includedItemCashHeader = includedItemCashHeader;
    this.includedPreviousTxnFooter = includedPreviousTxnFooter;
    this.includedPreviousTxnHeader = includedPreviousTxnHeader;
    this.rvCurrentTxn = rvCurrentTxn;
    this.rvPreviousTxn = rvPreviousTxn;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the change reaches the
   * views on the next binding pass.
   */
  public abstract void setSubText(@Nullable String subText);

  @Nullable
  public String getSubText() {
    return mSubText;
  }

  public abstract void setHandler(@Nullable PayNowHandler handler);

  @Nullable
  public PayNowHandler getHandler() {
    return mHandler;
  }

  public abstract void setView(@Nullable CashSubmitFragment view);

  @Nullable
  public CashSubmitFragment getView() {
    return mView;
  }

  public abstract void setRemainingAmount(double remainingAmount);

  public double getRemainingAmount() {
    return mRemainingAmount;
  }

  @NonNull
  public static FragmentCashSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes a null component to the deprecated overload that does the inflation.
    return inflate(inflater, root, attachToRoot,null);
  }

  @NonNull
  @Deprecated
  public static FragmentCashSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_cash_submit and returns its binding. The cast
    // fails with ClassCastException if that layout resolves to another binding type.
    return ((FragmentCashSubmitBinding)inflateInternal(inflater, R.layout.fragment_cash_submit, root, attachToRoot, component));
  }

  @NonNull
  public static FragmentCashSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater,null);
  }

  @NonNull
  @Deprecated
  public static FragmentCashSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ((FragmentCashSubmitBinding)inflateInternal(inflater, R.layout.fragment_cash_submit, null, false, component));
  }

  public static FragmentCashSubmitBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passes a null component to the deprecated bind overload.
    return bind(view,null);
  }

  @Deprecated
  public static FragmentCashSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_cash_submit layout for the lookup and cast to
    // succeed.
    return (FragmentCashSubmitBinding)bind(component, view, R.layout.fragment_cash_submit);
  }
}

/*
 * Declares the binding for the cash payment layout: final references to its views and the included
 * progress binding, plus a bindable CashPaymentViewModel that a subclass sets through
 * setCashPaymentViewModel. Every static inflate and bind method ends in inflateInternal or the
 * superclass bind with the fragment_cash_payment layout id. The overloads without a component
 * argument fill in DataBindingUtil's default component, and the deprecated ones take it
 * explicitly.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.payment.CashPaymentViewModel;

/**
 * Every view field is final and set once in the constructor, so a caller can hold these references
 * for the binding's whole life.
 */
public abstract class FragmentCashPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutProfile;

  /**
   * The progress indicator is a nested binding, not a plain view, so its own variables and
   * rebinding go through that object.
   */
  @NonNull
  public final LoadingProgressBinding includedProgress;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llHeading;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final LinearLayout llTabDetail;

  @NonNull
  public final RecyclerView rlCurrentWeak;

  @NonNull
  public final RecyclerView rlPreviousWeak;

  @NonNull
  public final AppCompatTextView tvAmt;

  @NonNull
  public final AppCompatTextView tvAmtFireBase;

  @NonNull
  public final AppCompatTextView tvBalanceAmount;

  @NonNull
  public final AppCompatTextView tvCashBookTransactionId;

  @NonNull
  public final AppCompatTextView tvCurrentTotalCashCollected;

  @NonNull
  public final AppCompatTextView tvCurrentTotalCashDeposited;

  @NonNull
  public final AppCompatTextView tvCurrentTotalClosingBalance;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDateCurrentWeek;

  @NonNull
  public final AppCompatTextView tvDateFireBase;

  @NonNull
  public final AppCompatTextView tvDatePreviousWeak;

  @NonNull
  public final AppCompatTextView tvDepositAmount;

  @NonNull
  public final AppCompatTextView tvDepositDate;

  @NonNull
  public final AppCompatTextView tvDepositOnline;

  @NonNull
  public final LinearLayout tvFireBaseRaw;

  @NonNull
  public final LinearLayout tvHeaderText;

  @NonNull
  public final AppCompatTextView tvMsgTitle;

  @NonNull
  public final AppCompatTextView tvReceived;

  @NonNull
  public final AppCompatTextView tvReceivedFireBase;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvStatusFireBase;

  @NonNull
  public final AppCompatTextView tvTotalCashCollected;

  @NonNull
  public final AppCompatTextView tvTotalCashDeposited;

  @NonNull
  public final AppCompatTextView tvTotalClosingBalance;

  @NonNull
  public final AppCompatTextView tvTransactionId;

  @Bindable
  protected CashPaymentViewModel mCashPaymentViewModel;

  /**
   * Stores each view in its field in the order the subclass passes them; the local field count
   * goes to ViewDataBinding as the number of objects it observes.
   */
  public FragmentCashPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutProfile, LoadingProgressBinding includedProgress,
      AppCompatImageView ivBack, LinearLayout llHeading, LinearLayout llOtp, LinearLayout llTabDetail,
      RecyclerView rlCurrentWeak, RecyclerView rlPreviousWeak, AppCompatTextView tvAmt,
      AppCompatTextView tvAmtFireBase, AppCompatTextView tvBalanceAmount,
      AppCompatTextView tvCashBookTransactionId, AppCompatTextView tvCurrentTotalCashCollected,
      AppCompatTextView tvCurrentTotalCashDeposited, AppCompatTextView tvCurrentTotalClosingBalance,
      AppCompatTextView tvDate, AppCompatTextView tvDateCurrentWeek, AppCompatTextView tvDateFireBase,
      AppCompatTextView tvDatePreviousWeak, AppCompatTextView tvDepositAmount,
      AppCompatTextView tvDepositDate, AppCompatTextView tvDepositOnline, LinearLayout tvFireBaseRaw,
      LinearLayout tvHeaderText, AppCompatTextView tvMsgTitle, AppCompatTextView tvReceived,
      AppCompatTextView tvReceivedFireBase, AppCompatTextView tvStatus,
      AppCompatTextView tvStatusFireBase, AppCompatTextView tvTotalCashCollected,
      AppCompatTextView tvTotalCashDeposited, AppCompatTextView tvTotalClosingBalance,
      AppCompatTextView tvTransactionId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutProfile = constraintLayoutProfile;
    this.includedProgress = includedProgress;
    this.ivBack = ivBack;
    this.llHeading = llHeading;
    this.llOtp = llOtp;
    this.llTabDetail = llTabDetail;
    this.rlCurrentWeak = rlCurrentWeak;
    this.rlPreviousWeak = rlPreviousWeak;
    this.tvAmt = tvAmt;
    this.tvAmtFireBase = tvAmtFireBase;
    this.tvBalanceAmount = tvBalanceAmount;
    this.tvCashBookTransactionId = tvCashBookTransactionId;
    this.tvCurrentTotalCashCollected = tvCurrentTotalCashCollected;
    this.tvCurrentTotalCashDeposited = tvCurrentTotalCashDeposited;
    this.tvCurrentTotalClosingBalance = tvCurrentTotalClosingBalance;
    this.tvDate = tvDate;
    this.tvDateCurrentWeek = tvDateCurrentWeek;
    this.tvDateFireBase = tvDateFireBase;
    this.tvDatePreviousWeak = tvDatePreviousWeak;
    this.tvDepositAmount = tvDepositAmount;
    this.tvDepositDate = tvDepositDate;
    this.tvDepositOnline = tvDepositOnline;
    this.tvFireBaseRaw = tvFireBaseRaw;
    this.tvHeaderText = tvHeaderText;
    this.tvMsgTitle = tvMsgTitle;
    this.tvReceived = tvReceived;
    this.tvReceivedFireBase = tvReceivedFireBase;
    this.tvStatus = tvStatus;
    this.tvStatusFireBase = tvStatusFireBase;
    this.tvTotalCashCollected = tvTotalCashCollected;
    this.tvTotalCashDeposited = tvTotalCashDeposited;
    this.tvTotalClosingBalance = tvTotalClosingBalance;
    this.tvTransactionId = tvTransactionId;
  }

  /**
   * Implemented by a subclass; until a value is set, the getter below returns null.
   */
  public abstract void setCashPaymentViewModel(@Nullable CashPaymentViewModel cashPaymentViewModel);

  @Nullable
  public CashPaymentViewModel getCashPaymentViewModel() {
    return mCashPaymentViewModel;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated layout is added to root, and
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCashPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentCashPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is bound as a fragment_cash_payment layout, whose id is passed down with it.
   */
  @NonNull
  public static FragmentCashPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object here and handed to inflateInternal unchanged.
    return ViewDataBinding.<FragmentCashPaymentBinding>inflateInternal(inflater, R.layout.fragment_cash_payment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCashPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCashPaymentBinding>inflateInternal(inflater, R.layout.fragment_cash_payment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCashPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a ViewDataBinding, so the result is cast to this type.
    return (FragmentCashPaymentBinding)bind(component, view, R.layout.fragment_cash_payment);
  }
}

/*
 * Declares the typed view holder for the dialog_cash_submit_txn_details layout: ten final view
 * fields and a nullable WeekTransactions item whose setter is abstract. The layout is reached
 * either by inflating it or by binding a view already inflated from it. The non-deprecated
 * overloads add DataBindingUtil's default component and hand over to the deprecated ones, which
 * call inflateInternal or bind with the layout id. The subclass fills four of the text views from
 * the item's fields; the other views are only held here as references.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.core.db.api.response.WeekTransactions;
import com.evlavio.driver.R;

public abstract class DialogCashSubmitTxnDetailsBinding extends ViewDataBinding {

    // views

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView amount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cashbookTxnId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView date;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCashBookTransactionId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDepositAmount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDepositDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMsgTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTransactionId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txnId;
    // variables
    @Nullable
    protected WeekTransactions mItem;

    /**
     * Views arrive in alphabetical order of their field names, not in layout order, so the
     * subclass must line its slot numbers up with these positions.
     */
    public DialogCashSubmitTxnDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView amount
            , androidx.appcompat.widget.AppCompatTextView cashbookTxnId
            , androidx.appcompat.widget.AppCompatTextView date
            , com.google.android.material.floatingactionbutton.FloatingActionButton fabClose
            , androidx.appcompat.widget.AppCompatTextView tvCashBookTransactionId
            , androidx.appcompat.widget.AppCompatTextView tvDepositAmount
            , androidx.appcompat.widget.AppCompatTextView tvDepositDate
            , androidx.appcompat.widget.AppCompatTextView tvMsgTitle
            , androidx.appcompat.widget.AppCompatTextView tvTransactionId
            , androidx.appcompat.widget.AppCompatTextView txnId
    ) {
        // Stores the local field count; the 0 passed by the subclass means no observable fields
        // are watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.cashbookTxnId = cashbookTxnId;
        this.date = date;
        this.fabClose = fabClose;
        this.tvCashBookTransactionId = tvCashBookTransactionId;
        this.tvDepositAmount = tvDepositAmount;
        this.tvDepositDate = tvDepositDate;
        this.tvMsgTitle = tvMsgTitle;
        this.tvTransactionId = tvTransactionId;
        this.txnId = txnId;
    }

    @NonNull
    public static DialogCashSubmitTxnDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes attachToRoot through, so the caller decides whether the inflated view is added to
        // root.
        return DialogCashSubmitTxnDetailsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCashSubmitTxnDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with no parent, so the root element's layout params are not resolved against a
        // container.
        return DialogCashSubmitTxnDetailsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCashSubmitTxnDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.dialog_cash_submit_txn_details, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogCashSubmitTxnDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.dialog_cash_submit_txn_details, null, false, component);
    }

    public static DialogCashSubmitTxnDetailsBinding bind(@NonNull View view) {
        // Binds to an existing view tree; no inflation happens.
        return DialogCashSubmitTxnDetailsBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCashSubmitTxnDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding returned for the layout id is cast to this type; a view from another layout
        // would not match.
        return (DialogCashSubmitTxnDetailsBinding) bind(component, view, R.layout.dialog_cash_submit_txn_details);
    }

    @Nullable
    public WeekTransactions getItem() {
        // Returns the last value given to setItem, possibly null.
        return mItem;
    }

    /**
     * Implementations must record the item and request a rebind so the four text views refresh.
     */
    public abstract void setItem(@Nullable WeekTransactions Item);

}

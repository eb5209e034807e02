/*
 * Fills four text views from a WeekTransactions item: its cashbook transaction id, amount,
 * timestamp and transaction id. The constructor maps eleven views, passes ten to the base class in
 * its parameter order and clears the tags of the root and the four bound views. It then
 * invalidates so the first pass runs. setItem stores the item, sets bit 0x1 and asks for a rebind.
 * executeBindings takes and clears the flags under the lock, reads all four values in one pass and
 * writes them together. A null item, or a null amount, yields null for the affected text.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlavio.core.db.api.response.WeekTransactions;
import com.evlavio.driver.R;

public class DialogCashSubmitTxnDetailsBindingImpl extends DialogCashSubmitTxnDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 5 to 10 are located by id and carry no data. Slots 1 to 4, the bound text views,
        // are found by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fabClose, 5);
        sViewsWithIds.put(R.id.tvMsgTitle, 6);
        sViewsWithIds.put(R.id.date, 7);
        sViewsWithIds.put(R.id.amount, 8);
        sViewsWithIds.put(R.id.txnId, 9);
        sViewsWithIds.put(R.id.cashbookTxnId, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogCashSubmitTxnDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the four bound text views at 1 to 4 and the six id-mapped
        // views at 5 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogCashSubmitTxnDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast into the base constructor's alphabetical parameter order; for example,
        // slot 8 becomes amount and slot 4 becomes tvCashBookTransactionId.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags that mapBindings used to find the bound views are no longer needed once the
        // references are held.
        this.tvCashBookTransactionId.setTag(null);
        this.tvDepositAmount.setTag(null);
        this.tvDepositDate.setTag(null);
        this.tvTransactionId.setTag(null);
        setRootTag(root);
        // Makes sure the four texts are written once, as nulls, even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flag word. Since executeBindings tests 0x3, a pending 0x1 is still
            // covered by 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // id of the item variable
        if (73 == variableId) {
            // Any value that is not a WeekTransactions throws ClassCastException; null is
            // accepted.
            setItem((com.evlavio.core.db.api.response.WeekTransactions) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable WeekTransactions Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that id 73 changed before the rebind is scheduled.
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reset while holding the lock, so a setItem arriving during the pass sets a fresh bit
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        // field variables
        com.evlavio.core.db.api.response.WeekTransactions item = mItem;
        // Each local starts as null, so a null item writes null texts rather than keeping the old
        // values.
        java.lang.String tvDepositAmountTvDepositAmountItemToString = null;
        java.lang.String tvCashBookTransactionIdCashbookTransactionId = null;
        java.lang.Long tvDepositDateItemTimestamp = null;
        java.lang.String tvTransactionIdTransactionId = null;
        java.lang.Double itemAmountSubITEMAmountToStringTvDepositAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item all four values stay null, and the views below receive nulls.
            if (item != null) {
                // read com.evlavio.core.db.api.response.WeekTransactions.amount
                itemAmountSubITEMAmountToStringTvDepositAmount = item.getAmount();
                // read com.evlavio.core.db.api.response.WeekTransactions.cashbookTransactionId
                tvCashBookTransactionIdCashbookTransactionId = item.getCashbookTransactionId();
                // read com.evlavio.core.db.api.response.WeekTransactions.timestamp
                tvDepositDateItemTimestamp = item.getTimestamp();
                // read com.evlavio.core.db.api.response.WeekTransactions.transactionId
                tvTransactionIdTransactionId = item.getTransactionId();
            }


            // The amount is a boxed Double, so toString of 1250.5 gives "1250.5" and of 1250.0
            // gives "1250.0", keeping the trailing zero.
            if (itemAmountSubITEMAmountToStringTvDepositAmount != null) {
                // read (item.amount).toString()
                tvDepositAmountTvDepositAmountItemToString = (itemAmountSubITEMAmountToStringTvDepositAmount).toString();
            }
        }
        // Repeats the same mask test to keep reading values apart from writing views; both blocks
        // run together.
        if ((dirtyFlags & 0x3L) != 0) {
            // set the texts of the bound views
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCashBookTransactionId, tvCashBookTransactionIdCashbookTransactionId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepositAmount, tvDepositAmountTvDepositAmountItemToString);
            // The timestamp goes as a possibly null Long to the setToDateFormat binding adapter
            // for tvDepositDate; with a null item it receives null.
            com.evlavio.driver.core.extensions.BindingAdapterKt.setToDateFormat(this.tvDepositDate, tvDepositDateItemTimestamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionId, tvTransactionIdTransactionId);
        }
    }

}

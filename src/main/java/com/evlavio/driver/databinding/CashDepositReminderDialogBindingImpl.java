/*
 * Binds the deposit amount to the reminder dialog's amount text using a two-bit dirty mask.
 * setAmount, or setVariable with id 1, records the value, sets bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 to force a full refresh. executeBindings takes and clears the mask
 * under the object lock. If either bit is set, it formats R.string.rs_sign with the amount and
 * writes the result into tvDepositAmount. Every other view is only looked up and never written.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class CashDepositReminderDialogBindingImpl extends CashDepositReminderDialogBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. The root (slot 0) and tvDepositAmount (slot 1)
     * have no entries here because mapBindings finds them through their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.ivWarning, 3);
        sViewsWithIds.put(R.id.tvCashReminderTitle, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.tvSubText, 6);
        sViewsWithIds.put(R.id.divider_new, 7);
        sViewsWithIds.put(R.id.tvPayOnline, 8);
        sViewsWithIds.put(R.id.tvPayOffline, 9);
        sViewsWithIds.put(R.id.verticalDivider, 10);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CashDepositReminderDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 is the slot count: the root, tvDepositAmount, and the nine id-mapped views in slots 2
        // to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CashDepositReminderDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the superclass parameter order, not in slot order; for example,
        // divider comes from slot 5 and tvDepositAmount from slot 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the two tag-located views once they have been found.
        this.mboundView0.setTag(null);
        this.tvDepositAmount.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes the amount text even if
        // setAmount is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // A value that is not a Double throws ClassCastException here. Any other id returns
            // false without touching state.
            setAmount((Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(Double Amount) {
        // The field is written outside the lock; only the dirty mask is guarded.
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 1 are notified before the view update is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen together under the lock. A setAmount that arrives during
            // this pass therefore sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringFormatTvDepositAmountAmount = null;
        java.lang.Double amount = mAmount;

        // Example: right after construction the mask is 0x2, and 0x2 & 0x3 is nonzero, so the text
        // is written once with whatever mAmount holds.
        if ((dirtyFlags & 0x3L) != 0) {
            // read @string/rs_sign(amount)
            javaLangStringFormatTvDepositAmountAmount = tvDepositAmount.getResources().getString(R.string.rs_sign, amount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvDepositAmount, javaLangStringFormatTvDepositAmountAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds an ItemFooter's three amounts into a footer layout. Each amount that is non-null is turned
 * into text with toString. That string fills one value view and is also passed to isVisibleOrGone
 * for a companion view. A separate test, closing balance greater than zero, drives bindIsVisible
 * on tvWeeklyEarning. setItem stores the item, ORs in dirty bit 0x1 and requests a rebind, while
 * invalidateAll replaces the flags with 0x2. executeBindings takes and clears the flags, then
 * rewrites every bound view when either bit is set. The dirty flags are the only state the setters
 * share with the binding pass, and every method shown here touches them under this object's
 * monitor.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class IncludeCashSubmitFooterBindingImpl extends IncludeCashSubmitFooterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeCashSubmitFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, indices 0 to 7. There are no included layouts and
        // no id map. The private constructor unpacks those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeCashSubmitFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases. Slots 1 to 7 are cast to AppCompatTextView and passed up in
        // the parent's parameter order. Slot 0 is the root ConstraintLayout and is kept here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Once a view has been captured, the tag the layout used to locate it is no longer needed,
        // so each bound view's tag is reset to null.
        this.closingBalance.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.totalCash.setTag(null);
        this.totalCashDeposit.setTag(null);
        this.tvClosingBalance.setTag(null);
        this.tvTotalCash.setTag(null);
        this.tvTotalCashDeposit.setTag(null);
        this.tvWeeklyEarning.setTag(null);
        // Records this binding on the root view, so a later lookup from that view returns this
        // same object.
        setRootTag(root);
        // Sets the dirty flags so the first binding pass writes every view, even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value. Both
                // blocks in executeBindings test the mask 0x3, so this bit alone forces a full
                // rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setItem or invalidateAll until executeBindings takes the flags
            // and zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 73 is the same id setItem passes to notifyPropertyChanged. Any other id returns false
        // and leaves state untouched. A non-null value that is not an ItemFooter makes the cast
        // throw ClassCastException.
        if (73 == variableId) {
            setItem((com.evlavio.core.db.api.response.ItemFooter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evlavio.core.db.api.response.ItemFooter Item) {
        // A null item is accepted. The next pass then clears all three texts and passes null
        // strings to the visibility adapters.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter that runs during this pass then
        // marks bits for the next pass instead of having them wiped afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Double totalDepositAmt = null;
        java.lang.Double closingBalance = null;
        com.evlavio.core.db.api.response.ItemFooter item = mItem;
        java.lang.Double totalCollectAmt = null;
        java.lang.String totalDepositAmtToString = null;
        boolean unboxClosingBalance = false;
        double JavaDataTypesdoubleClosingBalance = 0.0;
        java.lang.String totalCollectAmtToString = null;
        java.lang.String closingBalanceToString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all three amounts stay null, so every derived string stays
                // null and the weekly-earning flag ends up false.
                if (item != null) {
                    // read item.totalDepositAmt
                    totalDepositAmt = item.getTotalDepositAmt();
                    // read item.totalCollectAmt
                    totalCollectAmt = item.getTotalCollectAmt();
                    // read item.closingBalance
                    closingBalance = item.getClosingBalance();
                }
                if (totalDepositAmt != null) {
                    // read item.totalDepositAmt.toString()
                    totalDepositAmtToString = totalDepositAmt.toString();
                }
                if (totalCollectAmt != null) {
                    // read item.totalCollectAmt.toString()
                    totalCollectAmtToString = totalCollectAmt.toString();
                }


                // read safeUnbox(item.closingBalance)
                JavaDataTypesdoubleClosingBalance = androidx.databinding.ViewDataBinding.safeUnbox(closingBalance);
            // safeUnbox above turns a null closing balance into 0.0, so the comparison below never
            // sees null. For example, 12.5 gives text "12.5" and true, 0.0 gives "0.0" and false,
            // and null gives null text and false.
            if (closingBalance != null) {
                // read item.closingBalance.toString()
                closingBalanceToString = closingBalance.toString();
            }
            // read safeUnbox(item.closingBalance) > 0
            unboxClosingBalance = (JavaDataTypesdoubleClosingBalance) > (0);


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each visibility call and the setText call that follows it share one string. The
            // closing-balance pair gets closingBalanceToString, the total-cash pair gets
            // totalCollectAmtToString, and the deposit pair gets totalDepositAmtToString.
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.closingBalance, closingBalanceToString);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.totalCash, totalCollectAmtToString);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.totalCashDeposit, totalDepositAmtToString);
            TextViewBindingAdapter.setText(this.tvClosingBalance, closingBalanceToString);
            TextViewBindingAdapter.setText(this.tvTotalCash, totalCollectAmtToString);
            TextViewBindingAdapter.setText(this.tvTotalCashDeposit, totalDepositAmtToString);
            // A negative closing balance counts the same as zero here: the flag is false.
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvWeeklyEarning, unboxClosingBalance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills the weekly-trips views from two variables, amount and slab. Each setter stores its value,
 * sets a dirty bit under the object lock and asks for a rebind. executeBindings later takes a
 * snapshot of those bits, clears them and updates only the views tied to the bits that were set.
 * The amount is formatted through the rupee_symbol string resource. The slab sets the slab label
 * and is also passed to isVisibleOrGone for the root layout.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class LayoutWeeklyTripsBindingImpl extends LayoutWeeklyTripsBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: title 3, arrow 4, incentive 5. Slots 0 to 2
     * hold the root, the slab view and the amount view.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        {
            sViewsWithIds.put(R.id.tvTitle, 3);
            sViewsWithIds.put(R.id.arrowLineLeft, 4);
            sViewsWithIds.put(R.id.tvIncentive, 5);
        }
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutWeeklyTripsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutWeeklyTripsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 4 arrow, 2 amount, 5 incentive, 1 slab, 3 title, which must agree with the
        // id table above.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags are cleared from the views this class writes to once they have been
        // mapped.
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvSlab.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the rebind-everything bit instead of ORing it in; both
                // masks in executeBindings include 0x4.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAmount((Double) variable);
        }
        else if (100 == variableId) {
            setSlab((String) variable);
        }
        else {
            // Any other id leaves both values untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAmount(Double Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // Bit 0x1 marks the amount as changed. Setting it under the lock keeps it from being
            // lost against the snapshot-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setSlab(String Slab) {
        this.mSlab = Slab;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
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
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared while the lock is held, a setter that runs after this
            // point leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        Double amount = mAmount;
        java.lang.String slab = mSlab;
        java.lang.String tvAmountAndroidStringRupeeSymbolTvAmountAmountToString = null;

        // 0x5 means the amount changed or everything was invalidated. Example: an amount of 250.0
        // becomes "250.0", which is then passed as the format argument of rupee_symbol.
        if ((dirtyFlags & 0x5L) != 0) {
                    // a null amount is shown as 0.0
                    tvAmountAndroidStringRupeeSymbolTvAmountAmountToString = java.lang.String.valueOf(safeUnbox(amount));

                    tvAmountAndroidStringRupeeSymbolTvAmountAmountToString = tvAmount.getResources().getString(R.string.rupee_symbol, tvAmountAndroidStringRupeeSymbolTvAmountAmountToString);
        }
        // 0x6 means the slab changed or everything was invalidated; a null slab is passed as is to
        // both adapters.
        if ((dirtyFlags & 0x6L) != 0) {
                com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.mboundView0, slab);
                TextViewBindingAdapter.setText(this.tvSlab, slab);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvAmount, tvAmountAndroidStringRupeeSymbolTvAmountAmountToString);
        }
    }
    // dirty flags: 0x1 amount, 0x2 slab, 0x4 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

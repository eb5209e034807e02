/*
 * Shows a weekly revenue amount and a slab label. The amount is formatted through the rupee_symbol
 * string into tvAmount, and the slab sets tvSlab's text and the root's visibility. The setters set
 * bits 0x1 and 0x2. invalidateAll sets 0x4, which both masks include, so the first pass fills both
 * views. executeBindings copies and clears the flags under the lock, then updates the views whose
 * masks match.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;
import com.evlavio.driver.core.extensions.BindingAdapterKt;

public class LayoutWeeklyRevenueBindingImpl extends LayoutWeeklyRevenueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The root, tvSlab and tvAmount take slots 0, 1 and 2. These three unbound views take
        // slots 3 to 5.
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.arrowLineLeft, 4);
        sViewsWithIds.put(R.id.tvIncentive, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutWeeklyRevenueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutWeeklyRevenueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        tvAmount.setTag(null);
        tvSlab.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the full-refresh bit, which is part of both the 0x5 and the 0x6 masks.
            mDirtyFlags = 0x4L;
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
        // Accepts ids 1 and 100. A value of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setAmount((Double) variable);
        } else if (100 == variableId) {
            setSlab((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAmount(@Nullable Double Amount) {
        this.mAmount = Amount;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setSlab(@Nullable String Slab) {
        this.mSlab = Slab;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field _amount
        Double _amount = mAmount;
        // field _slab
        String _slab = mSlab;
        String _tmpAmount = null;
        // Mask 0x5 is amount or full refresh. For example, 1250.5 becomes "1250.5" and is passed
        // as the format argument of rupee_symbol. String.valueOf(double) switches to exponent form
        // at 10 million, so 10000000.0 becomes "1.0E7".
        if ((dirtyFlags & 0x5L) != 0) {
            // a null amount is shown as 0.0
            String _amountString = String.valueOf(safeUnbox(_amount));
            _tmpAmount = tvAmount.getResources().getString(R.string.rupee_symbol, _amountString);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The whole root layout's visibility follows the slab string, not just tvSlab, so the
            // slab value hides or shows the amount as well.
            BindingAdapterKt.isVisibleOrGone(this.mboundView0, _slab);
            TextViewBindingAdapter.setText(this.tvSlab, _slab);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Uses the string built earlier, which is set whenever the same 0x5 mask matched, so a
            // non-null amount always reaches the text view formatted.
            TextViewBindingAdapter.setText(this.tvAmount, _tmpAmount);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): slab
        flag 2 (0x4L): null
    flag mapping end*/
}

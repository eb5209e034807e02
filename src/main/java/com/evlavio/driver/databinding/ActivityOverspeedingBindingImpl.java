/*
 * Renders the amount and date strings into two text views. Each setter stores its value, sets its
 * own dirty bit (0x1 for date, 0x2 for amount), notifies its property id and requests a rebind.
 * invalidateAll sets 0x4. executeBindings copies and clears the flags, then updates only the text
 * views whose input bit or the full-invalidation bit is set.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public class ActivityOverspeedingBindingImpl extends ActivityOverspeedingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 8 are found by id. Slots 1 to 3 (app bar, amount, date) carry layout tags,
        // which the constructor clears.
        sViewsWithIds.put(R.id.includedToolbar, 4);
        sViewsWithIds.put(R.id.overlay, 5);
        sViewsWithIds.put(R.id.ivIcon, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.rvOverSpeed, 8);
    }

    public ActivityOverspeedingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 9 slots, which is the highest index, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityOverspeedingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (bindings[4] != null) ? com.evlavio.driver.databinding.IncludeLayoutToolbarBinding.bind((android.view.View) bindings[4]) : null
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (android.view.View) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
        this.appBarLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than ORing drops 0x1 and 0x2. Because 0x4 falls inside both masks
            // in executeBindings, both text views still refresh.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 17 is the date property and 1 is the amount property. A value that is not a String makes
        // the cast throw.
        if (17 == variableId) {
            setDate((String) variable);
        } else if (1 == variableId) {
            setAmount((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
        java.lang.String date = mDate;
        java.lang.String amount = mAmount;
        java.lang.String tvAmountAndroidStringRupeeSymbolAmount = null;

        // The mask 0x6 covers the amount bit 0x2 or the full bit 0x4. For example, after
        // setAmount("250") the flags are 0x2, so 0x2 & 0x6 is nonzero and tvAmount is rebuilt,
        // while 0x2 & 0x5 is 0 and tvDate is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
                // read tvAmount.getResources().getString(R.string.rupee_symbol, amount)
                tvAmountAndroidStringRupeeSymbolAmount = tvAmount.getResources().getString(R.string.rupee_symbol, amount);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, tvAmountAndroidStringRupeeSymbolAmount);
        }
        // The mask 0x5 covers the date bit 0x1 or the full bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
    }
}

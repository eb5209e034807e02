/*
 * Keeps the payout info string in step with the layout: setInfo stores it, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings later writes it to tvEarningInfo and passes it to
 * isVisibleOrGone for the root layout. The dirty word, guarded by this object's lock, links the
 * setter, invalidateAll and executeBindings, so several setInfo calls before a rebind collapse
 * into one update.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;
import com.evlavio.driver.core.extensions.BindingAdapterKt;

public class IncludeLayoutWeeklyPayoutInfoBindingImpl extends IncludeLayoutWeeklyPayoutInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ivInfo is found by id, into slot 2; the constructor's casts take the root from slot
        // 0 and tvEarningInfo from slot 1, so these slot numbers must stay in step.
        sViewsWithIds.put(R.id.ivInfo, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeLayoutWeeklyPayoutInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeLayoutWeeklyPayoutInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEarningInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which discards the all-ones starting value; 0x2
                // alone passes the 0x3 mask in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setInfo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable java.lang.String Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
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
            // Copying and clearing under the lock means a setInfo arriving while views update sets
            // a new bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String info = mInfo;
        // Bit 0x1 or 0x2 triggers the write; for example flags 0x1 gives 0x1 & 0x3 = 1, so both
        // the isVisibleOrGone call and the text run with the same info value.
        if ((dirtyFlags & 0x3L) != 0) {
                BindingAdapterKt.isVisibleOrGone(this.mboundView0, info);
                TextViewBindingAdapter.setText(this.tvEarningInfo, info);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): invalidate all
    */
}

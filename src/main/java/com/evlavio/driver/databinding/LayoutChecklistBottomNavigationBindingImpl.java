/*
 * Drives the visibility of the submit view in the checklist bottom navigation from showSubmit.
 * setShowSubmit stores the value, sets bit 0x1 and requests a rebind. executeBindings then
 * snapshots and clears mDirtyFlags under the lock and hands the stored value to bindIsVisible for
 * tvSubmit. tvBack is looked up but never written.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

public class LayoutChecklistBottomNavigationBindingImpl extends LayoutChecklistBottomNavigationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvBack is the only view found by id, in slot 2. Slot 0 is the root and slot 1, tvSubmit,
        // is found through its layout tag, and the constructor clears both of those tags.
        sViewsWithIds.put(com.evlavio.driver.R.id.tvBack, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutChecklistBottomNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutChecklistBottomNavigationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit, so the first pass runs bindIsVisible even if
                // setShowSubmit is never called, and hands it false.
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
        if (99 == variableId) {
            // 99 is the only accepted id. The cast unboxes, so a null value throws
            // NullPointerException and a non-Boolean throws ClassCastException. Other ids return
            // false.
            setShowSubmit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowSubmit(boolean ShowSubmit) {
        this.mShowSubmit = ShowSubmit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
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
            mDirtyFlags = 0;
        }
        boolean showSubmit = mShowSubmit;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvSubmit, showSubmit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showSubmit
        flag 1 (0x2L): null
    flag mapping end*/
}

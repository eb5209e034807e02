/*
 * Concrete binding for dialog_soc_submitted that maps the inflated view tree into slots and hands
 * the next button and close button to the parent type. Because the layout has no variables or
 * observed fields, the dirty-flag cycle only records a full invalidate. The constructor sets that
 * bit, requestRebind schedules executeBindings, and executeBindings just clears the flag without
 * touching any view.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

/**
 * Binding of dialog_soc_submitted: the root is slot 0 and the 2 views of DialogSocSubmittedBinding are found by id in
 * slots 1 to 2.
 */
public class DialogSocSubmittedBindingImpl extends DialogSocSubmittedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the bindings[] indexes cast in the private constructor;
        // slot 0 is kept for the root.
        sViewsWithIds.put(R.id.btnNext, 1);
        sViewsWithIds.put(R.id.fabClose, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Dirty bit 0x1: full invalidate.
    private long mDirtyFlags = -1;

    public DialogSocSubmittedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the root plus the two id-mapped views, and it sizes the array that
        // mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogSocSubmittedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[1]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag after mapping, then setRootTag marks the root with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them, so the starting value of -1 is
            // narrowed to the single full-invalidate bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings pass, and true again after
            // each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // this layout has no variables
        return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed under the lock, so an invalidateAll that arrives during
        // the pass marks a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // nothing is bound: the views are only looked up by id
    }
}

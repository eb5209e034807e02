/*
 * Keeps the enabled state of btnNext in step with a single boolean variable. The constructor pulls
 * five views out of the inflated tree through mapBindings, hands four of them to the base class
 * and then invalidates, so the first rebind applies the starting value. setEnable and setVariable
 * record a change by setting bit 0x1 in mDirtyFlags and asking for a rebind, and invalidateAll
 * sets bit 0x2. executeBindings later reads and clears the flags under the same lock and pushes
 * mEnable onto btnNext when either bit is set.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public class DialogCallReasonBindingImpl extends DialogCallReasonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array: slots 2 to 4 are found by id and slot 0 is
        // the root. Slot 1 (btnNext) has no entry here and is located by its binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fabClose, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.rvReasons, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogCallReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, one slot for each view, indexed 0 to 4 as in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogCallReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[1]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Clears the tag that mapBindings used to locate btnNext, since the button is now held by
        // reference.
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings apply mEnable even if setEnable is never called; until
        // then the value is false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. executeBindings tests both bits with mask 0x3, so a pending
            // 0x1 is still covered by 0x2.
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
        // id of the enable variable
        if (26 == variableId) {
            // A null passed for id 26 fails on unboxing with a NullPointerException before
            // anything is stored.
            setEnable((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEnable(boolean Enable) {
        this.mEnable = Enable;
        synchronized (this) {
            // Bit 0x1 marks the variable as changed; executeBindings clears it on its next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
            // Snapshot and reset happen under the lock, so a setter that runs after this point
            // sets its bit afresh and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // field variables
        boolean enable = this.mEnable;
        // Example: after invalidateAll the flags are 0x2, and after a later setEnable(true) they
        // are 0x3. Both give a nonzero result with 0x3, while flags of 0 skip the update.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnNext.setEnabled(enable);
        }
    }

}

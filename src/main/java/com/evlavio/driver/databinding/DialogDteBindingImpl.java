/*
 * Builds the dialog_dte binding from an inflated view tree. A static id table tells mapBindings
 * which slot of a six-entry array each view lands in, and the private constructor casts those
 * slots into the base class fields. The layout binds no variables, so the dirty-flag cycle only
 * marks one pending bit and clears it when executeBindings runs.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

public class DialogDteBindingImpl extends DialogDteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the indexes the private constructor reads: btnNext is
        // slot 5, fabClose slot 1, and so on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fabClose, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.pinViewOTP, 3);
        sViewsWithIds.put(R.id.tvKm, 4);
        sViewsWithIds.put(R.id.btnNext, 5);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public DialogDteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 holds the root MaterialCardView, and 1 to 5 hold the ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogDteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (com.chaos.view.PinView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The field initializer already sets every bit; invalidateAll below then narrows the flags
        // to the single 0x1 bit.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x1 is the only bit this binding uses, so
                // any nonzero value means a pass is pending.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so a pass only clears the pending bit, and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

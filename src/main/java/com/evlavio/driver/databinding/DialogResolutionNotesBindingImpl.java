/*
 * Builds the concrete binding for the resolution-notes dialog, whose layout has no expressions, so
 * a binding pass only clears the dirty flag. The constructor maps six id-listed views and the root
 * ConstraintLayout into a seven-slot array, passes them to the base class and calls invalidateAll.
 * The first executeBindings then clears the flag, and hasPendingBindings reports false from then
 * until invalidateAll runs again.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

public class DialogResolutionNotesBindingImpl extends DialogResolutionNotesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fabClose, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.horizontalLineTop, 3);
        sViewsWithIds.put(R.id.slSubText, 4);
        sViewsWithIds.put(R.id.tvSubText, 5);
        sViewsWithIds.put(R.id.btnOk, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintView;
    /**
     * All bits set, so the binding reads as pending before the first pass.
     */
    private long mDirtyFlags = -1L;

    public DialogResolutionNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, covering indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogResolutionNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction throws a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.constraintView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared here, then setRootTag tags the root with this binding.
        this.constraintView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag covers everything, as there are no variables or observed fields.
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
        // This layout declares no variable; the method answers true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view takes a bound value, so resetting the flag is the entire pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

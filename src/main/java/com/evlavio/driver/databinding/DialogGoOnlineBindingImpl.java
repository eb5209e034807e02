/*
 * Resolves the dialog_go_online views into the base fields. mapBindings fills a three-slot array
 * from the id table, keeping slot 0 for the root card, and the private constructor casts slots 1
 * and 2. No variables are bound, so the dirty-flag cycle only sets bit 0x1 on invalidation and
 * clears it in executeBindings.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

public class DialogGoOnlineBindingImpl extends DialogGoOnlineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers 1 and 2 must match the indexes cast in the private constructor.
        sViewsWithIds.put(R.id.ivGoOnline, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public DialogGoOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogGoOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // invalidateAll replaces all of these bits straight away with 0x1, which marks a single
        // pending pass.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending, so one bit is enough when nothing is
                // bound.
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
            // Clearing the flag is the whole pass; with nothing bound, hasPendingBindings returns
            // false after it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

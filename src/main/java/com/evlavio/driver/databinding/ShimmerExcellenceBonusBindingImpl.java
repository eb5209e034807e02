/*
 * Shows or hides the shimmer view according to the isLoading input: setIsLoading records the value
 * and a dirty bit under the object's lock, and executeBindings passes the negated value to
 * setGone. The only view is the layout root, so there is no id table and the bindings array has
 * one slot.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerExcellenceBonusBindingImpl extends ShimmerExcellenceBonusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: the root shimmer view in slot 0 is the only bound view.
        sViewsWithIds = null;
    }

    public ShimmerExcellenceBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ShimmerExcellenceBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        // Clears the root's tag, records the binding and schedules the first pass, which runs the
        // 0x3 branch through bit 0x2.
        this.shimmerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 59 is accepted; the cast unboxes, so a null value throws NullPointerException.
        if (59 == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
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
        boolean isLoading = mIsLoading;
        boolean isLoadingBooleanNot = false;

        // isLoading true gives false and isLoading false gives true, and setGone receives that
        // value; a pass caused only by invalidateAll uses mIsLoading's default false and so passes
        // true.
        if ((dirtyFlags & 0x3L) != 0) {

                // read !isLoading
                isLoadingBooleanNot = !isLoading;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(this.shimmerView, isLoadingBooleanNot);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Wires a CoordinatorLayout root holding an included shimmer layout and a RecyclerView to one
 * isLoading variable. setIsLoading and setVariable set a dirty bit and request a rebind.
 * executeBindings takes and clears the bits under the lock and, if isLoading or invalidate-all
 * changed, pushes the value into the shimmer binding and passes it to setGone for the list. The
 * shimmer binding is also invalidated, given the lifecycle owner and executed with this one.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.lifecycle.LifecycleOwner;

public class ActivityExcellenceBonusParametersDetailsBindingImpl extends ActivityExcellenceBonusParametersDetailsBinding  {

    private static final IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root in slot 0 holds the included shimmer_excellence_bonus, bound in slot
        // 2, and three views found by id fill slots 3 to 5.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"shimmer_excellence_bonus"}, new int[] {2}, new int[] {com.evlavio.driver.R.layout.shimmer_excellence_bonus});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evlavio.driver.R.id.app_bar_layout, 3);
        sViewsWithIds.put(com.evlavio.driver.R.id.collapsingToolbar, 4);
        sViewsWithIds.put(com.evlavio.driver.R.id.toolbar, 5);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityExcellenceBonusParametersDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityExcellenceBonusParametersDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included layoutShimmer, which onFieldChange handles as id
        // 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (com.evlavio.driver.databinding.ShimmerExcellenceBonusBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            );
        setContainedBinding(this.layoutShimmer);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvBonusParameterList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is in the 0x6 mask, so it alone causes a full
                // rebind.
                mDirtyFlags = 0x4L;
        }
        layoutShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 59 is accepted; any other id returns false and changes nothing.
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
            // Set under the lock executeBindings uses for its snapshot, so a change made during a
            // pass stays pending for the next one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutShimmer((ShimmerExcellenceBonusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutShimmer(ShimmerExcellenceBonusBinding LayoutShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0x6 mask; the shimmer's own updates run through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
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
        // Example: after setIsLoading(true), dirtyFlags is 0x2, so layoutShimmer gets true and
        // setGone gets true for rvBonusParameterList. A pass with only 0x1 set skips both calls.
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutShimmer.setIsLoading(isLoading);
            com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(this.rvBonusParameterList, isLoading);
        }
        executeBindingsOn(layoutShimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutShimmer
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): null
    flag mapping end*/
}

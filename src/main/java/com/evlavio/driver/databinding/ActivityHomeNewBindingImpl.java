/*
 * Connects the home screen layout to a view model, a boolean flag and a listener, and passes them
 * on to five included sub-layout bindings. Each setter stores its value, sets one bit in a shared
 * dirty mask under a lock and requests a rebind. executeBindings later reads and clears that mask
 * and pushes only the values whose bits are set. Changes reported by the includes arrive through
 * onFieldChange and set their own bits. Invalidation, the pending-bindings check, the lifecycle
 * owner and the bind pass are each repeated on all five includes.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.evlavio.driver.R;

public class ActivityHomeNewBindingImpl extends ActivityHomeNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized 9 to match the nine slots that mapBindings fills. Slot 1 (the drawer)
        // holds include slot 7, and slot 2 (the linear layout) holds slots 3 to 6. These numbers
        // must agree with the array indices cast in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[] {"include_home_navigation"}, new int[] {7}, new int[] {com.evlavio.driver.R.layout.include_home_navigation});
        sIncludes.setIncludes(2, new String[] {"layout_home_toolbar", "layout_soc_status", "layout_punch_id", "include_dummy_ride_cancel"}, new int[] {3, 4, 5, 6}, new int[] {com.evlavio.driver.R.layout.layout_home_toolbar, com.evlavio.driver.R.layout.layout_soc_status, com.evlavio.driver.R.layout.layout_punch_id, com.evlavio.driver.R.layout.include_dummy_ride_cancel});
        sViewsWithIds = new android.util.SparseIntArray();
        // The container frame is found by id and given slot 8; no expression binds to it.
        sViewsWithIds.put(R.id.container, 8);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an Object[9] indexed by the slot
        // numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of locally observed fields, one per include, matching the cases 0 to 4
        // in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (com.evlavio.driver.databinding.IncludeDummyRideCancelBinding) bindings[6]
            , (com.evlavio.driver.databinding.IncludeHomeNavigationBinding) bindings[7]
            , (com.evlavio.driver.databinding.LayoutPunchIdBinding) bindings[5]
            , (com.evlavio.driver.databinding.LayoutSocStatusBinding) bindings[4]
            , (com.evlavio.driver.databinding.LayoutHomeToolbarBinding) bindings[3]
            );
        // Tags put on bound views for mapping are cleared once the views have been resolved into
        // fields.
        this.drawerLayout.setTag(null);
        // This makes this binding the include's container, so the include's rebind requests are
        // routed through this binding.
        setContainedBinding(this.includeDummyRideCancel);
        setContainedBinding(this.includedHomeNav);
        setContainedBinding(this.includedPunchId);
        setContainedBinding(this.includedSocStatus);
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds the current values, which are still null
        // and false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x100 is the full-invalidate bit, and it is part
                // of each of the masks 0x120, 0x180 and 0x140 in executeBindings, so all three
                // variable blocks run on the next pass.
                mDirtyFlags = 0x100L;
        }
        includedToolbar.invalidateAll();
        includedSocStatus.invalidateAll();
        includedPunchId.invalidateAll();
        includeDummyRideCancel.invalidateAll();
        includedHomeNav.invalidateAll();
        // requestRebind schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own bits are checked under the lock first; the includes are then
            // polled outside it, and the method returns true at the first one that has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        if (includedSocStatus.hasPendingBindings()) {
            return true;
        }
        if (includedPunchId.hasPendingBindings()) {
            return true;
        }
        if (includeDummyRideCancel.hasPendingBindings()) {
            return true;
        }
        if (includedHomeNav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 36, 103 and 75 are the same numbers each setter passes to notifyPropertyChanged.
        // Any other id returns false, so the caller knows this binding did not take the variable.
        boolean variableSet = true;
        if (36 == variableId) {
            setHomeViewModel((com.evlavio.driver.views.activities.home.HomeViewModelNew) variable);
        }
        else if (103 == variableId) {
            // This is an unboxing cast, so a null value here throws NullPointerException.
            setSocLayout((boolean) variable);
        }
        else if (75 == variableId) {
            setListener((com.evlavio.driver.views.activities.home.HomeActivityNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.evlavio.driver.views.activities.home.HomeViewModelNew HomeViewModel) {
        // The field is written outside the lock; only the dirty bit 0x20 is set under it.
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setSocLayout(boolean SocLayout) {
        this.mSocLayout = SocLayout;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.evlavio.driver.views.activities.home.HomeActivityNew Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
        includedSocStatus.setLifecycleOwner(lifecycleOwner);
        includedPunchId.setLifecycleOwner(lifecycleOwner);
        includeDummyRideCancel.setLifecycleOwner(lifecycleOwner);
        includedHomeNav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which each include is observed, and slot n sets bit 1<<n,
        // as in the flag mapping. Each handler marks its bit and returns true only for fieldId 0,
        // the whole-object change. Any other fieldId is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedSocStatus((com.evlavio.driver.databinding.LayoutSocStatusBinding) object, fieldId);
            case 1 :
                return onChangeIncludeDummyRideCancel((com.evlavio.driver.databinding.IncludeDummyRideCancelBinding) object, fieldId);
            case 2 :
                return onChangeIncludedHomeNav((com.evlavio.driver.databinding.IncludeHomeNavigationBinding) object, fieldId);
            case 3 :
                return onChangeIncludedToolbar((com.evlavio.driver.databinding.LayoutHomeToolbarBinding) object, fieldId);
            case 4 :
                return onChangeIncludedPunchId((com.evlavio.driver.databinding.LayoutPunchIdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedSocStatus(com.evlavio.driver.databinding.LayoutSocStatusBinding IncludedSocStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeDummyRideCancel(com.evlavio.driver.databinding.IncludeDummyRideCancelBinding IncludeDummyRideCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedHomeNav(com.evlavio.driver.databinding.IncludeHomeNavigationBinding IncludedHomeNav, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.evlavio.driver.databinding.LayoutHomeToolbarBinding IncludedToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedPunchId(com.evlavio.driver.databinding.LayoutPunchIdBinding IncludedPunchId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is read and cleared under the lock, so a setter that runs during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals so that one pass uses a single consistent set.
        com.evlavio.driver.views.activities.home.HomeViewModelNew homeViewModel = mHomeViewModel;
        boolean socLayout = mSocLayout;
        com.evlavio.driver.views.activities.home.HomeActivityNew listener = mListener;

        // For example, after setHomeViewModel alone the mask is 0x20. 0x20 & 0x120 is nonzero,
        // while 0x20 & 0x180 and 0x20 & 0x140 are both zero, so only the view model is forwarded.
        // The include bits 0x1 to 0x10 match none of the three masks; they only lead to the
        // executeBindingsOn calls below.
        if ((dirtyFlags & 0x120L) != 0) {
            // The punch-id include gets neither the view model nor the listener.
            this.includeDummyRideCancel.setVm(homeViewModel);
            this.includedHomeNav.setHomeViewModel(homeViewModel);
            this.includedSocStatus.setVm(homeViewModel);
            this.includedToolbar.setVm(homeViewModel);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The dummy-ride-cancel and punch-id includes get no listener.
            this.includedHomeNav.setListener(listener);
            this.includedSocStatus.setListener(listener);
            this.includedToolbar.setListener(listener);
        }
        // 0x140 is the socLayout bit (0x40) or a full invalidate. The include's root visibility
        // follows socLayout through bindIsVisible.
        if ((dirtyFlags & 0x140L) != 0) {
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.includedSocStatus.getRoot(), socLayout);
        }
        // Each include runs its own pending bindings after this binding has handed it any new
        // values.
        executeBindingsOn(includedToolbar);
        executeBindingsOn(includedSocStatus);
        executeBindingsOn(includedPunchId);
        executeBindingsOn(includeDummyRideCancel);
        executeBindingsOn(includedHomeNav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedSocStatus
        flag 1 (0x2L): includeDummyRideCancel
        flag 2 (0x4L): includedHomeNav
        flag 3 (0x8L): includedToolbar
        flag 4 (0x10L): includedPunchId
        flag 5 (0x20L): homeViewModel
        flag 6 (0x40L): socLayout
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}

/*
 * Concrete binding for the return-key layout. mapBindings fills a 7-slot array, and the
 * constructor turns those slots into the parent's included bindings. Two of them, break-down at
 * local field 0 and charger at local field 1, are tracked as children. This binding sets no view
 * values itself: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings only
 * manage its dirty bits and pass work on to those two children. Bits 0x1 and 0x2 mark a change of
 * those children, and 0x8 marks a full refresh.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

public class FragmentReturnKeyBindingImpl extends FragmentReturnKeyBinding  {

    /**
     * Inside the view at slot 1, layout_break_down_charging goes to slot 5 and layout_charging to
     * slot 6; mapBindings creates these two as bindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * These three ids are found as plain views at slots 2 to 4; the constructor wraps each one in
     * its binding class itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"layout_break_down_charging", "layout_charging"}, new int[]{5, 6}, new int[]{com.evlavio.driver.R.layout.layout_break_down_charging, com.evlavio.driver.R.layout.layout_charging});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.evlavio.driver.R.id.includePhantomRideDropOffView, 2);
        sViewsWithIds.put(com.evlavio.driver.R.id.includeReleaseKeyView, 3);
        sViewsWithIds.put(com.evlavio.driver.R.id.includedProgress, 4);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentReturnKeyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentReturnKeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 6 already hold bindings and are simply cast. Slots 2 to 4 hold views, each
        // passed to its class's bind, with null passed when a slot is empty. The 2 is the number
        // of local fields watched in onFieldChange.
        super(bindingComponent, root, 2
            , (com.evlavio.driver.databinding.LayoutChargingBinding) bindings[6]
            , (bindings[2] != null) ? com.evlavio.driver.databinding.LayoutPhantomRideChargingBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[3] != null) ? com.evlavio.driver.databinding.LayoutReleaseKeyChargingBinding.bind((android.view.View) bindings[3]) : null
            , (com.evlavio.driver.databinding.LayoutBreakDownChargingBinding) bindings[5]
            , (bindings[4] != null) ? com.evlavio.driver.databinding.LoadingProgressBinding.bind((android.view.View) bindings[4]) : null
            );
        // Only these two are registered as children. The phantom-ride, release-key and progress
        // bindings are not, so the invalidation, lifecycle owner and bind passes below are not
        // forwarded to them.
        setContainedBinding(this.includeChargerLayout);
        setContainedBinding(this.includedBreakDownView);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit; both children are invalidated as well, so the first
                // pass redraws them.
                mDirtyFlags = 0x8L;
        }
        includedBreakDownView.invalidateAll();
        includeChargerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work here or in either child counts, so the order of the checks does not change
        // the result.
        if (includedBreakDownView.hasPendingBindings()) {
            return true;
        }
        if (includeChargerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is recognised; the value is cast to ReturnKeyViewModel, and any
        // other id returns false.
        if (94 == variableId) {
            setReturnKeyViewModel((com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReturnKeyViewModel(@Nullable com.evlavio.driver.views.fragments.returnKeyFragment.ReturnKeyViewModel ReturnKeyViewModel) {
        // Stores the reference only; no dirty bit or rebind follows, since no view here reads it.
        this.mReturnKeyViewModel = ReturnKeyViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedBreakDownView.setLifecycleOwner(lifecycleOwner);
        includeChargerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order the children were registered: 0 for the break-down
        // layout, 1 for the charger layout.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBreakDownView((com.evlavio.driver.databinding.LayoutBreakDownChargingBinding) object, fieldId);
            case 1 :
                return onChangeIncludeChargerLayout((com.evlavio.driver.databinding.LayoutChargingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBreakDownView(com.evlavio.driver.databinding.LayoutBreakDownChargingBinding IncludedBreakDownView, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeChargerLayout(com.evlavio.driver.databinding.LayoutChargingBinding IncludeChargerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears all bits without reading them, since no view in this layout depends on them; the
        // children then run their own pending bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedBreakDownView);
        executeBindingsOn(includeChargerLayout);
    }
}

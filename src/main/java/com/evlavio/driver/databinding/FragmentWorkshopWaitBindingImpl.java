/*
 * Shows or hides the whole workshop-wait root view according to the isWorkShopRide flag. The
 * setter sets dirty bit 0x1, notifies property 69 and schedules a rebind, while invalidateAll sets
 * bit 0x2. executeBindings takes and clears the bits under the lock and, when either bit is set,
 * passes the flag to bindIsVisible on clWorkShopRide. No observable fields are tracked.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.evlavio.driver.R;

public class FragmentWorkshopWaitBindingImpl extends FragmentWorkshopWaitBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    @Override
    public void setIsWorkShopRide(boolean IsWorkShopRide) {
        // The value is stored before the bit is set, so executeBindings reads the new value even
        // if it runs right after.
        this.mIsWorkShopRide = IsWorkShopRide;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 69, the same id that setVariable accepts.
        notifyPropertyChanged(69);
        super.requestRebind();
    }


    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the text view is mapped by id; slot 0, the root, is filled by mapBindings without
        // an entry here.
        sViewsWithIds.put(R.id.tvRequestShiftIncharge, 1);
    }


    public FragmentWorkshopWaitBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentWorkshopWaitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange below never reports a change.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                );
        // clWorkShopRide is the root in slot 0, so bindIsVisible shows or hides the entire layout.
        this.clWorkShopRide.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; the 0x3 check in executeBindings covers it together
                // with 0x1.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (69 == variableId) {
            // The cast unboxes a Boolean, so a null variable throws NullPointerException here.
            setIsWorkShopRide((boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // Read outside the lock; this is whatever the setter stored last, or false before any
        // call.
        boolean isWorkShopRide = mIsWorkShopRide;

        if ((dirtyFlags & 0x3L) != 0) {
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.clWorkShopRide, isWorkShopRide);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}

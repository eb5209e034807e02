/*
 * Shows the driver id in tvPunchId as the formatted punch_id string. setDriverId stores the id,
 * sets dirty bit 1 and requests a rebind. executeBindings clears the mask under the lock, formats
 * the string from the text view's resources and sets it. Bit 2 marks a full invalidation, which
 * the constructor raises so the text is set on the first pass even before any id is given.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class LayoutPunchIdBindingImpl extends LayoutPunchIdBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are found by plain id; both bound views come from tags.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            try {
                return this.mDirtyFlags != 0;
            } finally {
            }
        }
    }

    public LayoutPunchIdBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 2 slots: the root at 0 and tvPunchId at 1.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private LayoutPunchIdBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 0 observed fields, so onFieldChange never has a field to report and returns false.
        super(bindingComponent, view, 0, (AppCompatTextView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPunchId.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // 22 is the only variable id handled; other ids return false.
        if (22 != i) {
            return false;
        }
        setDriverId((String) obj);
        return true;
    }

    @Override // com.evlavio.driver.databinding.LayoutPunchIdBinding
    public void setDriverId(String str) {
        this.mDriverId = str;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        String punchIdText;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String driverId = this.mDriverId;
        // Mask 3 covers the id bit and the invalidation bit.
        long driverIdDirty = dirtyFlags & 3;
        if (driverIdDirty != 0) {
            // The id is the format argument for punch_id, and the string is rebuilt on each pass
            // from the view's current resources.
            punchIdText = this.tvPunchId.getResources().getString(R.string.punch_id, driverId);
        } else {
            punchIdText = null;
        }
        if (driverIdDirty != 0) {
            TextViewBindingAdapter.setText(this.tvPunchId, punchIdText);
        }
    }
}

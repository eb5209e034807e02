/*
 * Keeps the ride-type row in step with an ActionResponseDto. setItem stores the item, marks it
 * dirty and requests a rebind; executeBindings later reads getPhantomRideType() once and pushes
 * that string to the icon, the root's visibility and the label. A long bit mask records what
 * changed: bit 1 for the item and bit 2 for a full invalidation. executeBindings swaps the mask to
 * zero under the instance lock before reading the item. The constructor maps the inflated tree
 * into a six-slot array, clears the tags of bound views and forces a first full bind.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.ActionResponseDto;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;
import com.evlavio.driver.core.extensions.BindingAdapterKt;

public class LayoutPhantomRideTypeBindingImpl extends LayoutPhantomRideTypeBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with plain ids go to slots 3 to 5 of the bindings array; slots 0 to 2 are tagged
     * views.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the mask to bit 2.
     */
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

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.left_view, 3);
        sparseIntArray.put(R.id.iv_center, 4);
        sparseIntArray.put(R.id.right_view, 5);
    }

    public LayoutPhantomRideTypeBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 6 is the size of the array that mapBindings fills: the root at 0, ivRideType at 1,
        // tvRideType at 2 and the three id-mapped views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private LayoutPhantomRideTypeBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[5], (AppCompatTextView) bindings[2]);
        this.ivRideType.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRideType.setTag(null);
        setRootTag(view);
        // Sets bit 2, so the first executeBindings applies the item even while it is still null.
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
        // 73 is the only variable id this binding accepts; any other id returns false to show it
        // was not handled.
        if (73 != i) {
            return false;
        }
        setItem((ActionResponseDto) obj);
        return true;
    }

    @Override // com.evlavio.driver.databinding.LayoutPhantomRideTypeBinding
    public void setItem(ActionResponseDto actionResponseDto) {
        this.mItem = actionResponseDto;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ActionResponseDto actionResponseDto = this.mItem;
        // Mask 3 covers both the item bit and the invalidation bit, so either a new item or
        // invalidateAll refreshes all three views.
        long itemDirty = dirtyFlags & 3;
        String phantomRideType = null;
        // With a null item the type stays null, and that null is still pushed to the three views
        // below, so the label gets null text.
        if (itemDirty != 0 && actionResponseDto != null) {
            phantomRideType = actionResponseDto.getPhantomRideType();
        }
        if (itemDirty != 0) {
            BindingAdapterKt.setRideTypeAsset(this.ivRideType, phantomRideType);
            BindingAdapterKt.isVisibleOrGone(this.mboundView0, phantomRideType);
            TextViewBindingAdapter.setText(this.tvRideType, phantomRideType);
        }
    }
}

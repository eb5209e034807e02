/*
 * Binds one nullable String, item, to the tvTitle text view of a footer row. setItem stores the
 * value and schedules a rebind, and executeBindings later passes it to the view as its text and as
 * the input to isVisibleOrGone. Pending work is tracked in mDirtyFlags: bit 0x1 marks a changed
 * item and bit 0x2 marks a full refresh.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemAllottedLeaseFooterBindingImpl extends ItemAllottedLeaseFooterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x2. It is only read or written under the instance lock.
     */
    private long mDirtyFlags = -1L;

    public ItemAllottedLeaseFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a single view slot, the root at index 0, which the private constructor casts to
        // tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAllottedLeaseFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        this.tvTitle.setTag(null);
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
        // 73 is the only variable id this binding accepts. Any other id returns false so the
        // caller knows the value was not handled.
        if (73 == variableId) {
            setItem((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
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
            // Takes a snapshot and clears the flags under the lock. A setter that runs during
            // binding then sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        // 0x3 means either setItem ran or invalidateAll asked for a full refresh. A null item is
        // passed as is to both adapters.
        if ((dirtyFlags & 0x3L) != 0) {
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvTitle, item);
            TextViewBindingAdapter.setText(this.tvTitle, item);
        }
    }
}

/*
 * Writes the title and icon variables of the incentive card into tvTitle and ivIcon, and finds the
 * divider and RecyclerView only by id. setTitle and setIcon each set their own bit in mDirtyFlags
 * and request a rebind. executeBindings writes only the view whose bit, or the full-invalidation
 * bit 0x8, is set. setVm only keeps the view model, so it never causes a pass.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

public class FragmentIncentiveBindingImpl extends FragmentIncentiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 3 and 4 come from ids; with the root at 0 and the icon and title at 1 and 2, the
        // array holds 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.horizontalLine, 3);
        sViewsWithIds.put(R.id.rvIncentive, 4);
    }

    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public FragmentIncentiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentIncentiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so onFieldChange always has nothing to handle.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
, (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.ivIcon.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 belongs to no variable and is in both masks of executeBindings, so the first
            // pass writes the icon and title even if neither was set.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 118 and 37 match those that setTitle and setIcon pass to notifyPropertyChanged;
        // setVm sends no notification for 128.
        if (128 == variableId) {
            setVm((com.evlavio.driver.views.activities.incentive.SlabViewModel) variable);
        } else
        if (118 == variableId) {
            setTitle((java.lang.String) variable);
        } else
        if (37 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.evlavio.driver.views.activities.incentive.SlabViewModel Vm) {
        // Stores only, with no dirty bit and no rebind; no view in this binding reads the view
        // model.
        this.mVm = Vm;
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together keeps a setter that runs during the pass from
        // losing its bit.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable icon = mIcon;

        // 0xc is icon (0x4) plus full invalidation (0x8). After setIcon alone the flags are 0x4,
        // so only setSrcVector runs, and because 0x4 & 0xa is 0, tvTitle is left untouched. A null
        // icon is passed on as is.
        if ((dirtyFlags & 0xcL) != 0) {
            com.evlavio.driver.core.extensions.BindingAdapterKt.setSrcVector(this.ivIcon, icon);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): title
        flag 2 (0x4L): icon
        flag 3 (0x8L): null
    flag mapping end*/
}

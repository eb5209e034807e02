/*
 * Binds a NavigationItem to a row made of an icon, a primary text and a secondary text. setItem
 * stores the item, sets dirty bit 0x1 and requests a rebind. invalidateAll, which the constructor
 * runs, replaces the bits with 0x2. executeBindings takes and clears the bits under the object
 * lock, reads url, primaryText and secondaryText once, and pushes them to the views through
 * BindingAdapterKt and TextViewBindingAdapter.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemHomeNavBindingImpl extends ItemHomeNavBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: the root at 0 and the icon, primary text and secondary text at
        // 1 to 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        // After the tags are cleared, setRootTag links the root to this binding and invalidateAll
        // schedules the first full bind.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrimaryText.setTag(null);
        this.tvSecondaryText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR'd, and 0x2 still meets the 0x3 mask in
                // executeBindings, so every view is rebound.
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
        // Only id 73 is accepted, and its value is cast to NavigationItem; any other id changes
        // nothing and returns false.
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.navigation.NavigationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralbedor.driver.db.models.navigation.NavigationItem Item) {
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
            // Copying and zeroing the bits in one locked step means a setter that runs after this
            // point sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUrl = null;
        com.ralbedor.driver.db.models.navigation.NavigationItem item = mItem;
        java.lang.String itemPrimaryText = null;
        java.lang.String itemSecondaryText = null;

        // Either bit leads here; with a null item all three strings stay null and are still pushed
        // to the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.url
                    itemUrl = item.getUrl();
                    // read item.primaryText
                    itemPrimaryText = item.getPrimaryText();
                    // read item.secondaryText
                    itemSecondaryText = item.getSecondaryText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon's image and its visibility both come from the url; the primary text uses
            // isVisibleOrGone while the secondary text uses isVisibleOrInvisible.
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindImageFromUrl(this.ivIcon, itemUrl);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.ivIcon, itemUrl);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvPrimaryText, itemPrimaryText);
            TextViewBindingAdapter.setText(this.tvPrimaryText, itemPrimaryText);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrInvisible(this.tvSecondaryText, itemSecondaryText);
            TextViewBindingAdapter.setText(this.tvSecondaryText, itemSecondaryText);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2 before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

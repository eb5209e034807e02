/*
 * Fills the banner's two text views from a NavigationItem: primary and secondary text, plus colors
 * taken from the item's ViewDesc. setItem stores the item, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then reads the item once and pushes text, text colors, background color
 * and visibility through the binding adapters. A null item or null ViewDesc leaves the matching
 * strings null rather than failing.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.navigation.NavigationItem;
import com.ralbedor.driver.db.models.navigation.ViewDesc;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class NavBonusBannerHomeBindingImpl extends NavBonusBannerHomeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view ids need mapping; all three views are reached through their binding slots, 0 to 2.
     */
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 marks a new item and 0x2 a full rebind. The all-ones start is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * The card root at slot 0 has no public field, so it is held here.
     */
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public NavBonusBannerHomeBindingImpl(DataBindingComponent bindingComponent,
                                         View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private NavBonusBannerHomeBindingImpl(DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrimaryBinaryText.setTag(null);
        this.tvSecondaryBannerText.setTag(null);
        setRootTag(root);
        // Queues the first pass so the views are filled even if setItem is never called, in which
        // case item is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 73 is the only variable id accepted; setVariable returns false for any other.
        if (73 == variableId) {
            setItem((NavigationItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(NavigationItem Item) {
        this.mItem = Item;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setItem call made during this pass schedule a new
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.ralbedor.driver.db.models.navigation.NavigationItem item = mItem;
        ViewDesc viewDesc = null;
        java.lang.String colorPrimary = null;
        java.lang.String colorSecondary = null;
        java.lang.String colorSecondaryVariant = null;
        boolean boolNavTextIsNullFalse = false;
        java.lang.String navTextPrimaryText = null;
        java.lang.String navTextSecondaryText = null;

        // 0x3 covers both a new item and a full rebind, so every view update below runs in either
        // case.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.primaryText
                    navTextPrimaryText = item.getPrimaryText();
                    // read item.viewDesc
                    viewDesc = item.getViewDesc();
                    // read item.secondaryText
                    navTextSecondaryText = item.getSecondaryText();
                }
                // viewDesc stays null when item is null, so the three color strings stay null too.
                if (viewDesc != null) {
                    // read viewDesc.primaryColor
                    colorPrimary = viewDesc.getPrimaryColor();
                    // read viewDesc.secondaryBackgroundColor
                    colorSecondary = viewDesc.getSecondaryBackgroundColor();
                    // read viewDesc.secondaryColor
                    colorSecondaryVariant = viewDesc.getSecondaryColor();
                }


                // read navTextSecondaryText != null
                boolNavTextIsNullFalse = (navTextSecondaryText) != (null);
        }
        // The secondary view is shown only when secondaryText is non-null. For example, an item
        // with primary text but no secondary text passes false to bindIsVisible and null to
        // setText.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each color is passed as a string from ViewDesc; how it is parsed is left to the
            // adapter.
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindTextColor(this.tvPrimaryBinaryText, colorPrimary);
            TextViewBindingAdapter.setText(this.tvPrimaryBinaryText, navTextPrimaryText);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvSecondaryBannerText, boolNavTextIsNullFalse);
            com.evlavio.driver.core.extensions.TextViewBindingsAdapterKt.setBackgroundColor(this.tvSecondaryBannerText, colorSecondary);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindTextColor(this.tvSecondaryBannerText, colorSecondaryVariant);
            TextViewBindingAdapter.setText(this.tvSecondaryBannerText, navTextSecondaryText);
        }
    }
}

/*
 * Shows one WeekendSlots entry as a card whose text, alpha and colors depend on the item and on
 * whether it is the selected slot. setItem sets dirty bit 0x1 and setIsSelectedSlot sets 0x2, and
 * each requests a rebind. invalidateAll, which the constructor runs, replaces all bits with 0x4.
 * executeBindings takes and clears the bits under the lock, then runs two independent parts. Mask
 * 0x5 sets the hub name text and an alpha of 0.8 or 0.5 from item.available. Mask 0x6 sets the
 * background, stroke and text colors from isSelectedSlot.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class ItemLeaseDayOffBindingImpl extends ItemLeaseDayOffBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemLeaseDayOffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the card root at 0 and tvSlotRange at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLeaseDayOffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Kept here because the base class exposes only the text view; executeBindings sets the
        // card's colors and alpha on this field.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSlotRange.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both the 0x5 and 0x6 masks, so the first bind sets every attribute.
                mDirtyFlags = 0x4L;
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
        // Id 73 takes a WeekendSlots and id 64 a boolean. A null for id 64 throws
        // NullPointerException on unboxing, and any other id returns false.
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.lease.WeekendSlots) variable);
        }
        else if (64 == variableId) {
            setIsSelectedSlot((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralbedor.driver.db.models.lease.WeekendSlots Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setIsSelectedSlot(boolean IsSelectedSlot) {
        this.mIsSelectedSlot = IsSelectedSlot;
        synchronized(this) {
            // Bit 0x2 is only in the 0x6 mask, so a selection change recolors the card without
            // touching its text or alpha.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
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
            mDirtyFlags = 0;
        }
        float mboundView0AndroidAlpha = 0.0f;
        boolean isSelectedSlot = mIsSelectedSlot;
        java.lang.String itemHubName = null;
        int mboundView0StrokeColor = 0;
        int mboundView0CardBackgroundColor = 0;
        int tvSlotRangeAndroidColorColorWhiteTvSlotRangeAndroidColorLightBlack = 0;
        java.lang.Boolean itemAvailable = null;
        com.ralbedor.driver.db.models.lease.WeekendSlots item = mItem;
        boolean itemAvailableUnboxed = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, hubName and available stay null; safeUnbox turns the null
                // Boolean into false, which gives alpha 0.5.
                if (item != null) {
                    // read item.hubName
                    itemHubName = item.getHubName();
                    // read item.available
                    itemAvailable = item.isAvailable();
                }


                // read safeUnbox(item.available)
                itemAvailableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemAvailable);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemAvailableUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(item.available) ? 0.8f : 0.5f
                mboundView0AndroidAlpha = itemAvailableUnboxed ? 0.8f : 0.5f;
        }
        // Selected gives a colorPrimary background and stroke with colorWhite text; unselected
        // gives a colorWhite background, a card_border stroke and lightBlack text.
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(isSelectedSlot) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read isSelectedSlot ? @color/colorPrimary : @color/card_border
                mboundView0StrokeColor = isSelectedSlot ? getColorFromResource(this.mboundView0, R.color.colorPrimary) : getColorFromResource(this.mboundView0, R.color.card_border);
                // read isSelectedSlot ? @color/colorWhite : @color/lightBlack
                tvSlotRangeAndroidColorColorWhiteTvSlotRangeAndroidColorLightBlack = isSelectedSlot ? getColorFromResource(this.tvSlotRange, R.color.colorWhite) : getColorFromResource(this.tvSlotRange, R.color.lightBlack);
                // read isSelectedSlot ? @color/colorPrimary : @color/colorWhite
                mboundView0CardBackgroundColor = isSelectedSlot ? getColorFromResource(this.mboundView0, R.color.colorPrimary) : getColorFromResource(this.mboundView0, R.color.colorWhite);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Applied only for bit 0x2 or 0x4, so a new item alone keeps the current colors.
            this.mboundView0.setCardBackgroundColor(mboundView0CardBackgroundColor);
            this.mboundView0.setStrokeColor(mboundView0StrokeColor);
            this.tvSlotRange.setTextColor(tvSlotRangeAndroidColorColorWhiteTvSlotRangeAndroidColorLightBlack);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setAlpha runs only when getBuildSdkInt reports 11 or higher; otherwise the card
            // keeps its current alpha.
            if(getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(mboundView0AndroidAlpha);
            }
            // Visibility and text both take the same hubName, which is null when the item is null.
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvSlotRange, itemHubName);
            TextViewBindingAdapter.setText(this.tvSlotRange, itemHubName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isSelectedSlot
        flag 2 (0x4L): null
        flag 3 (0x8L): item.available ? 0.8f : 0.5f
        flag 4 (0x10L): item.available ? 0.8f : 0.5f
        flags 5-10 (0x20L-0x400L): isSelectedSlot color choices
    flag mapping end*/
}

/*
 * Binds an HoursSlot item and a selection flag to a slot card with four views: the card, a count
 * overlay, a count label and a duration label. Each setter stores its value, ORs its bit into
 * mDirtyFlags under the instance lock, notifies the change and requests a rebind. executeBindings
 * then takes and clears the bits and updates only the views those bits cover. Item changes drive
 * alpha, overlay colour and both labels, and the selection flag drives the card background and the
 * duration label's text colour.
 */
package com.evlavio.driver.databinding;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbedor.driver.db.models.lease.HoursSlot;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class ItemUpcomingLeaseSlotBindingImpl extends ItemUpcomingLeaseSlotBinding  {

    /**
     * Both are null because every bound view here is found by its tag, not by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemUpcomingLeaseSlotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the view array that mapBindings fills for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUpcomingLeaseSlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root card, 1 is tvSlotRange, 2 is the overlay and 3 is tvSlotCount. The
        // casts must match the order of the base constructor's parameters.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags mapBindings read to place each view in the array.
        this.cardSlot.setTag(null);
        this.overlaySlotCount.setTag(null);
        this.tvSlotCount.setTag(null);
        this.tvSlotRange.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes every view, so the card is filled even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit that both the 0x5 and 0x6 masks test, so this single
                // bit triggers every update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 73 routes to setItem and 64 to setIsSelectedSlot, matching the ids each setter notifies.
     * Anything else returns false. Passing null for 64 fails on unboxing the boolean.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.lease.HoursSlot) variable);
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
    public void setItem(@Nullable HoursSlot Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 covers only item-derived values, so selection colours are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setIsSelectedSlot(boolean IsSelectedSlot) {
        this.mIsSelectedSlot = IsSelectedSlot;
        synchronized(this) {
            // Bit 0x2 covers only the selection colours.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and zeroing the flags inside the lock means a setter racing with this pass
        // leaves its bit set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float itemCardAlpha = 0f;
        java.lang.String itemViewDescSecondaryBackgroundColor = null;
        java.lang.String javaLangStringFormatTvSlotCountResourcesGetStringRStInt = null;
        int javaLangStringFormatTvSlotCountResourcesGetStringRSt = 0;
        com.ralbedor.driver.db.models.lease.HoursSlot item = mItem;
        java.lang.String itemSlotDuration = null;
        int boxingSupportV4GraphicsColorParseColorItemViewDescSecondaryBackgroundColor = 0;
        boolean isSelectedSlot = mIsSelectedSlot;
        com.ralbedor.driver.db.models.lease.ViewDesc itemViewDesc = null;
        java.lang.String itemViewDescPrimaryColor = null;
        java.lang.String itemViewDescSecondaryColor = null;
        int itemAvailableSlots = 0;
        int itemCardBackgroundColor = 0;
        int itemCardTextColor = 0;

        // Runs for the item bit or the invalidate-all bit. For example, availableSlots 5 is the
        // format argument of R.string.slots and gives alpha 0.8; availableSlots 0 gives 0.5.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null item, the slot count stays 0 and slotDuration and viewDesc stay
                // null. The card then shows at 0.5 alpha with null duration text.
                if (item != null) {
                    // read item.availableSlots
                    itemAvailableSlots = item.getAvailableSlots();
                    // read item.slotDuration
                    itemSlotDuration = item.getSlotDuration();
                    // read item.viewDesc
                    itemViewDesc = item.getViewDesc();
                }
                // read @string/slots
                javaLangStringFormatTvSlotCountResourcesGetStringRSt = R.string.slots;
                // read @string/slots
                javaLangStringFormatTvSlotCountResourcesGetStringRStInt = tvSlotCount.getResources().getString(javaLangStringFormatTvSlotCountResourcesGetStringRSt, itemAvailableSlots);
            // read (item.availableSlots) == (0)
            boolean itemAvailableSlotsEqualsZero = (itemAvailableSlots) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemAvailableSlotsEqualsZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // A null viewDesc leaves all three colour strings null, and bindTextColor then
                // receives null.
                if (itemViewDesc != null) {
                    // read item.viewDesc.secondaryColor
                    itemViewDescSecondaryColor = itemViewDesc.getSecondaryColor();
                    // read item.viewDesc.primaryColor
                    itemViewDescPrimaryColor = itemViewDesc.getPrimaryColor();
                    // read item.viewDesc.secondaryBackgroundColor
                    itemViewDescSecondaryBackgroundColor = itemViewDesc.getSecondaryBackgroundColor();
                }


                // The zero test also covers a null item, since the count defaults to 0.
                if(itemAvailableSlotsEqualsZero) {
                    // read item.availableSlots == 0 ? 0.5f : 0.8f
                    itemCardAlpha = 0.5f;
                }
                else {
                    // read item.availableSlots == 0 ? 0.5f : 0.8f
                    itemCardAlpha = 0.8f;
                }
            // read android.graphics.Color.parseColor(item.viewDesc.secondaryBackgroundColor)
            boxingSupportV4GraphicsColorParseColorItemViewDescSecondaryBackgroundColor = itemViewDescSecondaryBackgroundColor != null ? Color.parseColor(itemViewDescSecondaryBackgroundColor) : 0;
            }
        // Selected gives a colorPrimary card and colorWhite text; unselected gives a colorWhite
        // card and lightBlack text. Each colour is looked up through the given view's resources.
        if ((dirtyFlags & 0x6L) != 0) {



                if((dirtyFlags & 0x6L) != 0) {
                    if(isSelectedSlot) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // read isSelectedSlot ? @color/colorPrimary : @color/colorWhite
                itemCardBackgroundColor = isSelectedSlot ? getColorFromResource(cardSlot, R.color.colorPrimary) : getColorFromResource(cardSlot, R.color.colorWhite);

                // read isSelectedSlot ? @color/colorWhite : @color/lightBlack
                itemCardTextColor = isSelectedSlot ? getColorFromResource(tvSlotRange, R.color.colorWhite) : getColorFromResource(tvSlotRange, R.color.lightBlack);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // setAlpha exists only from API level 11, so older builds skip it.
            if (getBuildSdkInt() >= 11) {
                cardSlot.setAlpha(itemCardAlpha);
            }
            // A null colour string leaves 0, giving a transparent overlay. A string
            // Color.parseColor cannot read throws IllegalArgumentException in the step above.
            this.overlaySlotCount.setBackground(new ColorDrawable(boxingSupportV4GraphicsColorParseColorItemViewDescSecondaryBackgroundColor));
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindTextColor(this.tvSlotCount, itemViewDescSecondaryColor);
            TextViewBindingAdapter.setText(this.tvSlotCount, javaLangStringFormatTvSlotCountResourcesGetStringRStInt);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindTextColor(this.tvSlotRange, itemViewDescPrimaryColor);
            // The duration label shows slotDuration, not a name.
            TextViewBindingAdapter.setText(this.tvSlotRange, itemSlotDuration);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.cardSlot.setCardBackgroundColor(itemCardBackgroundColor);
            // Runs after bindTextColor set tvSlotRange from primaryColor, so the selection colour
            // stays when both masks fire together. An item-only pass skips this block and leaves
            // the primaryColor result.
            this.tvSlotRange.setTextColor(itemCardTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Styles a lease slot card from an AllottedSlot and an isCurrentLease flag, and fills its two
 * texts. Each setter stores its value, sets a dirty bit (0x1 for item, 0x2 for isCurrentLease) and
 * requests a rebind; invalidateAll uses 0x4 for a full refresh. executeBindings snapshots and
 * clears these bits, then updates only the views whose inputs changed. Card colors, elevation and
 * text colors depend on both inputs, while the texts depend only on the item.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class ItemAllottedLeaseSlotBindingImpl extends ItemAllottedLeaseSlotBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * All bits start set, marking everything pending until the constructor's invalidateAll
     * replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAllottedLeaseSlotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four view slots: the root layout at 0, tvTitle at 1, card at 2 and tvSlotRange at
        // 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAllottedLeaseSlotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.card.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSlotRange.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the row is filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.lease.AllottedSlot) variable);
        }
        else if (46 == variableId) {
            // The value is unboxed into the primitive setter, so a null passed for id 46 throws
            // instead of clearing the flag.
            setIsCurrentLease((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCurrentLease(boolean IsCurrentLease) {
        this.mIsCurrentLease = IsCurrentLease;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.ralbedor.driver.db.models.lease.AllottedSlot Item) {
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
            // Snapshots and clears the flags under the lock, so bits set while binding runs wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSlotDuration = null;
        int colorFormatLight_blueColorGrey = 0;
        float cardElevation = 0;
        boolean itemIsAllotted = false;
        int tvSlotRangeAndroidColorGrey = 0;
        java.lang.String itemSlotWeek = null;
        com.ralbedor.driver.db.models.lease.AllottedSlot item = mItem;
        int tvTitleAndroidColorGrey = 0;
        boolean isCurrentLease = mIsCurrentLease;
        int cardStrokeColorCard_border_light_blueColorCard_border = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                    // read item.isAllotted()
                    itemIsAllotted = safeUnbox((item != null) ? item.isAllotted() : null);
                // These branch bits are written only to the local copy of the flags, because
                // mDirtyFlags was already cleared above.
                if((dirtyFlags & 0x7L) != 0) {
                    if(itemIsAllotted) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {
                // an allotted slot is always shown as the current lease
                if (itemIsAllotted) {
                        isCurrentLease = true;
                }
        }

        // The bits set below also stay in the local copy. The values that reach the views are
        // computed from isCurrentLease in the next block.
        if ((dirtyFlags & 0x7L) != 0) {
                if (isCurrentLease) {
                    if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= 0x400L;
                    }
                    if((dirtyFlags & 0x4L) != 0) {
                        dirtyFlags |= 0x10L;
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= 0x100L;
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= 0x1000L;
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= 0x4000L;
                    }
                }
                else {
                    if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= 0x800L;
                    }
                    if((dirtyFlags & 0x4L) != 0) {
                        dirtyFlags |= 0x8L;
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= 0x80L;
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= 0x200L;
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= 0x2000L;
                    }
                }
        }
        // Example: an item with isAllotted true and the flag false makes the effective flag true.
        // That gives a light_blue background, dp_6 elevation, a card_border_light_blue stroke and
        // lightBlack text. With isAllotted false and the flag false, the row gets colorGrey,
        // zeroDp, card_border and grey.
        if ((dirtyFlags & 0x7L) != 0) {
            colorFormatLight_blueColorGrey = getColorFromResource(this.card, isCurrentLease ? R.color.light_blue : R.color.colorGrey);
            cardElevation = isCurrentLease ? this.card.getResources().getDimension(R.dimen.dp_6) : this.card.getResources().getDimension(R.dimen.zeroDp);
            tvSlotRangeAndroidColorGrey = isCurrentLease ? getColorFromResource(this.tvSlotRange, R.color.lightBlack) : getColorFromResource(this.tvSlotRange, R.color.grey);
            cardStrokeColorCard_border_light_blueColorCard_border = isCurrentLease ? getColorFromResource(this.card, R.color.card_border_light_blue) : getColorFromResource(this.card, R.color.card_border);
            tvTitleAndroidColorGrey = isCurrentLease ? getColorFromResource(this.tvTitle, R.color.lightBlack) : getColorFromResource(this.tvTitle, R.color.grey);
        }
        // 0x5 means the item changed or a full refresh ran. Calling only setIsCurrentLease (0x2)
        // skips this block.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item both strings stay null and are still pushed to the views, so the
            // texts from a previous item are replaced.
            if (item != null) {
                itemSlotDuration = item.getSlotDuration();
                itemSlotWeek = item.getSlotWeek();
            }
            // Both text views take their visibility from the slot week. tvSlotRange shows the slot
            // duration and tvTitle shows the week.
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvSlotRange, itemSlotWeek);
            TextViewBindingAdapter.setText(this.tvSlotRange, itemSlotDuration);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvTitle, itemSlotWeek);
            TextViewBindingAdapter.setText(this.tvTitle, itemSlotWeek);
        }
        // Applies the styling values computed above under the same 0x7 test. This keeps the views
        // from receiving the zero defaults the locals started with.
        if ((dirtyFlags & 0x7L) != 0) {
            this.card.setCardBackgroundColor(colorFormatLight_blueColorGrey);
            this.card.setCardElevation(cardElevation);
            this.card.setStrokeColor(cardStrokeColorCard_border_light_blueColorCard_border);
            this.tvSlotRange.setTextColor(tvSlotRangeAndroidColorGrey);
            this.tvTitle.setTextColor(tvTitleAndroidColorGrey);
        }
    }
}

/*
 * Fills a ticket row from a TicketData and an isUpdated flag. setItem and setIsUpdated store their
 * value, set dirty bit 0x1 or 0x4, and request a rebind. invalidateAll, which the constructor
 * runs, replaces all bits with 0x8. executeBindings takes and clears the bits under the lock, then
 * runs two independent parts. Mask 0x9 reads the ticket and derives the issue number, display
 * status and declined check, then sets the texts, status icon, color and reason visibility. Mask
 * 0xc sets the visibility of tvUpdateStatus from isUpdated, so setting isUpdated alone never
 * re-reads the ticket.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemIssuesListBindingImpl extends ItemIssuesListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views looked up only by id take positions 10 to 14, after the ten positions 0 to 9 whose
        // tags the constructor clears; that makes 15 slots for mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evlavio.driver.R.id.viewSubText, 10);
        sViewsWithIds.put(com.evlavio.driver.R.id.tvIssueTitle, 11);
        sViewsWithIds.put(com.evlavio.driver.R.id.tvCategoryTitle, 12);
        sViewsWithIds.put(com.evlavio.driver.R.id.tvCreatedDateTitle, 13);
        sViewsWithIds.put(com.evlavio.driver.R.id.ivArrow, 14);
    }

    public ItemIssuesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemIssuesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[10]
            );
        // Only positions 0 to 9 are untagged here; the id-only views at 10 to 14 are left
        // untouched.
        this.cvIssues.setTag(null);
        this.ivStatus.setTag(null);
        this.tvCategoryType.setTag(null);
        this.tvCreatedDate.setTag(null);
        this.tvIssueNumber.setTag(null);
        this.tvIssueStatus.setTag(null);
        this.tvIssueType.setTag(null);
        this.tvReason.setTag(null);
        this.tvReasonTitle.setTag(null);
        this.tvUpdateStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both executeBindings masks, 0x9 and 0xc, so a full invalidate rebinds
                // every view.
                mDirtyFlags = 0x8L;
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
        // Ids 73, 123 and 67 route to the item, utils and isUpdated setters. A null for id 67
        // throws NullPointerException when unboxed to boolean, and any other id returns false.
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.TicketData) variable);
        }
        else if (123 == variableId) {
            setUtils((com.evlavio.driver.common.Utils) variable);
        }
        else if (67 == variableId) {
            setIsUpdated((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralbedor.driver.db.models.TicketData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is only in the 0x9 mask, so a new item re-reads the ticket but leaves
            // tvUpdateStatus as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setUtils(@Nullable com.evlavio.driver.common.Utils Utils) {
        this.mUtils = Utils;
    }
    @Override
    public void setIsUpdated(boolean IsUpdated) {
        this.mIsUpdated = IsUpdated;
        synchronized(this) {
            // Bit 0x4 is only in the 0xc mask, so this setter rebinds tvUpdateStatus without
            // re-reading the ticket.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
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
            // Taking and zeroing the bits in one locked step means a bit a setter sets during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbedor.driver.db.models.TicketData item = mItem;
        java.lang.String itemTicketNo = null;
        long itemCreatedTimestamp = 0;
        java.lang.String tvIssueNumberResourcesGetStringItemTicketNo = null;
        java.lang.String itemDiscardNotes = null;
        java.lang.String itemIssue = null;
        java.lang.String itemStatus = null;
        boolean itemStatusDeclined = false;
        java.lang.String itemCategory = null;
        java.lang.String ItemStatusEmptyString = null;
        boolean isUpdated = mIsUpdated;

        // With a null item every string stays null and the timestamp stays 0, yet the issue number
        // is still formatted from issue_no with null as its argument.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.ticketNo
                    itemTicketNo = item.getTicketNo();
                    // read item.createdTimestamp
                    itemCreatedTimestamp = item.getCreatedTimestamp();
                    // read item.discardNotes
                    itemDiscardNotes = item.getDiscardNotes();
                    // read item.issue
                    itemIssue = item.getIssue();
                    // read item.category
                    itemCategory = item.getCategory();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read @string/issue_no formatted with item.ticketNo
                tvIssueNumberResourcesGetStringItemTicketNo = tvIssueNumber.getResources().getString(com.evlavio.driver.R.string.issue_no, itemTicketNo);
                // read item.status.equals("Declined")
                if (itemStatus != null) {
                    // equals is case-sensitive, so only the exact status Declined shows the reason
                    // and its title; a null status leaves the flag false.
                    itemStatusDeclined = itemStatus.equals("Declined");
                }
                // read item.status.replace('-',' ')
                if (itemStatus != null) {
                    // Hyphens become spaces for display only, e.g. In-Progress shows as In
                    // Progress; the icon and color adapters still get the raw status.
                    ItemStatusEmptyString = itemStatus.replace('-', ' ');
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {

            com.evlavio.driver.core.extensions.BindingAdapterKt.setBindTmsStatusIcon(this.ivStatus, itemStatus);
            TextViewBindingAdapter.setText(this.tvCategoryType, itemCategory);
            // The raw long goes to setToDateFormat, which receives 0 when the item is null.
            com.evlavio.driver.core.extensions.BindingAdapterKt.setToDateFormat(this.tvCreatedDate, itemCreatedTimestamp);
            TextViewBindingAdapter.setText(this.tvIssueNumber, tvIssueNumberResourcesGetStringItemTicketNo);
            com.evlavio.driver.core.extensions.BindingAdapterKt.setBindTmsStatusColor(this.tvIssueStatus, itemStatus);
            TextViewBindingAdapter.setText(this.tvIssueStatus, ItemStatusEmptyString);
            TextViewBindingAdapter.setText(this.tvIssueType, itemIssue);
            TextViewBindingAdapter.setText(this.tvReason, itemDiscardNotes);
            // The reason text and its title both follow itemStatusDeclined through bindIsVisible.
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvReason, itemStatusDeclined);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvReasonTitle, itemStatusDeclined);
        }
        // Runs only for bit 0x4 or 0x8, whether or not the item changed.
        if ((dirtyFlags & 0xcL) != 0) {

            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvUpdateStatus, isUpdated);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): isUpdated
        flag 3 (0x8L): null
    flag mapping end*/
}

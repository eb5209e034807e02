/*
 * Binds a CheckListData row to three views: the root ConstraintLayout, a status icon and a name
 * text. setItem marks the item dirty and requests a rebind. executeBindings then reads
 * item.itemStatus and item.itemName once and pushes icon, tint, visibility, background and text
 * through binding adapters. A bitmask in mDirtyFlags, guarded by synchronizing on this, records
 * what changed since the last pass: 0x1 for the item and 0x4 for a full invalidate. Higher bits
 * live only inside one pass and track which branch of the "OK" test was taken.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class ListItemChecklistTagBindingImpl extends ListItemChecklistTagBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id lookups are needed, because all three views are located
        // through their binding tags by mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ListItemChecklistTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 views: slot 0 is the root, 1 the status icon and 2 the
        // name text. The private constructor casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemChecklistTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tag used to locate each view now that a reference to it is held.
        this.ivCheckListStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first pass to bind every view before any item is set. With a null item the
        // status counts as not "OK".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. 0x4 alone is enough because every
                // bind step tests 0x5, which includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning an input changed or a full invalidate is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches untyped updates by id: 73 goes to setItem, 111 to setTagState, and any other
        // id returns false. A value of the wrong type throws ClassCastException.
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.CheckListData) variable);
        }
        else if (111 == variableId) {
            setTagState((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralbedor.driver.db.models.CheckListData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read the item. It is set under the same
            // lock that executeBindings uses to snapshot and clear the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setTagState(@Nullable java.lang.String TagState) {
        this.mTagState = TagState;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask in one step. A setItem that arrives during this pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbedor.driver.db.models.CheckListData item = mItem;
        java.lang.String itemStatus = null;
        java.lang.String itemItemName = null;
        boolean statusIsOk = false;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxIvCheckListStatusAndroidStringOKIvCheckListStatusAndroidDrawableOkIvCheckListStatusAndroidDrawableNotOk = null;
        boolean tagStateEqualsStatusNotOk = false;
        int androidxDatabindingViewDataBindingSafeUnboxIvCheckListStatusAndroidColorColorPrimaryIvCheckListStatusAndroidColorRed = 0;

        // 0x5 means the item changed or a full invalidate is pending. When neither is set, all
        // locals keep their defaults and no view is touched.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.itemStatus
                    itemStatus = item.getItemStatus();
                    // read item.itemName
                    itemItemName = item.getItemName();
                }


                // read item.itemStatus.equals("OK")
                statusIsOk = (itemStatus) != (null) ? (itemStatus.equals("OK")) : (false);
            // Records the chosen branch in local bits. Only 0x80, set on the not-"OK" side, is
            // read later, to decide whether the "NOT_OK" comparison runs.
            if((dirtyFlags & 0x5L) != 0) {
                if(statusIsOk) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read item.itemStatus.equals("OK") ? R.drawable.ok : R.drawable.not_ok
                androidxDatabindingViewDataBindingSafeUnboxIvCheckListStatusAndroidStringOKIvCheckListStatusAndroidDrawableOkIvCheckListStatusAndroidDrawableNotOk = (androidx.databinding.ViewDataBinding.safeUnbox(statusIsOk)) ? (AppCompatResources.getDrawable(ivCheckListStatus.getContext(), R.drawable.ok)) : (AppCompatResources.getDrawable(ivCheckListStatus.getContext(), R.drawable.not_ok));
                // read item.itemStatus.equals("OK") ? R.color.colorPrimary : R.color.red
                androidxDatabindingViewDataBindingSafeUnboxIvCheckListStatusAndroidColorColorPrimaryIvCheckListStatusAndroidColorRed = ((androidx.databinding.ViewDataBinding.safeUnbox(statusIsOk)) ? (getColorFromResource(ivCheckListStatus, R.color.colorPrimary)) : (getColorFromResource(ivCheckListStatus, R.color.red)));
        }
        // Runs only when the status is not "OK", so "OK" rows skip the second string comparison.
        if ((dirtyFlags & 0x80L) != 0) {

                // read item.itemStatus.equals("NOT_OK")
                tagStateEqualsStatusNotOk = (itemStatus) != (null) ? (itemStatus.equals("NOT_OK")) : (false);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Visibility is true for status "OK", true for "NOT_OK" via the second test, and false
            // for any other status or a null item. Example: status "DONE" sets 0x80, the "NOT_OK"
            // test fails, and bindIsVisible receives false.
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.ivCheckListStatus, androidx.databinding.ViewDataBinding.safeUnbox(statusIsOk) ? statusIsOk : tagStateEqualsStatusNotOk);
            // The drawable is ok for "OK" and not_ok otherwise, including when the status is null.
            this.ivCheckListStatus.setImageDrawable(androidxDatabindingViewDataBindingSafeUnboxIvCheckListStatusAndroidStringOKIvCheckListStatusAndroidDrawableOkIvCheckListStatusAndroidDrawableNotOk);
            com.evlavio.driver.views.fragments.checklist.ChecklistBindingAdapterKt.setBackground(this.mboundView0, itemStatus);
            TextViewBindingAdapter.setText(this.mboundView2, itemItemName);
            com.evlavio.driver.views.fragments.checklist.ChecklistBindingAdapterKt.setCheckListTagTextColor(this.mboundView2, itemStatus);
            // setImageTintList exists only from API 21, so older devices get no tint from this
            // binding. The tint is colorPrimary for "OK" and red otherwise.
            if (getBuildSdkInt() >= 21) {
                this.ivCheckListStatus.setImageTintList(android.content.res.ColorStateList.valueOf(androidxDatabindingViewDataBindingSafeUnboxIvCheckListStatusAndroidColorColorPrimaryIvCheckListStatusAndroidColorRed));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements ItemRiderBinding in two steps. setItem stores the rider, marks a dirty bit and
 * requests a rebind; executeBindings later copies the rider's name and selection state onto the
 * views. mDirtyFlags is the state shared between those steps and is guarded by synchronizing on
 * the binding: bit 0x1 means the item changed and bit 0x2 means a full refresh from invalidateAll.
 * A selected rider gets a colorPrimary card with colorWhite text, while an unselected or null
 * rider gets a colorWhite card with lightBlack text.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ralbedor.driver.db.models.RiderDto;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class ItemRiderBindingImpl extends ItemRiderBinding  {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so the binding counts as pending from construction; the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemRiderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns an array of two views: index 0 is the
        // card and index 1 is the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRiderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared once mapBindings has located the views. setRootTag links this binding
        // to the root so it can be found from that view later.
        this.cardRider.setTag(null);
        this.tvRiderName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending item bit is replaced by the full-refresh
                // bit 0x2, which the 0x3 mask in executeBindings also covers.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the id that setItem also passes to notifyPropertyChanged is accepted; any other id
        // returns false, telling the caller this layout has no such variable.
        if (73 == variableId) {
            setItem((RiderDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setItem(RiderDto Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: right after construction mDirtyFlags is 0x2, so setItem makes it 0x3. A
            // second setItem before the rebind leaves it at 0x3, and only the latest rider is
            // bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the layout observes no fields (the local field count is 0), so no
        // field change can call for a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under one lock, so a setter running during the update
            // sets a fresh bit that triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String AppCompatTextViewAndroidTextBoundTvRiderName = null;
        int AppCompatTextViewAndroidTextColorItemIsSelectedTvRiderNameAndroidColorWhiteTvRiderNameAndroidColorLightBlack = 0;
        int colorFromResourceCardRiderAndroidColorColorPrimaryCardRiderAndroidColorWhite = 0;

        RiderDto item = mItem;
        boolean itemIsSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {


                    // A null item leaves itemIsSelected false and the name null, so the row shows
                    // an empty name with the unselected colors.
                    if (item != null) {
                        // read item.isSelected
                        itemIsSelected = item.isSelected();
                        // read item.name
                        AppCompatTextViewAndroidTextBoundTvRiderName = item.getName();
                    }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsSelected) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                        // read item.isSelected ? colorWhite : lightBlack for tvRiderName
                        AppCompatTextViewAndroidTextColorItemIsSelectedTvRiderNameAndroidColorWhiteTvRiderNameAndroidColorLightBlack = ((itemIsSelected) ? (getColorFromResource(tvRiderName, R.color.colorWhite)) : (getColorFromResource(tvRiderName, R.color.lightBlack)));
                        // read item.isSelected ? colorPrimary : colorWhite for cardRider
                        colorFromResourceCardRiderAndroidColorColorPrimaryCardRiderAndroidColorWhite = ((itemIsSelected) ? (getColorFromResource(cardRider, R.color.colorPrimary)) : (getColorFromResource(cardRider, R.color.colorWhite)));
        }
        // All three view updates run together when bit 0x1 or 0x2 was set. With neither bit set,
        // the views are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            this.cardRider.setCardBackgroundColor(colorFromResourceCardRiderAndroidColorColorPrimaryCardRiderAndroidColorWhite);
            // TextViewBindingAdapter.setText compares against the current text and skips the
            // update when it is unchanged.
            TextViewBindingAdapter.setText(this.tvRiderName, AppCompatTextViewAndroidTextBoundTvRiderName);
            this.tvRiderName.setTextColor(AppCompatTextViewAndroidTextColorItemIsSelectedTvRiderNameAndroidColorWhiteTvRiderNameAndroidColorLightBlack);
        }
    }
}

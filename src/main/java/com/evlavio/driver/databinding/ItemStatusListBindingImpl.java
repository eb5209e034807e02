/*
 * Implements ItemStatusListBinding with one dirty bit per variable: 0x1 for the item, 0x2 for
 * isUpdated and 0x4 for a full refresh. executeBindings uses mask 0x5 to rewrite the button text
 * from the item's name, and mask 0x6 to set the checked state and text color from isUpdated.
 * Changing one variable therefore leaves the other's properties alone. The flag word is shared
 * between the setters and executeBindings, and it is read and written only while synchronized on
 * the binding.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ralbedor.driver.db.models.StatusData;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class ItemStatusListBindingImpl extends ItemStatusListBinding  {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The root ConstraintLayout, held so its tag can be cleared; executeBindings never updates it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;
    public ItemStatusListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array holds two views: index 0 is the root ConstraintLayout and index 1 is the radio
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStatusListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.btnStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The value for the isUpdated id is cast to Boolean and unboxed, so it must be a non-null
        // Boolean. The item id takes a StatusData, and any other id returns false.
        if (67 == variableId) {
            setIsUpdated((Boolean) variable);
        }
        else if (73 == variableId) {
            setItem((StatusData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setIsUpdated(boolean IsUpdated) {
        this.mIsUpdated = IsUpdated;
        synchronized(this) {
            // Example: with nothing pending, setIsUpdated gives 0x2. Since 0x2 & 0x6 is nonzero
            // but 0x2 & 0x5 is zero, only the checked state and color are refreshed and the name
            // text stays as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setItem(StatusData Item) {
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
            mDirtyFlags = 0;
        }
        java.lang.String AppCompatTextViewAndroidTextBoundMItemName = null;
        boolean isUpdated = false;
        StatusData item = mItem;
        int colorFromResourceBtnStatusAndroidColorWhiteBtnStatusAndroidColorThemeColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                    // A null item leaves the text null, which clears the button's label.
                    if (item != null) {
                        // read item.name
                        AppCompatTextViewAndroidTextBoundMItemName = item.getName();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read isUpdated
                isUpdated = mIsUpdated;
            if((dirtyFlags & 0x6L) != 0) {
                if(isUpdated) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                        // read isUpdated ? colorWhite : themeColor for btnStatus
                        colorFromResourceBtnStatusAndroidColorWhiteBtnStatusAndroidColorThemeColor = ((isUpdated) ? (getColorFromResource(btnStatus, R.color.colorWhite)) : (getColorFromResource(btnStatus, R.color.themeColor)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Skips setChecked when the button already shows the bound value, so a rebind does not
            // redo the checked-state update.
            if (this.btnStatus.isChecked() != isUpdated) {
                this.btnStatus.setChecked(isUpdated);
            }
            // An updated status gets colorWhite text and any other gets themeColor, each resolved
            // against the button's context.
            this.btnStatus.setTextColor(colorFromResourceBtnStatusAndroidColorWhiteBtnStatusAndroidColorThemeColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.btnStatus, AppCompatTextViewAndroidTextBoundMItemName);
        }
    }
}

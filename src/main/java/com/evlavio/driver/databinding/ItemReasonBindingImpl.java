/*
 * Shows one reason as a card whose stroke and text colors depend on whether it is selected.
 * setIsSelected sets dirty bit 0x1 and setReason sets 0x2; invalidateAll sets 0x4, meaning
 * everything. executeBindings picks colorPrimary or grey from the selection and sets the text from
 * the reason. Each group of updates runs only when its own bit or the full bit is set.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class ItemReasonBindingImpl extends ItemReasonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 holds the root card and 1 holds the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.cardRider.setTag(null);
        this.tvRiderName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overwrites the flags. It matches both the 0x5 color mask and the 0x6 text
                // mask, so the first pass sets everything.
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
        // Ids 63 (isSelected) and 91 (reason) are accepted; any other id returns false.
        if (63 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (91 == variableId) {
            setReason((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        // Only bit 0x1 is raised, so the pass that follows recolors the row but leaves the text
        // alone.
        super.requestRebind();
    }
    @Override
    public void setReason(@Nullable java.lang.String Reason) {
        this.mReason = Reason;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so nothing outside the setters can dirty the binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // isSelected
        java.lang.Boolean IsSelected = mIsSelected;
        // reason
        java.lang.String reason = mReason;
        // value of isSelected
        boolean isSelectedUnboxed = false;
        // text color: isSelected ? @color/colorPrimary : @color/grey
        int isSelectedColorPrimaryColorGrey = 0;
        // card stroke color: isSelected ? @color/colorPrimary : @color/grey
        int isSelectedColorPrimaryColorGrey1 = 0;

        // The mask 0x5 matches a selection change or a full pass. safeUnbox treats a null
        // isSelected as false.
        if ((dirtyFlags & 0x5L) != 0) {


            // read safe_unbox(isSelected)
            isSelectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(IsSelected);
            if((dirtyFlags & 0x5L) != 0) {
                if(isSelectedUnboxed) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                // true selects colorPrimary and false or null selects grey. For example,
                // setIsSelected(null) followed by a pass gives grey text and a grey stroke.
                isSelectedColorPrimaryColorGrey = androidx.databinding.ViewDataBinding.getColorFromResource(this.tvRiderName, isSelectedUnboxed ? R.color.colorPrimary : R.color.grey);
            }
            if((dirtyFlags & 0x5L) != 0) {
                isSelectedColorPrimaryColorGrey1 = androidx.databinding.ViewDataBinding.getColorFromResource(this.cardRider, isSelectedUnboxed ? R.color.colorPrimary : R.color.grey);
            }
        }
        // The card stroke and the text color are applied together, from the same selection value.
        if ((dirtyFlags & 0x5L) != 0) {

            this.cardRider.setStrokeColor(isSelectedColorPrimaryColorGrey1);
            this.tvRiderName.setTextColor(isSelectedColorPrimaryColorGrey);
        }
        // The mask 0x6 matches a reason change or a full pass. A null reason is passed to the text
        // adapter as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvRiderName, reason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

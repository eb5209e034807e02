/*
 * Binds one bonus-parameter row to an ExcellenceBonusParameterDto. The constructor unpacks the
 * root, an image view and two text views from the inflated layout. setParamter stores the DTO and
 * marks it dirty, and executeBindings later copies the DTO's image URL, heading and description
 * onto those views. mDirtyFlags is only read or changed inside synchronized(this), so setters and
 * the binding pass always see one consistent set of bits.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import com.ralbedor.driver.db.models.excellenceBonus.ExcellenceBonusParameterDto;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutItemBonusParameterBindingImpl extends LayoutItemBonusParameterBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public LayoutItemBonusParameterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a four-slot array that the private constructor unpacks: slot 0 is the
        // root, 1 the image, 2 the heading and 3 the description text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemBonusParameterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.sopHeading.setTag(null);
        this.sopImage.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules a pass, so the views are
        // written once even while mParamter is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the id that setParamter also passes to notifyPropertyChanged is handled; any other
        // id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException.
        if (86 == variableId) {
            setParamter((ExcellenceBonusParameterDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParamter(ExcellenceBonusParameterDto Paramter) {
        this.mParamter = Paramter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        // A repeated or null DTO still dirties the row and schedules a rebind; with null the texts
        // and the image URL are all passed as null.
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
            // Taking and clearing the flags under the lock means a setter called during this pass
            // sets its bit again and gets another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String paramterImageUrl = null;
        java.lang.String paramterHeading = null;
        java.lang.String paramterDescription = null;
        com.ralbedor.driver.db.models.excellenceBonus.ExcellenceBonusParameterDto paramter = mParamter;

        // Mask 0x3 covers both the DTO bit and the invalidate bit; after setParamter the flags are
        // 0x1, 0x1 & 0x3 is nonzero, so the values are read, and a null paramter leaves all three
        // locals null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (paramter != null) {
                    // read paramter.imageUrl
                    paramterImageUrl = paramter.getImageUrl();
                    // read paramter.heading
                    paramterHeading = paramter.getHeading();
                    // read paramter.description
                    paramterDescription = paramter.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, paramterDescription);
            TextViewBindingAdapter.setText(this.sopHeading, paramterHeading);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindImageFromUrl(this.sopImage, paramterImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paramter
        flag 1 (0x2L): null
    flag mapping end*/
}

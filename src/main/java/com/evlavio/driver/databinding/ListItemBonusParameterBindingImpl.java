/*
 * Fills one bonus parameter row from a single parameter object. setParamter stores it, sets dirty
 * bit 0x1 under the object lock and requests a rebind. executeBindings then copies the heading and
 * description into the two text views and passes the image URL to bindImageFromUrl for the image
 * view. The flags start as all ones, so hasPendingBindings reports true until the first pass.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.ralbedor.driver.db.models.excellenceBonus.ExcellenceBonusParameterDto;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemBonusParameterBindingImpl extends ListItemBonusParameterBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Null means no view is located by id; all four slots come from the layout's bound views.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView3;

    public ListItemBonusParameterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemBonusParameterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the heading, slot 1 the image, slot 0 the root and slot 3 the description
        // text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.sopHeading.setTag(null);
        this.sopImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-everything bit, and the single 0x3 mask in executeBindings
                // covers it.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            // The cast throws ClassCastException for an object of another type.
            setParamter((ExcellenceBonusParameterDto) variable);
        }
        else {
            // Any other id is ignored and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setParamter(ExcellenceBonusParameterDto Paramter) {
        this.mParamter = Paramter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String paramterHeading = null;
        java.lang.String paramterDescription = null;
        java.lang.String paramterImageUrl = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared while the lock is held, a later setParamter call
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.ralbedor.driver.db.models.excellenceBonus.ExcellenceBonusParameterDto paramterValue = mParamter;

        if ((dirtyFlags & 0x3L) != 0) {
                    // With a null parameter, all three values stay null and are still passed to
                    // both text setters and to bindImageFromUrl.
                    if (paramterValue != null) {
                        // read paramter.imageUrl
                        paramterImageUrl = paramterValue.getImageUrl();
                        // read paramter.heading
                        paramterHeading = paramterValue.getHeading();
                        // read paramter.description
                        paramterDescription = paramterValue.getDescription();
                    }
        }
        // Both checks use the same 0x3 mask, so the views update whenever the parameter changed or
        // everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView3, paramterDescription);
                TextViewBindingAdapter.setText(this.sopHeading, paramterHeading);
                com.evlavio.driver.core.extensions.BindingAdapterKt.bindImageFromUrl(this.sopImage, paramterImageUrl);
        }
    }
    // dirty flags: 0x1 paramter, 0x2 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

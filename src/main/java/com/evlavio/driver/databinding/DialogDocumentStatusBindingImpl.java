/*
 * Concrete binding for the document-status dialog. It reads one ProfileDocDialog item and drives
 * seven views from it. On each rebind it copies the item's message, icon, title and the two button
 * labels into locals. It then passes them to text and visibility adapters, so several views share
 * one value. A single dirty bit covers the whole item, and any change refreshes every bound view.
 * Only the divider is found by id; the other views are found through layout tags.
 */
package com.evlavio.driver.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public class DialogDocumentStatusBindingImpl extends DialogDocumentStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider has no binding expression, so it alone is mapped by id, to slot 8;
        // slots 1 to 7 hold the tagged views and slot 0 the root.
        sViewsWithIds.put(R.id.divider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogDocumentStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, seven tagged views and the id-mapped divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogDocumentStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: divider 8, dividerTop 2, ivIcon 3,
        // tvNegative 6, tvPositive 5, tvSubTitle 4, tvTitle 1 and verticalDivider 7.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Clears the layout tags on every tagged view once mapBindings has used them.
        this.dividerTop.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNegative.setTag(null);
        this.tvPositive.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.verticalDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask, so a full invalidation runs the single update
                // block.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of item
        if (73 == variableId) {
            // A value that is not a ProfileDocDialog throws ClassCastException.
            setItem((com.ralbedor.driver.db.models.driverOnBoarding.ProfileDocDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ralbedor.driver.db.models.driverOnBoarding.ProfileDocDialog Item) {
        this.mItem = Item;
        synchronized(this) {
            // Locked because executeBindings reads and clears the same mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask together means a setItem racing with this pass sets a
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.ralbedor.driver.db.models.driverOnBoarding.ProfileDocDialog item = mItem;
        android.graphics.drawable.Drawable itemIconAndroidDrawableNull = null;
        java.lang.String itemNegativeTxt = null;
        java.lang.String itemPositiveTxt = null;
        java.lang.String itemMessage = null;
        boolean itemIconAndroidDrawableNull1 = false;
        java.lang.String itemTitle = null;

        // With a null item every string and the icon stay null and the visibility flag stays
        // false, and those values are still pushed to all views below.
        if ((dirtyFlags & 0x3L) != 0) {


                // Each getter runs once per pass and all five values are re-read on any change. No
                // listener is registered on item and onFieldChange has no cases, so changes inside
                // the object reach the views only after setItem or invalidateAll.
                if (item != null) {
                    // read item.message
                    itemMessage = item.getMessage();
                    // read item.icon
                    itemIconAndroidDrawableNull = item.getIcon();
                    // read item.negativeTxt
                    itemNegativeTxt = item.getNegativeTxt();
                    // read item.positiveTxt
                    itemPositiveTxt = item.getPositiveTxt();
                    // read item.title
                    itemTitle = item.getTitle();
                }


                // read (item.icon) != (null)
                itemIconAndroidDrawableNull1 = (itemIconAndroidDrawableNull) != (null);
        }
        // Same mask as the read block above, so the views are written only when the values were
        // just read.
        if ((dirtyFlags & 0x3L) != 0) {

            // dividerTop is keyed on the message, the same value that drives tvSubTitle below, so
            // the top divider and the subtitle follow one string.
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.dividerTop, itemMessage);

            // The same drawable reaches the source adapter, and its null check goes to the
            // visibility adapter on the same view.
            com.evlavio.driver.core.extensions.BindingAdapterKt.setSrcVector(this.ivIcon, itemIconAndroidDrawableNull);

            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.ivIcon, itemIconAndroidDrawableNull1);

            // tvNegative gets both its visibility and its text from the negative label;
            // verticalDivider is keyed on the same value further down.
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvNegative, itemNegativeTxt);

                TextViewBindingAdapter.setText(this.tvNegative, itemNegativeTxt);

                // tvPositive receives only text; no visibility adapter is applied to it.
                TextViewBindingAdapter.setText(this.tvPositive, itemPositiveTxt);

            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvSubTitle, itemMessage);

                TextViewBindingAdapter.setText(this.tvSubTitle, itemMessage);

            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvTitle, itemTitle);

                TextViewBindingAdapter.setText(this.tvTitle, itemTitle);

            // Tying this divider to the negative label means it tracks tvNegative.
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.verticalDivider, itemNegativeTxt);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

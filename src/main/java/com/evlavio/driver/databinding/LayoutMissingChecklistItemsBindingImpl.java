/*
 * Shows a String of missing checklist items in one text view. The label, divider and
 * ask-for-new-items views are located by id but never written. setMissingItems stores the text and
 * sets a dirty bit under the lock, and executeBindings copies the text into tvMissingItems on the
 * next pass.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class LayoutMissingChecklistItemsBindingImpl extends LayoutMissingChecklistItemsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are found by id into slots 2 to 4; slot 0 is the root and slot 1 the
        // missing-items text view, which is why mapBindings is given 5.
        sViewsWithIds.put(R.id.tvMissingItemLabel, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.tvAskForNewItems, 4);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutMissingChecklistItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMissingChecklistItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the bound text view have their tags reset; the views mapped by id keep
        // theirs.
        this.tvMissingItems.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Constructor and invalidateAll set 0x2 so the text is applied once even before
                // any value is set.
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
        // Only the id that setMissingItems passes to notifyPropertyChanged is handled; any other
        // id returns false.
        if (80 == variableId) {
            setMissingItems((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMissingItems(String MissingItems) {
        this.mMissingItems = MissingItems;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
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
            // Clearing under the lock means a concurrent setMissingItems sets its bit again and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String missingItems = mMissingItems;

        // Either bit causes a write, and a null string is passed to setText as null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvMissingItems, missingItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): missingItems
        flag 1 (0x2L): null
    flag mapping end*/
}

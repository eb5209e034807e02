/*
 * Concrete binding for the release-key layout: its root and five views with ids are mapped into
 * six binding slots, and there are no includes. It observes no fields, and its one variable,
 * releaseKeyViewModel, is only stored. executeBindings writes no view and just clears the dirty
 * flags that the constructor's invalidateAll set.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

@SuppressWarnings("unchecked")
public class FragmentReleaseKeyBindingImpl extends FragmentReleaseKeyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and these five ids fill slots 1 to 5, matching the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvReturnVehicleNumber, 1);
        sViewsWithIds.put(R.id.ivSubmit, 2);
        sViewsWithIds.put(R.id.line_div1, 3);
        sViewsWithIds.put(R.id.tvReturnVehicleSubText, 4);
        sViewsWithIds.put(R.id.tvRequestShiftIncharge, 5);
    }

    public FragmentReleaseKeyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentReleaseKeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for change tracking, so
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The root is the checklist ConstraintLayout, so only its tag is cleared here.
        this.clApprovedCheckList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding ever sets.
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
        // 92 is the only variable id this layout accepts. Any other id returns false.
        boolean variableSet = true;
        // 92: releaseKeyViewModel
        if (92 == variableId) {
            setReleaseKeyViewModel((com.evlavio.driver.views.fragments.releaseKey.ReleaseKeyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReleaseKeyViewModel(@Nullable com.evlavio.driver.views.fragments.releaseKey.ReleaseKeyViewModel ReleaseKeyViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind, because
        // executeBindings reads no variable.
        this.mReleaseKeyViewModel = ReleaseKeyViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is all a bind pass does, and it makes hasPendingBindings return false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

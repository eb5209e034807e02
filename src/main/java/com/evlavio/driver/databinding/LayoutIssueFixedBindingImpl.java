/*
 * Concrete binding for the issue-fixed layout. sViewsWithIds maps the three views' ids to slots 1
 * to 3 of the array that mapBindings fills, with the ConstraintLayout root in slot 0. The
 * constructor hands those views to the base class. The error message can be set through
 * setVariable or setErrorMessage, but it is only stored: no dirty flag is raised and no rebind is
 * requested. executeBindings just clears the flags.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.google.android.material.button.MaterialButton;
import com.evlavio.driver.R;

public class LayoutIssueFixedBindingImpl extends LayoutIssueFixedBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values are array slots: tvGoOnline goes to 1, btnGo to 2 and btnNext to 3, matching
        // the casts in the private constructor.
        sViewsWithIds.put(R.id.tvGoOnline, 1);
        sViewsWithIds.put(R.id.btnGo, 2);
        sViewsWithIds.put(R.id.btnNext, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutIssueFixedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root in slot 0 plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutIssueFixedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes btnGo, btnNext and tvGoOnline in that order, hence slots 2, 3
        // and 1.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[2]
            , (MaterialButton) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        // The root is kept only here, because the base class has no field for it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x2 makes hasPendingBindings report true until executeBindings
                // clears the flags.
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
        // Id 29 is the same id that LayoutGeneralErrorBindingImpl uses for its message. A
        // non-String value makes the cast throw ClassCastException.
        if (29 == variableId) {
            setErrorMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorMessage(@Nullable String ErrorMessage) {
        // Only the field is written, so a new message leaves mDirtyFlags and hasPendingBindings
        // unchanged.
        this.mErrorMessage = ErrorMessage;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and there is never a change to
        // report.
        return false;
    }

    @Override
    public void executeBindings() {
        // No view in this layout is bound to a variable; only the flags are cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorMessage
        flag 1 (0x2L): null
    flag mapping end*/
}

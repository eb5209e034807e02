/*
 * Keeps the raise issue submit button's enabled state in step with the buttonEnable variable and
 * forwards its clicks to the view model. Setters record a dirty bit under the lock and request a
 * rebind; executeBindings takes and clears the bits and acts only on the ones present. The click
 * listener is one callback object built in the constructor with source id 1 and attached only in
 * the initial pass. It reads mRaiseIssueViewModel at click time, so a model set later still
 * receives clicks.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

@SuppressWarnings("unchecked")
public class ActivityRaiseIssueBindingImpl extends ActivityRaiseIssueBinding implements com.evlavio.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Eight views are found by id into slots 3 to 10; slots 0 to 2, the root, coordinator and
        // button, come from their tags.
        sViewsWithIds.put(R.id.includedToolbar, 3);
        sViewsWithIds.put(R.id.incidentDate, 4);
        sViewsWithIds.put(R.id.etIncidentDate, 5);
        sViewsWithIds.put(R.id.spSelectCategory, 6);
        sViewsWithIds.put(R.id.acSelectCategory, 7);
        sViewsWithIds.put(R.id.spSelectIssue, 8);
        sViewsWithIds.put(R.id.acSelectIssue, 9);
        sViewsWithIds.put(R.id.rvFormsData, 10);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView rootLayout;
    private final android.view.View.OnClickListener mCallback1;

    public ActivityRaiseIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRaiseIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , bindings[3] != null ? com.evlavio.driver.databinding.IncludeLayoutToolbarBinding.bind((View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            );
        this.btnRaiseIssue.setTag(null);
        this.clRaiseIssue.setTag(null);
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the first executeBindings has a listener ready to attach.
        mCallback1 = new com.evlavio.driver.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both the 0x4 listener mask and the 0x5 enabled mask, so the first
                // pass both attaches the click listener and sets the enabled state.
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
        // Id 9 goes to the button flag and 90 to the view model; any other id returns false and
        // changes nothing.
        if (9 == variableId) {
            setButtonEnable((java.lang.Boolean) variable);
        }
        else if (90 == variableId) {
            setRaiseIssueViewModel((com.evlavio.driver.views.tms.RaiseIssueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonEnable(@Nullable java.lang.Boolean ButtonEnable) {
        this.mButtonEnable = ButtonEnable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setRaiseIssueViewModel(@Nullable com.evlavio.driver.views.tms.RaiseIssueViewModel RaiseIssueViewModel) {
        this.mRaiseIssueViewModel = RaiseIssueViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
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
        java.lang.Boolean buttonEnable = mButtonEnable;
        boolean buttonEnableSafeUnboxButtonEnable = false;

        // safeUnbox turns a null buttonEnable into false, so the button stays disabled until true
        // is set.
        if ((dirtyFlags & 0x5L) != 0) {

            // read safeUnbox(buttonEnable)
            buttonEnableSafeUnboxButtonEnable = androidx.databinding.ViewDataBinding.safeUnbox(buttonEnable);
        }
        // Only the initial bit attaches the listener; later setter calls leave the same listener
        // in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnRaiseIssue.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnRaiseIssue.setEnabled(buttonEnableSafeUnboxButtonEnable);
        }
    }
    /**
     * Receives clicks from mCallback1, the only callback created, so sourceId is 1 and is not
     * checked. A click while no view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.evlavio.driver.views.tms.RaiseIssueViewModel raiseIssueViewModel = mRaiseIssueViewModel;
        // raiseIssueViewModel != null
        boolean raiseIssueViewModelJavaLangObjectNull = false;

        raiseIssueViewModelJavaLangObjectNull = (raiseIssueViewModel) != (null);
        if (raiseIssueViewModelJavaLangObjectNull) {

            raiseIssueViewModel.raiseIssue(true);
        }
    }
    // dirty flag: 0x1 buttonEnable, 0x2 raiseIssueViewModel, 0x4 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Shows the error screen only while the home view model's UI state flow holds a
 * HomeViewStates.Error value, and forwards taps on the retry button to the view model. setVm and
 * each emission of the observed StateFlow set a bit in mDirtyFlags and lead to executeBindings.
 * That pass re-registers the flow, reads its current value and passes the instanceof result to
 * bindIsVisible for the root layout. The click listener is created once in the constructor and
 * attached on the first full pass.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

public class FragmentGeneralErrorBindingImpl extends FragmentGeneralErrorBinding implements com.evlavio.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivError, 2);
        sViewsWithIds.put(R.id.tvError, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built with source id 1 and this object as its listener, so taps arrive in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public FragmentGeneralErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentGeneralErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved; slot 0 tracks the home UI state flow registered in
        // executeBindings.
        super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.btnTry.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first pass, which attaches it to btnTry, never
        // hands the button a null listener.
        mCallback8 = new com.evlavio.driver.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (128 == variableId) {
            setVm((com.evlavio.driver.views.activities.home.HomeViewModelNew) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.evlavio.driver.views.activities.home.HomeViewModelNew Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only one registered, so any other id falls through to false.
                return onChangeVmHomeUiStates((kotlinx.coroutines.flow.StateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHomeUiStates(kotlinx.coroutines.flow.StateFlow VmHomeUiStates, int fieldId) {
        // Only fieldId 0 counts as a change of the flow's value; it marks bit 0x1, and returning
        // true reports the change so a rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlavio.driver.views.activities.home.HomeViewModelNew vm = mVm;
        boolean vmHomeUiStatesInstanceOfErrorBoolean = false;
        kotlinx.coroutines.flow.StateFlow vmHomeUiStates = null;
        com.evlavio.driver.views.activities.home.HomeViewStates vmHomeUiStatesGetValue = null;

        // 0x7 covers the flow, vm and full-invalidation bits. With a null vm, null is passed to
        // updateStateFlowRegistration for slot 0 and the root is passed false. Example: if the
        // flow holds an Error, the root gets true, and any other state or a null value gives
        // false.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.getHomeUiStates()
                    vmHomeUiStates = vm.getHomeUiStates();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmHomeUiStates);


                // read vm.getHomeUiStates().getValue()
                vmHomeUiStatesGetValue = (vmHomeUiStates != null) ? (com.evlavio.driver.views.activities.home.HomeViewStates) vmHomeUiStates.getValue() : null;

                // read vm.getHomeUiStates().getValue() instanceof com.evlavio.driver.views.activities.home.HomeViewStates.Error
                vmHomeUiStatesInstanceOfErrorBoolean = (vmHomeUiStatesGetValue) instanceof com.evlavio.driver.views.activities.home.HomeViewStates.Error;
        }
        // Only the full-invalidation bit attaches the listener, so a vm change does not re-attach
        // it. The listener reads mVm when tapped, so a later vm still receives retry.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnTry.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.mboundView0, vmHomeUiStatesInstanceOfErrorBoolean);
        }
    }
    /**
     * mVm is read into a local once, so the null check and the retry call see the same object;
     * with no vm, a tap does nothing. sourceId is not checked because btnTry is the only source.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.evlavio.driver.views.activities.home.HomeViewModelNew vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm != null);
        if (vmJavaLangObjectNull) {




            vm.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.homeUiStates
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the two-button row. The view model's showSkipDayBtn LiveData sets the cancel button's
 * visibility, and a click on it calls skipDayOff(true). The continue button is enabled from
 * isEnable. Bits in mDirtyFlags mark what changed: 0x1 the LiveData value, 0x2 a new vm, 0x4
 * isEnable, 0x8 a full rebind. executeBindings takes and clears them under the lock and updates
 * only the views those bits affect, re-registering the LiveData observer whenever vm or its value
 * may have changed.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.evlavio.driver.views.lease.LeaseMarketPlaceViewModel;

public class IncludeActionButtonBindingImpl extends IncludeActionButtonBinding implements com.evlavio.driver.generated.callback.OnClickListener.Listener {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    /**
     * A single listener created once in the constructor; clicks on btnCancel go through it into
     * _internalCallbackOnClick with source id 1.
     */
    private final View.OnClickListener mCallback81;

    @Override
    public void setVm(LeaseMarketPlaceViewModel LeaseMarketPlaceViewModel) {
        // Bit 0x2 makes the next pass read showSkipDayBtn from the new model and move the LiveData
        // observer to it.
        this.mVm = LeaseMarketPlaceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    public void setIsEnable(boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }


    static {
        sIncludes = null;
        // No id table; mapBindings fills all three slots (root, continue and cancel) without one.
        sViewsWithIds = null;
    }


    public IncludeActionButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private IncludeActionButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local field 0, which holds vm.showSkipDayBtn. Slot 2 is btnCancel
        // and slot 1 is btnContinue.
        super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[1]
                );
        this.btnCancel.setTag(null);
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.evlavio.driver.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces pending bits; 0x8 is part of both 0xb and 0xc, so a full
                // pass refreshes visibility, enabled state and the listener.
                mDirtyFlags = 0x8L;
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
        // 128 selects vm and 53 selects isEnable; any other id returns false. The boolean cast
        // unboxes, so a null value for id 53 throws NullPointerException.
        if (128 == variableId) {
            setVm((com.evlavio.driver.views.lease.LeaseMarketPlaceViewModel) variable);
        }
        else if (53 == variableId) {
            setIsEnable((boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
                case 0 :
                    return onChangeVmShowSkipDayBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            }
            return false;
        }
        private boolean onChangeVmShowSkipDayBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSkipDayBtn, int fieldId) {
            // Only field id 0 counts; setting 0x1 makes the next pass re-read the LiveData value.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        LeaseMarketPlaceViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // With no vm set the click is ignored; sourceId is not checked because only one callback
        // exists.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.skipDayOff(true);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowSkipDayBtn = null;
        boolean vmShowSkipDayBtnGetValue = false;
        com.evlavio.driver.views.lease.LeaseMarketPlaceViewModel vm = mVm;
        boolean isEnable = mIsEnable;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is bit 0x1, 0x2 or 0x8, covering a value change, a new vm or a full rebind.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.showSkipDayBtn
                        vmShowSkipDayBtn = vm.getShowSkipDayBtn();
                    }
                    // Registering at local field 0 moves observation to the current LiveData; a
                    // null vm registers null, which drops any earlier observer.
                    updateLiveDataRegistration(0, vmShowSkipDayBtn);


                    // A null vm, a null LiveData or a null value all leave the flag false, which
                    // hides btnCancel.
                    if (vmShowSkipDayBtn != null) {
                        // read vm.showSkipDayBtn.getValue()
                        vmShowSkipDayBtnGetValue = safeUnbox(vmShowSkipDayBtn.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.btnCancel, vmShowSkipDayBtnGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full pass, since the listener object never changes.
            this.btnCancel.setOnClickListener(mCallback81);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc is bit 0x4 or 0x8, so the enabled state follows isEnable after each setIsEnable
            // call and after invalidateAll.
            this.btnContinue.setEnabled(isEnable);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}

/*
 * Binds a layout whose only interactive element is a submit button. A click goes through a
 * listener with source id 1 to _internalCallbackOnClick, which calls cancelDummyRideAction on the
 * current view model when one is set. setVm stores the model and marks bit 0x1, but
 * executeBindings only acts on the invalidate bit 0x2, where it attaches the listener. The view
 * model is read only at click time, never during binding. The remaining views are captured by id
 * for callers and receive no bound data.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

public class IncludeDummyRideCancelBindingImpl extends IncludeDummyRideCancelBinding implements com.evlavio.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Five views are located by id into slots 2 to 6. Slot 0 (the root) and slot 1 (the
        // button) have no entry here.
        sViewsWithIds.put(R.id.tvReturnVehicle, 2);
        sViewsWithIds.put(R.id.line_div1, 3);
        sViewsWithIds.put(R.id.tvReturnVehicleSubText, 4);
        sViewsWithIds.put(R.id.tvCollectKey, 5);
        sViewsWithIds.put(R.id.tvCancelText, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback48;

    public IncludeDummyRideCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeDummyRideCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Only the button and root have their tags reset. The views mapped by id keep theirs.
        this.buttonSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.evlavio.driver.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the one bit that executeBindings
                // tests.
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
        // 128 is the same id setVm passes to notifyPropertyChanged. Other ids return false.
        if (128 == variableId) {
            setVm((com.evlavio.driver.views.activities.home.HomeViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.evlavio.driver.views.activities.home.HomeViewModelNew Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so this bit only keeps hasPendingBindings
            // true until the scheduled pass clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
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
            mDirtyFlags = 0;
        }
        // The listener is attached only on the invalidate bit, that is, after construction or a
        // later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonSubmit.setOnClickListener(mCallback48);
        }
    }
    /**
     * sourceId is ignored because only callback id 1 exists. mVm is read per click, so swapping
     * the view model takes effect on the next click without a rebind. A null view model makes the
     * click a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.evlavio.driver.views.activities.home.HomeViewModelNew vm = mVm;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.cancelDummyRideAction();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

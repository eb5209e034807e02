/*
 * Applies the upload dialog's bound values to its views. The progress indicator follows the view
 * model's documentProgress LiveData, and the title text view gets the title string through
 * isVisibleOrGone and setText. Setters and the LiveData callback only set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits in
 * one step and updates only the views whose masks match. invalidateAll, called from the
 * constructor, sets the one bit that both masks share, so the first pass fills every view.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public class DialogUploadProgressbarBindingImpl extends DialogUploadProgressbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for views found by ID, which are slots 3 to 5 of the six-slot bindings
        // array. Slot 0 is the root, and slots 1 and 2 hold tvTitle and progress.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dividerTop, 3);
        sViewsWithIds.put(R.id.dividerBottom, 4);
        sViewsWithIds.put(R.id.tvCancel, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogUploadProgressbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout once and fills an array of six views, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogUploadProgressbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: local field 0 is the documentProgress LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (View) bindings[4]
            , (View) bindings[3]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tags on the views that carry expressions once mapBindings has located them.
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings set both progress and title even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, and it falls inside both masks (0xb and 0xc)
                // that executeBindings tests.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 128 and 118 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller learns that the variable is not part of this layout.
        if (128 == variableId) {
            setVm((com.evlavio.driver.views.driverOnBoard.DriverOnBordViewModel) variable);
        }
        else if (118 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.evlavio.driver.views.driverOnBoard.DriverOnBordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies inside mask 0xb, so the next pass re-reads documentProgress from the new
            // view model and moves the LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDocumentProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDocumentProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmDocumentProgress, int fieldId) {
        // Only fieldId 0 marks progress dirty and returns true, which lets the runtime schedule a
        // rebind. Other ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change made while this pass
            // runs sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlavio.driver.views.driverOnBoard.DriverOnBordViewModel vm = mVm;
        java.lang.String title = mTitle;
        int vmDocumentProgressInt0 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> vmDocumentProgress = null;
        java.lang.Integer vmDocumentProgressGetValue = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxVmDocumentProgressGetValue = null;

        // Mask 0xb joins documentProgress, vm and full invalidation. For example, after only
        // setTitle the flags are 0x4, and 0x4 & 0xb is 0, so this block is skipped and only the
        // title block (0x4 & 0xc = 0x4) runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.documentProgress
                    vmDocumentProgress = vm.getDocumentProgress();
                }
                // Runs even when vm or its LiveData is null, so a registration on an earlier view
                // model's LiveData is replaced by none.
                updateLiveDataRegistration(0, vmDocumentProgress);


                if (vmDocumentProgress != null) {
                    // read vm.documentProgress.getValue()
                    vmDocumentProgressGetValue = vmDocumentProgress.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.documentProgress.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmDocumentProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmDocumentProgressGetValue);

            vmDocumentProgressInt0 = androidxDatabindingViewDataBindingSafeUnboxVmDocumentProgressGetValue;
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.progress.setProgress(vmDocumentProgressInt0);
        }
        // Mask 0xc is title plus full invalidation. A change to vm or progress alone does not
        // touch the title view.
        if ((dirtyFlags & 0xcL) != 0) {



                // read com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(tvTitle, title)
                com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvTitle, title);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.documentProgress
        flag 1 (0x2L): vm
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}

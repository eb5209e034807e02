/*
 * Binds the documents screen: a swipe refresh root holding a coordinator layout that includes a
 * verify-document layout and a document-list layout, with their visibility switched by
 * isAnyDocUploaded. The listener supplies both the list's view model, through getViewModel, and
 * the verify layout's listener. The two child bindings are registered as local fields 0 and 1, so
 * their changes set dirty bits here. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all forward to both children.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evlavio.driver.R;
import com.evlavio.driver.core.extensions.BindingAdapterKt;
import com.evlavio.driver.views.driverOnBoard.DocumentsActivity;
import com.evlavio.driver.views.driverOnBoard.DriverOnBordViewModel;

public class ActivityDocumentsBindingImpl extends ActivityDocumentsBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(4);
        // The includes sit inside view index 1, the coordinator layout, and fill binding slots 2
        // and 3 in the order given.
        sIncludes.setIncludes(1, new String[] {"layout_verify_document", "layout_document_list"}, new int[] {2, 3}, new int[] {R.layout.layout_verify_document,
                R.layout.layout_document_list});
        sViewsWithIds = null;
    }
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;

    public ActivityDocumentsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 4 slots are 0 for the refresh root, 1 for the coordinator, 2 for the verify include
        // and 3 for the list include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDocumentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.evlavio.driver.databinding.LayoutDocumentListBinding) bindings[3]
            , (com.evlavio.driver.databinding.LayoutVerifyDocumentBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Registering each child as contained ties its rebinds to this binding, whose
        // executeBindings runs it with executeBindingsOn.
        setContainedBinding(this.includedDocumentList);
        setContainedBinding(this.includedVerifyDocument);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and both masks in executeBindings (0x18 and 0x14)
                // include it.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so their next pass redraws all of their own views.
        includedVerifyDocument.invalidateAll();
        includedDocumentList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either child counts as pending for the whole screen.
        if (includedVerifyDocument.hasPendingBindings()) {
            return true;
        }
        if (includedDocumentList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            // A null Boolean would throw NullPointerException when it is unboxed for the primitive
            // setter.
            setIsAnyDocUploaded((Boolean) variable);
        }
        else if (75 == variableId) {
            setListener((com.evlavio.driver.views.driverOnBoard.DocumentsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAnyDocUploaded(boolean IsAnyDocUploaded) {
        this.mIsAnyDocUploaded = IsAnyDocUploaded;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setListener(com.evlavio.driver.views.driverOnBoard.DocumentsActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit 0x8 is in mask 0x18, so a new listener re-pushes both the view
            // model and the verify listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children receive the same lifecycle owner as this binding.
        includedVerifyDocument.setLifecycleOwner(lifecycleOwner);
        includedDocumentList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids 0 and 1 match the order set by the super call's local field count of 2. Only
        // fieldId 0 from a child sets a bit here and returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedVerifyDocument((com.evlavio.driver.databinding.LayoutVerifyDocumentBinding) object, fieldId);
            case 1 :
                return onChangeIncludedDocumentList((com.evlavio.driver.databinding.LayoutDocumentListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedVerifyDocument(com.evlavio.driver.databinding.LayoutVerifyDocumentBinding IncludedVerifyDocument, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1 and 0x2 are in no executeBindings mask. They only make a pass
                    // pending, and the child then redraws through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedDocumentList(com.evlavio.driver.databinding.LayoutDocumentListBinding IncludedDocumentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        boolean isAnyDocUploaded = mIsAnyDocUploaded;
        com.evlavio.driver.views.driverOnBoard.DriverOnBordViewModel includedDocumentListVm = null;
        com.evlavio.driver.views.driverOnBoard.DocumentsActivity listener = mListener;

        // 0x18 means listener or a full rebind. With a null listener, the list's view model is set
        // to null.
        if ((dirtyFlags & 0x18L) != 0) {
                if (listener != null) {
                    includedDocumentListVm = listener.getViewModel();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.includedDocumentList.setVm(includedDocumentListVm);
            this.includedVerifyDocument.setListener(listener);
        }
        // 0x14 means isAnyDocUploaded or a full rebind. The one flag drives both included roots,
        // through bindIsVisible for the list and setGone for the verify layout.
        if ((dirtyFlags & 0x14L) != 0) {
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.includedDocumentList.getRoot(), isAnyDocUploaded);
            com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(this.includedVerifyDocument.getRoot(), isAnyDocUploaded);
        }
        // The children run after their variables are pushed above, so they see the new view model
        // and listener in the same pass.
        executeBindingsOn(includedVerifyDocument);
        executeBindingsOn(includedDocumentList);
    }
    /**
     * This starts with all bits set, and the constructor's invalidateAll then replaces it with
     * 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedVerifyDocument
        flag 1 (0x2L): includedDocumentList
        flag 2 (0x4L): isAnyDocUploaded
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binding for layout_document_list that maps a toolbar include, a document recycler view and two
 * text views into the parent type, and accepts a view model under variable id 128. Setting the
 * model stores it, ORs in bit 0x1, notifies observers and schedules a rebind. executeBindings
 * clears the flags and writes no view, so callers have to fill the exposed views themselves.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

/**
 * Binding of layout_document_list: the root is slot 0 and the 4 views of LayoutDocumentListBinding are found by id in
 * slots 1 to 4. Variables: vm (id 128).
 */
public class LayoutDocumentListBindingImpl extends LayoutDocumentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // includedToolbar is an included layout; its slot holds the include's root view, which the
        // constructor wraps in that layout's own binding.
        sViewsWithIds.put(R.id.includedToolbar, 1);
        sViewsWithIds.put(R.id.rvDocument, 2);
        sViewsWithIds.put(R.id.tvGuideline, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Dirty bits: 0x1 vm, 0x2 full invalidate.
    private long mDirtyFlags = -1;

    public LayoutDocumentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutDocumentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 may be null when the include is absent from the view tree, and then the toolbar
        // binding passed up is null too; otherwise IncludeLayoutToolbarBinding.bind wraps the
        // included root.
        super(bindingComponent, root, 0
                , (bindings[1] != null) ? com.evlavio.driver.databinding.IncludeLayoutToolbarBinding.bind((android.view.View) bindings[1]) : null
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full invalidate is bit 0x2 here, because bit 0x1 belongs to vm.
            mDirtyFlags = 0x2L;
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
        // Any id other than 128 is rejected with false.
        if (128 == variableId) {
            setVm((com.evlavio.driver.views.driverOnBoard.DriverOnBordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.evlavio.driver.views.driverOnBoard.DriverOnBordViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            // The bit is ORed in, so a pending full invalidate is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so hasPendingBindings turns false
            // once this pass starts.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlavio.driver.views.driverOnBoard.DriverOnBordViewModel vm = mVm;
        // nothing is bound: the views are only looked up by id
    }
}

/*
 * Binds the return-vehicle checklist layout's views to the fields of its base binding, with no
 * expressions to evaluate. A static table maps six view ids to slots in a bindings array,
 * mapBindings fills that array from the inflated tree, and the private constructor hands each slot
 * to the superclass. The single bindable variable, the checklist view model, is only stored.
 * executeBindings just clears the dirty flags, so a rebind changes no view.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

public class FragmentReturnVehicleCheckListBindingImpl extends FragmentReturnVehicleCheckListBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is paired with its slot in the bindings array. Slot 0 is not listed; the
        // constructor passes it to the superclass as the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includedProgress, 1);
        sViewsWithIds.put(R.id.tvVehicleNumber, 2);
        sViewsWithIds.put(R.id.line_div1, 3);
        sViewsWithIds.put(R.id.tvReturnVehicleSubText, 4);
        sViewsWithIds.put(R.id.rvCheckList, 5);
        sViewsWithIds.put(R.id.btnConfirmCheckList, 6);
    }

    public FragmentReturnVehicleCheckListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root in slot 0 plus the six ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentReturnVehicleCheckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , bindings[1] != null ? LoadingProgressBinding.bind((android.view.View) bindings[1]) : null
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root layout's tag is set to null before setRootTag associates this binding with the
        // root view.
        this.clReturnVehicleCheckList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single 0x2 bit.
                // Any non-zero value is enough to make hasPendingBindings report true until the
                // next executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 95 is the one variable id this layout accepts. Any other id leaves the binding unchanged
        // and returns false, so the caller can tell the variable was not applied.
        if (95 == variableId) {
            setReturnVehicleCheckListViewModel((com.evlavio.driver.views.fragments.checklist.ReturnVehicleCheckListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReturnVehicleCheckListViewModel(@Nullable com.evlavio.driver.views.fragments.checklist.ReturnVehicleCheckListViewModel ReturnVehicleCheckListViewModel) {
        // Only keeps the reference. No dirty bit is set and no rebind is requested, so setting the
        // view model alone updates no view.
        this.mReturnVehicleCheckListViewModel = ReturnVehicleCheckListViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so nothing is observed here and every change report returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a pass only zeroes the flags. After that, hasPendingBindings
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the soc odometer layout, which has no bound expressions. The constructor
 * locates the root plus ten id-tagged views into an eleven-slot array and wraps the progress view
 * in its own binding. Storing the view model changes no view, and executeBindings only clears the
 * dirty flags.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

public class FragmentSocOdometerBindingImpl extends FragmentSocOdometerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include is tracked here; the progress layout is found as a plain view by id in slot 1
        // and bound separately in the constructor.
        sIncludes = null;
        // Ids map to slots 1 to 10; slot 0 is always the root, which becomes
        // constraintLayoutProfile.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includedProgress, 1);
        sViewsWithIds.put(R.id.llSocOdoMete, 2);
        sViewsWithIds.put(R.id.tvUpComingRide, 3);
        sViewsWithIds.put(R.id.background, 4);
        sViewsWithIds.put(R.id.headingText, 5);
        sViewsWithIds.put(R.id.rlSoc, 6);
        sViewsWithIds.put(R.id.llQuestion, 7);
        sViewsWithIds.put(R.id.tvCarCleanLess, 8);
        sViewsWithIds.put(R.id.rlCabCleanLess, 9);
        sViewsWithIds.put(R.id.btnSubmit, 10);
    }

    public FragmentSocOdometerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus the ten ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSocOdometerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false, because nothing
        // is observed. Slot 1 is wrapped with LoadingProgressBinding.bind when it holds a view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (bindings[1] != null) ? com.evlavio.driver.databinding.LoadingProgressBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.constraintLayoutProfile.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag used, so hasPendingBindings stays true until
                // executeBindings clears it.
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
        // Any id other than 104 returns false, telling the caller this variable is not part of
        // this layout.
        if (104 == variableId) {
            setSocOdoMeterViewModel((com.evlavio.driver.views.fragments.soc.SocOdoMeterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSocOdoMeterViewModel(@Nullable com.evlavio.driver.views.fragments.soc.SocOdoMeterViewModel SocOdoMeterViewModel) {
        // Only the field is written; no dirty bit is set and no rebind is requested.
        this.mSocOdoMeterViewModel = SocOdoMeterViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to push to the views, this pass just ends the pending state.
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced by 0x2 through invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

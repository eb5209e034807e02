/*
 * Connects the near-charger layout's views to the typed fields of FragmentNearChargerBinding. The
 * constructor locates views with one mapBindings pass over six slots and wraps the included
 * progress view. setNearChargerViewModel stores its argument, and the dirty-flag methods keep a
 * single invalidation bit that executeBindings clears without writing to any view.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentNearChargerBindingImpl extends FragmentNearChargerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include is declared for nested binding; the progress layout is found by id as a plain
        // view in slot 2 and wrapped in the constructor.
        sIncludes = null;
        // Slots 2 to 5 come from view ids; slots 0 and 1 are the NestedScrollView root and its
        // ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.evlavio.driver.R.id.includedProgress, 2);
        sViewsWithIds.put(com.evlavio.driver.R.id.vector_map_view, 3);
        sViewsWithIds.put(com.evlavio.driver.R.id.rlNearCharger, 4);
        sViewsWithIds.put(com.evlavio.driver.R.id.group2, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNearChargerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNearChargerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields nothing is observed, so onFieldChange has nothing to dispatch.
        // LoadingProgressBinding.bind wraps slot 2 only when that view was found.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (bindings[2] != null) ? com.evlavio.driver.databinding.LoadingProgressBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.gms.maps.MapView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 82 is the only variable id accepted; any other id returns false.
        if (82 == variableId) {
            setNearChargerViewModel((com.evlavio.driver.views.fragments.charger.NearChargerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNearChargerViewModel(@Nullable com.evlavio.driver.views.fragments.charger.NearChargerViewModel NearChargerViewModel) {
        // Stores the reference only; no bit is set and no rebind is requested.
        this.mNearChargerViewModel = NearChargerViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete binding for the charger detail screen, whose layout has no variables, so it only
 * locates views and never writes to them. The constructor gets an 11-slot array from mapBindings,
 * hands slots 1 to 10 to the superclass fields and keeps slot 0 as the root layout. It then runs
 * invalidateAll once, and executeBindings only clears the dirty flag.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

public class ActivityChargerDetailBindingImpl extends ActivityChargerDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 10 are found by view id, and slot 0 holds the root CoordinatorLayout.
        sViewsWithIds.put(R.id.includedProgress, 1);
        sViewsWithIds.put(R.id.iv_navigation, 2);
        sViewsWithIds.put(R.id.textViewHeader, 3);
        sViewsWithIds.put(R.id.chargerMapView, 4);
        sViewsWithIds.put(R.id.tvChargerLocation, 5);
        sViewsWithIds.put(R.id.tvChargerSubTextOne, 6);
        sViewsWithIds.put(R.id.tvChargerSubTextTwo, 7);
        sViewsWithIds.put(R.id.tvChargerSubTextThree, 8);
        sViewsWithIds.put(R.id.btnChargerNavigate, 9);
        sViewsWithIds.put(R.id.btnGoToChargingApp, 10);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * -1 marks everything dirty until the first executeBindings, and 0x1 is the only bit
     * invalidateAll uses.
     */
    private long mDirtyFlags = -1;

    public ActivityChargerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityChargerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: tvChargerSubTextThree
        // comes from slot 8 but is passed before tvChargerSubTextTwo from slot 7, and an empty
        // slot 1 yields null for includedProgress.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatButton) bindings[10]
                , (com.google.android.gms.maps.MapView) bindings[4]
                , bindings[1] != null ? com.evlavio.driver.databinding.LoadingProgressBinding.bind((View) bindings[1]) : null
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Only the root's tag is cleared before setRootTag; the id-mapped views keep theirs.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // There are no variables, so every id is reported as set and the value is ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, so hasPendingBindings turns false after the
            // first run and stays false until invalidateAll is called.
            mDirtyFlags = 0;
        }
    }
}

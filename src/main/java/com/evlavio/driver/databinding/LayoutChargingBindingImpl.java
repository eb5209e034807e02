/*
 * Connects the charging layout's views to their binding without any data. Because there are no
 * variables, the dirty-flag cycle only ever carries the full-rebind bit and executeBindings has
 * nothing to write. The constructor locates all twenty views by id in one pass, hands them to the
 * superclass in its parameter order and then requests the first rebind. hasPendingBindings reports
 * true until that first executeBindings clears the flags.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

public class LayoutChargingBindingImpl extends LayoutChargingBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot from 1 to 20 in the bindings array. Slot 0 is kept for the root,
        // which is why mapBindings is asked for 21 slots.
        sViewsWithIds.put(com.evlavio.driver.R.id.cvFastCharging, 1);
        sViewsWithIds.put(com.evlavio.driver.R.id.llFastCharging, 2);
        sViewsWithIds.put(com.evlavio.driver.R.id.tvFastCharging, 3);
        sViewsWithIds.put(com.evlavio.driver.R.id.cvFastChargingWaiting, 4);
        sViewsWithIds.put(com.evlavio.driver.R.id.llFastChargingWaiting, 5);
        sViewsWithIds.put(com.evlavio.driver.R.id.cvFastChargingApproval, 6);
        sViewsWithIds.put(com.evlavio.driver.R.id.llFastChargingApproval, 7);
        sViewsWithIds.put(com.evlavio.driver.R.id.cvSlowCharging, 8);
        sViewsWithIds.put(com.evlavio.driver.R.id.llSlowCharging, 9);
        sViewsWithIds.put(com.evlavio.driver.R.id.tvSlowCharging, 10);
        sViewsWithIds.put(com.evlavio.driver.R.id.cvSlowChargingWaiting, 11);
        sViewsWithIds.put(com.evlavio.driver.R.id.llSlowChargingWaiting, 12);
        sViewsWithIds.put(com.evlavio.driver.R.id.cvSlowChargingApproval, 13);
        sViewsWithIds.put(com.evlavio.driver.R.id.cvParking, 14);
        sViewsWithIds.put(com.evlavio.driver.R.id.llParkingHub, 15);
        sViewsWithIds.put(com.evlavio.driver.R.id.tvParking, 16);
        sViewsWithIds.put(com.evlavio.driver.R.id.cvParkingWaiting, 17);
        sViewsWithIds.put(com.evlavio.driver.R.id.llParkingWaiting, 18);
        sViewsWithIds.put(com.evlavio.driver.R.id.cvParkingApproval, 19);
        sViewsWithIds.put(com.evlavio.driver.R.id.llParkingHubApproval, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutChargingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutChargingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in field order. The superclass expects cards, then LinearLayouts, then
        // text views, so slot 14 (cvParking) comes fourth and slot 3 (tvFastCharging) comes
        // eighteenth. A wrong index here would give a field the wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root was located by tag, not by id, so its tag is cleared after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it marks the full rebind that the constructor asks
                // for.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is done under the same lock that the writers use, so a flag set on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, a field change never needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is all a rebind does here, and afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

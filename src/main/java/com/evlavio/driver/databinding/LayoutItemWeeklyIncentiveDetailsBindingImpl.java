/*
 * Drives the weekly-incentive row. The title text view is underlined once from a string resource,
 * and the Payout's earning and trip figures are pushed into two included layouts that each have
 * their own binding. invalidateAll, hasPendingBindings and setLifecycleOwner are all forwarded to
 * the included bindings. executeBindings writes this binding's values first and then runs the
 * included bindings, so the values set on them apply in the same pass.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.ralbedor.driver.db.models.earnings.Payout;
import com.evlavio.driver.R;

public class LayoutItemWeeklyIncentiveDetailsBindingImpl extends LayoutItemWeeklyIncentiveDetailsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The root, slot 0, includes two layouts stored at slots 2 and 3. The barrier is found by
        // id into slot 4, and the title fills the remaining slot 1, so the array has five slots.
        sIncludes.setIncludes(0, new String[] {"layout_weekly_trips", "layout_weekly_revenue"}, new int[] {2, 3}, new int[] {R.layout.layout_weekly_trips, R.layout.layout_weekly_revenue});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 4);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemWeeklyIncentiveDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemWeeklyIncentiveDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (com.evlavio.driver.databinding.LayoutWeeklyRevenueBinding) bindings[3]
            , (com.evlavio.driver.databinding.LayoutWeeklyTripsBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Links each included binding to this one as its container before the tags are reset and
        // the first invalidation runs.
        setContainedBinding(this.includedWeeklyRevenue);
        setContainedBinding(this.includedWeeklyTrips);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIncentiveTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough to refresh the whole row, because both value masks in
                // executeBindings include that bit.
                mDirtyFlags = 0x8L;
        }
        includedWeeklyTrips.invalidateAll();
        includedWeeklyRevenue.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending here, since executeBindings
        // runs both of them as part of this binding's pass.
        if (includedWeeklyTrips.hasPendingBindings()) {
            return true;
        }
        if (includedWeeklyRevenue.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setIncentive((Payout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncentive(Payout Incentive) {
        this.mIncentive = Incentive;
        synchronized(this) {
            // For example, after a pass the flags are 0; this sets 0x4, so the next pass matches
            // mask 0xc and rewrites both included layouts, but not the title, whose mask is 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so they observe with the same lifecycle as
        // this row.
        includedWeeklyTrips.setLifecycleOwner(lifecycleOwner);
        includedWeeklyRevenue.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the revenue binding and 1 the trips binding; each handler sets a bit
        // only for fieldId 0, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedWeeklyRevenue((com.evlavio.driver.databinding.LayoutWeeklyRevenueBinding) object, fieldId);
            case 1 :
                return onChangeIncludedWeeklyTrips((com.evlavio.driver.databinding.LayoutWeeklyTripsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedWeeklyTrips(com.evlavio.driver.databinding.LayoutWeeklyTripsBinding includedWeeklyTrips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // executeBindings tests neither 0x1 nor 0x2; the bit keeps hasPendingBindings
                    // true until the next pass, where executeBindingsOn refreshes the included
                    // layout.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedWeeklyRevenue(com.evlavio.driver.databinding.LayoutWeeklyRevenueBinding includedWeeklyRevenue, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbedor.driver.db.models.earnings.Payout incentive = mIncentive;
        java.lang.Double payoutEarningRevenue = null;
        java.lang.String payoutTripSlab = null;
        java.lang.Double payoutTripIncentive = null;
        java.lang.String payoutEarningSlab = null;

        if ((dirtyFlags & 0xcL) != 0) {
                // A null Payout leaves all four values null, so both included layouts receive a
                // null slab and a null amount.
                if (incentive != null) {
                    // read incentive.earningRevenue
                    payoutEarningRevenue = incentive.getEarningRevenue();
                    // read incentive.tripSlab
                    payoutTripSlab = incentive.getTripSlab();
                    // read incentive.tripIncentive
                    payoutTripIncentive = incentive.getTripIncentive();
                    // read incentive.earningSlab
                    payoutEarningSlab = incentive.getEarningSlab();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.includedWeeklyRevenue.setSlab(payoutEarningSlab);
            this.includedWeeklyRevenue.setAmount(payoutEarningRevenue);
            // Each included block's visibility is passed its slab string, not its amount.
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.includedWeeklyRevenue.getRoot(), payoutEarningSlab);
            this.includedWeeklyTrips.setSlab(payoutTripSlab);
            this.includedWeeklyTrips.setAmount(payoutTripIncentive);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.includedWeeklyTrips.getRoot(), payoutTripSlab);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // This runs only on the invalidate bit, so the underlined title is set on the first
            // pass and after invalidateAll, never on a Payout change.
            com.evlavio.driver.core.extensions.BindingAdapterKt.setUnderLine(this.tvIncentiveTitle, this.tvIncentiveTitle.getResources().getString(R.string.check_incentive_slabs).toString());
        }
        // The included bindings run after their slab and amount were set above, so those values
        // apply in this same pass.
        executeBindingsOn(includedWeeklyTrips);
        executeBindingsOn(includedWeeklyRevenue);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedWeeklyRevenue
        flag 1 (0x2L): includedWeeklyTrips
        flag 2 (0x4L): incentive
        flag 3 (0x8L): null
    flag mapping end*/
}

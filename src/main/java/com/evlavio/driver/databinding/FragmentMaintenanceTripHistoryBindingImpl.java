/*
 * Implements the trip-history binding. It maps the inflated view tree into an eight-slot array,
 * attaches the punch-id and error layouts as child bindings, and on a rebind derives visibility
 * flags and a trip-count string from the MaintenanceVehicleResponse. Each setter stores its value,
 * sets one bit in mDirtyFlags under the lock, notifies its property id and requests a rebind.
 * executeBindings clears the flags and runs only the branches whose masks overlap them. The driver
 * id goes to the punch-id child and the error message to the error child, and both children are
 * invalidated, checked, given the lifecycle owner and executed alongside this binding.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.evlavio.driver.R;

public class FragmentMaintenanceTripHistoryBindingImpl extends FragmentMaintenanceTripHistoryBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, with includes in slots 4 and 5. The id map adds ViewDateBackground
        // at 6 and tvDateFilter at 7, and slots 1 to 3 hold the tagged text views and the list.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_punch_id", "layout_general_error"},
            new int[] {4, 5},
            new int[] {com.evlavio.driver.R.layout.layout_punch_id,
                com.evlavio.driver.R.layout.layout_general_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.evlavio.driver.R.id.ViewDateBackground, 6);
        sViewsWithIds.put(com.evlavio.driver.R.id.tvDateFilter, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMaintenanceTripHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMaintenanceTripHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick views by slot: 6 is the date background, 5 the error layout, 4 the punch
        // id, 3 the list, 7 the filter button, and 1 and 2 the two total-trips texts. The leading
        // 2 is the number of observed child bindings.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[6]
            , (com.evlavio.driver.databinding.LayoutGeneralErrorBinding) bindings[5]
            , (com.evlavio.driver.databinding.LayoutPunchIdBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        setContainedBinding(this.includedError);
        setContainedBinding(this.includedPunchId);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvTripHistory.setTag(null);
        this.tvTotalTrips.setTag(null);
        this.tvTotalTripsValue.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply every value, so the views start from the current nulls
        // rather than the layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in all three masks used by executeBindings (0x24, 0x28 and 0x30), so
                // the next pass recomputes every view from the current values.
                mDirtyFlags = 0x20L;
        }
        includedPunchId.invalidateAll();
        includedError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedPunchId.hasPendingBindings()) {
            return true;
        }
        if (includedError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters send to notifyPropertyChanged. Any other id returns
        // false.
        if (78 == variableId) {
            setMaintenanceVehicleData((com.ralbedor.driver.db.models.MaintenanceVehicleResponse) variable);
        }
        else if (22 == variableId) {
            setDriverId((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setErrorMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDriverId(@Nullable java.lang.String DriverId) {
        this.mDriverId = DriverId;
        synchronized(this) {
            // Bit 0x8 is picked up only by the 0x28 mask, which forwards the driver id to the
            // punch-id child.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setErrorMessage(@Nullable java.lang.String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            // Bit 0x10 is picked up only by the 0x30 mask, which forwards the message to the error
            // child.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setMaintenanceVehicleData(@Nullable com.ralbedor.driver.db.models.MaintenanceVehicleResponse MaintenanceVehicleData) {
        this.mMaintenanceVehicleData = MaintenanceVehicleData;
        synchronized(this) {
            // Bit 0x4 drives the 0x24 branch, which recomputes the count text and the three
            // visibility flags.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedPunchId.setLifecycleOwner(lifecycleOwner);
        includedError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the error binding and 1 is the punch-id binding. Anything else returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedError((com.evlavio.driver.databinding.LayoutGeneralErrorBinding) object, fieldId);
            case 1 :
                return onChangeIncludedPunchId((com.evlavio.driver.databinding.LayoutPunchIdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedError(LayoutGeneralErrorBinding IncludedError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedPunchId(LayoutPunchIdBinding IncludedPunchId, int fieldId) {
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
            // Takes a snapshot and clears the flags under the lock, so a setter that runs during
            // this pass leaves its bit set for a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbedor.driver.db.models.MaintenanceVehicleResponse maintenanceVehicleData = mMaintenanceVehicleData;
        java.lang.String driverId = mDriverId;
        java.lang.String errorMessage = mErrorMessage;

        boolean maintenanceVehicleDataTrips1 = false;
        java.util.List<com.ralbedor.driver.db.models.MaintenanceTripDetail> maintenanceVehicleDataRides = null;
        boolean maintenanceVehicleDataTrips2 = false;
        java.lang.String stringValueOfMaintenanceVehicleDataRidesSize = null;
        java.lang.String tvTotalTripsValueAndroidStringTrips = null;
        if ((dirtyFlags & 0x24L) != 0) {
            // A null response leaves rides null, so both checks below come out false.
            if (maintenanceVehicleData != null) {
                // read maintenanceVehicleData.rides
                maintenanceVehicleDataRides = maintenanceVehicleData.getRides();
            }

            // read maintenanceVehicleData != null
            maintenanceVehicleDataTrips1 = (maintenanceVehicleData) != (null);
            // read maintenanceVehicleData.rides != null
            maintenanceVehicleDataTrips2 = (maintenanceVehicleDataRides) != (null);
            // Falls back to 0 when rides is null. For example, a response with three rides gives
            // "3", which R.string.trips formats into the total text, and a null response gives
            // "0".
            stringValueOfMaintenanceVehicleDataRidesSize = java.lang.String.valueOf((maintenanceVehicleDataTrips2) ? (maintenanceVehicleDataRides.size()) : 0);
            // The string is resolved from the text view's own resources, so it follows that view's
            // configuration.
            tvTotalTripsValueAndroidStringTrips = this.tvTotalTripsValue.getResources().getString(R.string.trips, stringValueOfMaintenanceVehicleDataRidesSize);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.includedError.setErrorMessage(errorMessage);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.includedPunchId.setDriverId(driverId);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The list's flag needs only a response, while the two count views also need a
            // non-null rides list. A response with null rides passes true for the list and false
            // for the counts.
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.rvTripHistory, maintenanceVehicleDataTrips1);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvTotalTrips, maintenanceVehicleDataTrips2);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvTotalTripsValue, maintenanceVehicleDataTrips2);
            // The text is set whenever the branch runs, even when the count views get a false
            // flag, in which case it holds the zero form.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalTripsValue, tvTotalTripsValueAndroidStringTrips);
        }
        // The children run after this binding has pushed driverId and errorMessage into them, so
        // their views reflect those values in the same pass.
        executeBindingsOn(includedPunchId);
        executeBindingsOn(includedError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedError
        flag 1 (0x2L): includedPunchId
        flag 2 (0x4L): maintenanceVehicleData
        flag 3 (0x8L): driverId
        flag 4 (0x10L): errorMessage
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}

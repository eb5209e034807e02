/*
 * Implements the trip history row binding. The constructor maps the layout's views into an array
 * by index, hands them to the base fields, clears their tags and marks everything dirty. setItem
 * sets a dirty bit and requests a rebind. executeBindings, run later by the base class, takes and
 * clears the bits under the lock, then writes the ride type, workshop location, formatted vehicle
 * number and the schedule timestamp as a date and a time. mDirtyFlags is the only shared mutable
 * state, and every change to it happens inside synchronized(this).
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class ItemMaintenanceTripHistoryBindingImpl extends ItemMaintenanceTripHistoryBinding {

    /**
     * This layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still place them
     * by id; ivPickup takes slot 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPickup, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemMaintenanceTripHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 7 slots: 0 is the root card, 1 to 5 are the bound text views and 6 is ivPickup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMaintenanceTripHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order: 4 is tvDate, 1 is ride type, 3 is time, 2 is vehicle
        // number and 5 is workshop location.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Tags are cleared once mapBindings has read them, and setRootTag then ties the root to
        // this object so a later lookup by view returns it.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvMaintenanceRideType.setTag(null);
        this.tvTime.setTag(null);
        this.tvVehicleNumber.setTag(null);
        this.tvWorkShopLocation.setTag(null);
        setRootTag(root);
        // Forces a first pass even if setItem is never called; with a null item the vehicle line
        // then formats the text "null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full refresh, and executeBindings' 0x3 mask lets it trigger every
                // write.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several changes collapse into
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, item or full refresh, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 73 is the id of the "item" variable
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.MaintenanceTripDetail) variable);
        }
        else {
            // A false return tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralbedor.driver.db.models.MaintenanceTripDetail Item) {
        // The field is written before the lock, and bit 0 then marks the item as changed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setItem that arrives mid-pass
            // sets a fresh bit and gets its own pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemVehicleNumber = null;
        java.lang.String javaLangObjectTvVehicleNumberAnd1 = null;
        java.lang.String tvVehicleNumberResourcesGetStringR5522Vehicle_no = null;
        com.ralbedor.driver.db.models.MaintenanceTripDetail Item = mItem;
        java.lang.String itemWorkshopLocation = null;
        java.lang.String ItemMaintenanceRideType = null;
        // Remains 0 when the item is null, and 0 is what the date and time adapters then receive.
        long itemScheduleTimestamp = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read item.vehicleNumber
                    ItemVehicleNumber = Item.getVehicleNumber();
                    // read item.maintenanceRideType
                    ItemMaintenanceRideType = Item.getMaintenanceRideType();
                    // read item.scheduleTimestamp
                    itemScheduleTimestamp = Item.getScheduleTimestamp();
                    // read item.workshopLocation
                    itemWorkshopLocation = Item.getWorkshopLocation();
                }


                // read String.valueOf(item.vehicleNumber)
                javaLangObjectTvVehicleNumberAnd1 = java.lang.String.valueOf(ItemVehicleNumber);


                // read @string/vehicle_no
                tvVehicleNumberResourcesGetStringR5522Vehicle_no = tvVehicleNumber.getResources().getString(R.string.vehicle_no, javaLangObjectTvVehicleNumberAnd1);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // tvDate and tvTime are both fed the same timestamp, through separate adapters in
            // TextViewBindingsAdapterKt.
            com.evlavio.driver.core.extensions.TextViewBindingsAdapterKt.setToReadableDate(this.tvDate, itemScheduleTimestamp);
            TextViewBindingAdapter.setText(this.tvMaintenanceRideType, ItemMaintenanceRideType);
            com.evlavio.driver.core.extensions.TextViewBindingsAdapterKt.setToReadableTime(this.tvTime, itemScheduleTimestamp);
            TextViewBindingAdapter.setText(this.tvVehicleNumber, tvVehicleNumberResourcesGetStringR5522Vehicle_no);
            TextViewBindingAdapter.setText(this.tvWorkShopLocation, itemWorkshopLocation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Implements the maintenance vehicle row binding with three dirty bits: item, utils and a
 * full-refresh bit. The constructor maps six views by index, clears their tags and invalidates
 * everything. Each setter records its bit under the lock and schedules a rebind. executeBindings
 * snapshots the bits, recomputes only the values those bits affect and writes just the matching
 * views: item changes update all texts, while utils changes update tvTime alone.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class ItemMaintenanceVehicleBindingImpl extends ItemMaintenanceVehicleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivWorkshop has an id but no expression, so it is placed by id in slot 5.
        sViewsWithIds.put(R.id.ivWorkshop, 5);
    }

    public ItemMaintenanceVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root card, 1 ride type, 2 vehicle number, 3 time, 4 workshop location
        // and 5 ivWorkshop.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMaintenanceVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Here the root card is also a public field, so its tag is cleared through that field.
        this.rvMaintenanceVehicle.setTag(null);
        this.tvMaintenanceRideType.setTag(null);
        this.tvTime.setTag(null);
        this.tvVehicleNumber.setTag(null);
        this.tvWorkShopLocation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it falls inside both masks used in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 73 is the id of the "item" variable, 123 the id of "utils"
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.RidesDetail) variable);
        }
        else if (123 == variableId) {
            setUtils((com.evlavio.driver.common.Utils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralbedor.driver.db.models.RidesDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 covers the item and feeds both the 0x5 and 0x7 blocks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setUtils(@Nullable com.evlavio.driver.common.Utils Utils) {
        this.mUtils = Utils;
        synchronized(this) {
            // Bit 1 falls only inside the 0x7 mask, so only tvTime is recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; setter calls made during the pass set new bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVehicleNumber = null;
        com.ralbedor.driver.db.models.RidesDetail Item = mItem;
        java.lang.String utilsTimeStampToStringItemScheduleTimestampDdMMMYyyyHhMmA = null;
        java.lang.String tvVehicleNumberResourcesGetStringR5522Vehicle_no = null;
        java.lang.String itemWorkshopLocation = null;
        long itemScheduleTimestamp = 0;
        com.evlavio.driver.common.Utils Utils = mUtils;
        java.lang.String itemMaintenanceRideType = null;

        // 0x7 covers any change to item, utils or full refresh.
        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 means item or full refresh; a utils-only pass (0x2) skips this block, and it
            // also skips the matching writes, so the null locals here never reach the views.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (Item != null) {
                        // read item.vehicleNumber
                        itemVehicleNumber = Item.getVehicleNumber();
                        // read item.maintenanceRideType
                        itemMaintenanceRideType = Item.getMaintenanceRideType();
                        // read item.workshopLocation
                        itemWorkshopLocation = Item.getWorkshopLocation();
                    }


                    // read @string/vehicle_no
                    tvVehicleNumberResourcesGetStringR5522Vehicle_no = tvVehicleNumber.getResources().getString(R.string.vehicle_no, itemVehicleNumber);
            }

                // Read again outside the 0x5 block because a utils-only change still needs the
                // timestamp for tvTime.
                if (Item != null) {
                    // read item.scheduleTimestamp
                    itemScheduleTimestamp = Item.getScheduleTimestamp();
                }

                if (Utils != null) {
                    // read Utils.timeStampToString(item.scheduleTimestamp,"dd MMM yyyy, hh:mm a")
                    utilsTimeStampToStringItemScheduleTimestampDdMMMYyyyHhMmA = Utils.timeStampToString(itemScheduleTimestamp, "dd MMM yyyy, hh:mm a");
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvMaintenanceRideType, itemMaintenanceRideType);
            TextViewBindingAdapter.setText(this.tvVehicleNumber, tvVehicleNumberResourcesGetStringR5522Vehicle_no);
            TextViewBindingAdapter.setText(this.tvWorkShopLocation, itemWorkshopLocation);
        }
        // For example, setUtils alone leaves dirtyFlags at 0x2: the 0x5 writes are skipped and
        // only this one runs.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.tvTime, utilsTimeStampToStringItemScheduleTimestampDdMMMYyyyHhMmA);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): utils
        flag 2 (0x4L): null
    flag mapping end*/
}

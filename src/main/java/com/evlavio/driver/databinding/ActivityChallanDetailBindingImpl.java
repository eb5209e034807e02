/*
 * Fills the challan detail screen from one ChallanResponseList item. setItem or invalidateAll
 * records a dirty bit under the object lock and asks for a rebind. executeBindings later takes and
 * clears those bits and reads the item and its otherFlagsObj once. It turns the timestamps and the
 * amount into display strings and picks a status color, then pushes text, color and visibility
 * onto the views. The view fields come from the array that mapBindings builds in the constructor,
 * so each index handed to the superclass must match that layout. No observable fields are watched,
 * so a change inside the item shows only after setItem or invalidateAll is called again.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbedor.driver.db.models.ChallanResponseList;
import com.ralbedor.driver.db.models.OtherFlagsObj;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;
import com.evlavio.driver.common.Utils;
import com.evlavio.driver.core.extensions.BindingAdapterKt;

public class ActivityChallanDetailBindingImpl extends ActivityChallanDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts are registered, so the two included bars in slots 17 and 18 are
        // bound by hand in the constructor from their root views instead.
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array: slots 17 to 25 are filled by
        // id lookup, and the lower slots hold the views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includedProgress, 17);
        sViewsWithIds.put(R.id.includedToolbar, 18);
        sViewsWithIds.put(R.id.llParentLayout, 19);
        sViewsWithIds.put(R.id.cardNote, 20);
        sViewsWithIds.put(R.id.tvChallanDetailsNote, 21);
        sViewsWithIds.put(R.id.tvTitleTotalChallan, 22);
        sViewsWithIds.put(R.id.viewDailyDutyStartTime, 23);
        sViewsWithIds.put(R.id.tvTitleOffenceType, 24);
        sViewsWithIds.put(R.id.viewStatus, 25);
    }
    /**
     * Slot 1 has no public field in the superclass, so it is kept here only to clear its tag.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x2; 0x1 marks a new item from setItem and 0x2 a full
     * invalidate.
     */
    private long mDirtyFlags = -1;

    public ActivityChallanDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count, indices 0 to 25, the highest being viewStatus at 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ActivityChallanDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange never
        // reacting; each cast picks a slot by index in the superclass parameter order, and slots
        // 17 and 18 become nested bindings, or null when the slot is empty.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[20]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , bindings[17] != null ? com.evlavio.driver.databinding.LoadingProgressBinding.bind((View) bindings[17]) : null
                , bindings[18] != null ? com.evlavio.driver.databinding.IncludeLayoutToolbarBinding.bind((View) bindings[18]) : null
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (android.view.View) bindings[23]
                , (android.view.View) bindings[25]
        );
        // Tags of the views taken from slots 0 to 16 are reset to null; the id-only views at 17
        // and above are left as they are.
        this.appBarLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.disbursalDate.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDateTimeValue.setTag(null);
        this.tvDisbursalDate.setTag(null);
        this.tvLocation.setTag(null);
        this.tvLocationLabel.setTag(null);
        this.tvNoticeNumberAmount.setTag(null);
        this.tvOffenceTypeValue.setTag(null);
        this.tvStatusValue.setTag(null);
        this.tvTitleDateTime.setTag(null);
        this.tvTitleNoticeNumber.setTag(null);
        this.tvTitleStatus.setTag(null);
        this.tvTitleVehicleNumber.setTag(null);
        this.tvTotalTotalChallanAmount.setTag(null);
        this.tvVehicleNumberValue.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, which also runs with a null item: both timestamp
        // rows get bindIsVisible false, the amount reads as rs_sign of "0", and the status color
        // is lightBlack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces a pending 0x1 bit, which changes nothing because 0x2 alone
            // already passes the 0x3 test in executeBindings.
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
        // Only variable id 73 is recognised and routed to setItem; any other id returns false, and
        // a value of the wrong type fails the cast with ClassCastException.
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.ChallanResponseList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralbedor.driver.db.models.ChallanResponseList Item) {
        // The field is written before the dirty bit, so the rebind this call requests reads the
        // new item; requestRebind schedules executeBindings rather than running it at once.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since zero local fields were registered and there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step, so a setItem that arrives while the
        // views are being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, outside the lock, and everything below works on this local copy.
        ChallanResponseList item = this.mItem;
        java.lang.String itemStatus = null;
        java.lang.String itemVehicleNumber = null;
        java.lang.String itemType = null;
        java.lang.String itemOtherFlagsObjNoticeNumber = null;
        java.lang.String itemOtherFlagsObjLocation = null;
        java.lang.String itemOccurrenceTimestampText = null;
        java.lang.String itemDisbursalTimestampText = null;
        java.lang.String itemAmountRupeeText = null;
        int itemStatusTextColor = 0;
        boolean itemOtherFlagsObjNotNull = false;
        boolean itemOccurrenceTimestampNotNull = false;
        boolean itemDisbursalTimestampNotNull = false;

        // Nothing is computed or written unless the item changed (0x1) or a full invalidate
        // happened (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.Long itemOccurrenceTimestamp = null;
            OtherFlagsObj itemOtherFlagsObj = null;
            java.lang.Integer itemAmount = null;
            java.lang.Long itemDisbursalTimestamp = null;

            // A null item leaves every value null, which later hides the value rows and yields an
            // amount of 0.
            if (item != null) {
                // read item.occurrenceTimestamp
                itemOccurrenceTimestamp = item.getOccurrenceTimestamp();
                // read item.status
                itemStatus = item.getStatus();
                // read item.vehicleNumber
                itemVehicleNumber = item.getVehicleNumber();
                // read item.otherFlagsObj
                itemOtherFlagsObj = item.getOtherFlagsObj();
                // read item.amount
                itemAmount = item.getAmount();
                // read item.disbursalTimestamp
                itemDisbursalTimestamp = item.getDisbursalTimestamp();
                // read item.type
                itemType = item.getType();
            }

            // safeUnbox turns a null wrapper into 0, so these NotNull flags are what keep missing
            // timestamps hidden; a null occurrenceTimestamp is still formatted from 0 below, but
            // its views get bindIsVisible false.
            itemOccurrenceTimestampNotNull = (itemOccurrenceTimestamp) != (null);
            long itemOccurrenceTimestampSafeUnbox = safeUnbox(itemOccurrenceTimestamp);
            itemOtherFlagsObjNotNull = (itemOtherFlagsObj) != (null);
            int itemAmountSafeUnbox = safeUnbox(itemAmount);
            itemDisbursalTimestampNotNull = (itemDisbursalTimestamp) != (null);
            long itemDisbursalTimestampSafeUnbox = safeUnbox(itemDisbursalTimestamp);
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemOtherFlagsObjNotNull) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }

            // read item.status.equals("CLOSED")
            boolean itemStatusEqualsClosed = false;
            // equals is case-sensitive: "CLOSED" selects color_green, while "Closed" or a null
            // status falls through to lightBlack.
            if (itemStatus != null) {
                itemStatusEqualsClosed = itemStatus.equals("CLOSED");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemStatusEqualsClosed) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // Location and notice number stay null when otherFlagsObj is null, and that null is
            // what the isVisibleOrGone calls below receive.
            if (itemOtherFlagsObj != null) {
                // read item.otherFlagsObj.location
                itemOtherFlagsObjLocation = itemOtherFlagsObj.getLocation();
                // read item.otherFlagsObj.noticeNumber
                itemOtherFlagsObjNoticeNumber = itemOtherFlagsObj.getNoticeNumber();
            }

            itemOccurrenceTimestampText = Utils.INSTANCE.timeStampToString(itemOccurrenceTimestampSafeUnbox, "dd MMM yyyy, hh:mm a");
            // For example, a null amount unboxes to 0 and becomes the string "0", which rs_sign
            // then formats for tvTotalTotalChallanAmount.
            java.lang.String itemAmountText = java.lang.String.valueOf(itemAmountSafeUnbox);
            itemDisbursalTimestampText = Utils.INSTANCE.timeStampToString(itemDisbursalTimestampSafeUnbox, "dd MMM yyyy, hh:mm a");
            // read item.status.equals("CLOSED") ? @color/color_green : @color/lightBlack
            itemStatusTextColor = getColorFromResource(this.tvStatusValue, itemStatusEqualsClosed ? R.color.color_green : R.color.lightBlack);
            // read @string/rs_sign(item.amount)
            itemAmountRupeeText = this.tvTotalTotalChallanAmount.getResources().getString(R.string.rs_sign, itemAmountText);
        }
        java.lang.String itemLocationText = null;
        java.lang.String itemNoticeNumberText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // without otherFlagsObj the location and notice number show as empty text
            itemLocationText = itemOtherFlagsObjNotNull ? itemOtherFlagsObjLocation : "";
            itemNoticeNumberText = itemOtherFlagsObjNotNull ? itemOtherFlagsObjNoticeNumber : "";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The timestamp rows follow only the NotNull flags, while the other rows pass their
            // raw string to isVisibleOrGone; a row's label and value get the same input so they
            // show or hide together, except the offence type, whose title view has no call here.
            BindingAdapterKt.bindIsVisible(this.disbursalDate, itemDisbursalTimestampNotNull);
            BindingAdapterKt.bindIsVisible(this.tvDateTimeValue, itemOccurrenceTimestampNotNull);
            TextViewBindingAdapter.setText(this.tvDateTimeValue, itemOccurrenceTimestampText);
            BindingAdapterKt.bindIsVisible(this.tvDisbursalDate, itemDisbursalTimestampNotNull);
            TextViewBindingAdapter.setText(this.tvDisbursalDate, itemDisbursalTimestampText);
            BindingAdapterKt.isVisibleOrGone(this.tvLocation, itemOtherFlagsObjLocation);
            TextViewBindingAdapter.setText(this.tvLocation, itemLocationText);
            BindingAdapterKt.isVisibleOrGone(this.tvLocationLabel, itemOtherFlagsObjLocation);
            BindingAdapterKt.isVisibleOrGone(this.tvNoticeNumberAmount, itemOtherFlagsObjNoticeNumber);
            TextViewBindingAdapter.setText(this.tvNoticeNumberAmount, itemNoticeNumberText);
            BindingAdapterKt.isVisibleOrGone(this.tvOffenceTypeValue, itemType);
            TextViewBindingAdapter.setText(this.tvOffenceTypeValue, itemType);
            BindingAdapterKt.isVisibleOrGone(this.tvStatusValue, itemStatus);
            TextViewBindingAdapter.setText(this.tvStatusValue, itemStatus);
            // The color is set on every pass, so a status that moves away from CLOSED also loses
            // the green.
            this.tvStatusValue.setTextColor(itemStatusTextColor);
            BindingAdapterKt.bindIsVisible(this.tvTitleDateTime, itemOccurrenceTimestampNotNull);
            BindingAdapterKt.isVisibleOrGone(this.tvTitleNoticeNumber, itemOtherFlagsObjNoticeNumber);
            BindingAdapterKt.isVisibleOrGone(this.tvTitleStatus, itemStatus);
            BindingAdapterKt.isVisibleOrGone(this.tvTitleVehicleNumber, itemVehicleNumber);
            // The total amount has no visibility call, so it is always shown, reading the rupee
            // form of 0 when the amount is missing.
            TextViewBindingAdapter.setText(this.tvTotalTotalChallanAmount, itemAmountRupeeText);
            BindingAdapterKt.isVisibleOrGone(this.tvVehicleNumberValue, itemVehicleNumber);
            TextViewBindingAdapter.setText(this.tvVehicleNumberValue, itemVehicleNumber);
        }
    }
}

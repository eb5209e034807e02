/*
 * Fills one row_challan row from a ChallanResponseList. The constructor maps the layout's views
 * into an 18-slot array, passes them to RowChallanBinding, clears their tags and calls
 * invalidateAll to schedule the first pass. setItem stores the item, sets dirty bit 0x1 and
 * requests a rebind; executeBindings later snapshots and clears mDirtyFlags, reads every item
 * field once, and pushes text and visibility to all value and label views. mDirtyFlags is the
 * state these calls share, and each method that touches it does so inside synchronized(this).
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.ChallanResponseList;
import com.ralbedor.driver.db.models.OtherFlagsObj;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;
import com.evlavio.driver.common.Utils;
import com.evlavio.driver.core.extensions.BindingAdapterKt;

public class RowChallanBindingImpl extends RowChallanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by their resource id rather than by a binding tag; 16 and 17 are the array
        // slots mapBindings fills for them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleOffenceType, 16);
        sViewsWithIds.put(R.id.line, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowChallanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover index 0 for the root through 17, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RowChallanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array index is paired with a field by position in the super constructor, e.g. slot
        // 7 goes to disbursalDate and slot 17 to line; passing indices in another order would wire
        // text to the wrong view. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags used to locate views during mapping; tvTitleOffenceType and line are
        // skipped since they were found by id.
        this.disbursalDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmountTitle.setTag(null);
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
        this.tvVehicleNumberValue.setTag(null);
        // Stores this binding on the root so the data binding library can find it again from that
        // view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled pass sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, replacing the all-ones initial value; bit 0x2 falls
                // inside the 0x3 mask that executeBindings tests, so it forces a full refresh.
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
        // 73 is the variable id this binding accepts, the same id setItem notifies with; any other
        // id returns false and changes nothing.
        if (73 == variableId) {
            // A non-null value of another type throws ClassCastException here; null is passed on
            // and clears the item.
            setItem((com.ralbedor.driver.db.models.ChallanResponseList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralbedor.driver.db.models.ChallanResponseList Item) {
        // No equality check: setting the same item again still marks it dirty and schedules a full
        // rebind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        // Views are not touched here; the rebind is requested, so several setItem calls in a row
        // can be served by one executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no change callback ever triggers a rebind; only setItem and
        // invalidateAll do.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setItem arriving after the snapshot sets bit
        // 0x1 afresh and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChallanResponseList item = mItem;
        java.lang.String itemVehicleNumber = null;
        OtherFlagsObj itemOtherFlagsObj = null;
        java.lang.Long itemOccurrenceTimestamp = null;
        java.lang.Integer itemAmount = null;
        java.lang.Long itemDisbursalTimestamp = null;
        java.lang.String itemType = null;
        java.lang.String itemStatus = null;
        java.lang.String itemOtherFlagsObjLocation = null;
        java.lang.String itemOtherFlagsObjNoticeNumber = null;
        boolean itemOtherFlagsObjIsNotNull = false;
        boolean itemOccurrenceTimestampIsNotNull = false;
        boolean itemDisbursalTimestampIsNotNull = false;
        long itemOccurrenceTimestampUnboxed = 0;
        long itemDisbursalTimestampUnboxed = 0;
        java.lang.String tvAmountResourcesGetStringRRupeeSymbolItemAmount = null;
        java.lang.String utilsInstanceTimeStampToStringItemOccurrence = null;
        java.lang.String utilsInstanceTimeStampToStringItemDisbursal = null;
        java.lang.String itemOtherFlagsObjLocationText = null;
        java.lang.String itemOtherFlagsObjNoticeNumberText = null;

        // Bits 0x1 from setItem and 0x2 from invalidateAll both select the same full
        // recomputation; there is no per-field bit.
        if ((dirtyFlags & 0x3L) != 0) {

                    // With a null item every local keeps its null, false or 0 default, so each
                    // conditional view is given null or false inputs.
                    if (item != null) {
                        // read item.vehicleNumber
                        itemVehicleNumber = item.getVehicleNumber();
                        // read item.otherFlagsObj
                        itemOtherFlagsObj = item.getOtherFlagsObj();
                        // read item.occurrenceTimestamp
                        itemOccurrenceTimestamp = item.getOccurrenceTimestamp();
                        // read item.amount
                        itemAmount = item.getAmount();
                        // read item.disbursalTimestamp
                        itemDisbursalTimestamp = item.getDisbursalTimestamp();
                        // read item.type
                        itemType = item.getType();
                        // read item.status
                        itemStatus = item.getStatus();
                    }

                    if (itemOtherFlagsObj != null) {
                        // read item.otherFlagsObj.location
                        itemOtherFlagsObjLocation = itemOtherFlagsObj.getLocation();
                        // read item.otherFlagsObj.noticeNumber
                        itemOtherFlagsObjNoticeNumber = itemOtherFlagsObj.getNoticeNumber();
                    }

                    itemOtherFlagsObjIsNotNull = itemOtherFlagsObj != null;
                    itemOccurrenceTimestampIsNotNull = itemOccurrenceTimestamp != null;
                    // safeUnbox turns a missing Long into 0, so timeStampToString is still called
                    // with 0; the separate IsNotNull flag is what goes to the view's visibility
                    // adapter.
                    itemOccurrenceTimestampUnboxed = safeUnbox(itemOccurrenceTimestamp);
                    // The amount is passed as the format argument even when null; tvAmount's
                    // visibility is decided separately from the raw amount.
                    tvAmountResourcesGetStringRRupeeSymbolItemAmount = tvAmount.getResources().getString(R.string.rupee_symbol, itemAmount);
                    itemDisbursalTimestampIsNotNull = itemDisbursalTimestamp != null;
                    itemDisbursalTimestampUnboxed = safeUnbox(itemDisbursalTimestamp);

                if((dirtyFlags & 0x3L) != 0) {
                    if(itemOtherFlagsObjIsNotNull) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }

                    Utils utils = Utils.INSTANCE;
                    // Occurrence shows time plus date, disbursal only the date; both strings are
                    // built even when the timestamp was absent.
                    utilsInstanceTimeStampToStringItemOccurrence = utils.timeStampToString(itemOccurrenceTimestampUnboxed, "hh:mm a \u25cf dd/MM/yyyy");
                    utilsInstanceTimeStampToStringItemDisbursal = utils.timeStampToString(itemDisbursalTimestampUnboxed, "dd/MM/yyyy");
        }
        if ((dirtyFlags & 0x3L) != 0) {
                    // without otherFlagsObj both texts are empty
                    itemOtherFlagsObjLocationText = itemOtherFlagsObjIsNotNull ? itemOtherFlagsObjLocation : "";
                    itemOtherFlagsObjNoticeNumberText = itemOtherFlagsObjIsNotNull ? itemOtherFlagsObjNoticeNumber : "";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each label shares its visibility input with its value view, e.g. tvTitleStatus and
            // tvStatusValue both take itemStatus, so the two always get the same visibility
            // decision.
            BindingAdapterKt.bindIsVisible(this.disbursalDate, itemDisbursalTimestampIsNotNull);
            BindingAdapterKt.isVisibleOrGone(this.tvAmount, itemAmount);
            TextViewBindingAdapter.setText(this.tvAmount, tvAmountResourcesGetStringRRupeeSymbolItemAmount);
            BindingAdapterKt.isVisibleOrGone(this.tvAmountTitle, itemAmount);
            BindingAdapterKt.bindIsVisible(this.tvDateTimeValue, itemOccurrenceTimestampIsNotNull);
            TextViewBindingAdapter.setText(this.tvDateTimeValue, utilsInstanceTimeStampToStringItemOccurrence);
            BindingAdapterKt.bindIsVisible(this.tvDisbursalDate, itemDisbursalTimestampIsNotNull);
            TextViewBindingAdapter.setText(this.tvDisbursalDate, utilsInstanceTimeStampToStringItemDisbursal);
            // Visibility checks the raw location, which is null without otherFlagsObj, while the
            // text uses the empty fallback.
            BindingAdapterKt.isVisibleOrGone(this.tvLocation, itemOtherFlagsObjLocation);
            TextViewBindingAdapter.setText(this.tvLocation, itemOtherFlagsObjLocationText);
            BindingAdapterKt.isVisibleOrGone(this.tvLocationLabel, itemOtherFlagsObjLocation);
            BindingAdapterKt.isVisibleOrGone(this.tvNoticeNumberAmount, itemOtherFlagsObjNoticeNumber);
            TextViewBindingAdapter.setText(this.tvNoticeNumberAmount, itemOtherFlagsObjNoticeNumberText);
            BindingAdapterKt.isVisibleOrGone(this.tvOffenceTypeValue, itemType);
            TextViewBindingAdapter.setText(this.tvOffenceTypeValue, itemType);
            BindingAdapterKt.isVisibleOrGone(this.tvStatusValue, itemStatus);
            TextViewBindingAdapter.setText(this.tvStatusValue, itemStatus);
            BindingAdapterKt.bindIsVisible(this.tvTitleDateTime, itemOccurrenceTimestampIsNotNull);
            BindingAdapterKt.isVisibleOrGone(this.tvTitleNoticeNumber, itemOtherFlagsObjNoticeNumber);
            BindingAdapterKt.isVisibleOrGone(this.tvTitleStatus, itemStatus);
            BindingAdapterKt.isVisibleOrGone(this.tvTitleVehicleNumber, itemVehicleNumber);
            BindingAdapterKt.isVisibleOrGone(this.tvVehicleNumberValue, itemVehicleNumber);
            TextViewBindingAdapter.setText(this.tvVehicleNumberValue, itemVehicleNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

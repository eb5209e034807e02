/*
 * Binds one trip-history record to a card row: pickup and drop addresses, ride id, payment mode,
 * date and time, rating, and the fare or cash amounts along with whether each is shown. Callers
 * pass the record through setItem or setVariable, which store it, set a dirty bit and ask for a
 * rebind. executeBindings later copies and clears those bits under the instance lock, reads each
 * field of the record once, and writes the derived strings and flags into the views. The
 * constructor maps the inflated tree into a fixed array of nineteen slots and queues the first
 * full bind through invalidateAll. Bit 0x1 marks a new record and 0x2 a full refresh, while 0x4
 * and 0x8 only choose which timestamp gets read.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;
import com.evlavio.driver.core.extensions.BindingAdapterKt;

public class RowTripHistoryBindingImpl extends RowTripHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null value tells mapBindings this layout has no included layouts to descend into.
        sIncludes = null;
        // Views that have an id but no bound expression, mapped from id to their slot in the
        // bindings array; slots 0 to 14 hold the root and the views that carry expressions, so
        // these take 15 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewRectangleBackGround, 15);
        sViewsWithIds.put(R.id.ivPickup, 16);
        sViewsWithIds.put(R.id.verticalLine, 17);
        sViewsWithIds.put(R.id.ivDrop, 18);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;

    /**
     * Dirty bits, guarded by this instance's lock; the constructor's call to invalidateAll
     * replaces the all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowTripHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 19 slots, one for each view that is bound or listed
        // in sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private RowTripHistoryBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent,
                                      final android.view.View root,
                                      final java.lang.Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has nothing to
        // handle; the slot passed for each parameter must match the parent constructor's order, or
        // a cast fails or two views swap roles.
        super(bindingComponent, root, 0,
              (View) bindings[13],
              (androidx.appcompat.widget.AppCompatTextView) bindings[10],
              (androidx.appcompat.widget.AppCompatImageView) bindings[18],
              (androidx.appcompat.widget.AppCompatImageView) bindings[16],
              (androidx.appcompat.widget.AppCompatTextView) bindings[9],
              (androidx.appcompat.widget.AppCompatTextView) bindings[14],
              (androidx.appcompat.widget.AppCompatTextView) bindings[11],
              (androidx.appcompat.widget.AppCompatTextView) bindings[2],
              (androidx.appcompat.widget.AppCompatTextView) bindings[8],
              (androidx.appcompat.widget.AppCompatTextView) bindings[6],
              (androidx.appcompat.widget.AppCompatTextView) bindings[1],
              (androidx.appcompat.widget.AppCompatTextView) bindings[5],
              (androidx.appcompat.widget.AppCompatTextView) bindings[4],
              (androidx.appcompat.widget.AppCompatTextView) bindings[3],
              (androidx.appcompat.widget.AppCompatTextView) bindings[7],
              (androidx.appcompat.widget.AppCompatTextView) bindings[12],
              (View) bindings[17],
              (View) bindings[15]
        );
        // Each view that carries expressions has its tag cleared here, and setRootTag then links
        // the root back to this binding.
        this.dividerTop.setTag(null);
        this.dropLocation.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.pickupLocation.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmountCredited.setTag(null);
        this.tvCancellationType.setTag(null);
        this.tvDate.setTag(null);
        this.tvEditRating.setTag(null);
        this.tvPaymentMode.setTag(null);
        this.tvRating.setTag(null);
        this.tvRatingCustomer.setTag(null);
        this.tvRideId.setTag(null);
        this.tvTime.setTag(null);
        this.tvTripFare.setTag(null);
        setRootTag(root);
        // Queues a full bind so executeBindings runs at least once, even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask that executeBindings tests, so every view is rewritten
            // whether or not the item changed; assigning rather than OR-ing drops the other
            // pending bits, which 0x2 already covers.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while a bit set by setItem or invalidateAll has not yet been consumed by
            // executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the item variable is accepted; any other id returns false, telling the caller this
        // layout does not own that variable.
        boolean variableSet = true;
        // 73 is the variable id of "item"
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.ActionResponseDto) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralbedor.driver.db.models.ActionResponseDto Item) {
        // The reference is stored before the lock is taken; executeBindings reads mItem only after
        // it has taken and cleared the bits, so a bind that starts after this point sees the new
        // record.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the item property, then asks for a rebind that will find bit 0x1
        // set.
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the bits in one locked step means a setItem that arrives during this
        // bind sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        String itemDropLocation = null;
        // When item is null every default below stays: texts stay null, visibility flags stay
        // false, and grossEarning and id stay 0, so the ride-id and earning strings still render
        // with those zeros.
        com.ralbedor.driver.db.models.ActionResponseDto item = mItem;
        float itemGrossEarning = 0f;
        long itemDropTimestamp = 0L;
        Boolean itemRiderFeedbackGroupDtoIsEditableTripFeedBack = null;
        boolean itemRiderFeedbackGroupDtoIsEditableTripFeedBackSafeUnbox = false;
        java.lang.Long itemNoShowTimestamp = null;
        com.ralbedor.driver.db.models.RiderFeedBackGroupDto itemRiderFeedbackGroupDto = null;
        String itemPaymentMode = null;
        boolean itemRidestateNOSHOW = false;
        java.lang.String itemRidestate = null;
        int itemId = 0;
        java.lang.String itemPickUpLocation = null;
        String itemRiderFeedbackGroupDtoGetStarRatingToString = null;
        java.lang.String itemCancellationType = null;
        boolean itemCashToBeCollectedNull = false;
        boolean itemRiderFeedbackGroupDtoNull = false;
        boolean itemCancellationTypeNull = false;
        long timestamp = 0L;
        java.lang.Float itemCashToBeCollected = null;
        java.lang.String rideidItemIdString = null;
        java.lang.String amountItemCashToBeCollectedItemCancellationType = null;
        java.lang.String itemRiderFeedbackGroupDtoNullItemPaymentMode = null;
        java.lang.Integer itemRiderFeedbackGroupDtoGetStarRating = null;
        java.lang.String amountCreditedItemGrossEarning = null;
        java.lang.String tripFareItemGrossEarning = null;

        // Values are derived only when the record changed or a full refresh was requested;
        // otherwise the locals keep their defaults and the write block below is skipped as well.
        if ((dirtyFlags & 0x3L) != 0) {
            // read item
            if (item != null) {
                // read item.dropLocation
                itemDropLocation = item.getDropLocation();
                // read item.rideState
                itemRidestate = item.getRideState();
                // read item.paymentMode
                itemPaymentMode = item.getPaymentMode();
                // read item.cancellationType
                itemCancellationType = item.getCancellationType();
                // read item.riderFeedbackGroupDto
                itemRiderFeedbackGroupDto = item.getRiderFeedbackGroupDto();
                // read item.grossEarning
                itemGrossEarning = item.getGrossEarning();
                // read item.id
                itemId = item.getId();
                // read item.pickUpLocation
                itemPickUpLocation = item.getPickUpLocation();
                // read item.cashToBeCollected
                itemCashToBeCollected = item.getCashToBeCollected();
            }


            // read item.rideState.equals("NO_SHOW")
            itemRidestateNOSHOW = (itemRidestate != null) ? itemRidestate.equals("NO_SHOW") : false;
            // The same mask is tested again so the NO_SHOW result can add bit 0x8 or 0x4 to the
            // local copy; for example, a rideState of NO_SHOW adds 0x8, while any other state or a
            // null state adds 0x4.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemRidestateNOSHOW) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read item.paymentMode != null ? item.paymentMode.replace("_", " ") : null
            itemRiderFeedbackGroupDtoNullItemPaymentMode = (itemPaymentMode != null) ? itemPaymentMode.replace("_", " ") : null;
            // read item.cancellationType != null
            itemCancellationTypeNull = (itemCancellationType) != (null);
            // read item.riderFeedbackGroupDto != null
            itemRiderFeedbackGroupDtoNull = (itemRiderFeedbackGroupDto) != (null);


            // read @string/gross_earning
            amountCreditedItemGrossEarning = tvAmountCredited.getResources().getString(R.string.gross_earning, itemGrossEarning);
            // read @string/gross_earning
            tripFareItemGrossEarning = tvTripFare.getResources().getString(R.string.gross_earning, itemGrossEarning);
            // read item.id.toString()
            rideidItemIdString = String.valueOf(itemId);
            // read item.cashToBeCollected != null
            itemCashToBeCollectedNull = (itemCashToBeCollected) != (null);


            // read @string/cash_to_be_collected
            amountItemCashToBeCollectedItemCancellationType = tvAmount.getResources().getString(R.string.cash_to_be_collected, itemCashToBeCollected);
            // read item.riderFeedbackGroupDto != null ? item.riderFeedbackGroupDto.isEditableTripFeedBack() : null
            itemRiderFeedbackGroupDtoIsEditableTripFeedBack = (itemRiderFeedbackGroupDto != null) ? itemRiderFeedbackGroupDto.isEditableTripFeedBack() : null;
            // read item.riderFeedbackGroupDto != null ? item.riderFeedbackGroupDto.getStarRating() : null
            itemRiderFeedbackGroupDtoGetStarRating = (itemRiderFeedbackGroupDto != null) ? itemRiderFeedbackGroupDto.getStarRating() : null;
            // read @string/rideid
            rideidItemIdString = tvRideId.getResources().getString(R.string.rideid, rideidItemIdString);
            // read safeUnbox(item.riderFeedbackGroupDto != null ? item.riderFeedbackGroupDto.isEditableTripFeedBack() : null)
            itemRiderFeedbackGroupDtoIsEditableTripFeedBackSafeUnbox = ViewDataBinding.safeUnbox(itemRiderFeedbackGroupDtoIsEditableTripFeedBack);
            // read (item.riderFeedbackGroupDto != null ? item.riderFeedbackGroupDto.getStarRating() : null).toString()
            itemRiderFeedbackGroupDtoGetStarRatingToString = (itemRiderFeedbackGroupDtoGetStarRating != null) ? itemRiderFeedbackGroupDtoGetStarRating.toString() : null;
        }
        // Reached only for a NO_SHOW ride, so the no-show getter is called only in that case.
        if ((dirtyFlags & 0x8L) != 0) {
            // read item != null ? item.noShowTimestamp : null
            itemNoShowTimestamp = (item != null) ? item.getNoShowTimestamp() : null;
        }
        // Reached for every other state, including a null item, in which case 0 is used.
        if ((dirtyFlags & 0x4L) != 0) {
            // read item != null ? item.dropTimestamp : 0L
            itemDropTimestamp = (item != null) ? item.getDropTimestamp() : 0;
        }

        // Whichever timestamp was chosen above becomes the single value that both the date view
        // and the time view format.
        if ((dirtyFlags & 0x3L) != 0) {
            // read item.rideState.equals("NO_SHOW") ? item.noShowTimestamp : item.dropTimestamp
            timestamp = ViewDataBinding.safeUnbox(itemRidestateNOSHOW ? itemNoShowTimestamp : itemDropTimestamp);
        }
        // All views are written in one pass under the same mask, so together they reflect one
        // snapshot of item.
        if ((dirtyFlags & 0x3L) != 0) {

            // dividerTop and tvAmount both get their visibility from whether cashToBeCollected is
            // non-null.
            BindingAdapterKt.bindIsVisible(this.dividerTop, itemCashToBeCollectedNull);
            TextViewBindingAdapter.setText(this.dropLocation, itemDropLocation);
            TextViewBindingAdapter.setText(this.pickupLocation, itemPickUpLocation);
            BindingAdapterKt.bindIsVisible(this.tvAmount, itemCashToBeCollectedNull);
            // The cash text comes from the cash_to_be_collected format applied to
            // cashToBeCollected, and the line above decides whether it is shown.
            TextViewBindingAdapter.setText(this.tvAmount, amountItemCashToBeCollectedItemCancellationType);
            // tvAmountCredited and tvCancellationType take their visibility from the cancellation
            // type string itself, while tvTripFare below receives a boolean for whether that
            // string is non-null, so all three depend on one field.
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvAmountCredited, itemCancellationType);
            // Both earning views use the gross_earning format with the same float; for example, a
            // grossEarning of 12.5 fills the placeholder in both tvAmountCredited and tvTripFare.
            TextViewBindingAdapter.setText(this.tvAmountCredited, amountCreditedItemGrossEarning);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvCancellationType, itemCancellationType);
            TextViewBindingAdapter.setText(this.tvCancellationType, itemCancellationType);
            // tvDate and tvTime take one shared timestamp, so a NO_SHOW ride shows noShowTimestamp
            // in place of dropTimestamp in both.
            com.evlavio.driver.core.extensions.TextViewBindingsAdapterKt.setToReadableDate(this.tvDate, timestamp);
            // With no feedback group the editable flag is null, and safeUnbox turns it into false.
            BindingAdapterKt.bindIsVisible(this.tvEditRating, itemRiderFeedbackGroupDtoIsEditableTripFeedBackSafeUnbox);
            // Each underscore becomes a space, so a payment mode of CREDIT_CARD displays as CREDIT
            // CARD; a null mode leaves the text null.
            TextViewBindingAdapter.setText(this.tvPaymentMode, itemRiderFeedbackGroupDtoNullItemPaymentMode);
            // The rating and its customer label share one flag, so both appear only when a
            // feedback group exists; the rating text is the star rating's toString, so 4 becomes
            // "4".
            BindingAdapterKt.bindIsVisible(this.tvRating, itemRiderFeedbackGroupDtoNull);
            TextViewBindingAdapter.setText(this.tvRating, itemRiderFeedbackGroupDtoGetStarRatingToString);
            BindingAdapterKt.bindIsVisible(this.tvRatingCustomer, itemRiderFeedbackGroupDtoNull);
            // The numeric id is first turned into a string, so 42 becomes "42", and then placed
            // into the rideid format string.
            TextViewBindingAdapter.setText(this.tvRideId, rideidItemIdString);
            com.evlavio.driver.core.extensions.TextViewBindingsAdapterKt.setToReadableTime(this.tvTime, timestamp);
            // setGone receives true when a cancellation type is present.
            com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(this.tvTripFare, itemCancellationTypeNull);
            TextViewBindingAdapter.setText(this.tvTripFare, tripFareItemGrossEarning);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.rideState.equals("NO_SHOW") ? item.noShowTimestamp : item.dropTimestamp
        flag 3 (0x8L): item.rideState.equals("NO_SHOW") ? item.noShowTimestamp : item.dropTimestamp
    flag mapping end*/
}

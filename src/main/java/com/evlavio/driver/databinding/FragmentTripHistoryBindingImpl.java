/*
 * Implements the trip history binding by recording changes in a bit mask and applying them in one
 * executeBindings pass. Setters and change callbacks OR bits into mDirtyFlags under the object
 * lock and then request a rebind. executeBindings snapshots and clears the mask, then recomputes
 * only the view groups whose bits are set. Bit 0x4 is the TripResponse, 0x8 the error message and
 * 0x10 a full invalidation, while 0x1 and 0x2 record changes in the two included bindings. The
 * data work formats each optional amount into text and derives a present-or-absent flag for its
 * views; the error message goes to the included error layout, whose bindings run last.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;
import com.evlavio.driver.core.extensions.BindingAdapterKt;

public class FragmentTripHistoryBindingImpl extends FragmentTripHistoryBinding {

    /**
     * Describes where included layouts sit in the 26-slot bindings array. Both are included from
     * the root at slot 0, with layout_punch_id landing at slot 19 and layout_general_error at slot
     * 20.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 21 through 25 for the views that mapBindings finds by id instead of
     * by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"layout_punch_id", "layout_general_error"},
            new int[] {19, 20},
            new int[] {com.evlavio.driver.R.layout.layout_punch_id,
                com.evlavio.driver.R.layout.layout_general_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.evlavio.driver.R.id.ViewDateBackground, 21);
        sViewsWithIds.put(com.evlavio.driver.R.id.tvDateFilter, 22);
        sViewsWithIds.put(com.evlavio.driver.R.id.rvTripHistoryNotes, 23);
        sViewsWithIds.put(com.evlavio.driver.R.id.headerIndicators, 24);
        sViewsWithIds.put(com.evlavio.driver.R.id.viewDivOne, 25);
    }
    /**
     * Root of the layout at slot 0. It is kept only so its tag can be cleared, since no expression
     * targets it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * View at slot 8 with no public field. Its flag comes from the trip earnings total, together
     * with the two dividers.
     */
    @NonNull
    private final android.view.View mboundView8;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root once and fills a 26-entry array using sIncludes and
     * sViewsWithIds. The private constructor then casts that array entry by entry.
     */
    public FragmentTripHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up is the local field count: one observer slot per included binding, matching
     * ids 0 and 1 in onFieldChange. Each cast must match the view type in its slot, or
     * construction throws ClassCastException.
     */
    private FragmentTripHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[16]
            , (me.relex.circleindicator.CircleIndicator2) bindings[24]
            , (com.evlavio.driver.databinding.LayoutGeneralErrorBinding) bindings[20]
            , (com.evlavio.driver.databinding.LayoutPunchIdBinding) bindings[19]
            , (android.view.View) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[1]
            );
        // Clears the binding tag that located this view in the bindings array; the same is done
        // below for each expression-bound view.
        this.ViewDivider.setTag(null);
        // Registers the included bindings as contained, so their own rebind requests are routed
        // through this binding's requestRebind.
        setContainedBinding(this.includedError);
        setContainedBinding(this.includedPunchId);
        this.lineDiv2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.rvTripHistory.setTag(null);
        this.tvCash.setTag(null);
        this.tvCashAmount.setTag(null);
        this.tvGrossEarning.setTag(null);
        this.tvGrossEarningAmount.setTag(null);
        this.tvGst.setTag(null);
        this.tvGstAmount.setTag(null);
        this.tvTotalBooking.setTag(null);
        this.tvTotalBookingAmount.setTag(null);
        this.tvTotalMasks.setTag(null);
        this.tvTotalMasksValue.setTag(null);
        this.tvTripEarning.setTag(null);
        this.tvTripEarningAmount.setTag(null);
        this.tvTripHistory.setTag(null);
        this.viewRectangleBackGround.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Forces a first full bind. Until that bind runs, the views show the layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: 0x10 alone is enough, because every mask tested in
        // executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so a full refresh also redraws the included layouts.
        includedPunchId.invalidateAll();
        includedError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask first under the lock, then asks each included binding, so
        // pending work anywhere in the tree counts.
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
        // 16 and 29 are the same ids the setters below pass to notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type fails with ClassCastException on the cast.
        if (16 == variableId) {
            setData((com.ralbedor.driver.db.models.TripResponse) variable);
        }
        else if (29 == variableId) {
            setErrorMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ralbedor.driver.db.models.TripResponse Data) {
        // Stores the value, marks bit 0x4, notifies observers of property 16, then schedules a
        // rebind instead of running it now. Several calls before the rebind collapse into one pass
        // that reads only the latest value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setErrorMessage(@Nullable java.lang.String ErrorMessage) {
        // Same sequence with bit 0x8 and property 29. Only the forwarding to includedError depends
        // on this bit.
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Propagates the owner so the included layouts observe LiveData under the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includedPunchId.setLifecycleOwner(lifecycleOwner);
        includedError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is includedError and 1 is includedPunchId. Returning true tells the base
        // class to request a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedError((com.evlavio.driver.databinding.LayoutGeneralErrorBinding) object, fieldId);
            case 1 :
                return onChangeIncludedPunchId((com.evlavio.driver.databinding.LayoutPunchIdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedError(com.evlavio.driver.databinding.LayoutGeneralErrorBinding IncludedError, int fieldId) {
        // Only fieldId 0 counts as a change here; any other id returns false and requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedPunchId(com.evlavio.driver.databinding.LayoutPunchIdBinding IncludedPunchId, int fieldId) {
        // Mirrors onChangeIncludedError, using bit 0x2 for the punch id binding.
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
        // Copying and then zeroing the mask under the lock means a setter call made during this
        // pass sets fresh bits and triggers another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals, so the whole pass works from one consistent pair
        // of values.
        com.ralbedor.driver.db.models.TripResponse data = mData;
        java.lang.String errorMessage = mErrorMessage;
        int dataRidesSizeInt = 0;
        java.lang.String tvGstAmountEarningDataTotalGstRsSigntvGstAmountAndroidStringRsSignDataTotalGstJavaLangString = null;
        int safeUnboxDataTotalTripEarnings = 0;
        int dataTotalGstSafeUnbox = 0;
        boolean dataTotalMasksGivenNull = false;
        java.lang.String tvCashAmountEarningDataTotalCashAmountRsSigntvCashAmountAndroidStringRsSignDataTotalCashAmountJavaLangString = null;
        java.lang.String tvGrossEarningAmountEarningDataTotalGrossEarningsRsSigntvGrossEarningAmountAndroidStringRsSignDataTotalGrossEarningsJavaLangString = null;
        boolean dataTotalTripEarningsNull = false;
        boolean dataTotalGstNull = false;
        java.lang.String dataRidesSizeJavaLangString = null;
        int safeUnboxDataTotalCashAmount = 0;
        java.lang.String tvTripEarningAmountEarningDataTotalTripEarningsRsSigntvTripEarningAmountAndroidStringRsSignDataTotalTripEarningsJavaLangString = null;
        boolean dataTotalCashAmountNull = false;
        boolean dataNull = false;
        boolean dataRidesNull = false;
        java.lang.Integer dataTotalGst = null;
        java.util.List<com.ralbedor.driver.db.models.ActionResponseDto> dataRides = null;
        boolean dataTotalGrossEarningsNull = false;
        java.lang.Integer dataTotalMasksGiven = null;
        java.lang.Integer dataTotalCashAmount = null;
        java.lang.Integer dataTotalGrossEarnings = null;
        java.lang.Integer dataTotalTripEarnings = null;
        int safeUnboxDataTotalGrossEarnings = 0;

        java.lang.String tvGstAmountEarning = null;
        java.lang.String tvGrossEarningAmountEarning = null;
        java.lang.String tvCashAmountEarning = null;
        java.lang.String tvTotalBookingAmountEarning = null;
        java.lang.String tvTripEarningAmountEarning = null;
        java.lang.String tvTotalMasksValueEarning = null;

        // 0x14 means data changed or a full invalidation. When data is null every Integer below
        // stays null, safeUnbox turns each into 0, and every presence flag stays false. The
        // amounts therefore still get formatted text, while their views receive false.
        if ((dirtyFlags & 0x14L) != 0) {



                // The variables whose names end in Null hold true when the value is present. For
                // example, with totalGst 18 and a rides list of 3, tvGstAmount gets
                // R.string.rs_sign formatted with "18" and tvTotalBookingAmount gets
                // R.string.trips with "3", and both flags are true. A null rides list counts as 0
                // bookings, and the masks value is also formatted with R.string.trips.
                if (data != null) {
                    // read data.totalMasksGiven
                    dataTotalMasksGiven = data.getTotalMasksGiven();
                    // read data.totalGst
                    dataTotalGst = data.getTotalGst();
                    // read data.totalCashAmount
                    dataTotalCashAmount = data.getTotalCashAmount();
                    // read data.totalGrossEarnings
                    dataTotalGrossEarnings = data.getTotalGrossEarnings();
                    // read data.totalTripEarnings
                    dataTotalTripEarnings = data.getTotalTripEarnings();
                    // read data.rides
                    dataRides = data.getRides();
                }


                // read data != null
                dataNull = (data) != (null);
                // read data.totalMasksGiven != null
                dataTotalMasksGivenNull = (dataTotalMasksGiven) != (null);
                // read data.totalGst != null
                dataTotalGstNull = (dataTotalGst) != (null);
                // read safe_unbox(data.totalGst)
                dataTotalGstSafeUnbox = safeUnbox(dataTotalGst);
                // read data.totalCashAmount != null
                dataTotalCashAmountNull = (dataTotalCashAmount) != (null);
                // read safe_unbox(data.totalCashAmount)
                safeUnboxDataTotalCashAmount = safeUnbox(dataTotalCashAmount);
                // read data.totalGrossEarnings != null
                dataTotalGrossEarningsNull = (dataTotalGrossEarnings) != (null);
                // read safe_unbox(data.totalGrossEarnings)
                safeUnboxDataTotalGrossEarnings = safeUnbox(dataTotalGrossEarnings);
                // read data.totalTripEarnings != null
                dataTotalTripEarningsNull = (dataTotalTripEarnings) != (null);
                // read safe_unbox(data.totalTripEarnings)
                safeUnboxDataTotalTripEarnings = safeUnbox(dataTotalTripEarnings);
                // read data.rides != null
                dataRidesNull = (dataRides) != (null);
                // read data.rides != null ? data.rides.size(): 0
                dataRidesSizeInt = dataRidesNull ? dataRides.size() : 0;

            // read String.valueOf(safe_unbox(data.totalGst))
            tvGstAmountEarningDataTotalGstRsSigntvGstAmountAndroidStringRsSignDataTotalGstJavaLangString = java.lang.String.valueOf(dataTotalGstSafeUnbox);
            // read String.valueOf(safe_unbox(data.totalCashAmount))
            tvCashAmountEarningDataTotalCashAmountRsSigntvCashAmountAndroidStringRsSignDataTotalCashAmountJavaLangString = java.lang.String.valueOf(safeUnboxDataTotalCashAmount);
            // read String.valueOf(safe_unbox(data.totalGrossEarnings))
            tvGrossEarningAmountEarningDataTotalGrossEarningsRsSigntvGrossEarningAmountAndroidStringRsSignDataTotalGrossEarningsJavaLangString = java.lang.String.valueOf(safeUnboxDataTotalGrossEarnings);
            // read String.valueOf(safe_unbox(data.totalTripEarnings))
            tvTripEarningAmountEarningDataTotalTripEarningsRsSigntvTripEarningAmountAndroidStringRsSignDataTotalTripEarningsJavaLangString = java.lang.String.valueOf(safeUnboxDataTotalTripEarnings);
            // read String.valueOf(data.rides != null ? data.rides.size(): 0)
            dataRidesSizeJavaLangString = java.lang.String.valueOf(dataRidesSizeInt);

            // read tvGstAmount.getResources().getString(R.string.rs_sign, java.lang.String.valueOf(safe_unbox(data.totalGst)))
            tvGstAmountEarning = tvGstAmount.getResources().getString(R.string.rs_sign, tvGstAmountEarningDataTotalGstRsSigntvGstAmountAndroidStringRsSignDataTotalGstJavaLangString);
            // read tvCashAmount.getResources().getString(R.string.rs_sign, java.lang.String.valueOf(safe_unbox(data.totalCashAmount)))
            tvCashAmountEarning = tvCashAmount.getResources().getString(R.string.rs_sign, tvCashAmountEarningDataTotalCashAmountRsSigntvCashAmountAndroidStringRsSignDataTotalCashAmountJavaLangString);
            // read tvGrossEarningAmount.getResources().getString(R.string.rs_sign, java.lang.String.valueOf(safe_unbox(data.totalGrossEarnings)))
            tvGrossEarningAmountEarning = tvGrossEarningAmount.getResources().getString(R.string.rs_sign, tvGrossEarningAmountEarningDataTotalGrossEarningsRsSigntvGrossEarningAmountAndroidStringRsSignDataTotalGrossEarningsJavaLangString);
            // read tvTripEarningAmount.getResources().getString(R.string.rs_sign, java.lang.String.valueOf(safe_unbox(data.totalTripEarnings)))
            tvTripEarningAmountEarning = tvTripEarningAmount.getResources().getString(R.string.rs_sign, tvTripEarningAmountEarningDataTotalTripEarningsRsSigntvTripEarningAmountAndroidStringRsSignDataTotalTripEarningsJavaLangString);
            // read tvTotalBookingAmount.getResources().getString(R.string.trips, java.lang.String.valueOf(data.rides != null ? data.rides.size(): 0))
            tvTotalBookingAmountEarning = tvTotalBookingAmount.getResources().getString(R.string.trips, dataRidesSizeJavaLangString);
            // read tvTotalMasksValue.getResources().getString(R.string.trips, java.lang.String.valueOf(safe_unbox(data.totalMasksGiven)))
            tvTotalMasksValueEarning = tvTotalMasksValue.getResources().getString(R.string.trips, java.lang.String.valueOf(safeUnbox(dataTotalMasksGiven)));
        }
        // Uses the same mask as the block above, so views are touched only when the values were
        // just recomputed; otherwise the locals still hold their defaults.
        if ((dirtyFlags & 0x14L) != 0) {
            // The two dividers, the view at slot 8, and the trip earning label and amount all
            // share the totalTripEarnings flag, so they always switch together.
            BindingAdapterKt.bindIsVisible(this.ViewDivider, dataTotalTripEarningsNull);
            BindingAdapterKt.bindIsVisible(this.lineDiv2, dataTotalTripEarningsNull);
            BindingAdapterKt.bindIsVisible(this.mboundView8, dataTotalTripEarningsNull);
            // The list follows the presence of data itself, not of its rides list.
            BindingAdapterKt.bindIsVisible(this.rvTripHistory, dataNull);
            BindingAdapterKt.bindIsVisible(this.tvCash, dataTotalCashAmountNull);
            BindingAdapterKt.bindIsVisible(this.tvCashAmount, dataTotalCashAmountNull);
            // Text is set even when the amount is absent, so a view whose flag is false still
            // carries the text formatted from 0.
            TextViewBindingAdapter.setText(this.tvCashAmount, tvCashAmountEarning);
            BindingAdapterKt.bindIsVisible(this.tvGrossEarning, dataTotalGrossEarningsNull);
            BindingAdapterKt.bindIsVisible(this.tvGrossEarningAmount, dataTotalGrossEarningsNull);
            TextViewBindingAdapter.setText(this.tvGrossEarningAmount, tvGrossEarningAmountEarning);
            BindingAdapterKt.bindIsVisible(this.tvGst, dataTotalGstNull);
            BindingAdapterKt.bindIsVisible(this.tvGstAmount, dataTotalGstNull);
            TextViewBindingAdapter.setText(this.tvGstAmount, tvGstAmountEarning);
            // The booking row and viewRectangleBackGround depend on the rides list being non-null.
            // An empty list still gives true, with a count of 0.
            BindingAdapterKt.bindIsVisible(this.tvTotalBooking, dataRidesNull);
            BindingAdapterKt.bindIsVisible(this.tvTotalBookingAmount, dataRidesNull);
            TextViewBindingAdapter.setText(this.tvTotalBookingAmount, tvTotalBookingAmountEarning);
            BindingAdapterKt.bindIsVisible(this.tvTotalMasks, dataTotalMasksGivenNull);
            BindingAdapterKt.bindIsVisible(this.tvTotalMasksValue, dataTotalMasksGivenNull);
            TextViewBindingAdapter.setText(this.tvTotalMasksValue, tvTotalMasksValueEarning);
            BindingAdapterKt.bindIsVisible(this.tvTripEarning, dataTotalTripEarningsNull);
            BindingAdapterKt.bindIsVisible(this.tvTripEarningAmount, dataTotalTripEarningsNull);
            TextViewBindingAdapter.setText(this.tvTripEarningAmount, tvTripEarningAmountEarning);
            // tvTripHistory takes its flag from totalGrossEarnings, not from rides.
            BindingAdapterKt.bindIsVisible(this.tvTripHistory, dataTotalGrossEarningsNull);
            BindingAdapterKt.bindIsVisible(this.viewRectangleBackGround, dataRidesNull);
        }
        // 0x18 means the error message changed or a full invalidation. setErrorMessage on the
        // child marks it dirty, and the calls below then execute it.
        if ((dirtyFlags & 0x18L) != 0) {

            this.includedError.setErrorMessage(errorMessage);
        }
        // The included bindings run after this binding has pushed its values, so the error text
        // appears in the same pass. Each child does work only if it has pending bindings.
        executeBindingsOn(includedPunchId);
        executeBindingsOn(includedError);
    }
}

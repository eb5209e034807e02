/*
 * Fills an overspeeding row from one OverSpeeding item. setItem stores the item, sets dirty bit
 * 0x1 and requests a rebind; invalidateAll sets 0x2, meaning everything. executeBindings first
 * reads every field of the item, turns the numeric ones into strings and formats the amount, and
 * only then applies the text, image and visibility updates. There are no listeners and no observed
 * fields, so the item is the only input.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class ItemOverspeedingBindingImpl extends ItemOverspeedingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardView1, 13);
        sViewsWithIds.put(R.id.overlay, 14);
        sViewsWithIds.put(R.id.tvTotalTripEarnings, 15);
        sViewsWithIds.put(R.id.leftOverlay, 16);
        sViewsWithIds.put(R.id.rightOverlay, 17);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;

    public ItemOverspeedingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots, indices 0 to 17, which covers both the bound views and the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemOverspeedingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. The root lives in slot 0,
        // but cardView1 comes from slot 13, so they are different views.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.ivOverSpeeding.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvDot.setTag(null);
        this.tvIncidentNumber.setTag(null);
        this.tvIncidentValue.setTag(null);
        this.tvRideId.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVehicleNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only one variable, bit 0x2 serves as the full-refresh bit. It overwrites
                // the flags and is matched by the 0x3 mask.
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
        // Id 73 is the only variable this layout accepts; any other id returns false.
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.earnings.OverSpeeding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralbedor.driver.db.models.earnings.OverSpeeding Item) {
        // The item is stored before the dirty bit is set, so the scheduled pass reads the new
        // value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change can dirty the binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and clearing the flags under the lock keeps a concurrent setItem
            // from being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.time
        java.lang.Long itemTime = null;
        // item.rideId
        java.lang.Integer itemRideId = null;
        // item.toReadableTime()
        java.lang.String itemToReadableTime = null;
        // item.image
        java.lang.String itemImage = null;
        // item.title
        java.lang.String itemTitle = null;
        // item.vehicleNumber
        java.lang.String itemVehicleNumber = null;
        // item.incidentNumber
        java.lang.Integer itemIncidentNumber = null;
        // string/rupee_symbol formatted with the amount
        java.lang.String stringRupeeSymbolItemAmount = null;
        // String.valueOf(safe_unbox(item.time))
        java.lang.String itemTimeJavaLangStringValueOf = null;
        // String.valueOf(safe_unbox(item.incidentNumber))
        java.lang.String itemIncidentNumberJavaLangStringValueOf = null;
        // item.toReadableDate()
        java.lang.String itemToReadableDate = null;
        // mItem is copied to a local once, so every read in this pass comes from the same item.
        com.ralbedor.driver.db.models.earnings.OverSpeeding item = mItem;
        // String.valueOf(safe_unbox(item.rideId))
        java.lang.String itemRideIdJavaLangStringValueOf = null;
        // item.amount
        java.lang.Double itemAmount = null;
        // String.valueOf(safe_unbox(item.amount))
        java.lang.String itemAmountDoubleJavaLangStringValueOf = null;

        // The mask 0x3 matches either bit. With a null item, safeUnbox turns the numbers into
        // zeros: time and incidentNumber become "0", rideId becomes "0", and amount becomes "0.0".
        // For example, an amount of 150.0 becomes "150.0", which is then used as the argument to
        // R.string.rupee_symbol.
        if ((dirtyFlags & 0x3L) != 0) {



            if (item != null) {
                // read item.vehicleNumber
                itemVehicleNumber = item.getVehicleNumber();
                // read item.time
                itemTime = item.getTime();
                // read item.title
                itemTitle = item.getTitle();
                // read item.incidentNumber
                itemIncidentNumber = item.getIncidentNumber();
                // read item.toReadableTime()
                itemToReadableTime = item.toReadableTime();
                // read item.toReadableDate()
                itemToReadableDate = item.toReadableDate();
                // read item.rideId
                itemRideId = item.getRideId();
                // read item.amount
                itemAmount = item.getAmount();
                // read item.image
                itemImage = item.getImage();
            }
            // read String.valueOf(safe_unbox(item.time))
            itemTimeJavaLangStringValueOf = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemTime));
            // read String.valueOf(safe_unbox(item.incidentNumber))
            itemIncidentNumberJavaLangStringValueOf = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemIncidentNumber));
            // read String.valueOf(safe_unbox(item.rideId))
            itemRideIdJavaLangStringValueOf = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemRideId));
            // read String.valueOf(safe_unbox(item.amount))
            itemAmountDoubleJavaLangStringValueOf = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemAmount));
            // read string/rupee_symbol
            stringRupeeSymbolItemAmount = this.tvAmount.getResources().getString(R.string.rupee_symbol, itemAmountDoubleJavaLangStringValueOf);
        }
        // This is the same mask as the read block, so values are computed and applied in the same
        // passes.
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the raw image string is passed to the adapter; the adapter does any loading.
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindImageFromUrl(this.ivOverSpeeding, itemImage);
            TextViewBindingAdapter.setText(this.mboundView10, itemVehicleNumber);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.mboundView10, itemVehicleNumber);
            // The ride-id views get their visibility from the raw Integer but their text from the
            // stringified value, which is "0" when rideId is null.
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.mboundView12, itemRideId);
            TextViewBindingAdapter.setText(this.mboundView12, itemRideIdJavaLangStringValueOf);
            TextViewBindingAdapter.setText(this.tvAmount, stringRupeeSymbolItemAmount);
            TextViewBindingAdapter.setText(this.tvDate, itemToReadableDate);
            // tvDate, tvDot and tvTime get their visibility from the stringified time, which is
            // never null ("0" when the time is missing). The other visibility calls use the raw
            // values.
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvDate, itemTimeJavaLangStringValueOf);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvDot, itemTimeJavaLangStringValueOf);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvIncidentNumber, itemIncidentNumber);
            TextViewBindingAdapter.setText(this.tvIncidentValue, itemIncidentNumberJavaLangStringValueOf);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvIncidentValue, itemIncidentNumber);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvRideId, itemRideId);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvTime, itemTimeJavaLangStringValueOf);
            TextViewBindingAdapter.setText(this.tvTime, itemToReadableTime);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvVehicleNumber, itemVehicleNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

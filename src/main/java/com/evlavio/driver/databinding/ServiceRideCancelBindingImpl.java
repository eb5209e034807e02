/*
 * Turns a RideCancelResponse into the ride-cancel dialog's header text, subtitle text and colour,
 * and the visibility of a cancel icon and an animation. The item's type string picks the case:
 * exactly "NO_SHOW" shows the charged amount in green with the animation. Exactly "CANCELLED"
 * shows an update header with the icon. Any other value, including a null item or type, shows
 * texts built from the ride time. setItem and invalidateAll set dirty bits under the object's
 * lock. executeBindings then derives extra bits from the type, so only the strings the chosen case
 * needs are formatted.
 */
package com.evlavio.driver.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbedor.driver.db.models.RideCancelResponse;
import com.evlavio.driver.R;

public class ServiceRideCancelBindingImpl extends ServiceRideCancelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids take slots 5 to 8 of the 9-slot bindings array; slots 0 to 4 are the
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llCancelRide, 5);
        sViewsWithIds.put(R.id.barrier, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.tvCancelOk, 8);
    }

    public ServiceRideCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ServiceRideCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root LinearLayout, becomes dialogSpeedWarning; each cast must match the
        // layout's view at that slot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags of the five views at slots 0 to 4 before recording this binding on the
        // root and scheduling the first full bind.
        this.dialogSpeedWarning.setTag(null);
        this.ivCancelRide.setTag(null);
        this.lottieAnimBookingConfirmed.setTag(null);
        this.tvHeader.setTag(null);
        this.tvSubTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, which every 0x3 mask in executeBindings includes, so the next pass
     * recomputes everything from the current item.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only id 73. The value is cast to RideCancelResponse, so an object of another type
     * throws ClassCastException, while null is accepted and clears the item.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setItem((RideCancelResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, sets bit 0x1, notifies listeners for id 73 and requests a rebind; calls
     * made before the pass runs leave the same bit set, so one pass handles them all.
     */
    @Override
    public void setItem(@Nullable RideCancelResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock; bits 0x4 to 0x80 are added later
        // only to the local copy and are never stored back.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbedor.driver.db.models.RideCancelResponse item = mItem;
        java.lang.String itemGetChargedAmount = null;
        java.lang.String tvSubTitleAndroidStringCancellationChargedItemGetChargedAmount = null;
        java.lang.String itemTypeNOSHOWTvSubTitleAndroidStringNoCancellationChargeItemGetTime = null;
        java.lang.String tvHeaderResourcesGetStringCancelRideTitleItemGetTime = null;
        java.lang.String itemGetTime = null;
        int itemTypeNOSHOWTvSubTitleAndroidColorColorLightGreenTvSubTitleAndroidColorLightBlack = 0;
        java.lang.String itemType = null;
        boolean itemTypeNOSHOW = false;
        boolean itemTypeCANCELLED = false;
        java.lang.String tvHeaderResourcesGetStringCancelRideTitleItemGetTimeTvHeaderResourcesGetStringUpdate = null;
        java.lang.String subTitleText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.type
                    itemType = item.getType();
                }

                // A null item leaves itemType null, and a null type leaves both case flags false,
                // falling through to the ride-time texts; the comparisons are exact and
                // case-sensitive.
                if (itemType != null) {
                    // read item.type.equals("NO_SHOW")
                    itemTypeNOSHOW = itemType.equals("NO_SHOW");
                    // read item.type.equals("CANCELLED")
                    itemTypeCANCELLED = itemType.equals("CANCELLED");
                }
            // Marks which subtitle string the case needs: NO_SHOW adds 0x80 (charged-amount text),
            // anything else adds 0x40 (no-charge text).
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTypeNOSHOW) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            // A type other than CANCELLED adds 0x10 (ride-title text); CANCELLED adds 0x20,
            // because its header needs no time.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTypeCANCELLED) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read item.type.equals("NO_SHOW") ? @color/color_light_green : @color/lightBlack
                itemTypeNOSHOWTvSubTitleAndroidColorColorLightGreenTvSubTitleAndroidColorLightBlack = ((itemTypeNOSHOW) ? (getColorFromResource(tvSubTitle, R.color.color_light_green)) : (getColorFromResource(tvSubTitle, R.color.lightBlack)));
        }
        // Only reached for NO_SHOW; with a null item, a null amount is passed into the
        // cancellation_charged format.
        if ((dirtyFlags & 0x80L) != 0) {

                if (item != null) {
                    // read item.getChargedAmount()
                    itemGetChargedAmount = item.getChargedAmount();
                }

                tvSubTitleAndroidStringCancellationChargedItemGetChargedAmount = tvSubTitle.getResources().getString(R.string.cancellation_charged, itemGetChargedAmount);
        }
        // 0x50 is 0x40 or 0x10, so the time is read whenever either time-based string will be
        // built. Example: type NO_SHOW gives 0x8, 0x80 and 0x10, so the time is read and the title
        // string is built, but the no-charge string is skipped because 0x40 is absent.
        if ((dirtyFlags & 0x50L) != 0) {

                if (item != null) {
                    // read item.getTime()
                    itemGetTime = item.getTime();
                }
            if((dirtyFlags & 0x40L) != 0) {

                    // read @string/no_cancellation_charge(item.getTime())
                    itemTypeNOSHOWTvSubTitleAndroidStringNoCancellationChargeItemGetTime = tvSubTitle.getResources().getString(R.string.no_cancellation_charge, itemGetTime);
            }
            if((dirtyFlags & 0x10L) != 0) {

                    // read @string/cancel_ride_title(item.getTime())
                    tvHeaderResourcesGetStringCancelRideTitleItemGetTime = tvHeader.getResources().getString(R.string.cancel_ride_title, itemGetTime);
            }
        }
        // Chooses the final texts from the strings built above; an alternative left null is never
        // selected, since the same flags drive both the bits and these conditions. Example: type
        // CANCELLED gives 0x4, 0x40 and 0x20, so the header is the Update string followed by " !"
        // and the subtitle is the no-charge text with the ride time.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.type.equals("CANCELLED") ? @string/Update + " !" : @string/cancel_ride_title(item.getTime())
                tvHeaderResourcesGetStringCancelRideTitleItemGetTimeTvHeaderResourcesGetStringUpdate = ((itemTypeCANCELLED) ? (tvHeader.getResources().getString(R.string.Update) + " !") : (tvHeaderResourcesGetStringCancelRideTitleItemGetTime));
                // read item.type.equals("NO_SHOW") ? @string/cancellation_charged(item.getChargedAmount()) : @string/no_cancellation_charge(item.getTime())
                subTitleText = ((itemTypeNOSHOW) ? (tvSubTitleAndroidStringCancellationChargedItemGetChargedAmount) : (itemTypeNOSHOWTvSubTitleAndroidStringNoCancellationChargeItemGetTime));
        }
        // All five view updates run together whenever the item changed or everything was
        // invalidated; with a null item both visibility calls get false, the header is the
        // ride-title text and the subtitle colour is lightBlack.
        if ((dirtyFlags & 0x3L) != 0) {
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.ivCancelRide, itemTypeCANCELLED);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.lottieAnimBookingConfirmed, itemTypeNOSHOW);
            TextViewBindingAdapter.setText(this.tvHeader, tvHeaderResourcesGetStringCancelRideTitleItemGetTimeTvHeaderResourcesGetStringUpdate);
            this.tvSubTitle.setTextColor(itemTypeNOSHOWTvSubTitleAndroidColorColorLightGreenTvSubTitleAndroidColorLightBlack);
            TextViewBindingAdapter.setText(this.tvSubTitle, subTitleText);
        }
    }
    /**
     * Starts with every bit set so the binding reports pending bindings from construction until
     * its first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Implements the fragment_b4b binding by recording which inputs changed as bits in one long mask
 * and recomputing only the affected views in executeBindings. The item, vm and utils setters, and
 * change callbacks from four observed view-model StateFlows and the two included bindings, each OR
 * a bit into mDirtyFlags. executeBindings snapshots and clears that mask, then reads the view
 * model's timer, half-time flag, current ride and pickup location. From these it writes timer text
 * and colours, pickup time, ride type, and the visibility and backgrounds of both swipe buttons.
 * The included bindings are invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;
import com.evlavio.driver.core.extensions.BindingAdapterKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class FragmentB4bBindingImpl extends FragmentB4bBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 is the size of the bindings array. The root entry at index 0 lists two included
        // layouts, stored at indices 6 and 7 in the same order as their layout ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(
            0, new String[] {"include_layout_b4b_pickup_drop", "include_layout_contact_team"},
            new int[] {6, 7},
            new int[] {R.layout.include_layout_b4b_pickup_drop, R.layout.include_layout_contact_team});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that need only an id lookup take slots 8 to 13. Together with the tagged views at
        // 0 to 5 and the includes at 6 and 7, they fill every slot of the array.
        sViewsWithIds.put(R.id.ridersBanner, 8);
        sViewsWithIds.put(R.id.headerIndicators, 9);
        sViewsWithIds.put(R.id.dividerTop, 10);
        sViewsWithIds.put(R.id.pickup, 11);
        sViewsWithIds.put(R.id.tvRidetype, 12);
        sViewsWithIds.put(R.id.divider, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills the 14-slot array from the two static tables
     * before the private constructor reads the slots.
     */
    public FragmentB4bBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed as the local field count gives slots 0 to 5, the ids onFieldChange switches on.
     * The casts follow the slot layout; for example slot 5 becomes btnEndTrip and slot 13 becomes
     * divider.
     */
    private FragmentB4bBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.evlavio.driver.common.NewSwipeButton) bindings[5]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            , (me.relex.circleindicator.CircleIndicator2) bindings[9]
            , (com.evlavio.driver.databinding.IncludeLayoutContactTeamBinding) bindings[7]
            , (com.evlavio.driver.databinding.IncludeLayoutB4bPickupDropBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.ebanx.swipebtn.SwipeButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing the tags drops the markers mapBindings used to find these views;
        // setContainedBinding links each include to this binding as its parent.
        this.btnEndTrip.setTag(null);
        setContainedBinding(this.includedContactTeam);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.pickUpDropDetails);
        this.swipeBtnNavigate.setTag(null);
        this.tvPickupTime.setTag(null);
        this.tvRideTypeValue.setTag(null);
        this.tvTimer.setTag(null);
        // setRootTag associates the root view with this binding. invalidateAll comes last so the
        // first full pass is requested only after every field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x200 appears in every mask tested in executeBindings, so setting only this bit makes
     * the next pass rewrite every bound view. The children keep their own flags, so they are
     * invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        pickUpDropDetails.invalidateAll();
        includedContactTeam.invalidateAll();
        requestRebind();
    }

    /**
     * This binding's own flags are read under the lock, then each child is asked; any one with
     * pending work makes the result true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pickUpDropDetails.hasPendingBindings()) {
            return true;
        }
        if (includedContactTeam.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The ids match what each setter passes to notifyPropertyChanged: 73 for item, 128 for vm, 123
     * for utils. An unknown id sets nothing and returns false, telling the caller the variable is
     * not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.ActionResponseDto) variable);
        }
        else if (128 == variableId) {
            setVm((com.evlavio.driver.views.pooling.B4bViewModel) variable);
        }
        else if (123 == variableId) {
            setUtils((com.evlavio.driver.common.Utils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value first, then sets its own bit under the lock (item 0x40, vm
     * 0x80, utils 0x100), notifies property observers and requests a rebind. Views change only
     * when executeBindings later runs, so setter calls made before that pass share it.
     */
    @Override
    public void setItem(@Nullable com.ralbedor.driver.db.models.ActionResponseDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in masks 0x281, 0x290, 0x3a4 and 0x280, so a new view model re-enters every
     * view-model branch and re-registers each observed flow against the new model.
     */
    @Override
    public void setVm(@Nullable com.evlavio.driver.views.pooling.B4bViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * Bit 0x100 lies only in 0x3b5, 0x3a4 and 0x3a0, so a new utils reformats the pickup time but
     * leaves the timer and both buttons alone.
     */
    @Override
    public void setUtils(@Nullable com.evlavio.driver.common.Utils Utils) {
        this.mUtils = Utils;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    /**
     * The owner is passed down so the included bindings observe under the same lifecycle as this
     * one, whose StateFlow slots need it to collect.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pickUpDropDetails.setLifecycleOwner(lifecycleOwner);
        includedContactTeam.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot of the changed source: 0, 2, 4 and 5 are the flows registered in
     * executeBindings, and 1 and 3 are the included bindings. Returning true tells the runtime a
     * rebind is needed; an unmatched slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTimerString((MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludedContactTeam((com.evlavio.driver.databinding.IncludeLayoutContactTeamBinding) object, fieldId);
            case 2 :
                return onChangeVmPickupLocation((StateFlow<com.ralbedor.driver.db.models.RentalStop>) object, fieldId);
            case 3 :
                return onChangePickUpDropDetails((com.evlavio.driver.databinding.IncludeLayoutB4bPickupDropBinding) object, fieldId);
            case 4 :
                return onChangeVmIsHalfTimeOfNowShowLeft((MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmCurrentRideDto((MutableStateFlow<com.ralbedor.driver.db.models.ActionResponseDto>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; any other id returns false and leaves the mask untouched.
     * Bit 0x1 lies only in 0x3b5 and 0x281, so a timer change recomputes just tvTimer's text and
     * visibility.
     */
    private boolean onChangeVmTimerString(MutableStateFlow<java.lang.String> VmTimerString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedContactTeam(com.evlavio.driver.databinding.IncludeLayoutContactTeamBinding IncludedContactTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies in 0x3a4 and 0x2a4, so a pickup-location change re-reads the ride's end action
     * and recomputes btnEndTrip's visibility. It does not reach the gradient, which is under
     * 0x2a0.
     */
    private boolean onChangeVmPickupLocation(StateFlow<com.ralbedor.driver.db.models.RentalStop> VmPickupLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePickUpDropDetails(com.evlavio.driver.databinding.IncludeLayoutB4bPickupDropBinding PickUpDropDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is matched only by 0x3b5 and 0x290, which recompute tvTimer's background and text
     * colour.
     */
    private boolean onChangeVmIsHalfTimeOfNowShowLeft(MutableStateFlow<java.lang.Boolean> VmIsHalfTimeOfNowShowLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in 0x3a4, 0x3a0, 0x2a4 and 0x2a0, so a new current ride recomputes the pickup
     * time and both buttons' visibility and gradient.
     */
    private boolean onChangeVmCurrentRideDto(MutableStateFlow<com.ralbedor.driver.db.models.ActionResponseDto> VmCurrentRideDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the mask under the lock means a change that arrives during this pass
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTimerStringGetValue = null;
        com.ralbedor.driver.db.models.ActionResponseDto vmCurrentRideDtoGetValue = null;
        java.lang.Boolean vmIsHalfTimeOfNowShowLeftGetValue = null;
        java.lang.String timeStampToTimeVmCurrentRideDtoGetValueEstimatedStartTimestamp = null;
        // vm, utils and item are read into locals once, so the whole pass uses one set of values
        // even if a setter runs meanwhile.
        com.evlavio.driver.views.pooling.B4bViewModel vm = mVm;
        java.lang.String rideTypeTextItem = null;
        com.ralbedor.driver.db.models.RideAction endActionItem = null;
        boolean riderActionIsNotNull = false;
        MutableStateFlow<java.lang.Boolean> vmIsHalfTimeOfNowShowLeft = null;
        android.graphics.drawable.Drawable vmIsHalfTimeOfNowShowLeftBooleanTrueTvTimerAndroidDrawableBgTimerRedRectangleTvTimerAndroidDrawableBgTimerBlueRectangle = null;
        boolean noShowTimestampIsNullFalse = false;
        MutableStateFlow<com.ralbedor.driver.db.models.ActionResponseDto> vmCurrentRideDto = null;
        MutableStateFlow<java.lang.String> vmTimerString = null;
        com.ralbedor.driver.db.models.RideAction riderAction = null;
        com.evlavio.driver.common.Utils utils = mUtils;
        com.ralbedor.driver.db.models.ActionResponseDto item = mItem;
        int colorRedTvTimerGetColorIntColorColorPrimary = 0;
        com.ralbedor.driver.db.models.RentalStop vmPickupLocationGetValue = null;
        boolean endActionIsNotNull = false;
        long vmCurrentRideDtoGetValueEstimatedStartTimestamp = 0;
        StateFlow<com.ralbedor.driver.db.models.RentalStop> vmPickupLocation = null;
        boolean vmPickupLocationNoShowTimestampIsNull = false;
        boolean vmIsHalfTimeOfNowShowLeftGetValueBox = false;

        // 0x3b5 is the union of every view-model-derived bit plus vm, utils and the all bit. When
        // only item changes (0x40), this whole block is skipped.
        if ((dirtyFlags & 0x3b5L) != 0) {


            // If vm is null, vmTimerString stays null; slot 0 is then registered against nothing
            // and the timer text becomes null.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.timerString
                        vmTimerString = vm.getTimerString();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmTimerString);


                    if (vmTimerString != null) {
                        // read vm.timerString.getValue()
                        vmTimerStringGetValue = vmTimerString.getValue();
                    }
            }
            // A null flow or a null value unboxes to false, which gives the blue rectangle and
            // colorPrimary. A value of true gives bg_timer_red_rectangle and colorRed.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.isHalfTimeOfNowShowLeft
                        vmIsHalfTimeOfNowShowLeft = vm.isHalfTimeOfNowShowLeft();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmIsHalfTimeOfNowShowLeft);


                    if (vmIsHalfTimeOfNowShowLeft != null) {
                        // read vm.isHalfTimeOfNowShowLeft.getValue()
                        vmIsHalfTimeOfNowShowLeftGetValue = vmIsHalfTimeOfNowShowLeft.getValue();
                    }
                // read ViewDataBinding.safeUnbox(vm.isHalfTimeOfNowShowLeft.getValue())
                vmIsHalfTimeOfNowShowLeftGetValueBox = safeUnbox(vmIsHalfTimeOfNowShowLeftGetValue);

                if((dirtyFlags & 0x290L) != 0) {
                    if(vmIsHalfTimeOfNowShowLeftGetValueBox) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.isHalfTimeOfNowShowLeft.getValue()) ? @drawable/bg_timer_red_rectangle : @drawable/bg_timer_blue_rectangle
                    vmIsHalfTimeOfNowShowLeftBooleanTrueTvTimerAndroidDrawableBgTimerRedRectangleTvTimerAndroidDrawableBgTimerBlueRectangle = ((vmIsHalfTimeOfNowShowLeftGetValueBox) ? (AppCompatResources.getDrawable(tvTimer.getContext() , R.drawable.bg_timer_red_rectangle)) : (AppCompatResources.getDrawable(tvTimer.getContext() , R.drawable.bg_timer_blue_rectangle)));
                    // read ViewDataBinding.safeUnbox(vm.isHalfTimeOfNowShowLeft.getValue()) ? @color/colorRed : @color/colorPrimary
                    colorRedTvTimerGetColorIntColorColorPrimary = ((vmIsHalfTimeOfNowShowLeftGetValueBox) ? (getColorFromResource(tvTimer, R.color.colorRed)) : (getColorFromResource(tvTimer, R.color.colorPrimary)));
            }

            // This mask also holds the utils and pickup-location bits, so either change re-reads
            // the current ride and re-registers slot 5 before the nested checks choose what to
            // derive.
            if ((dirtyFlags & 0x3a4L) != 0) {

                    if (vm != null) {
                        // read vm.currentRideDto
                        vmCurrentRideDto = vm.getCurrentRideDto();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmCurrentRideDto);


                    if (vmCurrentRideDto != null) {
                        // read vm.currentRideDto.getValue()
                        vmCurrentRideDtoGetValue = vmCurrentRideDto.getValue();
                    }
                // With no current ride value, the timestamp stays 0, and that 0 is still passed to
                // timeStampToTime below.
                if((dirtyFlags & 0x3a0L) != 0) {
                        // read vm.currentRideDto.getValue().estimatedStartTimestamp
                        if (vmCurrentRideDtoGetValue != null) {
                            vmCurrentRideDtoGetValueEstimatedStartTimestamp = vmCurrentRideDtoGetValue.getEstimatedStartTimestamp();
                        }
                }
            // Bit 0x800 is set only when the ride has an end action, and only that bit lets the
            // pickup location be read below.
            if((dirtyFlags & 0x2a4L) != 0) {

                    if (vmCurrentRideDtoGetValue != null) {
                        // read vm.currentRideDto.getValue().endAction
                        endActionItem = vmCurrentRideDtoGetValue.getEndAction();
                    }
                    // read (vm.currentRideDto.getValue().endAction) != null
                    endActionIsNotNull = (endActionItem) != (null);
                if((dirtyFlags & 0x2a4L) != 0) {
                    if(endActionIsNotNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }

            // riderAction drives both swipeBtnNavigate calls. A null ride leaves it null, so
            // bindIsVisible receives false.
            if((dirtyFlags & 0x2a0L) != 0) {

                    if (vmCurrentRideDtoGetValue != null) {
                        // read vm.currentRideDto.getValue().riderAction
                        riderAction = vmCurrentRideDtoGetValue.getRiderAction();
                    }
                    // read vm.currentRideDto.getValue().riderAction != null
                    riderActionIsNotNull = (riderAction) != (null);
            }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x3a0L) != 0) {

                // With utils null, the pickup time text is set to null rather than kept.
                if (utils != null) {
                    // read utils.timeStampToTime(vm.currentRideDto.getValue().estimatedStartTimestamp)
                    timeStampToTimeVmCurrentRideDtoGetValueEstimatedStartTimestamp = utils.timeStampToTime(vmCurrentRideDtoGetValueEstimatedStartTimestamp);
                }
        }

        // Slot 2 is registered only in this branch, so its registration is updated only in passes
        // that found an end action.
        if ((dirtyFlags & 0x800L) != 0) {

                if (vm != null) {
                    // read vm.pickupLocation
                    vmPickupLocation = vm.getPickupLocation();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmPickupLocation);

                // Because the stop itself is null-checked, a missing stop counts as a missing
                // noShowTimestamp and the comparison yields true.
                if (vmPickupLocation != null) {
                    // read vm.pickupLocation.getValue()
                    vmPickupLocationGetValue = vmPickupLocation.getValue();
                }
                // read (vm.pickupLocation.getValue().noShowTimestamp) == (null)
                vmPickupLocationNoShowTimestampIsNull = (vmPickupLocationGetValue != null ? vmPickupLocationGetValue.getNoShowTimestamp() : null) == (null);
        }

        // Worked cases: an end action with no noShowTimestamp gives true; an end action with a
        // timestamp gives false; no end action gives false whatever the pickup location.
        if ((dirtyFlags & 0x2a4L) != 0) {

                    // read (vm.currentRideDto.getValue().endAction) != null ? ((vm.pickupLocation.getValue().noShowTimestamp) == (null)) : false
                    noShowTimestampIsNullFalse = ((endActionIsNotNull) ? (vmPickupLocationNoShowTimestampIsNull) : (false));
        }

        // Ride type text is the only value taken from item rather than the view model, and only
        // 0x40 or 0x200 recompute it.
        if ((dirtyFlags & 0x240L) != 0) {


                if (item != null) {
                    // read item.rideTypeText
                    rideTypeTextItem = item.getRideTypeText();
                }
        }

        // Visibility and gradient use different masks, so a pickup-location change (0x4) reaches
        // only this visibility call.
        if ((dirtyFlags & 0x2a4L) != 0) {

            BindingAdapterKt.bindIsVisible(this.btnEndTrip, noShowTimestampIsNullFalse);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            BindingAdapterKt.setGradientBackground(this.btnEndTrip, endActionItem);
            BindingAdapterKt.bindIsVisible(this.swipeBtnNavigate, riderActionIsNotNull);
            BindingAdapterKt.setGradientBackground(this.swipeBtnNavigate, riderAction);
        }
        // The view model is handed to the pickup/drop include here, and that include's bindings
        // execute at the end of this method, so it renders the new model in the same pass.
        if ((dirtyFlags & 0x280L) != 0) {

            this.pickUpDropDetails.setViewModel(vm);
        }
        if ((dirtyFlags & 0x3a0L) != 0) {

            TextViewBindingAdapter.setText(this.tvPickupTime, timeStampToTimeVmCurrentRideDtoGetValueEstimatedStartTimestamp);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            TextViewBindingAdapter.setText(this.tvRideTypeValue, rideTypeTextItem);
        }
        // Background and text colour come from the same unboxed flag, so they always switch
        // together.
        if ((dirtyFlags & 0x290L) != 0) {

            this.tvTimer.setBackground(vmIsHalfTimeOfNowShowLeftBooleanTrueTvTimerAndroidDrawableBgTimerRedRectangleTvTimerAndroidDrawableBgTimerBlueRectangle);
            this.tvTimer.setTextColor(colorRedTvTimerGetColorIntColorColorPrimary);
        }
        // Text and visibility both follow the same timer string.
        if ((dirtyFlags & 0x281L) != 0) {

            TextViewBindingAdapter.setText(this.tvTimer, vmTimerStringGetValue);
            BindingAdapterKt.isVisibleOrGone(this.tvTimer, vmTimerStringGetValue);
        }
        // Children execute after this binding's own views, so values pushed into them above, such
        // as the view model, are applied in this pass.
        executeBindingsOn(pickUpDropDetails);
        executeBindingsOn(includedContactTeam);
    }
}

/*
 * Concrete binding that pushes RideViewModel state into the scheduled-ride views. mapBindings
 * fills 15 slots, three of them included layout bindings, and the constructor registers those as
 * contained bindings before requesting a first full bind. The view model's currentRideDto and
 * rideState StateFlows are observed as local fields 1 and 3, and the included bindings are
 * observed as local fields 0, 2 and 4. A change to any of them sets one bit in mDirtyFlags.
 * executeBindings takes a snapshot of the bits and clears them, re-reads only the flows whose
 * masks match, writes the affected views, and then runs the included bindings. All flag access is
 * synchronized on the binding.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

public class FragmentScheduleRideBindingImpl extends FragmentScheduleRideBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the size of the bindings array. The three layouts included under the root, slot 0,
        // take slots 10, 11 and 12, in the same order as the names listed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_rider_detail_new", "include_layout_pickup_drop", "include_layout_contact_team_new"},
            new int[] {10, 11, 12},
            new int[] {com.evlavio.driver.R.layout.layout_rider_detail_new, com.evlavio.driver.R.layout.include_layout_pickup_drop, com.evlavio.driver.R.layout.include_layout_contact_team_new});
        // Only the two views bound to no expression are found by id. Slots 1 to 9 are absent from
        // this table and are located by mapBindings from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evlavio.driver.R.id.dividerTop, 13);
        sViewsWithIds.put(com.evlavio.driver.R.id.pickup, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentScheduleRideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleRideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable fields, which matches cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.evlavio.driver.common.NewSwipeButton) bindings[8]
            , (com.ebanx.swipebtn.SwipeButton) bindings[9]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[13]
            , (com.evlavio.driver.databinding.LayoutRiderDetailNewBinding) bindings[10]
            , (com.evlavio.driver.databinding.IncludeLayoutContactTeamNewBinding) bindings[12]
            , (com.evlavio.driver.databinding.IncludeLayoutPickupDropBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.Chronometer) bindings[7]
            );
        // Once the views are held, their binding tags are cleared by setting them to null.
        this.btnLeftSwipe.setTag(null);
        this.btnRideState.setTag(null);
        this.divider.setTag(null);
        // Makes this binding the container of each included binding, so their changes reach
        // onFieldChange as local fields 2, 0 and 4.
        setContainedBinding(this.includeRideDetail);
        setContainedBinding(this.includedContactTeam);
        setContainedBinding(this.includedPickupDrop);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rideType.setTag(null);
        this.tvMask.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvPickupTime.setTag(null);
        this.tvRideType.setTag(null);
        this.tvTimer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 belongs to every mask tested in executeBindings (0x6a, 0x62 and 0x68). A
                // full invalidation therefore re-reads both flows and rewrites every bound view,
                // even though the assignment clears all other bits.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated as well, so they also perform a full bind when
        // executeBindingsOn runs them at the end of the next pass.
        includeRideDetail.invalidateAll();
        includedPickupDrop.invalidateAll();
        includedContactTeam.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work anywhere in the tree counts: this binding's own bits first, then each
        // included binding in turn.
        if (includeRideDetail.hasPendingBindings()) {
            return true;
        }
        if (includedPickupDrop.hasPendingBindings()) {
            return true;
        }
        if (includedContactTeam.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 127 is the id of the viewModel variable. Any other id returns false and changes nothing.
        if (127 == variableId) {
            setViewModel((com.evlavio.driver.views.fragments.ride.RideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evlavio.driver.views.fragments.ride.RideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 belongs to both 0x62 and 0x68. A new view model therefore re-reads both of its
            // flows and moves the flow registrations from the old model onto the new one.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is passed down, so each included binding observes under the
        // lifecycle this binding uses.
        super.setLifecycleOwner(lifecycleOwner);
        includeRideDetail.setLifecycleOwner(lifecycleOwner);
        includedPickupDrop.setLifecycleOwner(lifecycleOwner);
        includedContactTeam.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case routes to a handler that sets its own bit. Cases 1 and 3 match the slot
        // numbers given to updateStateFlowRegistration in executeBindings. A true result reports
        // that the change was accepted.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedContactTeam((com.evlavio.driver.databinding.IncludeLayoutContactTeamNewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentRideDto((kotlinx.coroutines.flow.StateFlow<com.ralbedor.driver.db.models.ActionResponseDto>) object, fieldId);
            case 2 :
                return onChangeIncludeRideDetail((com.evlavio.driver.databinding.LayoutRiderDetailNewBinding) object, fieldId);
            case 3 :
                return onChangeViewModelRideState((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIncludedPickupDrop((com.evlavio.driver.databinding.IncludeLayoutPickupDropBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedContactTeam(com.evlavio.driver.databinding.IncludeLayoutContactTeamNewBinding IncludedContactTeam, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Bit 0x1 is in no mask in executeBindings; it
        // only keeps hasPendingBindings true until the next pass, and that pass always runs the
        // included bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentRideDto(kotlinx.coroutines.flow.StateFlow<com.ralbedor.driver.db.models.ActionResponseDto> ViewModelCurrentRideDto, int fieldId) {
        // Bit 0x2 is only in masks 0x6a and 0x62. A new ride DTO value rewrites the payment,
        // pickup-time, mask and ride-type views but leaves the ride-state views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRideDetail(com.evlavio.driver.databinding.LayoutRiderDetailNewBinding IncludeRideDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Like 0x1 and 0x10, bit 0x4 is tested by no branch in executeBindings; the
                    // pass still ends by executing the included bindings.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRideState(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewModelRideState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is only in masks 0x6a and 0x68, so a new ride-state value updates
                    // only the left swipe button's tag, btnRideState and the timer.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedPickupDrop(com.evlavio.driver.databinding.IncludeLayoutPickupDropBinding IncludedPickupDrop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the same lock. A change that arrives while the views
            // are being written sets fresh bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentRideDtoPaymentMode = null;
        com.ralbedor.driver.db.models.ActionResponseDto viewModelCurrentRideDto = null;
        java.lang.String tvMaskAndroidStringGiveMaskViewModelCurrentRideDtoMaskQuantity = null;
        long viewModelCurrentRideDtoEstimatedStartTimestamp = 0;
        java.lang.String viewModelCurrentRideDtoPaymentModeJavaLangStringReplace2020 = null;
        com.ralbedor.driver.db.models.OtherFlags viewModelCurrentRideDtoOtherFlags = null;
        boolean viewModelRideStateEqualsOnRide = false;
        java.lang.String viewModelCurrentRideDtoMaskQuantity = null;
        String viewModelCurrentRideDtoOtherFlagsSubCategory = null;
        java.lang.String viewModelRideState = null;
        boolean viewModelCurrentRideDtoOtherFlagsSubCategoryJavaLangStringContainsPREMIUMAIRPORT = false;
        java.lang.String utilsINSTANCETimeStampToTimeViewModelCurrentRideDtoEstimatedStartTimestamp = null;
        kotlinx.coroutines.flow.StateFlow<com.ralbedor.driver.db.models.ActionResponseDto> viewModelCurrentRideDtoFlow = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewModelRideStateFlow = null;
        // The field is read once, so the whole pass works against one view model even if
        // setViewModel runs at the same time.
        com.evlavio.driver.views.fragments.ride.RideViewModel viewModel = mViewModel;

        // 0x6a is the union of the two inner masks. It only skips all flow reads when neither
        // flow, the view model, nor a full invalidation is pending.
        if ((dirtyFlags & 0x6aL) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentRideDto
                        viewModelCurrentRideDtoFlow = viewModel.getCurrentRideDto();
                    }
                    // Called even when the flow is null, so slot 1 always reflects the current
                    // model's flow and no longer a previous one.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelCurrentRideDtoFlow);

                    if (viewModelCurrentRideDtoFlow != null) {
                        // read viewModel.currentRideDto.value
                        viewModelCurrentRideDto = viewModelCurrentRideDtoFlow.getValue();
                    }


                    // When there is no DTO, the payment mode and mask quantity stay null, the
                    // start timestamp stays 0 and otherFlags stays null.
                    if (viewModelCurrentRideDto != null) {
                        // read viewModel.currentRideDto.paymentMode
                        viewModelCurrentRideDtoPaymentMode = viewModelCurrentRideDto.getPaymentMode();
                        // read viewModel.currentRideDto.maskQuantity
                        viewModelCurrentRideDtoMaskQuantity = viewModelCurrentRideDto.getMaskQuantity();
                        // read viewModel.currentRideDto.estimatedStartTimestamp
                        viewModelCurrentRideDtoEstimatedStartTimestamp = viewModelCurrentRideDto.getEstimatedStartTimestamp();
                        // read viewModel.currentRideDto.otherFlags
                        viewModelCurrentRideDtoOtherFlags = viewModelCurrentRideDto.getOtherFlags();
                    }


                    if (viewModelCurrentRideDtoPaymentMode != null) {
                        // read viewModel.currentRideDto.paymentMode.replace(_,  )
                        viewModelCurrentRideDtoPaymentModeJavaLangStringReplace2020 = viewModelCurrentRideDtoPaymentMode.replace("_", " ");
                    }
                    // read @string/give_mask
                    tvMaskAndroidStringGiveMaskViewModelCurrentRideDtoMaskQuantity = tvMask.getResources().getString(R.string.give_mask, viewModelCurrentRideDtoMaskQuantity);
                    // read com.evlavio.driver.common.Utils.INSTANCE.timeStampToTime(viewModelCurrentRideDtoEstimatedStartTimestamp)
                    utilsINSTANCETimeStampToTimeViewModelCurrentRideDtoEstimatedStartTimestamp = com.evlavio.driver.common.Utils.INSTANCE.timeStampToTime(viewModelCurrentRideDtoEstimatedStartTimestamp);



                    if (viewModelCurrentRideDtoOtherFlags != null) {
                        // read viewModel.currentRideDto.otherFlags.subCategory
                        viewModelCurrentRideDtoOtherFlagsSubCategory = viewModelCurrentRideDtoOtherFlags.getSubCategory();
                    }


                    if (viewModelCurrentRideDtoOtherFlagsSubCategory != null) {
                        // read viewModel.currentRideDto.otherFlags.subCategory.contains(PREMIUM_AIRPORT)
                        viewModelCurrentRideDtoOtherFlagsSubCategoryJavaLangStringContainsPREMIUMAIRPORT = viewModelCurrentRideDtoOtherFlagsSubCategory.contains("PREMIUM_AIRPORT");
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rideState
                        viewModelRideStateFlow = viewModel.getRideState();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelRideStateFlow);

                    if (viewModelRideStateFlow != null) {
                        // read viewModel.rideState.value
                        viewModelRideState = viewModelRideStateFlow.getValue();
                    }


                    // Uses an exact, case-sensitive match. A null state, or any state other than
                    // ON_RIDE, leaves the flag false.
                    if (viewModelRideState != null) {
                        // read viewModel.rideState.equals(ON_RIDE)
                        viewModelRideStateEqualsOnRide = viewModelRideState.equals("ON_RIDE");
                    }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                // The raw ride-state string is stored as the left swipe button's tag rather than
                // shown as text.
                this.btnLeftSwipe.setTag(viewModelRideState);
                // One ON_RIDE flag drives two views, through setGone for btnRideState and hideView
                // for tvTimer.
                com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(this.btnRideState, viewModelRideStateEqualsOnRide);
                com.evlavio.driver.core.extensions.BindingAdapterKt.hideView(this.tvTimer, viewModelRideStateEqualsOnRide);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                // The divider and tvMask both take their visibility from the same mask quantity,
                // so they appear and disappear together.
                com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.divider, viewModelCurrentRideDtoMaskQuantity);
                com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.rideType, viewModelCurrentRideDtoOtherFlagsSubCategoryJavaLangStringContainsPREMIUMAIRPORT);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMask, tvMaskAndroidStringGiveMaskViewModelCurrentRideDtoMaskQuantity);
                com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvMask, viewModelCurrentRideDtoMaskQuantity);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, viewModelCurrentRideDtoPaymentModeJavaLangStringReplace2020);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickupTime, utilsINSTANCETimeStampToTimeViewModelCurrentRideDtoEstimatedStartTimestamp);
                com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvRideType, viewModelCurrentRideDtoOtherFlagsSubCategoryJavaLangStringContainsPREMIUMAIRPORT);
                // setRideType receives the whole DTO, which is null when the flow is missing or
                // empty.
                com.evlavio.driver.core.extensions.BindingAdapterKt.setRideType(this.tvRideType, viewModelCurrentRideDto);
        }
        // Runs after this binding's own views on every pass, whatever the flags, so included
        // bindings are never left pending.
        executeBindingsOn(includeRideDetail);
        executeBindingsOn(includedPickupDrop);
        executeBindingsOn(includedContactTeam);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedContactTeam
        flag 1 (0x2L): viewModel.currentRideDto
        flag 2 (0x4L): includeRideDetail
        flag 3 (0x8L): viewModel.rideState
        flag 4 (0x10L): includedPickupDrop
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

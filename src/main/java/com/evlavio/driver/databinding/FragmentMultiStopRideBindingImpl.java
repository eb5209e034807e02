/*
 * Wires the multi-stop ride layout to a RideViewModel. The constructor locates every view and
 * nested include in one pass, and executeBindings pushes values read from three state flows of the
 * view model into the text views and into the swipe buttons' tag and visibility. A single
 * mDirtyFlags bitmask, guarded by synchronizing on this, is the shared state: setViewModel,
 * invalidateAll and the onChange handlers set bits, and executeBindings takes and clears them,
 * then recomputes only the groups whose bits are set. Each flow is registered through
 * updateStateFlowRegistration, so a new value comes back through onFieldChange as a dirty bit and
 * another rebind.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMultiStopRideBindingImpl extends FragmentMultiStopRideBinding {

    /**
     * Tells mapBindings that slots 8, 9 and 10 of the 18-slot bindings array hold the three
     * included layouts under root slot 0, so they come back as nested bindings rather than plain
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_rider_detail_new", "include_layout_pickup_drop", "include_layout_contact_team_new"},
            new int[] {8, 9, 10},
            new int[] {com.evlavio.driver.R.layout.layout_rider_detail_new, com.evlavio.driver.R.layout.include_layout_pickup_drop,
                com.evlavio.driver.R.layout.include_layout_contact_team_new});
        // Views found by id go into slots 11 to 17; slots 1 to 7 are the views carrying binding
        // tags, which the constructor clears after lookup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.evlavio.driver.R.id.dividerTop, 11);
        sViewsWithIds.put(com.evlavio.driver.R.id.pickup, 12);
        sViewsWithIds.put(com.evlavio.driver.R.id.rideType, 13);
        sViewsWithIds.put(com.evlavio.driver.R.id.riderDetails, 14);
        sViewsWithIds.put(com.evlavio.driver.R.id.divider, 15);
        sViewsWithIds.put(com.evlavio.driver.R.id.btnStopsRefresh, 16);
        sViewsWithIds.put(com.evlavio.driver.R.id.tvTimer, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x80. Bits:
     * 0x1 contact-team include, 0x2 currentRideDto flow, 0x4 ride-detail include, 0x8 rideState
     * flow, 0x10 pickup-drop include, 0x20 nextLocation flow, 0x40 view model replaced, 0x80 full
     * invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMultiStopRideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and returns the 18-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMultiStopRideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers here must line up with sIncludes and sViewsWithIds; for example
        // bindings[16] is btnStopsRefresh because the id map put it there, and bindings[8] is the
        // ride-detail include.
        super(bindingComponent, root, 6
            , (com.evlavio.driver.common.NewSwipeButton) bindings[7]
            , (com.ebanx.swipebtn.SwipeButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[11]
            , (com.evlavio.driver.databinding.LayoutRiderDetailNewBinding) bindings[8]
            , (com.evlavio.driver.databinding.IncludeLayoutContactTeamNewBinding) bindings[10]
            , (com.evlavio.driver.databinding.IncludeLayoutPickupDropBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.Chronometer) bindings[17]
            );
        // Clears the binding tags used during lookup; btnLeftSwipe's tag is later reused to hold
        // the ride state string.
        this.btnLeftSwipe.setTag(null);
        this.btnRideState.setTag(null);
        // Marks the three include bindings as contained in this one, so their rebind requests are
        // routed through this binding and they run inside its pass via executeBindingsOn.
        setContainedBinding(this.includeRideDetail);
        setContainedBinding(this.includedContactTeam);
        setContainedBinding(this.includedPickupDrop);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMask.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvPickupTime.setTag(null);
        this.tvRideType.setTag(null);
        this.tvRiderDetails.setTag(null);
        // Associates the root view with this binding, so a later bind on the same root returns
        // this instance.
        setRootTag(root);
        // Forces the first executeBindings to evaluate every expression group, since 0x80 is in
        // each mask it tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 rather than OR-ing drops any pending partial bits, which loses
                // nothing because 0x80 alone satisfies the masks 0xc2, 0xc8 and 0xe0.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own flags, so each is invalidated too; requestRebind then
        // schedules one pass that covers all of them.
        includeRideDetail.invalidateAll();
        includedPickupDrop.invalidateAll();
        includedContactTeam.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's bits first, then each include in turn; any pending work
            // reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // 127 is the same id setViewModel announces through notifyPropertyChanged. Any other id
        // returns false, and a value of another type fails the cast with ClassCastException.
        if (127 == variableId) {
            setViewModel((com.evlavio.driver.views.fragments.ride.RideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evlavio.driver.views.fragments.ride.RideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every group mask, so a new view model makes executeBindings re-read all
            // three flows and move their registrations to the new flows.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same lifecycle owner is passed to each include, so every nested binding observes
        // under this binding's lifecycle.
        includeRideDetail.setLifecycleOwner(lifecycleOwner);
        includedPickupDrop.setLifecycleOwner(lifecycleOwner);
        includedContactTeam.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the slot: 1, 3 and 5 are the currentRideDto, rideState and
        // nextLocation flows registered in executeBindings, and 0, 2 and 4 are the three includes.
        // Returning true tells the base class that a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedContactTeam((com.evlavio.driver.databinding.IncludeLayoutContactTeamNewBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentRideDto((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 2 :
                return onChangeIncludeRideDetail((com.evlavio.driver.databinding.LayoutRiderDetailNewBinding) object, fieldId);
            case 3 :
                return onChangeViewModelRideState((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 4 :
                return onChangeIncludedPickupDrop((com.evlavio.driver.databinding.IncludeLayoutPickupDropBinding) object, fieldId);
            case 5 :
                return onChangeViewModelNextLocation((kotlinx.coroutines.flow.StateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedContactTeam(com.evlavio.driver.databinding.IncludeLayoutContactTeamNewBinding IncludedContactTeam, int fieldId) {
        // Only fieldId 0, a whole-object change, sets a bit; a change reported for any other
        // property id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1, 0x4 and 0x10 appear in no mask tested by executeBindings; they
                    // only keep hasPendingBindings true until the next pass clears them.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentRideDto(kotlinx.coroutines.flow.MutableStateFlow ViewModelCurrentRideDto, int fieldId) {
        // A new emission from the currentRideDto flow sets 0x2, which reruns only the 0xc2 group:
        // mask text, payment, pickup time, ride type and stop summary.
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
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRideState(kotlinx.coroutines.flow.MutableStateFlow ViewModelRideState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
    private boolean onChangeViewModelNextLocation(kotlinx.coroutines.flow.StateFlow ViewModelNextLocation, int fieldId) {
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
        // Copies and zeroes the flags under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at a null, zero or false default and keeps it whenever a link in the
        // view model chain is null, so the setters below receive those defaults instead of
        // throwing.
        java.lang.String viewModelCurrentRideDtoPaymentModeCastTo = null;
        java.lang.String localTimeTimeStamp = null;
        com.evlavio.driver.views.fragments.ride.RideViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentRideDtoBackendMaskQuantity = null;
        kotlinx.coroutines.flow.MutableStateFlow viewModelRideState = null;
        java.lang.String viewModelRideStateGetValue = null;
        java.lang.String stopPerKmBackendStopsListSizeBackendEstimatedDistance = null;
        java.lang.String tvMaskTextWithViewModelCurrentRideDtoBackendMaskQuantity = null;
        kotlinx.coroutines.flow.MutableStateFlow viewModelCurrentRideDto = null;
        java.util.TreeMap<java.lang.Integer, com.ralbedor.driver.db.models.RentalStop> viewModelCurrentRideDtoStopsList = null;
        java.lang.String viewModelCurrentRideDtoEstimatedDistance = null;
        java.lang.String viewModelCurrentRideDtoPaymentMode = null;
        long viewModelCurrentRideDtoEstimatedStartTimestamp = 0L;
        int stopsListSize = 0;
        kotlinx.coroutines.flow.StateFlow viewModelNextLocation = null;
        com.ralbedor.driver.db.models.RentalStop viewModelNextLocationGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNextLocationLeftForDrop = false;
        com.ralbedor.driver.db.models.ActionResponseDto viewModelCurrentRideDtoCastTo = null;

        // 0xea is the union of the group masks 0xc2, 0xc8 and 0xe0, so all reads are skipped when
        // only the include bits 0x1, 0x4 or 0x10 are set.
        if ((dirtyFlags & 0xeaL) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentRideDto
                        viewModelCurrentRideDto = viewModel.getCurrentRideDto();
                    }
                    // Moves local field 1's observer to the current flow and drops it from any
                    // previous one; with a null flow it only unregisters.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelCurrentRideDto);


                    if (viewModelCurrentRideDto != null) {
                        // read viewModel.currentRideDto.getValue()
                        viewModelCurrentRideDtoCastTo = (com.ralbedor.driver.db.models.ActionResponseDto) viewModelCurrentRideDto.getValue();
                    }
                    if (viewModelCurrentRideDtoCastTo != null) {
                        // read viewModel.currentRideDto.getValue().stopsList
                        viewModelCurrentRideDtoStopsList = viewModelCurrentRideDtoCastTo.getStopsList();
                        // read viewModel.currentRideDto.getValue().getEstimatedDistance()
                        viewModelCurrentRideDtoEstimatedDistance = viewModelCurrentRideDtoCastTo.getEstimatedDistance();
                        // read viewModel.currentRideDto.getValue().getPaymentMode()
                        viewModelCurrentRideDtoPaymentMode = viewModelCurrentRideDtoCastTo.getPaymentMode();
                        // read viewModel.currentRideDto.getValue().getMaskQuantity()
                        viewModelCurrentRideDtoBackendMaskQuantity = viewModelCurrentRideDtoCastTo.getMaskQuantity();
                        // read viewModel.currentRideDto.getValue().getEstimatedStartTimestamp()
                        viewModelCurrentRideDtoEstimatedStartTimestamp = viewModelCurrentRideDtoCastTo.getEstimatedStartTimestamp();
                    }

                        // With no DTO or no stops list the count stays 0, so the stop summary
                        // shows zero stops.
                        if(viewModelCurrentRideDtoStopsList != null) {
                            // read viewModel.currentRideDto.getValue().stopsList.size()
                            stopsListSize = viewModelCurrentRideDtoStopsList.size();
                        }


                // Underscores become spaces, so ONLINE_WALLET becomes ONLINE WALLET; a null mode
                // leaves the text null.
                if(viewModelCurrentRideDtoPaymentMode != null) {
                    // read viewModel.currentRideDto.getValue().getPaymentMode().replace("_", " ")
                    viewModelCurrentRideDtoPaymentModeCastTo = viewModelCurrentRideDtoPaymentMode.replace("_", " ");
                }
                // The format string is filled even when the quantity is null; visibility is
                // decided separately from the raw quantity further down.
                tvMaskTextWithViewModelCurrentRideDtoBackendMaskQuantity = tvMask.getResources()
                        .getString(com.evlavio.driver.R.string.give_mask, viewModelCurrentRideDtoBackendMaskQuantity);
                // read com.evlavio.driver.common.Utils.INSTANCE.timeStampToTime(viewModel.currentRideDto.getValue().getEstimatedStartTimestamp())
                localTimeTimeStamp = com.evlavio.driver.common.Utils.INSTANCE.timeStampToTime(viewModelCurrentRideDtoEstimatedStartTimestamp);

                // A stops list of 3 entries and an estimated distance string yield the
                // rental_stops_per_km text filled with 3 and that distance; Integer.valueOf boxes
                // the count for the varargs call.
                stopPerKmBackendStopsListSizeBackendEstimatedDistance = tvRiderDetails.getResources()
                        .getString(com.evlavio.driver.R.string.rental_stops_per_km, java.lang.Integer.valueOf(stopsListSize), viewModelCurrentRideDtoEstimatedDistance);
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.rideState
                        viewModelRideState = viewModel.getRideState();
                    }
                    // Local field 3 tracks rideState, so its emissions set 0x8 and rerun only the
                    // 0xc8 group.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelRideState);


                    // The flow's value is cast to String, so a value of any other type throws
                    // ClassCastException here.
                    if (viewModelRideState != null) {
                        // read viewModel.rideState.getValue()
                        viewModelRideStateGetValue = (java.lang.String) viewModelRideState.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.nextLocation
                        viewModelNextLocation = viewModel.getNextLocation();
                    }
                    // Local field 5 tracks nextLocation; its emissions set 0x20 and rerun only the
                    // 0xe0 group.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelNextLocation);


                    if (viewModelNextLocation != null) {
                        // read viewModel.nextLocation.getValue()
                        viewModelNextLocationGetValue = (com.ralbedor.driver.db.models.RentalStop) viewModelNextLocation.getValue();
                    }



                    // leftForDrop stays false when the flow or its current RentalStop is null, so
                    // setGone then receives false.
                    if (viewModelNextLocationGetValue != null) {
                        // read viewModel.nextLocation.getValue().isLeftForDrop()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNextLocationLeftForDrop = viewModelNextLocationGetValue.isLeftForDrop();
                    }
                }
        }
        // Setters run only for the groups whose bits were taken, matching the reads above.
        if ((dirtyFlags & 0xc8L) != 0) {

            // The ride state string is stored as btnLeftSwipe's tag rather than shown; it is null
            // when the flow or its value is missing.
            this.btnLeftSwipe.setTag(viewModelRideStateGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(this.btnRideState, androidxDatabindingViewDataBindingSafeUnboxViewModelNextLocationLeftForDrop);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMask, tvMaskTextWithViewModelCurrentRideDtoBackendMaskQuantity);
            // tvMask's visibility depends on the raw quantity, not on the formatted string set
            // just before.
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvMask, viewModelCurrentRideDtoBackendMaskQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, viewModelCurrentRideDtoPaymentModeCastTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickupTime, localTimeTimeStamp);
            // setRideType receives the whole DTO, possibly null, rather than a single field.
            com.evlavio.driver.core.extensions.BindingAdapterKt.setRideType(this.tvRideType, viewModelCurrentRideDtoCastTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRiderDetails, stopPerKmBackendStopsListSizeBackendEstimatedDistance);
        }
        // Runs the includes' pending bindings after this layout's own, on every pass, whichever
        // bits were set.
        executeBindingsOn(includeRideDetail);
        executeBindingsOn(includedPickupDrop);
        executeBindingsOn(includedContactTeam);
    }
}

/*
 * Implements the intercity ride binding. It resolves the layout's views into one array, keeps a
 * dirty-bit word recording which inputs changed, and writes values into the views when a rebind
 * runs. Inputs arrive through setState, setViewModel, setVariable and onFieldChange, and each sets
 * a bit in mDirtyFlags under the object's lock. executeBindings takes and clears those bits and
 * re-reads the view model's three flows for the affected groups. It re-registers those flows so
 * later emissions come back as field changes, then updates the views and the three included
 * bindings. invalidateAll sets the one bit that every group tests, which forces a full pass.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.ride.RideViewModel;

public class FragmentIntercityRideBindingImpl extends FragmentIntercityRideBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Nineteen binding slots: the root and the views that carry binding tags take 0 to 7, the
    // three includes take 8 to 10, and the id-only views take 11 to 18.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
    // Parent index 0 is the root ConstraintLayout; names, slots and layout ids line up by
    // position, so include_layout_pickup_drop lands in slot 9 and becomes includedPickupDrop.
    sIncludes.setIncludes(0, 
            new String[] {"layout_rider_detail_new", "include_layout_pickup_drop", "include_layout_contact_team_new"},
            new int[] {8, 9, 10},
            new int[] {com.evlavio.driver.R.layout.layout_rider_detail_new,
                com.evlavio.driver.R.layout.include_layout_pickup_drop,
                com.evlavio.driver.R.layout.include_layout_contact_team_new});
    // Views with an id but no bound expression are found by id and placed at fixed slots; for
    // example, R.id.tvTimer goes to slot 18, the Chronometer passed last to the super constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.dividerTop, 11);
    sViewsWithIds.put(R.id.pickup, 12);
    sViewsWithIds.put(R.id.tvPayment, 13);
    sViewsWithIds.put(R.id.rideType, 14);
    sViewsWithIds.put(R.id.riderDetails, 15);
    sViewsWithIds.put(R.id.divider, 16);
    sViewsWithIds.put(R.id.btnStopsRefresh, 17);
    sViewsWithIds.put(R.id.tvTimer, 18);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentIntercityRideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills a 19-element array, which the private
    // constructor then casts into the typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentIntercityRideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 is the number of observable slots, matching localFieldIds 0 to 5 handled in onFieldChange.
    super(bindingComponent, root, 6
        , (com.evlavio.driver.common.NewSwipeButton) bindings[7]
        , (com.ebanx.swipebtn.SwipeButton) bindings[6]
        , (com.google.android.material.button.MaterialButton) bindings[17]
        , (android.view.View) bindings[16]
        , (android.view.View) bindings[11]
        , (com.evlavio.driver.databinding.LayoutRiderDetailNewBinding) bindings[8]
        , (com.evlavio.driver.databinding.IncludeLayoutContactTeamNewBinding) bindings[10]
        , (com.evlavio.driver.databinding.IncludeLayoutPickupDropBinding) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.widget.Chronometer) bindings[18]
        );
    // Views with bound expressions carry binding tags from the layout; clearing them frees the
    // tag, which executeBindings later reuses on btnLeftSwipe and btnRideState.
    this.btnLeftSwipe.setTag(null);
    this.btnRideState.setTag(null);
    // Marks this binding as the container of each included binding, so their rebind requests are
    // routed through this binding.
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
    // setRootTag stores this binding on the root so bind on the same view can find it;
    // invalidateAll comes last because it schedules the first pass, which reads the fields
    // assigned above.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x100 rather than OR-ing it, and 0x100 is in every group mask in executeBindings
        // (0x1aa, 0x182, 0x188, 0x1a0, 0x140), so the next pass refreshes every view; included
        // bindings hold their own bits and are invalidated separately.
        mDirtyFlags = 0x100L;
    }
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
    // 107 and 127 are the only ids this binding accepts; any other id leaves it untouched and
    // returns false, telling the caller the variable does not belong to this layout.
    if (107 == variableId) {
      setState((String) variable);
    }
    else if (127 == variableId) {
      setViewModel((RideViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setState(@Nullable String State) {
    this.mState = State;
    synchronized(this) {
      // 0x40 is tested only by the 0x140 mask, so a new state changes just the btnRideState tag
      // and no flow is re-read.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(107);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable RideViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x80 is part of the 0x182, 0x188 and 0x1a0 masks, so replacing the view model re-reads
      // currentRideDto, rideState and nextLocation and re-registers slots 1, 3 and 5 with the new
      // model's flows.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(127);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the owner on to all three included bindings so their bound observables are observed
    // with the same lifecycle as this one.
    super.setLifecycleOwner(lifecycleOwner);
    includeRideDetail.setLifecycleOwner(lifecycleOwner);
    includedPickupDrop.setLifecycleOwner(lifecycleOwner);
    includedContactTeam.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot an observable was registered under; executeBindings registers the
    // flows in slots 1, 3 and 5, and each handler sets that slot's bit from the flag mapping, for
    // example slot 5 sets 0x20. Returning true lets the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludedContactTeam((com.evlavio.driver.databinding.IncludeLayoutContactTeamNewBinding) object, fieldId);
      case 1 :
        return onChangeViewModelCurrentRideDto((kotlinx.coroutines.flow.MutableStateFlow<com.ralbedor.driver.db.models.ActionResponseDto>) object, fieldId);
      case 2 :
        return onChangeIncludeRideDetail((com.evlavio.driver.databinding.LayoutRiderDetailNewBinding) object, fieldId);
      case 3 :
        return onChangeViewModelRideState((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeIncludedPickupDrop((com.evlavio.driver.databinding.IncludeLayoutPickupDropBinding) object, fieldId);
      case 5 :
        return onChangeViewModelNextLocation((kotlinx.coroutines.flow.StateFlow<com.ralbedor.driver.db.models.RentalStop>) object, fieldId);
    }
    // An unknown slot returns false, so no rebind is requested.
    return false;
  }
  private boolean onChangeIncludedContactTeam(com.evlavio.driver.databinding.IncludeLayoutContactTeamNewBinding IncludedContactTeam, int fieldId) {
    // Only fieldId 0 counts as a change here; any other field id from the included binding is
    // ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCurrentRideDto(kotlinx.coroutines.flow.MutableStateFlow<com.ralbedor.driver.db.models.ActionResponseDto> ViewModelCurrentRideDto, int fieldId) {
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
  private boolean onChangeViewModelRideState(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelRideState, int fieldId) {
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
  private boolean onChangeViewModelNextLocation(kotlinx.coroutines.flow.StateFlow<com.ralbedor.driver.db.models.RentalStop> ViewModelNextLocation, int fieldId) {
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
    long dirtyFlags = 0;
    // Copies and clears the bits in one locked step, so a change arriving while views are updated
    // sets a fresh bit and leads to another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Inputs are read once into locals so the pass works from one snapshot; derived values start
    // as null, false or 0 and keep those values when an input is missing.
    java.lang.String state = mState;
    java.lang.String tvMaskAndroidStringGiveMaskMaskQuantity = null;
    com.evlavio.driver.views.fragments.ride.RideViewModel viewModel = mViewModel;
    com.ralbedor.driver.db.models.ActionResponseDto viewModelCurrentRideDtoGetValue = null;
    boolean isGoneHasStartedForDrop = false;
    java.lang.String tvMaskMaskQuantity = null;
    java.lang.String tvPaymentMethodPaymentMode = null;
    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelRideState = null;
    java.lang.String viewModelRideStateGetValue = null;
    kotlinx.coroutines.flow.StateFlow<com.ralbedor.driver.db.models.RentalStop> viewModelNextLocation = null;
    com.ralbedor.driver.db.models.RentalStop viewModelNextLocationGetValue = null;
    java.lang.String tvPickupTimeUtilsTimeStampToTimeCurrentRideDtoGetEstimatedStartTimestamp = null;
    java.lang.String tvRiderDetailsAndroidStringRentalStopsPerKmCurrentRideDtoGetStopsListSizeCurrentRideDtoGetEstimatedDistance = null;
    kotlinx.coroutines.flow.MutableStateFlow<com.ralbedor.driver.db.models.ActionResponseDto> viewModelCurrentRideDto = null;

    // 0x1aa is the union of the three flow masks (0x182 | 0x188 | 0x1a0); a pass caused only by
    // state (0x40) skips every flow read.
    if ((dirtyFlags & 0x1aaL) != 0) {

        // currentRideDto group: its own bit 0x2, a new view model 0x80, or a full invalidate
        // 0x100.
        if ((dirtyFlags & 0x182L) != 0) {
                java.util.TreeMap<java.lang.Integer,com.ralbedor.driver.db.models.RentalStop> currentRideDtoStopsList = null;
                java.lang.String currentRideDtoEstimatedDistance = null;
                java.lang.String currentRideDtoPaymentMode = null;
                long currentRideDtoEstimatedStartTimestamp = 0;

                if (viewModel != null) {
                    // read viewModel.getCurrentRideDto()
                    viewModelCurrentRideDto = viewModel.getCurrentRideDto();
                }
                // Runs even when viewModel or its flow is null, so slot 1 is set to the current
                // flow or to none; emissions then return through onFieldChange with localFieldId
                // 1.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelCurrentRideDto);


                if (viewModelCurrentRideDto != null) {
                    // read viewModel.getCurrentRideDto().getValue()
                    viewModelCurrentRideDtoGetValue = viewModelCurrentRideDto.getValue();
                }

                // With no ride value, every derived field stays null and the timestamp stays 0,
                // and the views below are still written with those defaults.
                if (viewModelCurrentRideDtoGetValue != null) {
                    // read viewModel.currentRideDto.value.stopsList
                    currentRideDtoStopsList = viewModelCurrentRideDtoGetValue.getStopsList();
                    // read viewModel.currentRideDto.value.estimatedDistance
                    currentRideDtoEstimatedDistance = viewModelCurrentRideDtoGetValue.getEstimatedDistance();
                    // read viewModel.currentRideDto.value.paymentMode
                    currentRideDtoPaymentMode = viewModelCurrentRideDtoGetValue.getPaymentMode();
                    // read viewModel.currentRideDto.value.maskQuantity
                    tvMaskMaskQuantity = viewModelCurrentRideDtoGetValue.getMaskQuantity();
                    // read viewModel.currentRideDto.value.estimatedStartTimestamp
                    currentRideDtoEstimatedStartTimestamp = viewModelCurrentRideDtoGetValue.getEstimatedStartTimestamp();
                }


                // read viewModel.currentRideDto.value.stopsList.size()
                int currentRideDtoStopsListSize = 0;
                // A missing stops list counts as zero stops in the rider-details string.
                if (currentRideDtoStopsList != null) {
                    currentRideDtoStopsListSize = currentRideDtoStopsList.size();
                }


                // read viewModel.currentRideDto.value.paymentMode.replace("_", " ")
                if (currentRideDtoPaymentMode != null) {
                    // String.replace swaps every underscore, so a mode such as CARD_ON_FILE shows
                    // as CARD ON FILE.
                    tvPaymentMethodPaymentMode = currentRideDtoPaymentMode.replace("_", " ");
                }
                // read context.getString(com.evlavio.driver.R.string.give_mask,viewModel.currentRideDto.value.maskQuantity)
                tvMaskAndroidStringGiveMaskMaskQuantity = tvMask.getResources().getString(com.evlavio.driver.R.string.give_mask, tvMaskMaskQuantity);
                // read Utils.INSTANCE.timeStampToTime(viewModel.currentRideDto.value.estimatedStartTimestamp)
                tvPickupTimeUtilsTimeStampToTimeCurrentRideDtoGetEstimatedStartTimestamp = com.evlavio.driver.common.Utils.INSTANCE.timeStampToTime(currentRideDtoEstimatedStartTimestamp);
                // read context.getString(com.evlavio.driver.R.string.rental_stops_per_km,currentRideDtoStopsListSize,viewModel.currentRideDto.value.estimatedDistance)
                tvRiderDetailsAndroidStringRentalStopsPerKmCurrentRideDtoGetStopsListSizeCurrentRideDtoGetEstimatedDistance = tvRiderDetails.getResources().getString(com.evlavio.driver.R.string.rental_stops_per_km, currentRideDtoStopsListSize, currentRideDtoEstimatedDistance);
        }
        // rideState group: bit 0x8 plus 0x80 and 0x100; the value read here ends up only as the
        // tag of btnLeftSwipe.
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getRideState()
                    viewModelRideState = viewModel.getRideState();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelRideState);


                if (viewModelRideState != null) {
                    // read viewModel.getRideState().getValue()
                    viewModelRideStateGetValue = viewModelRideState.getValue();
                }
        }
        // nextLocation group: without a view model, a flow or a value, isGoneHasStartedForDrop
        // stays false when it reaches setGone.
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getNextLocation()
                    viewModelNextLocation = viewModel.getNextLocation();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelNextLocation);


                if (viewModelNextLocation != null) {
                    // read viewModel.getNextLocation().getValue()
                    viewModelNextLocationGetValue = viewModelNextLocation.getValue();
                }


                if (viewModelNextLocationGetValue != null) {
                    // read viewModel.nextLocation.value.isLeftForDrop()
                    isGoneHasStartedForDrop = viewModelNextLocationGetValue.isLeftForDrop();
                }
        }
    }
    // Each view is written only under the same mask used to compute its value, so it is never fed
    // a default left by a skipped read.
    if ((dirtyFlags & 0x188L) != 0) {
        this.btnLeftSwipe.setTag(viewModelRideStateGetValue);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {
        com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(this.btnRideState, isGoneHasStartedForDrop);
    }
    // state is not derived from the view model; it is stored as-is as the btnRideState tag.
    if ((dirtyFlags & 0x140L) != 0) {
        this.btnRideState.setTag(state);
    }
    if ((dirtyFlags & 0x182L) != 0) {
        // isVisibleOrGone gets the raw maskQuantity while setText gets the formatted give_mask
        // string, so the view's visibility and its text both come from the same ride field.
        com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvMask, tvMaskMaskQuantity);
        // applies the text to the view
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMask, tvMaskAndroidStringGiveMaskMaskQuantity);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, tvPaymentMethodPaymentMode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickupTime, tvPickupTimeUtilsTimeStampToTimeCurrentRideDtoGetEstimatedStartTimestamp);
        // setRideType receives the whole ride value, which is null when the flow holds no ride.
        com.evlavio.driver.core.extensions.BindingAdapterKt.setRideType(this.tvRideType, viewModelCurrentRideDtoGetValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRiderDetails, tvRiderDetailsAndroidStringRentalStopsPerKmCurrentRideDtoGetStopsListSizeCurrentRideDtoGetEstimatedDistance);
    }
    // Included bindings run after this binding's own views on every pass, including passes caused
    // only by their bits 0x1, 0x4 or 0x10, which no mask above tests.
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
      flag 5 (0x20L): viewModel.nextLocation
      flag 6 (0x40L): state
      flag 7 (0x80L): viewModel
      flag 8 (0x100L): null
    flag mapping end*/
}

/*
 * Binds the rental-ride screen. It maps the inflated view tree into typed fields, watches two
 * StateFlow values of a RideViewModel and four included layout bindings, and pushes their values
 * into text views, visibility and one view tag. Each change source sets its own bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits in one synchronized
 * step, then recomputes only the view groups whose mask overlaps them. Invalidation, lifecycle
 * owner and execution are forwarded to the included bindings in the same order each time.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;
import androidx.lifecycle.LifecycleOwner;

import com.ralbedor.driver.db.models.ActionResponseDto;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Bits of mDirtyFlags: 0x1 auto-no-show include, 0x2 contact-team include, 0x4 currentRideDto
 * flow, 0x8 ride-detail include, 0x10 rideState flow, 0x20 pickup-drop include, 0x40 viewModel,
 * 0x80 full invalidation. The -1L start value marks everything pending until the constructor's
 * invalidateAll sets it to 0x80.
 */
public class FragmentRentalRideBindingImpl extends FragmentRentalRideBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Included layouts sit inside the root view at index 0 and fill binding slots 7 to 10, in
        // the same order as the layout names and resource ids listed.
        sIncludes.setIncludes(0, new String[] {"layout_rider_detail_new", "include_layout_pickup_drop", "include_layout_contact_team_new", "include_layout_auto_no_show"}, new int[] {7, 8, 9, 10}, new int[] {R.layout.layout_rider_detail_new,
                R.layout.include_layout_pickup_drop,
                R.layout.include_layout_contact_team_new,
                R.layout.include_layout_auto_no_show});
        // Views without binding expressions are found by resource id and placed in slots 11 to 16;
        // slots 1 to 6 are the views that take part in bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dividerTop, 11);
        sViewsWithIds.put(R.id.pickup, 12);
        sViewsWithIds.put(R.id.rideType, 13);
        sViewsWithIds.put(R.id.btnStopsRefresh, 14);
        sViewsWithIds.put(R.id.tvTimer, 15);
        sViewsWithIds.put(R.id.btnRideState, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentRentalRideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, indices 0 to 16, which the private constructor then casts into
        // typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRentalRideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (com.evlavio.driver.common.NewSwipeButton) bindings[6]
            , (com.ebanx.swipebtn.SwipeButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[11]
            , (com.evlavio.driver.databinding.LayoutRiderDetailNewBinding) bindings[7]
            , (com.evlavio.driver.databinding.IncludeLayoutContactTeamNewBinding) bindings[9]
            , (com.evlavio.driver.databinding.IncludeLayoutPickupDropBinding) bindings[8]
            , (com.evlavio.driver.databinding.IncludeLayoutAutoNoShowBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.Chronometer) bindings[15]
            );
        // Clearing these tags removes the markers mapBindings used to find the views; btnLeftSwipe
        // gets a tag again later from executeBindings.
        this.btnLeftSwipe.setTag(null);
        this.divider.setTag(null);
        // Registers each include as a child binding so its change events reach onFieldChange here.
        setContainedBinding(this.includeRideDetail);
        setContainedBinding(this.includedContactTeam);
        setContainedBinding(this.includedPickupDrop);
        setContainedBinding(this.layoutAutoNoShow);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMask.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvPickupTime.setTag(null);
        this.tvRideType.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Starts a first full bind; without it the views would stay empty until some variable or
        // flow changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x80 alone already satisfies every mask tested in
                // executeBindings, so other bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated too, because this call is the full refresh for the whole
        // tree.
        includeRideDetail.invalidateAll();
        includedPickupDrop.invalidateAll();
        includedContactTeam.invalidateAll();
        layoutAutoNoShow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first; includes are asked only when nothing is
            // pending here, and the first include with pending work ends the search.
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
        if (layoutAutoNoShow.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 127 is the binding id of the viewModel variable
        if (127 == variableId) {
            setViewModel((com.evlavio.driver.views.fragments.ride.RideViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false, so the caller knows the
            // variable does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.evlavio.driver.views.fragments.ride.RideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 lies in both 0xc4 and 0xd0, so a new view model recomputes the ride details and
            // the ride state and re-registers both flows against the new model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include gets the same lifecycle owner as this binding, so all of them observe under
        // one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeRideDetail.setLifecycleOwner(lifecycleOwner);
        includedPickupDrop.setLifecycleOwner(lifecycleOwner);
        includedContactTeam.setLifecycleOwner(lifecycleOwner);
        layoutAutoNoShow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under: 2 and 4 are the flows
        // registered in executeBindings, and the other slots belong to the includes; true means a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAutoNoShow((com.evlavio.driver.databinding.IncludeLayoutAutoNoShowBinding) object, fieldId);
            case 1 :
                return onChangeIncludedContactTeam((com.evlavio.driver.databinding.IncludeLayoutContactTeamNewBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentRideDto((MutableStateFlow) object, fieldId);
            case 3 :
                return onChangeIncludeRideDetail((com.evlavio.driver.databinding.LayoutRiderDetailNewBinding) object, fieldId);
            case 4 :
                return onChangeViewModelRideState((MutableStateFlow) object, fieldId);
            case 5 :
                return onChangeIncludedPickupDrop((com.evlavio.driver.databinding.IncludeLayoutPickupDropBinding) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    /**
     * The six onChange methods share one rule: only fieldId 0 sets a bit, and any other fieldId is
     * ignored and returns false.
     */
    private boolean onChangeIncludeRideDetail(com.evlavio.driver.databinding.LayoutRiderDetailNewBinding IncludeRideDetail, int fieldId) {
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
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedContactTeam(com.evlavio.driver.databinding.IncludeLayoutContactTeamNewBinding IncludedContactTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAutoNoShow(com.evlavio.driver.databinding.IncludeLayoutAutoNoShowBinding LayoutAutoNoShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies only in 0xc4, so a new DTO value redoes the ride-detail views but leaves the
     * swipe button tag alone.
     */
    private boolean onChangeViewModelCurrentRideDto(MutableStateFlow ViewModelCurrentRideDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies in 0xd0 but not 0xc4: with flags 0x10, 0x10 & 0xc4 is 0 and 0x10 & 0xd0 is
     * 0x10, so only the swipe button tag is refreshed.
     */
    private boolean onChangeViewModelRideState(MutableStateFlow ViewModelRideState, int fieldId) {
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
        // Reading and zeroing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelCurrentRideDtoPaymentModeMaskRepalce = null;
        com.ralbedor.driver.db.models.ActionResponseDto viewModelCurrentRideDto = null;
        java.lang.String viewModelCurrentRideDtoPaymentMode = null;
        MutableStateFlow viewModelCurrentRideDtoFlow = null;
        com.evlavio.driver.views.fragments.ride.RideViewModel viewModel = mViewModel;
        long viewModelCurrentRideDtoEstimatedStartTimestamp = 0;
        java.lang.String viewModelCurrentRideDtoMaskQuantity = null;
        java.lang.String ViewModelCurrentRideDtoPaymentModeMaskRepalceJavaLangStringTvMaskContextGetResourcesGetStringRGiveMaskViewModelCurrentRideDtoMaskQuantity = null;
        MutableStateFlow viewModelRideStateFlow = null;
        java.lang.String viewModelRideState = null;

        // 0xd4 is the union of both masks, so reading is skipped entirely when only include bits
        // (0x1, 0x2, 0x8, 0x20) are set.
        if ((dirtyFlags & 0xd4L) != 0) {


            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentRideDto
                        viewModelCurrentRideDtoFlow = viewModel.getCurrentRideDto();
                    }
                    // Re-registering on each pass moves the observer to whatever flow the current
                    // view model holds; with no view model the flow is null and slot 2 observes
                    // nothing.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelCurrentRideDtoFlow);

                    if (viewModelCurrentRideDtoFlow != null) {
                        // read viewModel.currentRideDto.value
                        viewModelCurrentRideDto = (ActionResponseDto) viewModelCurrentRideDtoFlow.getValue();
                    }

                        // With no view model or a null DTO, payment mode and mask quantity stay
                        // null and the timestamp stays 0, and these defaults are still written to
                        // the views below.
                        if (viewModelCurrentRideDto != null) {
                            // read viewModel.currentRideDto.paymentMode
                            viewModelCurrentRideDtoPaymentMode = viewModelCurrentRideDto.getPaymentMode();
                            // read viewModel.currentRideDto.maskQuantity
                            viewModelCurrentRideDtoMaskQuantity = viewModelCurrentRideDto.getMaskQuantity();
                            // read viewModel.currentRideDto.estimatedStartTimestamp
                            viewModelCurrentRideDtoEstimatedStartTimestamp = viewModelCurrentRideDto.getEstimatedStartTimestamp();
                        }


                            // Underscores in the payment mode become spaces, so "A_B" is shown as
                            // "A B"; a null mode leaves the text null.
                            if (viewModelCurrentRideDtoPaymentMode != null) {
                                // read ViewModel.currentRideDto.paymentMode.replace("_", " ")
                                ViewModelCurrentRideDtoPaymentModeMaskRepalce = viewModelCurrentRideDtoPaymentMode.replace("_", " ");
                            }


                        // read tvMask.getResources().getString(R.string.give_mask, ViewModel.currentRideDto.maskQuantity)
                        ViewModelCurrentRideDtoPaymentModeMaskRepalceJavaLangStringTvMaskContextGetResourcesGetStringRGiveMaskViewModelCurrentRideDtoMaskQuantity = tvMask.getResources().getString(R.string.give_mask, viewModelCurrentRideDtoMaskQuantity);
                    }
            if ((dirtyFlags & 0xd0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.rideState
                    viewModelRideStateFlow = viewModel.getRideState();
                }
                // Slot 4 is handled the same way for the ride state flow.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelRideStateFlow);

                if (viewModelRideStateFlow != null) {
                    // read viewModel.rideState.value
                    viewModelRideState = (String) viewModelRideStateFlow.getValue();
                }
            }
        }
        // Same mask as the read block, so views are written only from values computed in this same
        // pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            // The mask quantity decides the visibility of both the divider and the mask text.
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.divider, viewModelCurrentRideDtoMaskQuantity);
            TextViewBindingAdapter.setText(this.tvMask, ViewModelCurrentRideDtoPaymentModeMaskRepalceJavaLangStringTvMaskContextGetResourcesGetStringRGiveMaskViewModelCurrentRideDtoMaskQuantity);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvMask, viewModelCurrentRideDtoMaskQuantity);
            TextViewBindingAdapter.setText(this.tvPaymentMethod, ViewModelCurrentRideDtoPaymentModeMaskRepalce);
            // The start timestamp, 0 when there is no DTO, is formatted through
            // Utils.timeStampToTime before it is shown.
            TextViewBindingAdapter.setText(this.tvPickupTime, com.evlavio.driver.common.Utils.INSTANCE.timeStampToTime(viewModelCurrentRideDtoEstimatedStartTimestamp));
            // The whole DTO, possibly null, goes to setRideType rather than a single field.
            com.evlavio.driver.core.extensions.BindingAdapterKt.setRideType(this.tvRideType, viewModelCurrentRideDto);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The swipe button carries the current ride state string as its tag.
            this.btnLeftSwipe.setTag(viewModelRideState);
        }
        // Includes run their own pending bindings after this binding's views on every pass,
        // whatever the flags were.
        executeBindingsOn(includeRideDetail);
        executeBindingsOn(includedPickupDrop);
        executeBindingsOn(includedContactTeam);
        executeBindingsOn(layoutAutoNoShow);
    }
}

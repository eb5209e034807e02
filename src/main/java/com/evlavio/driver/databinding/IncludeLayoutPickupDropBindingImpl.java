/*
 * Binds the pickup and drop card to a RideViewModel and a RideActions listener. Four StateFlows
 * from the view model (ride state, next location, pickup location and pickup note) are observed in
 * local field slots 0 to 3, and each emission sets a dirty bit through onFieldChange.
 * executeBindings drains the bits and recomputes only the affected texts, colors and visibilities,
 * re-registering each flow whose branch runs. Three click callbacks come back through
 * _internalCallbackOnClick by source id and read the current listener and view model at tap time.
 * mDirtyFlags is shared between setters, flow callbacks and the binding pass, and is only touched
 * under the instance lock.
 */
package com.evlavio.driver.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Dirty bits: 0x1 rideState, 0x2 nextLocation, 0x4 pickupLocation and 0x8 pickupNote emissions,
 * 0x10 listener, 0x20 viewModel, 0x40 full invalidate. Bits from 0x80 up exist only in
 * executeBindings' local copy and record which side of a null or type test was taken.
 */
public class IncludeLayoutPickupDropBindingImpl extends IncludeLayoutPickupDropBinding implements com.evlavio.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These three views receive no bound values and are found by id in slots 10 to 12; slots 0
        // to 9 are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPickup, 10);
        sViewsWithIds.put(R.id.verticalLine, 11);
        sViewsWithIds.put(R.id.ivDrop, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Source ids: mCallback4 is 1 for ivPickNavigation, mCallback5 is 2 for gPickupNotes, and
     * mCallback6 is 3 for ivDropNavigation; the switch in _internalCallbackOnClick uses the same
     * numbers.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public IncludeLayoutPickupDropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 13-slot array holds every mapped view, slot 0 being the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IncludeLayoutPickupDropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each StateFlow slot that onFieldChange handles.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[11]
            );
        this.dropLocation.setTag(null);
        this.gPickupNotes.setTag(null);
        this.ivDropNavigation.setTag(null);
        this.ivPickNavigation.setTag(null);
        // The root comes from slot 0 and is kept here because the base class has no field for it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pickupLocation.setTag(null);
        this.tvDropLocation.setTag(null);
        this.tvPickNotesLabel.setTag(null);
        this.tvPickupLocation.setTag(null);
        this.tvPickupNotes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.evlavio.driver.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.evlavio.driver.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.evlavio.driver.generated.callback.OnClickListener(this, 1);
        // Sets 0x40 and schedules the first pass, which attaches all three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every top-level mask in executeBindings, so a full
                // invalidate recomputes every view.
                mDirtyFlags = 0x40L;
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
        // Id 75 routes to setListener and 127 to setViewModel; any other id returns false without
        // changing state.
        if (75 == variableId) {
            setListener((com.evlavio.driver.views.fragments.ride.RideActions) variable);
        }
        else if (127 != variableId) {
            variableSet = false;
        } else {
            setViewModel((com.evlavio.driver.views.fragments.ride.RideViewModel) variable);
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.evlavio.driver.views.fragments.ride.RideActions Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x10, because the listener is only read at tap
            // time, so this rebind changes no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evlavio.driver.views.fragments.ride.RideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is included in all four flow masks, so a new view model re-registers all
            // four flows and refreshes every bound view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId equals the slot number passed to updateStateFlowRegistration; an unknown
        // slot returns false and leaves the bits alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRideState((MutableStateFlow) object, fieldId);
            case 1 :
                return onChangeViewModelNextLocation((StateFlow) object, fieldId);
            case 2 :
                return onChangeViewModelPickupLocation((StateFlow) object, fieldId);
            case 3 :
                return onChangeViewModelPickupNote((MutableStateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRideState(MutableStateFlow ViewModelRideState, int fieldId) {
        // fieldId 0 is a change of the flow's whole value; returning true marks the binding dirty,
        // and bit 0x1 drives the 0x61 branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextLocation(StateFlow ViewModelNextLocation, int fieldId) {
        // Bit 0x2 drives the 0x62 branch for the drop texts, colors and drop navigation icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickupLocation(StateFlow ViewModelPickupLocation, int fieldId) {
        // Bit 0x4 drives the 0x64 branch for the pickup label and place.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickupNote(MutableStateFlow ViewModelPickupNote, int fieldId) {
        // Bit 0x8 drives the 0x68 branch for the pickup note views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets emissions that arrive during the
            // pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.evlavio.driver.views.fragments.ride.RideViewModel viewModel = mViewModel;
        // viewModel.rideState
        MutableStateFlow viewModelRideState = null;
        // viewModel.rideState.getValue()
        java.lang.String viewModelRideStateValue = null;
        // viewModel.rideState.getValue().equals("TRIP_STARTED")
        boolean viewModelRideStateGetValueTRIP_STARTED = false;
        // viewModel.nextLocation
        StateFlow viewModelNextLocation = null;
        // viewModel.nextLocation.getValue()
        com.ralbedor.driver.db.models.RentalStop viewModelNextLocationValue = null;
        // viewModel.nextLocation.getValue().getStatus()
        java.lang.String viewModelNextLocationValueStatus = null;
        // viewModel.nextLocation.getValue() == null
        boolean viewModelNextLocationValueNull = false;
        // viewModel.nextLocation.getValue().getStatus().equals("LEFT")
        boolean viewModelNextLocationValueStatusEqualsLEFT = false;
        // viewModel.nextLocation.getValue() == null ? @color/color_red : @color/lightBlack
        int tvDropLocationTextColor = 0;
        // viewModel.nextLocation.getValue() == null ? @color/color_red : @color/textColor
        int dropLocationTextColor = 0;
        // viewModel.nextLocation.getValue().getType()
        java.lang.String viewModelNextLocationValueType = null;
        // viewModel.nextLocation.getValue().getType().equals("STOP")
        boolean viewModelNextLocationValueTypeSTOP = false;
        // viewModel.nextLocation.getValue() == null ? @string/asking_next_stop : (type is STOP ? @string/next_stop : @string/drop_location)
        java.lang.String dropLocationText = null;
        // viewModel.nextLocation.getValue() == null ? @string/ask_for_next_stop : viewModel.nextLocation.getValue().getPlace()
        java.lang.String tvDropLocationText = null;
        // viewModel.pickupLocation
        StateFlow viewModelPickupLocation = null;
        // viewModel.pickupLocation.getValue()
        com.ralbedor.driver.db.models.RentalStop viewModelPickupLocationValue = null;
        // viewModel.pickupLocation.getValue().getPlace()
        java.lang.String viewModelPickupLocationValuePlace = null;
        // viewModel.pickupLocation.getValue().getType()
        java.lang.String viewModelPickupLocationValueType = null;
        // viewModel.pickupLocation.getValue().getType().equals("STOP")
        boolean viewModelPickupLocationValueTypeSTOP = false;
        // viewModel.pickupLocation.getValue().getType() is STOP ? @string/prvious_stop : @string/pick_up_location
        java.lang.String viewModelPickupLocationValueTypeSTOPStringPrviousStopStringPickUpLocation = null;
        // viewModel.pickupNote
        MutableStateFlow viewModelPickupNote = null;
        // viewModel.pickupNote.getValue()
        java.lang.String viewModelPickupNoteValue = null;

        // Mask 0x6f covers the four flow bits, viewModel and invalidate; a listener-only change
        // (0x10) skips all of this.
        if ((dirtyFlags & 0x6fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        // With a null viewModel every flow stays null, so the defaults below
                        // apply: a hidden-state false for icons, null texts, and the
                        // null-next-location red color with its prompt strings.
                        if (viewModel != null) {
                            // read viewModel.rideState
                            viewModelRideState = viewModel.getRideState();
                        }
                    // Re-registers slot 0 on the current flow on each pass, so after a view model
                    // swap emissions from the new flow set bit 0x1.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelRideState);


                        if (viewModelRideState != null) {
                            // read viewModel.rideState.getValue()
                            viewModelRideStateValue = (java.lang.String) ((StateFlow) viewModelRideState).getValue();
                        }


                        if (viewModelRideStateValue != null) {
                            // read viewModel.rideState.getValue().equals("TRIP_STARTED")
                            viewModelRideStateGetValueTRIP_STARTED = viewModelRideStateValue.equals("TRIP_STARTED");
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nextLocation
                            viewModelNextLocation = viewModel.getNextLocation();
                        }
                    // Slot 1 registration for the next location, so its emissions set bit 0x2.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelNextLocation);


                        if (viewModelNextLocation != null) {
                            // read viewModel.nextLocation.getValue()
                            viewModelNextLocationValue = (com.ralbedor.driver.db.models.RentalStop) viewModelNextLocation.getValue();
                        }
                        if (viewModelNextLocationValue != null) {
                            // read viewModel.nextLocation.getValue().getStatus()
                            viewModelNextLocationValueStatus = viewModelNextLocationValue.getStatus();
                        }


                        // read viewModel.nextLocation.getValue() == null
                        viewModelNextLocationValueNull = (viewModelNextLocationValue) == (null);
                    // For a null next location the local bits 0x100, 0x400, 0x1000 and 0x10000 are
                    // set, otherwise 0x80, 0x200, 0x800 and 0x8000; only 0x200 and 0x800 are
                    // tested later, to read the type and place.
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelNextLocationValueNull) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                        }
                        else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                        }
                    }


                        // A null next location or null status leaves this false, so the drop
                        // navigation icon gets false.
                        if (viewModelNextLocationValueStatus != null) {
                            // read viewModel.nextLocation.getValue().getStatus().equals("LEFT")
                            viewModelNextLocationValueStatusEqualsLEFT = viewModelNextLocationValueStatus.equals("LEFT");
                        }
                        // Example: a null next location gives color_red for both texts, while a
                        // present one gives lightBlack for tvDropLocation and textColor for
                        // dropLocation; each color is resolved through its own view.
                        tvDropLocationTextColor = ((viewModelNextLocationValueNull) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvDropLocation, R.color.color_red)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvDropLocation, R.color.lightBlack)));
                        dropLocationTextColor = ((viewModelNextLocationValueNull) ? (androidx.databinding.ViewDataBinding.getColorFromResource(dropLocation, R.color.color_red)) : (androidx.databinding.ViewDataBinding.getColorFromResource(dropLocation, R.color.textColor)));
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pickupLocation
                            viewModelPickupLocation = viewModel.getPickupLocation();
                        }
                    // Slot 2 registration, so pickup location emissions set bit 0x4.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelPickupLocation);


                        if (viewModelPickupLocation != null) {
                            // read viewModel.pickupLocation.getValue()
                            viewModelPickupLocationValue = (com.ralbedor.driver.db.models.RentalStop) viewModelPickupLocation.getValue();
                        }


                        // A null pickup leaves both place and type null, which gives an empty
                        // place text and the pick_up_location label.
                        if (viewModelPickupLocationValue != null) {
                            // read viewModel.pickupLocation.getValue().getPlace()
                            viewModelPickupLocationValuePlace = viewModelPickupLocationValue.getPlace();
                            // read viewModel.pickupLocation.getValue().getType()
                            viewModelPickupLocationValueType = viewModelPickupLocationValue.getType();
                        }


                        // A null type compares as not STOP.
                        if (viewModelPickupLocationValueType != null) {
                            // read viewModel.pickupLocation.getValue().getType().equals("STOP")
                            viewModelPickupLocationValueTypeSTOP = viewModelPickupLocationValueType.equals("STOP");
                        }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelPickupLocationValueTypeSTOP) {
                            dirtyFlags |= 0x4000L;
                        }
                        else {
                            dirtyFlags |= 0x2000L;
                        }
                    }


                        // Example: a pickup of type "STOP" labels the card with
                        // R.string.prvious_stop, and any other type or null uses
                        // R.string.pick_up_location.
                        viewModelPickupLocationValueTypeSTOPStringPrviousStopStringPickUpLocation = ((viewModelPickupLocationValueTypeSTOP) ? (pickupLocation.getResources().getString(R.string.prvious_stop)) : (pickupLocation.getResources().getString(R.string.pick_up_location)));
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pickupNote
                            viewModelPickupNote = viewModel.getPickupNote();
                        }
                    // Slot 3 registration, so note emissions set bit 0x8.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelPickupNote);


                        if (viewModelPickupNote != null) {
                            // read viewModel.pickupNote.getValue()
                            viewModelPickupNoteValue = (java.lang.String) ((StateFlow) viewModelPickupNote).getValue();
                        }
                }
        }

        // Bit 0x800 is set only when the next location is non-null in this pass, so the place is
        // read only then.
        if ((dirtyFlags & 0x800L) != 0) {
                    if (viewModelNextLocationValue != null) {
                        // read viewModel.nextLocation.getValue().getPlace()
                        tvDropLocationText = viewModelNextLocationValue.getPlace();
                    }
        }
        // Bit 0x200 has the same condition; a type of "STOP" labels the drop as
        // R.string.next_stop, otherwise R.string.drop_location.
        if ((dirtyFlags & 0x200L) != 0) {

                    if (viewModelNextLocationValue != null) {
                        // read viewModel.nextLocation.getValue().getType()
                        viewModelNextLocationValueType = viewModelNextLocationValue.getType();
                    }


                    if (viewModelNextLocationValueType != null) {
                        // read viewModel.nextLocation.getValue().getType().equals("STOP")
                        viewModelNextLocationValueTypeSTOP = viewModelNextLocationValueType.equals("STOP");
                    }
                if((dirtyFlags & 0x200L) != 0) {
                    if(viewModelNextLocationValueTypeSTOP) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }


                    dropLocationText = ((viewModelNextLocationValueTypeSTOP) ? (dropLocation.getResources().getString(R.string.next_stop)) : (dropLocation.getResources().getString(R.string.drop_location)));
        }
        // A null next location overrides both texts with the prompt strings, so the label reads
        // asking_next_stop and the place reads ask_for_next_stop.
        if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModelNextLocationValueNull) {
                        dropLocationText = dropLocation.getResources().getString(R.string.asking_next_stop);
                    }
                    if (viewModelNextLocationValueNull) {
                        tvDropLocationText = tvDropLocation.getResources().getString(R.string.ask_for_next_stop);
                    }
        }
        else {
                    // These nulls are never applied, because the text setters below run only under
                    // mask 0x62.
                    dropLocationText = null;
                    tvDropLocationText = null;
        }

        // The label, color, navigation icon and place text of the drop row are all applied
        // together whenever the next location or view model changes.
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.dropLocation, dropLocationText);
            this.dropLocation.setTextColor(dropLocationTextColor);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.ivDropNavigation, viewModelNextLocationValueStatusEqualsLEFT);
            this.tvDropLocation.setTextColor(tvDropLocationTextColor);
            TextViewBindingAdapter.setText(this.tvDropLocation, tvDropLocationText);
        }
        // The click listeners are attached only on a full invalidate, in practice the first pass
        // after construction.
        if ((dirtyFlags & 0x40L) != 0) {
            this.gPickupNotes.setOnClickListener(mCallback5);
            this.ivDropNavigation.setOnClickListener(mCallback6);
            this.ivPickNavigation.setOnClickListener(mCallback4);
        }
        // ivPickNavigation gets true only while the ride state value equals "TRIP_STARTED".
        if ((dirtyFlags & 0x61L) != 0) {
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.ivPickNavigation, viewModelRideStateGetValueTRIP_STARTED);
        }
        // Both pickup views update together, so the label and the place always come from the same
        // RentalStop value.
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.pickupLocation, viewModelPickupLocationValueTypeSTOPStringPrviousStopStringPickUpLocation);
            TextViewBindingAdapter.setText(this.tvPickupLocation, viewModelPickupLocationValuePlace);
        }
        // The same note string drives the text and the visibility of both the label and the note
        // view, so a null note handles them alike.
        if ((dirtyFlags & 0x68L) != 0) {
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvPickNotesLabel, viewModelPickupNoteValue);
            TextViewBindingAdapter.setText(this.tvPickupNotes, viewModelPickupNoteValue);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvPickupNotes, viewModelPickupNoteValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is one of the ids given to the callbacks in the constructor; any other value
        // does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                com.evlavio.driver.views.fragments.ride.RideActions listener = mListener;
                // viewModel
                com.evlavio.driver.views.fragments.ride.RideViewModel viewModel = mViewModel;
                // viewModel.pickupNote
                MutableStateFlow viewModelPickupNote = null;
                // viewModel.pickupNote.getValue()
                java.lang.String viewModelPickupNoteValue = null;
                // viewModel.pickupNote.getValue().toString()
                java.lang.String viewModelPickupNoteValueToString = null;

                // Each step of the chain is guarded, so a missing view model, flow or note ends
                // the tap silently.
                if (viewModel != null) {
                    viewModelPickupNote = viewModel.getPickupNote();
                    if (viewModelPickupNote != null) {
                        viewModelPickupNoteValue = (java.lang.String) ((StateFlow) viewModelPickupNote).getValue();
                        if (viewModelPickupNoteValue != null) {
                            // toString on a String gives the same text; for example a 46-character
                            // note calls showPickupNotes, while a 45-character one does nothing.
                            viewModelPickupNoteValueToString = viewModelPickupNoteValue.toString();
                            // only notes longer than 45 characters are opened in full
                            if (viewModelPickupNoteValueToString != null && viewModelPickupNoteValueToString.length() > 45
                                    && listener != null) {
                                listener.showPickupNotes(viewModelPickupNoteValueToString);
                            }
                        }
                    }
                }
            }
            break;
            case 3: {
                // localize variables for thread safety
                // listener
                com.evlavio.driver.views.fragments.ride.RideActions listener = mListener;
                // viewModel
                com.evlavio.driver.views.fragments.ride.RideViewModel viewModel = mViewModel;
                // viewModel.nextLocation
                StateFlow viewModelNextLocation = null;
                // nextLocation
                com.ralbedor.driver.db.models.RentalStop nextLocation = null;

                // Needs both the listener and the view model; the next location is read at tap
                // time, so the latest flow value is used.
                if (listener != null && viewModel != null) {
                    viewModelNextLocation = viewModel.getNextLocation();
                    if (viewModelNextLocation != null) {
                        nextLocation = (com.ralbedor.driver.db.models.RentalStop) viewModelNextLocation.getValue();
                        if (nextLocation != null) {
                            // The stop's lattitude and longitude are passed with Boolean.FALSE as
                            // the third argument; a null next location ignores the tap.
                            listener.navigateToNextLocationAndStartFloatingWidget(nextLocation.getLattitude(), nextLocation.getLongitude(), Boolean.FALSE);
                        }
                    }
                }
            }
            break;
            case 1: {
                // localize variables for thread safety
                // listener
                com.evlavio.driver.views.fragments.ride.RideActions listener = mListener;
                // viewModel
                com.evlavio.driver.views.fragments.ride.RideViewModel viewModel = mViewModel;
                // viewModel.pickupLocation
                StateFlow viewModelPickupLocation = null;
                // pickupLocation
                com.ralbedor.driver.db.models.RentalStop pickupLocation = null;

                // Mirrors case 3 for the pickup stop, reading the pickup flow's current value at
                // tap time.
                if (listener != null && viewModel != null) {
                    viewModelPickupLocation = viewModel.getPickupLocation();
                    if (viewModelPickupLocation != null) {
                        pickupLocation = (com.ralbedor.driver.db.models.RentalStop) viewModelPickupLocation.getValue();
                        if (pickupLocation != null) {
                            // Passes the pickup stop's lattitude and longitude with Boolean.FALSE;
                            // a null pickup location ignores the tap.
                            listener.navigateToPickupAndStartFloatingWidget(pickupLocation.getLattitude(), pickupLocation.getLongitude(), Boolean.FALSE);
                        }
                    }
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

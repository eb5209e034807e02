/*
 * Binds a pickup-and-drop panel's views to a B4bViewModel. Three StateFlows drive the panel: the
 * ride state, the next location and the pickup location. They set navigation-icon visibility,
 * labels, place texts, notes and rider chips. Four click callbacks forward taps to the view model.
 * Changes are recorded as bits in mDirtyFlags: setViewModel, flow emissions arriving through
 * onFieldChange, and invalidateAll set bits and request a rebind, and executeBindings later
 * snapshots and clears them and refreshes only the view groups whose masks overlap those bits.
 * Clicks arrive at _internalCallbackOnClick with ids 1 to 4, and each handler reads the view model
 * current at tap time rather than the one used for the last binding pass.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Implements the callback Listener so each of the four click callbacks can route back into this
 * object by its numeric source id.
 */
public class IncludeLayoutB4bPickupDropBindingImpl extends IncludeLayoutB4bPickupDropBinding implements com.evlavio.driver.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions: mapBindings places them at slots 15 to 18 of
     * the 19-slot array, after the tagged views in slots 0 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPickup, 15);
        sViewsWithIds.put(R.id.verticalLine, 16);
        sViewsWithIds.put(R.id.ivDrop, 17);
        sViewsWithIds.put(R.id.dividerBottom, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot-14 view with no public field of its own; it is used only as the click target for the
     * next location's note, callback id 4.
     */
    @NonNull
    private final android.view.View mboundView14;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Source ids of the callbacks: 71 is id 1 (pickup navigation icon), 72 is id 2 (pickup notes
     * view), 73 is id 3 (drop navigation icon), and 74 above is id 4 (slot-14 view).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    /**
     * Collects the root's views into a 19-slot array indexed by binding slot, then hands it to the
     * private constructor, which casts each slot to its typed view.
     */
    public IncludeLayoutB4bPickupDropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private IncludeLayoutB4bPickupDropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching the three StateFlow registrations
        // with local ids 0, 1 and 2 made in executeBindings; each following cast must fit the view
        // type found in that slot.
        super(bindingComponent, root, 3
            , (com.google.android.material.chip.ChipGroup) bindings[9]
            , (com.google.android.material.chip.ChipGroup) bindings[2]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[16]
            );
        // Clears the tags on the mapped views now that they are held in fields, so the views keep
        // no binding markers.
        this.currentRiderDropChip.setTag(null);
        this.currentRiderPick.setTag(null);
        this.dropLocation.setTag(null);
        this.gPickupNotes.setTag(null);
        this.ivDropNavigation.setTag(null);
        this.ivPickNavigation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.pickupLocation.setTag(null);
        this.tvDropLocation.setTag(null);
        this.tvDropLocationoNoteLabel.setTag(null);
        this.tvNextLocationPickupNotes.setTag(null);
        this.tvPickNotesLabel.setTag(null);
        this.tvPickupLocation.setTag(null);
        this.tvPickupNotes.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback74 = new com.evlavio.driver.generated.callback.OnClickListener(this, 4);
        mCallback71 = new com.evlavio.driver.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.evlavio.driver.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.evlavio.driver.generated.callback.OnClickListener(this, 3);
        // Starts with a full invalidation so the first executeBindings pass refreshes every view
        // group and also attaches the four click listeners.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, which lies inside every mask executeBindings checks (0x19, 0x1a, 0x1c
     * and the 0x10 listener test). One pass therefore refreshes everything, and overwriting any
     * narrower pending bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings; the read takes the same lock the writers
     * use.
     */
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
     * Accepts only variable id 127, the view model; any other id returns false and changes
     * nothing. An object of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 127: viewModel
        if (127 == variableId) {
            setViewModel((com.evlavio.driver.views.pooling.B4bViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x8. Since 0x8 & 0x19, 0x8 & 0x1a and 0x8 & 0x1c are all
     * nonzero, all three flows are re-read and re-registered against the new model. Bit 0x10 stays
     * clear, so the listener step is skipped. notifyPropertyChanged(127) tells observers of this
     * binding that the variable changed.
     */
    @Override
    public void setViewModel(@Nullable com.evlavio.driver.views.pooling.B4bViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    /**
     * Dispatches a flow change by the local id it was registered under: 0 is ride state, 1 is next
     * location, 2 is pickup location. An unknown id returns false, so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRideState((MutableStateFlow) object, fieldId);
            case 1 :
                return onChangeViewModelNextLocation((StateFlow) object, fieldId);
            case 2 :
                return onChangeViewModelPickupLocation((StateFlow) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for the flow's value as a whole changing. It sets bit 0x1, which among the
     * group masks only 0x19 contains, so only the pickup navigation icon is refreshed. Returning
     * true lets the caller schedule a rebind.
     */
    private boolean onChangeViewModelRideState(MutableStateFlow ViewModelRideState, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which among the group masks only 0x1a contains, so only the drop-side views
     * are rebound.
     */
    private boolean onChangeViewModelNextLocation(StateFlow ViewModelNextLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which among the group masks only 0x1c contains, so only the pickup-side views
     * are rebound.
     */
    private boolean onChangeViewModelPickupLocation(StateFlow ViewModelPickupLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the three flows and writes results into the views, skipping each group whose bits are
     * clear. Masks: 0x19 is ride state, 0x1a next location and 0x1c pickup location, each with the
     * view model bit 0x8 and full-invalidation bit 0x10; 0x10 alone attaches listeners. Every read
     * is null-guarded, so a missing model, flow or value leaves strings null, booleans false and
     * labels at their non-STOP strings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change arriving during this pass sets fresh bits
        // for the next pass instead of being wiped by the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPickupLocationValuePickupNote = null;
        java.lang.String pickupLocationLabel = null;
        java.lang.String nextLocationValueGetPlace = null;
        java.lang.String dropLocationLabel = null;
        boolean viewModelRideStateValueEqualsTRIPSTARTED = false;
        java.lang.String nextLocationValueStatus = null;
        java.util.List<com.ralbedor.driver.db.models.RiderDto> nextLocationValueGetRiders = null;
        java.lang.String viewModelPickupLocationValueStatus = null;
        // Reads the field once so the whole pass works on one model even if setViewModel runs
        // meanwhile.
        com.evlavio.driver.views.pooling.B4bViewModel viewModel = mViewModel;
        MutableStateFlow viewModelRideState = null;
        java.lang.String viewModelRideStateValue = null;
        StateFlow viewModelNextLocation = null;
        boolean nextLocationValueStatusEqualsLEFT = false;
        boolean nextLocationValuePickupNoteJavaLangObjectNull = false;
        boolean nextLocationValueTypeEqualsSTOP = false;
        java.lang.String nextLocationValuePickupNote = null;
        java.lang.String nextLocationValuePickupNoteOrEmpty = null;
        StateFlow viewModelPickupLocation = null;
        java.util.List<com.ralbedor.driver.db.models.RiderDto> viewModelPickupLocationValueGetRiders = null;
        java.lang.String viewModelPickupLocationValueGetPlace = null;
        com.ralbedor.driver.db.models.RentalStop viewModelPickupLocationValue = null;
        java.lang.String viewModelPickupLocationValueType = null;
        boolean viewModelPickupLocationValueTypeEqualsSTOP = false;
        java.lang.String nextLocationTypeStOP = null;
        com.ralbedor.driver.db.models.RentalStop nextLocationValue = null;

        // 0x1f is the union of bits 0 to 4; when none of them is set, no flow is read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel != null ? viewModel.getRideState() : null
                    viewModelRideState = (viewModel != null) ? viewModel.getRideState() : null;
                    // Registers this flow under local id 0, or drops the registration when it is
                    // null, so later emissions come back through onFieldChange case 0. Re-running
                    // with a new model's flow swaps which flow is observed.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelRideState);

                    if (viewModelRideState != null) {
                        // read viewModel.getRideState().getValue()
                        viewModelRideStateValue = (java.lang.String) viewModelRideState.getValue();
                    }


                    // Example: a value of TRIP_STARTED gives true; any other string, a null value
                    // or a null model leaves false.
                    if (viewModelRideStateValue != null) {
                        // read viewModel.getRideState().getValue().equals("TRIP_STARTED")
                        viewModelRideStateValueEqualsTRIPSTARTED = viewModelRideStateValue.equals("TRIP_STARTED");
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel != null ? viewModel.getNextLocation() : null
                    viewModelNextLocation = (viewModel != null) ? viewModel.getNextLocation() : null;
                    // Same registration for local id 1, so next-location emissions reach
                    // onFieldChange case 1.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelNextLocation);

                    if (viewModelNextLocation != null) {
                        // read viewModel.getNextLocation().getValue()
                        nextLocationValue = (com.ralbedor.driver.db.models.RentalStop) viewModelNextLocation.getValue();
                    }


                    // A null stop leaves place, status, note, type and riders all null, and the
                    // setters below receive them as they are.
                    if (nextLocationValue != null) {
                        // read viewModel.getNextLocation().getValue().getPlace()
                        nextLocationValueGetPlace = nextLocationValue.getPlace();
                        // read viewModel.getNextLocation().getValue().getStatus()
                        nextLocationValueStatus = nextLocationValue.getStatus();
                        // read viewModel.getNextLocation().getValue().getPickupNote()
                        nextLocationValuePickupNote = nextLocationValue.getPickupNote();
                        // read viewModel.getNextLocation().getValue().getType()
                        nextLocationTypeStOP = nextLocationValue.getType();
                        // read viewModel.getNextLocation().getValue().getRiders()
                        nextLocationValueGetRiders = nextLocationValue.getRiders();
                    }


                    // A status of LEFT is the only value that makes the drop navigation icon's
                    // flag true.
                    if (nextLocationValueStatus != null) {
                        // read viewModel.getNextLocation().getValue().getStatus().equals("LEFT")
                        nextLocationValueStatusEqualsLEFT = nextLocationValueStatus.equals("LEFT");
                    }
                    // read viewModel.getNextLocation().getValue().getPickupNote() == null
                    nextLocationValuePickupNoteJavaLangObjectNull = nextLocationValuePickupNote == null;
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(nextLocationValuePickupNoteJavaLangObjectNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // A null type counts as not STOP.
                    if (nextLocationTypeStOP != null) {
                        // read viewModel.getNextLocation().getValue().getType().equals("STOP")
                        nextLocationValueTypeEqualsSTOP = nextLocationTypeStOP.equals("STOP");
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(nextLocationValueTypeEqualsSTOP) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // Example: type STOP gives the next_stop string; any other type, or null,
                    // gives drop_location. Both are read from the label view's own resources.
                    if (nextLocationValueTypeEqualsSTOP) {
                        dropLocationLabel = dropLocation.getResources().getString(R.string.next_stop);
                    }
                    else {
                        dropLocationLabel = dropLocation.getResources().getString(R.string.drop_location);
                    }
                    // read viewModel.getNextLocation().getValue().getPickupNote() == null ? "" : viewModel.getNextLocation().getValue().getPickupNote()
                    nextLocationValuePickupNoteOrEmpty = (nextLocationValuePickupNoteJavaLangObjectNull) ? ("") : (nextLocationValuePickupNote);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel != null ? viewModel.getPickupLocation() : null
                    viewModelPickupLocation = (viewModel != null) ? viewModel.getPickupLocation() : null;
                    // Same registration for local id 2, so pickup-location emissions reach
                    // onFieldChange case 2.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelPickupLocation);

                    if (viewModelPickupLocation != null) {
                        // read viewModel.getPickupLocation().getValue()
                        viewModelPickupLocationValue = (com.ralbedor.driver.db.models.RentalStop) viewModelPickupLocation.getValue();
                    }


                    // A null pickup stop leaves place, type, status, riders and note null.
                    if (viewModelPickupLocationValue != null) {
                        // read viewModel.getPickupLocation().getValue().getPlace()
                        viewModelPickupLocationValueGetPlace = viewModelPickupLocationValue.getPlace();
                        // read viewModel.getPickupLocation().getValue().getType()
                        viewModelPickupLocationValueType = viewModelPickupLocationValue.getType();
                        // read viewModel.getPickupLocation().getValue().getStatus()
                        viewModelPickupLocationValueStatus = viewModelPickupLocationValue.getStatus();
                        // read viewModel.getPickupLocation().getValue().getRiders()
                        viewModelPickupLocationValueGetRiders = viewModelPickupLocationValue.getRiders();
                        // read viewModel.getPickupLocation().getValue().getPickupNote()
                        viewModelPickupLocationValuePickupNote = viewModelPickupLocationValue.getPickupNote();
                    }


                    // A null type counts as not STOP, so the label falls back to pick_up_location.
                    if (viewModelPickupLocationValueType != null) {
                        // read viewModel.getPickupLocation().getValue().getType().equals("STOP")
                        viewModelPickupLocationValueTypeEqualsSTOP = viewModelPickupLocationValueType.equals("STOP");
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelPickupLocationValueTypeEqualsSTOP) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // Type STOP picks prvious_stop, otherwise pick_up_location.
                    if (viewModelPickupLocationValueTypeEqualsSTOP) {
                        pickupLocationLabel = this.pickupLocation.getResources().getString(R.string.prvious_stop);
                    }
                    else {
                        pickupLocationLabel = this.pickupLocation.getResources().getString(R.string.pick_up_location);
                    }
            }
        }
        // Only a full invalidation sets 0x10, so the four listeners are attached on the first pass
        // and after invalidateAll, not on each flow change or model swap.
        if ((dirtyFlags & 0x10L) != 0) {

            this.gPickupNotes.setOnClickListener(mCallback72);
            this.ivDropNavigation.setOnClickListener(mCallback73);
            this.ivPickNavigation.setOnClickListener(mCallback71);
            this.mboundView14.setOnClickListener(mCallback74);
        }
        // ivPickNavigation receives true only while the ride state equals TRIP_STARTED.
        if ((dirtyFlags & 0x19L) != 0) {

                com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.ivPickNavigation, viewModelRideStateValueEqualsTRIPSTARTED);
        }
        // Drop side: tvNextLocationPickupNotes gets the note with null turned into an empty
        // string, while isVisibleOrGone gets the raw note, which may be null. The chips receive
        // the riders list together with the stop's status.
        if ((dirtyFlags & 0x1aL) != 0) {

                com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.ivDropNavigation, nextLocationValueStatusEqualsLEFT);
                TextViewBindingAdapter.setText(this.tvNextLocationPickupNotes, nextLocationValuePickupNoteOrEmpty);
                TextViewBindingAdapter.setText(this.tvDropLocation, nextLocationValueGetPlace);
                TextViewBindingAdapter.setText(this.dropLocation, dropLocationLabel);
                com.evlavio.driver.views.pooling.B4bViewExtKt.setBindChips(this.currentRiderDropChip, nextLocationValueGetRiders, nextLocationValueStatus);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvDropLocationoNoteLabel, nextLocationValuePickupNote);
        }
        // Pickup side: unlike the drop side, tvPickupNotes receives the raw note, so a null note
        // reaches setText as null.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.pickupLocation, pickupLocationLabel);
            TextViewBindingAdapter.setText(this.tvPickupNotes, viewModelPickupLocationValuePickupNote);
            TextViewBindingAdapter.setText(this.tvPickupLocation, viewModelPickupLocationValueGetPlace);
            com.evlavio.driver.views.pooling.B4bViewExtKt.setBindChips(this.currentRiderPick, viewModelPickupLocationValueGetRiders, viewModelPickupLocationValueStatus);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvPickNotesLabel, viewModelPickupLocationValuePickupNote);
        }
    }
    /**
     * Single entry point for all four click callbacks, switching on the source id fixed when each
     * callback was built.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 4, the slot-14 view, works on the next location's note. Any null along model,
            // flow, value or note stops the chain and leaves the length flag false. Example: a
            // 46-character note is passed to showPickupNotes; a 45-character note does nothing.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.evlavio.driver.views.pooling.B4bViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null ? viewModel.getNextLocation() : null
                StateFlow viewModelNextLocation = null;
                // viewModel != null ? viewModel.getNextLocation() : null.getValue()
                com.ralbedor.driver.db.models.RentalStop viewModelNextLocationValue = null;
                // viewModel != null ? viewModel.getNextLocation() : null.getValue().getPickupNote()
                java.lang.String viewModelNextLocationValuePickupNote = null;
                // viewModel != null ? viewModel.getNextLocation() : null.getValue().getPickupNote().toString()
                java.lang.String viewModelNextLocationValuePickupNoteToString = null;
                // note longer than 45 characters
                boolean viewModelNextLocationValuePickupNoteTooLong = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);




                if (viewModelJavaLangObjectNull) {

                    // read viewModel != null ? viewModel.getNextLocation() : null
                    viewModelNextLocation = viewModel.getNextLocation();


                    // read (viewModel != null) && (viewModel.getNextLocation() != null)
                    viewModelJavaLangObjectNull = (viewModelJavaLangObjectNull) && (viewModelNextLocation != (null));
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel != null ? viewModel.getNextLocation() : null.getValue()
                        viewModelNextLocationValue = (com.ralbedor.driver.db.models.RentalStop) viewModelNextLocation.getValue();


                        // read (viewModel != null) && (viewModel.getNextLocation() != null) && (viewModel.getNextLocation().getValue() != null)
                        viewModelJavaLangObjectNull = (viewModelJavaLangObjectNull) && (viewModelNextLocationValue != (null));
                        if (viewModelJavaLangObjectNull) {


                            // read viewModel != null ? viewModel.getNextLocation() : null.getValue().getPickupNote()
                            viewModelNextLocationValuePickupNote = viewModelNextLocationValue.getPickupNote();
                            if (viewModelNextLocationValuePickupNote != null) {
                                // read viewModel != null ? viewModel.getNextLocation() : null.getValue().getPickupNote().toString()
                                viewModelNextLocationValuePickupNoteToString = viewModelNextLocationValuePickupNote.toString();
                            }


                            if (viewModelNextLocationValuePickupNoteToString != null) {
                                // notes are shown only when longer than 45 characters
                                viewModelNextLocationValuePickupNoteTooLong = viewModelNextLocationValuePickupNoteToString.length() > 45;
                            }
                        }
                    }
                }
                // When the length flag is true the inner check also holds, because the flag is
                // only set after every null check has passed.
                if (viewModelNextLocationValuePickupNoteTooLong) {
                    if (viewModelJavaLangObjectNull) {
                        viewModel.showPickupNotes(viewModelNextLocationValuePickupNoteToString);
                    }
                }
                break;
            }
            // Id 1, the pickup navigation icon: hands the pickup flow's current value to
            // navigateToMap. Only the model and flow are checked, so the value passed may be null.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.evlavio.driver.views.pooling.B4bViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null ? viewModel.getPickupLocation() : null
                StateFlow viewModelPickupLocation = null;



                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel != null ? viewModel.getPickupLocation() : null
                    viewModelPickupLocation = viewModel.getPickupLocation();


                    // read (viewModel != null) && (viewModel.getPickupLocation() != null)
                    viewModelJavaLangObjectNull = (viewModelJavaLangObjectNull) && (viewModelPickupLocation != (null));
                }
                if(viewModelJavaLangObjectNull) {
                    viewModel.navigateToMap((com.ralbedor.driver.db.models.RentalStop) viewModelPickupLocation.getValue());
                }
                break;
            }
            // Id 2, the pickup notes view: the same null chain and length test as id 4, applied to
            // the pickup location's note.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.evlavio.driver.views.pooling.B4bViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null ? viewModel.getPickupLocation() : null
                StateFlow viewModelPickupLocation = null;
                // viewModel != null ? viewModel.getPickupLocation() : null.getValue()
                com.ralbedor.driver.db.models.RentalStop viewModelPickupLocationValue = null;
                // viewModel != null ? viewModel.getPickupLocation() : null.getValue().getPickupNote()
                java.lang.String viewModelPickupLocationValuePickupNote = null;
                // viewModel != null ? viewModel.getPickupLocation() : null.getValue().getPickupNote().toString()
                java.lang.String viewModelPickupLocationValuePickupNoteToString = null;
                // note longer than 45 characters
                boolean viewModelPickupLocationValuePickupNoteTooLong = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);




                if (viewModelJavaLangObjectNull) {

                    // read viewModel != null ? viewModel.getPickupLocation() : null
                    viewModelPickupLocation = viewModel.getPickupLocation();


                    // read (viewModel != null) && (viewModel.getPickupLocation() != null)
                    viewModelJavaLangObjectNull = (viewModelJavaLangObjectNull) && (viewModelPickupLocation != (null));
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel != null ? viewModel.getPickupLocation() : null.getValue()
                        viewModelPickupLocationValue = (com.ralbedor.driver.db.models.RentalStop) viewModelPickupLocation.getValue();


                        // read (viewModel != null) && (viewModel.getPickupLocation() != null) && (viewModel.getPickupLocation().getValue() != null)
                        viewModelJavaLangObjectNull = (viewModelJavaLangObjectNull) && (viewModelPickupLocationValue != (null));
                        if (viewModelJavaLangObjectNull) {


                            // read viewModel != null ? viewModel.getPickupLocation() : null.getValue().getPickupNote()
                            viewModelPickupLocationValuePickupNote = viewModelPickupLocationValue.getPickupNote();
                            if (viewModelPickupLocationValuePickupNote != null) {
                                // read viewModel != null ? viewModel.getPickupLocation() : null.getValue().getPickupNote().toString()
                                viewModelPickupLocationValuePickupNoteToString = viewModelPickupLocationValuePickupNote.toString();
                            }


                            if (viewModelPickupLocationValuePickupNoteToString != null) {
                                // notes are shown only when longer than 45 characters
                                viewModelPickupLocationValuePickupNoteTooLong = viewModelPickupLocationValuePickupNoteToString.length() > 45;
                            }
                        }
                    }
                }
                if (viewModelPickupLocationValuePickupNoteTooLong) {
                    if (viewModelJavaLangObjectNull) {
                        viewModel.showPickupNotes(viewModelPickupLocationValuePickupNoteToString);
                    }
                }
                break;
            }
            // Id 3, the drop navigation icon: like id 1 but with the next location's current
            // value, which may likewise be null.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.evlavio.driver.views.pooling.B4bViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null ? viewModel.getNextLocation() : null
                StateFlow viewModelNextLocation = null;



                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel != null ? viewModel.getNextLocation() : null
                    viewModelNextLocation = viewModel.getNextLocation();


                    // read (viewModel != null) && (viewModel.getNextLocation() != null)
                    viewModelJavaLangObjectNull = (viewModelJavaLangObjectNull) && (viewModelNextLocation != (null));
                }
                if(viewModelJavaLangObjectNull) {
                    viewModel.navigateToMap((com.ralbedor.driver.db.models.RentalStop) viewModelNextLocation.getValue());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rideState
        flag 1 (0x2L): viewModel.nextLocation
        flag 2 (0x4L): viewModel.pickupLocation
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !viewModel.pickupLocation.value.type.equals("STOP")
        flag 6 (0x40L): viewModel.pickupLocation.value.type.equals("STOP")
        flag 7 (0x80L): !viewModel.nextLocation.value.type.equals("STOP")
        flag 8 (0x100L): viewModel.nextLocation.value.type.equals("STOP")
        flag 9 (0x200L): viewModel.nextLocation.value.pickupNote != null
        flag 10 (0x400L): viewModel.nextLocation.value.pickupNote == null
    flag mapping end*/
}

/*
 * Binds a pickup/drop panel to a B4bViewModelNew. It observes three of the view model's state
 * flows (ride state, next location and pickup location) and records which ones changed in a bit
 * mask. On the next executeBindings pass it recomputes only the labels, texts, chips and
 * visibilities that depend on those inputs. Four clickable views route through numbered
 * OnClickListener wrappers into _internalCallbackOnClick, which reads the current flow values and
 * asks the view model to open a map or show a pickup note. The constructor must end with
 * invalidateAll so that the first pass fills every view and attaches the listeners.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.ralbedor.driver.db.models.RentalStop;
import com.ralbedor.driver.db.models.RiderDto;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;
import com.evlavio.driver.core.extensions.BindingAdapterKt;
import com.evlavio.driver.generated.callback.OnClickListener;
import com.evlavio.driver.views.pooling.B4bViewExtKt;
import com.evlavio.driver.views.pooling.B4bViewModelNew;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Acts as the click target for its own listener wrappers, which is why it implements
 * OnClickListener.Listener and passes itself into each wrapper.
 */
public class IncludeLayoutB4bPickupDropNewBindingImpl extends IncludeLayoutB4bPickupDropNewBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are looked up by id and stored in these
        // slots (15 to 18) of the 19-entry bindings array; slots 0 to 14 hold the views that carry
        // bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPickup, 15);
        sViewsWithIds.put(R.id.verticalLine, 16);
        sViewsWithIds.put(R.id.ivDrop, 17);
        sViewsWithIds.put(R.id.dividerBottom, 18);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * This view has no id of its own, so it is kept here; it only receives the click listener for
     * source id 4 (next-stop note).
     */
    private final View mboundView14;
    // listeners
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;
    // dirty bits: 0x1 rideState, 0x2 nextLocation, 0x4 pickupLocation, 0x8 viewModel, 0x10 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects all 19 views in one pass over the hierarchy, then delegates to the private
     * constructor that distributes them.
     */
    public IncludeLayoutB4bPickupDropNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private IncludeLayoutB4bPickupDropNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the flow registrations 0, 1 and 2 used
        // in executeBindings. The array indices must line up with the parameter order of the
        // superclass constructor, or views would be cast to the wrong field.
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
        // Clears the tags that were used to locate the bound views while mapping, so the views
        // keep no lookup markers after construction.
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
        // Links the root view to this binding, so a later lookup from the root view finds this
        // instance instead of creating another one.
        setRootTag(root);
        // listeners
        mCallback55 = new com.evlavio.driver.generated.callback.OnClickListener(this, 4);
        mCallback52 = new com.evlavio.driver.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.evlavio.driver.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.evlavio.driver.generated.callback.OnClickListener(this, 2);
        // Listeners are created before this call because the full rebind it schedules attaches
        // them to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 on its own is enough, because every branch mask in
                // executeBindings (0x19, 0x1a, 0x1c and 0x10) contains that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The answer depends only on this binding's own mask, since the layout has no included
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 127 is the only variable id accepted here. Any other id returns false and the value is
        // ignored.
        if (127 == variableId) {
            setViewModel((com.evlavio.driver.views.pooling.B4bViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.evlavio.driver.views.pooling.B4bViewModelNew ViewModel) {
        // Setting 0x8 makes all three flow branches in executeBindings run again, because 0x19,
        // 0x1a and 0x1c all include it. The new view model's flows are then registered in place of
        // the old ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateStateFlowRegistration was given. Returning true
        // tells the base class that a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRideState((MutableStateFlow) object, fieldId);
            case 1 :
                return onChangeViewModelNextLocation((MutableStateFlow) object, fieldId);
            case 2 :
                return onChangeViewModelPickupLocation((MutableStateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRideState(MutableStateFlow ViewModelRideState, int fieldId) {
        // Only fieldId 0, a change of the flow's own value, marks the ride-state bit; any other id
        // leaves the mask alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextLocation(MutableStateFlow ViewModelNextLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickupLocation(MutableStateFlow ViewModelPickupLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock. A flow change that arrives during the
        // pass sets its bit again and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelGetNextLocationPlace = null;
        String viewModelGetPickupLocationPickupNote = null;
        boolean viewModelNextLocationPickupNoteNull = false;
        boolean viewModelPickupLocationTypeIsStop = false;
        boolean viewModelRideStateEqualsTRIPSTARTED = false;
        String pickupLocationLabel = null;
        String viewModelGetPickupLocationStatus = null;
        List<RiderDto> viewModelGetPickupLocationRiders = null;
        RentalStop viewModelPickupLocationValue = null;
        String viewModelGetPickupLocationType = null;
        RentalStop viewModelNextLocationValue = null;
        String viewModelGetNextLocationPickupNote = null;
        String viewModelGetNextLocationStatus = null;
        boolean viewModelNextLocationTypeIsStop = false;
        List<RiderDto> viewModelGetNextLocationRiders = null;
        String dropLocationLabel = null;
        String viewModelGetPickupLocationPlace = null;
        String viewModelGetNextLocationType = null;
        boolean viewModelGetNextLocationStatusEqualsLEFT = false;
        MutableStateFlow viewModelRideState = null;
        String viewModelRideStateValue = null;
        String nextLocationPickupNoteText = null;
        MutableStateFlow viewModelPickupLocation = null;
        MutableStateFlow viewModelNextLocation = null;
        // mViewModel is read once so the whole pass uses the same instance. If it is null, every
        // derived value stays null or false and is still pushed to the views.
        B4bViewModelNew viewModel = mViewModel;

        // 0x19 is full rebind, view model and ride state combined. A ride-state change alone (0x1)
        // runs only this block and the visibility update at the end.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                viewModelRideState = viewModel.getRideState();
            }
            // Passing the current flow, which may be null, replaces whatever is registered in slot
            // 0, so a new view model's ride state is what gets observed from now on.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelRideState);

            if (viewModelRideState != null) {
                viewModelRideStateValue = (String) ((StateFlow) viewModelRideState).getValue();
            }
            if (viewModelRideStateValue != null) {
                // The comparison is exact and case-sensitive: "TRIP_STARTED" gives true, while
                // null or any other string leaves the pick-navigation flag false.
                viewModelRideStateEqualsTRIPSTARTED = viewModelRideStateValue.equals("TRIP_STARTED");
            }
        }

        // 0x1a is full rebind, view model and next location combined.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                viewModelNextLocation = viewModel.getNextLocation();
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelNextLocation);

            if (viewModelNextLocation != null) {
                viewModelNextLocationValue = (RentalStop) viewModelNextLocation.getValue();
            }

            // A null stop leaves place, status, note, type and riders all null, so the drop-side
            // views are bound with empty inputs.
            if (viewModelNextLocationValue != null) {
                viewModelGetNextLocationPlace = viewModelNextLocationValue.getPlace();
                viewModelGetNextLocationStatus = viewModelNextLocationValue.getStatus();
                viewModelGetNextLocationPickupNote = viewModelNextLocationValue.getPickupNote();
                viewModelGetNextLocationType = viewModelNextLocationValue.getType();
                viewModelGetNextLocationRiders = viewModelNextLocationValue.getRiders();
            }
            if (viewModelGetNextLocationStatus != null) {
                // Only a status of exactly "LEFT" makes the drop navigation icon visible, in the
                // update at 308.
                viewModelGetNextLocationStatusEqualsLEFT = viewModelGetNextLocationStatus.equals("LEFT");
            }
            // This flag feeds the text chosen at 303, while the raw note, null included, still
            // drives the label visibility at 310.
            viewModelNextLocationPickupNoteNull = viewModelGetNextLocationPickupNote == null;
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelNextLocationPickupNoteNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            if (viewModelGetNextLocationType != null) {
                viewModelNextLocationTypeIsStop = viewModelGetNextLocationType.equals("STOP");
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelNextLocationTypeIsStop) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // Example: type "STOP" shows next_stop, while type "DROP" or a null type shows
            // drop_location. The string comes from the dropLocation view's own resources.
            dropLocationLabel = this.dropLocation.getResources().getString(viewModelNextLocationTypeIsStop ? R.string.next_stop : R.string.drop_location);
        }

        // 0x1c is full rebind, view model and pickup location combined.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                viewModelPickupLocation = viewModel.getPickupLocation();
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelPickupLocation);

            if (viewModelPickupLocation != null) {
                viewModelPickupLocationValue = (RentalStop) viewModelPickupLocation.getValue();
            }

            if (viewModelPickupLocationValue != null) {
                viewModelGetPickupLocationPlace = viewModelPickupLocationValue.getPlace();
                viewModelGetPickupLocationType = viewModelPickupLocationValue.getType();
                viewModelGetPickupLocationStatus = viewModelPickupLocationValue.getStatus();
                viewModelGetPickupLocationRiders = viewModelPickupLocationValue.getRiders();
                viewModelGetPickupLocationPickupNote = viewModelPickupLocationValue.getPickupNote();
            }
            if (viewModelGetPickupLocationType != null) {
                viewModelPickupLocationTypeIsStop = viewModelGetPickupLocationType.equals("STOP");
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelPickupLocationTypeIsStop) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // Uses the same rule as the drop label: "STOP" selects prvious_stop, and anything
            // else, null included, selects pick_up_location.
            pickupLocationLabel = this.pickupLocation.getResources().getString(viewModelPickupLocationTypeIsStop ? R.string.prvious_stop : R.string.pick_up_location);
        }

        if ((dirtyFlags & 0x1aL) != 0) {
                // a missing note is shown as empty text
                nextLocationPickupNoteText = viewModelNextLocationPickupNoteNull ? "" : viewModelGetNextLocationPickupNote;
        }
        // Example: a next stop with riders, status "LEFT" and note null binds the chips, shows the
        // navigation icon, passes null to the note-label visibility check and sets the note text
        // to "".
        if ((dirtyFlags & 0x1aL) != 0) {
            B4bViewExtKt.setBindChips(this.currentRiderDropChip, viewModelGetNextLocationRiders, viewModelGetNextLocationStatus);
            TextViewBindingAdapter.setText(this.dropLocation, dropLocationLabel);
            BindingAdapterKt.bindIsVisible(this.ivDropNavigation, viewModelGetNextLocationStatusEqualsLEFT);
            TextViewBindingAdapter.setText(this.tvDropLocation, viewModelGetNextLocationPlace);
            BindingAdapterKt.isVisibleOrGone(this.tvDropLocationoNoteLabel, viewModelGetNextLocationPickupNote);
            TextViewBindingAdapter.setText(this.tvNextLocationPickupNotes, nextLocationPickupNoteText);
        }
        // Unlike the drop side, the pickup note text is passed on unchanged, so it may be null.
        if ((dirtyFlags & 0x1cL) != 0) {
            B4bViewExtKt.setBindChips(this.currentRiderPick, viewModelGetPickupLocationRiders, viewModelGetPickupLocationStatus);
            TextViewBindingAdapter.setText(this.pickupLocation, pickupLocationLabel);
            BindingAdapterKt.isVisibleOrGone(this.tvPickNotesLabel, viewModelGetPickupLocationPickupNote);
            TextViewBindingAdapter.setText(this.tvPickupLocation, viewModelGetPickupLocationPlace);
            TextViewBindingAdapter.setText(this.tvPickupNotes, viewModelGetPickupLocationPickupNote);
        }
        // Listeners are attached only on a full rebind. They read the flows when clicked rather
        // than using values from this pass, so data changes don't need to re-attach them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.gPickupNotes.setOnClickListener(mCallback53);
            this.ivDropNavigation.setOnClickListener(mCallback54);
            this.ivPickNavigation.setOnClickListener(mCallback52);
            this.mboundView14.setOnClickListener(mCallback55);
        }
        // This uses the same 0x19 mask as the ride-state block above, so the icon updates whenever
        // the ride state, view model or full-rebind bit changes.
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapterKt.bindIsVisible(this.ivPickNavigation, viewModelRideStateEqualsTRIPSTARTED);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the wrapper in the constructor, so each case belongs to
        // exactly one view.
        switch(sourceId) {
            case 1: {
                B4bViewModelNew viewModel = mViewModel;
                if (viewModel != null) {
                    MutableStateFlow viewModelPickupLocation = viewModel.getPickupLocation();
                    if (viewModelPickupLocation != null) {
                        // The current flow value, which may be null, is read at click time and may
                        // differ from what the last binding pass displayed.
                        viewModel.navigateToMap((RentalStop) viewModelPickupLocation.getValue());
                    }
                }
                break;
            }
            // The drop navigation icon opens the map for whatever next stop the flow holds at the
            // moment of the click.
            case 3: {
                B4bViewModelNew viewModel = mViewModel;
                if (viewModel != null) {
                    MutableStateFlow viewModelNextLocation = viewModel.getNextLocation();
                    if (viewModelNextLocation != null) {
                        viewModel.navigateToMap((RentalStop) viewModelNextLocation.getValue());
                    }
                }
                break;
            }
            // Example: a 46-character next-stop note is passed to showPickupNotes, while a note of
            // 45 characters or fewer, or a null note or stop, makes the click do nothing.
            case 4: {
                B4bViewModelNew viewModel = mViewModel;
                if (viewModel != null) {
                    MutableStateFlow viewModelNextLocation = viewModel.getNextLocation();
                    if (viewModelNextLocation != null) {
                        RentalStop viewModelNextLocationValue = (RentalStop) viewModelNextLocation.getValue();
                        if (viewModelNextLocationValue != null) {
                            String viewModelGetNextLocationPickupNote = viewModelNextLocationValue.getPickupNote();
                            if (viewModelGetNextLocationPickupNote != null) {
                                String viewModelGetNextLocationPickupNoteToString = viewModelGetNextLocationPickupNote.toString();
                                // only notes too long for the inline view open the full note
                                if (viewModelGetNextLocationPickupNoteToString != null
                                        && viewModelGetNextLocationPickupNoteToString.length() > 45) {
                                    viewModel.showPickupNotes(viewModelGetNextLocationPickupNoteToString);
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Mirrors case 4 for the pickup stop, including the null checks and the 45-character
            // threshold.
            case 2: {
                B4bViewModelNew viewModel = mViewModel;
                if (viewModel != null) {
                    MutableStateFlow viewModelPickupLocation = viewModel.getPickupLocation();
                    if (viewModelPickupLocation != null) {
                        RentalStop viewModelPickupLocationValue = (RentalStop) viewModelPickupLocation.getValue();
                        if (viewModelPickupLocationValue != null) {
                            String viewModelGetPickupLocationPickupNote = viewModelPickupLocationValue.getPickupNote();
                            if (viewModelGetPickupLocationPickupNote != null) {
                                String viewModelGetPickupLocationPickupNoteToString = viewModelGetPickupLocationPickupNote.toString();
                                if (viewModelGetPickupLocationPickupNoteToString != null
                                        && viewModelGetPickupLocationPickupNoteToString.length() > 45) {
                                    viewModel.showPickupNotes(viewModelGetPickupLocationPickupNoteToString);
                                }
                            }
                        }
                    }
                }
                break;
            }
        }
    }
}

/*
 * Binds a phantom-ride screen to its data: a ride item, a click listener, app preferences, a ride
 * state string and a view model whose current-ride flow supplies the hub contact. Each setter
 * records a dirty bit and requests a rebind, and executeBindings later reads and clears those bits
 * under the object lock, recomputes only the affected values and pushes them to the views and the
 * two included child bindings. Clicks on four views come back through _internalCallbackOnClick,
 * which reads the current listener and item at click time. Child bindings are invalidated, rebound
 * and given the lifecycle owner together with this binding.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.ralbedor.driver.db.models.ActionResponseDto;
import com.ralbedor.driver.db.models.HubDetails;
import com.ralbedor.driver.db.models.profile.ProfileResponse;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;
import com.evlavio.driver.core.extensions.BindingAdapterKt;
import com.evlavio.driver.views.adapter.StartTripBindingAdapterKt;
import com.evlavio.driver.views.fragments.ride.RideActions;
import com.evlavio.driver.views.fragments.ride.RideViewModel;

import app.session.AppPrefs;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Also serves as the click target of its four callback objects, each created with a fixed source
 * id.
 */
public class FragmentPhantomRideBindingImpl extends FragmentPhantomRideBinding implements com.evlavio.driver.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts under root index 0, so mapBindings can create their child
     * bindings into slots 20 and 21.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 29 is the total slot count of the bindings array: 0 to 19 for tagged views, 20 and 21
        // for includes, and 22 to 28 for the views registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0,
                new String[]{"layout_phantom_ride_type", "include_layout_ops_team"},
                new int[]{20, 21},
                new int[]{R.layout.layout_phantom_ride_type, R.layout.include_layout_ops_team});
        // Views that have an id but no bound expression, mapped to slots 22 to 28 so the
        // constructor can still hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_location, 22);
        sViewsWithIds.put(R.id.empty_view_separator, 23);
        sViewsWithIds.put(R.id.line_view2, 24);
        sViewsWithIds.put(R.id.tv_ride_dummy, 25);
        sViewsWithIds.put(R.id.imgPickDummy, 26);
        sViewsWithIds.put(R.id.tv_from_dummy, 27);
        sViewsWithIds.put(R.id.btnDummyRideState, 28);
    }

    /**
     * Dirty bits: 0x1 contact-team include, 0x2 current-ride flow, 0x4 ride-type include, 0x8
     * item, 0x10 listener, 0x20 prefs, 0x40 state, 0x80 view model, 0x100 full rebind; higher bits
     * are set inside executeBindings for chosen branches. The -1 start is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each callback carries the source id that selects a case in _internalCallbackOnClick: 76 is
     * 1, 77 is 2, 78 is 3 and 79 is 4.
     */
    private final View.OnClickListener mCallback79;
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback77;
    private final View.OnClickListener mCallback78;

    public FragmentPhantomRideBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills the 29-slot array that the private
        // constructor casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private FragmentPhantomRideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3,
                (androidx.appcompat.widget.AppCompatTextView) bindings[12],
                (com.ebanx.swipebtn.SwipeButton) bindings[28],
                (androidx.appcompat.widget.AppCompatTextView) bindings[14],
                (android.view.View) bindings[23],
                (androidx.appcompat.widget.AppCompatImageView) bindings[22],
                (androidx.appcompat.widget.AppCompatImageView) bindings[26],
                (com.evlavio.driver.databinding.IncludeLayoutOpsTeamBinding) bindings[21],
                (androidx.appcompat.widget.AppCompatImageView) bindings[19],
                (androidx.appcompat.widget.AppCompatImageView) bindings[3],
                (android.view.View) bindings[9],
                (android.view.View) bindings[24],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (androidx.appcompat.widget.AppCompatTextView) bindings[16],
                (com.google.android.material.button.MaterialButton) bindings[5],
                (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[15],
                (androidx.appcompat.widget.AppCompatTextView) bindings[18],
                (androidx.appcompat.widget.AppCompatTextView) bindings[13],
                (androidx.appcompat.widget.AppCompatTextView) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[27],
                (androidx.appcompat.widget.AppCompatTextView) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (android.widget.Chronometer) bindings[17],
                (androidx.appcompat.widget.AppCompatTextView) bindings[25],
                (androidx.appcompat.widget.AppCompatTextView) bindings[11],
                (androidx.appcompat.widget.AppCompatTextView) bindings[10],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (com.evlavio.driver.databinding.LayoutPhantomRideTypeBinding) bindings[20]);
        // Clearing the tags removes the layout markers that mapBindings used to find these views.
        this.assignTime.setTag(null);
        this.dropTime.setTag(null);
        // Registers the include as observed local field 0, so its changes reach
        // onChangeIncludedContactTeam.
        setContainedBinding(this.includedContactTeam);
        this.ivNextNavigation.setTag(null);
        this.ivWorkShop.setTag(null);
        this.lineView.setTag(null);
        this.llDummyRide.setTag(null);
        this.remainingTime.setTag(null);
        this.tvCallEmergency.setTag(null);
        this.tvDummyContactName.setTag(null);
        this.tvDummyDropTime.setTag(null);
        this.tvDummyNextLocation.setTag(null);
        this.tvDummyRideAssignTime.setTag(null);
        this.tvDummyRideContactNumber.setTag(null);
        this.tvNoteText.setTag(null);
        this.tvParkingDetails.setTag(null);
        this.tvPhantomDisplayName.setTag(null);
        this.tvRemainingTime.setTag(null);
        this.tvVehicleModel.setTag(null);
        this.tvVehicleNumber.setTag(null);
        this.tvWorkShop.setTag(null);
        // Registers the ride-type include as local field 2, handled by onChangeViewStub.
        setContainedBinding(this.viewStub);
        // Tags the root with this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback79 = new com.evlavio.driver.generated.callback.OnClickListener(this, 4);
        mCallback76 = new com.evlavio.driver.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.evlavio.driver.generated.callback.OnClickListener(this, 2);
        mCallback78 = new com.evlavio.driver.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 256 is bit 0x100, which is part of every mask tested in executeBindings, so a full
            // rebind runs every branch.
            mDirtyFlags = 256L;
        }
        // Children are invalidated too, because they have their own dirty state that
        // executeBindingsOn later flushes.
        viewStub.invalidateAll();
        includedContactTeam.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding or either included binding has dirty bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewStub.hasPendingBindings()) {
            return true;
        }
        if (includedContactTeam.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for an id it does not handle, so the caller can tell the variable was not
        // applied.
        boolean variableSet = true;
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.ActionResponseDto) variable);
        } else if (96 == variableId) {
            setRideListener((com.evlavio.driver.views.fragments.ride.RideActions) variable);
        } else if (89 == variableId) {
            setPrefsNew((app.session.AppPrefs) variable);
        } else if (15 == variableId) {
            setCurrentState((java.lang.String) variable);
        } else if (127 == variableId) {
            setViewModel((com.evlavio.driver.views.fragments.ride.RideViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(ActionResponseDto item) {
        // Each setter stores the value first and then sets its bit under the lock, so a concurrent
        // executeBindings either sees both or handles the bit on the next pass.
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that property id 73 changed, then asks for a rebind
        // on the next frame.
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setRideListener(RideActions rideListener) {
        this.mRideListener = rideListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public void setPrefsNew(AppPrefs prefsNew) {
        this.mPrefsNew = prefsNew;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setCurrentState(String currentState) {
        this.mCurrentState = currentState;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setViewModel(RideViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included bindings observe their own lifecycle-aware
        // sources.
        super.setLifecycleOwner(lifecycleOwner);
        viewStub.setLifecycleOwner(lifecycleOwner);
        includedContactTeam.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a bound value changed and a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeIncludedContactTeam((com.evlavio.driver.databinding.IncludeLayoutOpsTeamBinding) object, fieldId);
            case 1:
                return onChangeViewModelCurrentRideDto((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 2:
                return onChangeViewStub((com.evlavio.driver.databinding.LayoutPhantomRideTypeBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludedContactTeam(com.evlavio.driver.databinding.IncludeLayoutOpsTeamBinding IncludedContactTeam, int fieldId) {
        // Only field id 0, the whole-object change, marks the binding dirty; specific property ids
        // are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCurrentRideDto(kotlinx.coroutines.flow.MutableStateFlow currentRideDto, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStub(com.evlavio.driver.databinding.LayoutPhantomRideTypeBinding ViewStub, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared atomically, so setter calls made during this pass mark a
        // fresh pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActionResponseDto item = this.mItem;
        RideActions rideListener = this.mRideListener;
        AppPrefs prefsNew = this.mPrefsNew;
        String currentState = this.mCurrentState;
        RideViewModel viewModel = this.mViewModel;

        // item
        long itemFlags = dirtyFlags & 0x108L;
        String dropLocation;
        boolean hasWorkshopNumber;
        boolean notBreakdown;
        String estimatedCompletionTime;
        String workshopName;
        String displayName;
        String itemAssignTime;
        String maintenanceRideNote;
        String noteText;
        String vehicleModel;
        String vehicleNumber;
        boolean hasWorkshopName;
        String parkingDetails;
        if (itemFlags != 0L) {
            String phantomRideType;
            HubDetails hubDetails;
            String workshopNumber;
            // With a null item every extracted value stays null, which hides or blanks the
            // dependent views below.
            if (item != null) {
                phantomRideType = item.getPhantomRideType();
                dropLocation = item.getDropLocation();
                estimatedCompletionTime = item.getEstimatedCompletionTime();
                workshopName = item.getWorkshopName();
                hubDetails = item.getHubDetails();
                displayName = item.getDisplayName();
                workshopNumber = item.getWorkshopNumber();
                vehicleNumber = item.getVehicleNumber();
                vehicleModel = item.getVehicleModel();
                itemAssignTime = item.getAssignTime();
                maintenanceRideNote = item.getMaintenanceRideNote();
            } else {
                phantomRideType = null;
                dropLocation = null;
                estimatedCompletionTime = null;
                workshopName = null;
                hubDetails = null;
                displayName = null;
                workshopNumber = null;
                vehicleNumber = null;
                vehicleModel = null;
                itemAssignTime = null;
                maintenanceRideNote = null;
            }
            // Only the exact string "Breakdown" counts; null or any other text gives false, and
            // the result is stored inverted for the emergency-call view.
            boolean isBreakdown = phantomRideType != null ? phantomRideType.equals("Breakdown") : false;
            hasWorkshopName = workshopName != null;
            hasWorkshopNumber = workshopNumber != null;
            noteText = tvNoteText.getResources().getString(R.string.challan_list_note, maintenanceRideNote);
            if (itemFlags != 0L) {
                dirtyFlags |= hasWorkshopName ? 65536L : 32768L;
            }
            if (hubDetails != null) {
                parkingDetails = hubDetails.getParkingDetails();
            } else {
                parkingDetails = null;
            }
            notBreakdown = !isBreakdown;
        } else {
            noteText = null;
            parkingDetails = null;
            dropLocation = null;
            estimatedCompletionTime = null;
            vehicleNumber = null;
            vehicleModel = null;
            workshopName = null;
            displayName = null;
            itemAssignTime = null;
            maintenanceRideNote = null;
            notBreakdown = false;
            hasWorkshopName = false;
            hasWorkshopNumber = false;
        }

        // prefsNew.profile.maintenanceDriver
        long prefsFlags = dirtyFlags & 0x128L;
        boolean maintenanceDriver;
        String assignTimeLabel;
        boolean notMaintenanceDriver;
        if (prefsFlags != 0L) {
            ProfileResponse profile;
            if (prefsNew != null) {
                // Reads the profile through a static method; the instance is only tested for null.
                profile = AppPrefs.getProfile();
            } else {
                profile = null;
            }
            if (profile != null) {
                maintenanceDriver = profile.isMaintenanceDriver();
            } else {
                maintenanceDriver = false;
            }
            if (prefsFlags != 0L) {
                if (maintenanceDriver) {
                    // For a maintenance driver, bits 0x400 and 0x4000 request the vehicle number
                    // and model lookups further down; otherwise 0x200 and 0x2000 are set and those
                    // lookups are skipped.
                    dirtyFlags = dirtyFlags | 0x400L | 0x4000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x200L | 0x2000L;
                }
            }
            // 0x120 means prefs changed or a full rebind; only then are the label and visibility
            // values for the time views computed.
            if ((dirtyFlags & 0x120L) != 0L) {
                dirtyFlags |= maintenanceDriver ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x120L) != 0L) {
                notMaintenanceDriver = !maintenanceDriver;
                if (maintenanceDriver) {
                    // The label text depends on the driver type: a maintenance driver sees the
                    // pick-up label and the others the assigned label.
                    assignTimeLabel = this.assignTime.getResources().getString(R.string.pick_up_time);
                } else {
                    assignTimeLabel = this.assignTime.getResources().getString(R.string.assigned_time);
                }
            } else {
                assignTimeLabel = null;
                notMaintenanceDriver = false;
            }
        } else {
            assignTimeLabel = null;
            notMaintenanceDriver = false;
            maintenanceDriver = false;
        }

        // currentState
        long stateFlags = dirtyFlags & 0x140L;
        // Visible unless the state is exactly "WAITING_FOR_START": for example a null state or
        // "STARTED" gives true, and "WAITING_FOR_START" gives false. When the state bits are clear
        // the value is unused.
        boolean notWaitingForStart = stateFlags != 0L ? !(currentState != null ? currentState.equals("WAITING_FOR_START") : false) : false;

        // viewModel.currentRideDto
        long rideDtoFlags = dirtyFlags & 0x182L;
        String underlinePhone;
        String contactName;
        String contactPhone;
        if (rideDtoFlags != 0L) {
            MutableStateFlow currentRideDto;
            if (viewModel != null) {
                currentRideDto = viewModel.getCurrentRideDto();
            } else {
                currentRideDto = null;
            }
            // Moves the observation from any previous flow to the current one, or drops it when
            // null, so later emissions call onChangeViewModelCurrentRideDto.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 1, currentRideDto);
            ActionResponseDto currentRide;
            if (currentRideDto != null) {
                // The contact name and phone shown come from the view model's current ride, not
                // from the item.
                currentRide = (ActionResponseDto) currentRideDto.getValue();
            } else {
                currentRide = null;
            }
            HubDetails hubDetails;
            if (currentRide != null) {
                hubDetails = currentRide.getHubDetails();
            } else {
                hubDetails = null;
            }
            if (hubDetails != null) {
                contactPhone = hubDetails.getContactPhone();
                contactName = hubDetails.getContactName();
            } else {
                contactName = null;
                contactPhone = null;
            }
            // The underline text mirrors the phone and stays null when there is none.
            if (contactPhone == null) {
                underlinePhone = null;
            } else {
                underlinePhone = contactPhone;
            }
        } else {
            contactName = null;
            contactPhone = null;
            underlinePhone = contactPhone;
        }

        boolean hasVehicleNumber;
        boolean hasVehicleModel;
        if ((dirtyFlags & 0x4400L) != 0L) {
            if ((dirtyFlags & 0x400L) != 0L) {
                if (item != null) {
                    vehicleNumber = item.getVehicleNumber();
                }
                hasVehicleNumber = vehicleNumber != null;
            } else {
                hasVehicleNumber = false;
            }
            if ((dirtyFlags & 0x4000L) != 0L) {
                if (item != null) {
                    vehicleModel = item.getVehicleModel();
                }
                hasVehicleModel = vehicleModel != null;
            } else {
                hasVehicleModel = false;
            }
        } else {
            hasVehicleNumber = false;
            hasVehicleModel = false;
        }

        long workshopFlags = dirtyFlags & 0x108L;
        boolean hasWorkshop;
        if (workshopFlags != 0L) {
            // True when either the workshop name or number is present, for example name null and
            // number set gives true.
            hasWorkshop = hasWorkshopName ? true : hasWorkshopNumber;
        } else {
            hasWorkshop = false;
        }

        long vehicleFlags = dirtyFlags & 0x128L;
        boolean vehicleModelGone;
        boolean vehicleNumberGone;
        if (vehicleFlags != 0L) {
            // Both flags are true only for a maintenance driver whose item has that value; for
            // example a maintenance driver with a model but no number gives true for the model and
            // false for the number.
            vehicleModelGone = maintenanceDriver ? hasVehicleModel : false;
            vehicleNumberGone = !maintenanceDriver ? false : hasVehicleNumber;
        } else {
            vehicleModelGone = false;
            vehicleNumberGone = false;
        }

        if ((dirtyFlags & 0x120L) != 0L) {
            // Driver-type dependent views: the time label, the drop and remaining time views, and
            // the contact-team include's prefs.
            TextViewBindingAdapter.setText(this.assignTime, assignTimeLabel);
            BindingAdapterKt.bindIsVisible(this.dropTime, notMaintenanceDriver);
            this.includedContactTeam.setPrefsNew(prefsNew);
            BindingAdapterKt.bindIsVisible(this.lineView, notMaintenanceDriver);
            BindingAdapterKt.bindIsVisible(this.remainingTime, notMaintenanceDriver);
            BindingAdapterKt.bindIsVisible(this.tvDummyDropTime, notMaintenanceDriver);
            BindingAdapterKt.bindIsVisible(this.tvRemainingTime, notMaintenanceDriver);
        }
        if ((dirtyFlags & 0x110L) != 0L) {
            // Bit 0x10 is set only by setRideListener, and 0x100 covers the full rebind.
            this.includedContactTeam.setRideListener(rideListener);
        }
        if (stateFlags != 0L) {
            BindingAdapterKt.bindIsVisible(this.ivNextNavigation, notWaitingForStart);
        }
        // Listeners are attached only on a full rebind because the callback objects never change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.ivNextNavigation.setOnClickListener(mCallback79);
            this.ivWorkShop.setOnClickListener(mCallback76);
            this.tvDummyNextLocation.setOnClickListener(mCallback78);
            this.tvDummyRideContactNumber.setOnClickListener(mCallback77);
        }
        if (workshopFlags != 0L) {
            // The workshop icon depends on the number alone, while the workshop text depends on
            // the name.
            BindingAdapterKt.bindIsVisible(this.ivWorkShop, hasWorkshopNumber);
            BindingAdapterKt.hideView(this.tvCallEmergency, notBreakdown);
            TextViewBindingAdapter.setText(this.tvDummyDropTime, estimatedCompletionTime);
            TextViewBindingAdapter.setText(this.tvDummyNextLocation, dropLocation);
            TextViewBindingAdapter.setText(this.tvDummyRideAssignTime, itemAssignTime);
            BindingAdapterKt.isVisibleOrGone(this.tvNoteText, maintenanceRideNote);
            TextViewBindingAdapter.setText(this.tvNoteText, noteText);
            // Each null value hides its view and is then set as text.
            StartTripBindingAdapterKt.hideIfNull(this.tvParkingDetails, parkingDetails);
            TextViewBindingAdapter.setText(this.tvParkingDetails, parkingDetails);
            BindingAdapterKt.setGone(this.tvPhantomDisplayName, hasWorkshop);
            TextViewBindingAdapter.setText(this.tvPhantomDisplayName, displayName);
            TextViewBindingAdapter.setText(this.tvVehicleModel, vehicleModel);
            TextViewBindingAdapter.setText(this.tvVehicleNumber, vehicleNumber);
            BindingAdapterKt.bindIsVisible(this.tvWorkShop, hasWorkshopName);
            TextViewBindingAdapter.setText(this.tvWorkShop, workshopName);
            // Passes the item on to the ride-type include, which recomputes in its own
            // executeBindings.
            this.viewStub.setItem(item);
        }
        if (rideDtoFlags != 0L) {
            StartTripBindingAdapterKt.hideIfNull(this.tvDummyContactName, contactName);
            TextViewBindingAdapter.setText(this.tvDummyContactName, contactName);
            StartTripBindingAdapterKt.hideIfNull(this.tvDummyRideContactNumber, contactPhone);
            // Underlines the phone text to mark it as tappable; the click goes through callback 2.
            BindingAdapterKt.setUnderLine(this.tvDummyRideContactNumber, underlinePhone);
            TextViewBindingAdapter.setText(this.tvDummyRideContactNumber, contactPhone);
        }
        if (vehicleFlags != 0L) {
            BindingAdapterKt.bindIsVisible(this.tvVehicleModel, vehicleModelGone);
            BindingAdapterKt.bindIsVisible(this.tvVehicleNumber, vehicleNumberGone);
        }
        // Children are flushed after this binding has pushed new values into them, so they bind
        // what was just set.
        executeBindingsOn(viewStub);
        executeBindingsOn(includedContactTeam);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            // Each case reads the listener and item as they are at click time and does nothing if
            // either is null.
            case 1: {
                // ivWorkShop: call the workshop
                com.evlavio.driver.views.fragments.ride.RideActions rideListener = this.mRideListener;
                com.ralbedor.driver.db.models.ActionResponseDto item = this.mItem;
                if (rideListener != null && item != null) {
                    rideListener.callRider(item.getWorkshopNumber());
                }
                break;
            }
            case 2: {
                // tvDummyRideContactNumber: call the hub contact
                com.evlavio.driver.views.fragments.ride.RideActions rideListener = this.mRideListener;
                com.ralbedor.driver.db.models.ActionResponseDto item = this.mItem;
                if (rideListener != null && item != null) {
                    // Uses the item's hub details, while the displayed number comes from the view
                    // model's current ride.
                    HubDetails hubDetails = item.getHubDetails();
                    if (hubDetails != null) {
                        rideListener.callRider(hubDetails.getContactPhone());
                    }
                }
                break;
            }
            // Source 3 is the next-location text and source 4 the navigation icon; both start
            // navigation to the item's drop coordinates with the final flag false.
            case 3: {
                com.evlavio.driver.views.fragments.ride.RideActions rideListener = this.mRideListener;
                com.ralbedor.driver.db.models.ActionResponseDto item = this.mItem;
                if (rideListener != null && item != null) {
                    rideListener.navigateToNextLocationAndStartFloatingWidget(item.getDropLat(), item.getDropLong(), Boolean.FALSE);
                }
                break;
            }
            case 4: {
                com.evlavio.driver.views.fragments.ride.RideActions rideListener = this.mRideListener;
                com.ralbedor.driver.db.models.ActionResponseDto item = this.mItem;
                if (rideListener != null && item != null) {
                    rideListener.navigateToNextLocationAndStartFloatingWidget(item.getDropLat(), item.getDropLong(), Boolean.FALSE);
                }
                break;
            }
        }
    }
}

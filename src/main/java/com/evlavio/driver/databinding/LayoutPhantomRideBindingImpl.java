/*
 * Binds one ride-card layout to seven variables (a ride item, the hosting fragment, a utils
 * helper, the start-trip view model, a dummy-ride flag, app prefs and a state string) and to two
 * included layouts. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, recomputes only the derived values whose
 * inputs changed, and pushes text, visibility flags and listeners onto the views. It then runs the
 * two included bindings. The view model's current-ride StateFlow and the included bindings report
 * changes through onFieldChange, which also sets bits, and five click callbacks route by source id
 * into _internalCallbackOnClick.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;
import com.evlavio.driver.generated.callback.OnClickListener;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Implementing OnClickListener.Listener lets the five callbacks built in the constructor call back
 * into _internalCallbackOnClick with their own source id.
 */
public class LayoutPhantomRideBindingImpl extends LayoutPhantomRideBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty binding slots: 0 to 21 are the layout's tagged views, with 0 being the root
        // ConstraintLayout. Slots 22 and 23 hold the two included layouts, and 24 to 29 hold views
        // that are only found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // Both includes sit inside the view at slot 0. The ride-type binding fills slot 22 and the
        // ops-team binding fills slot 23, each inflated from the matching layout resource.
        sIncludes.setIncludes(0, new String[] {"layout_phantom_ride_type", "include_layout_ops_team"}, new int[] {22, 23}, new int[] {com.evlavio.driver.R.layout.layout_phantom_ride_type,
                com.evlavio.driver.R.layout.include_layout_ops_team});
        // These views get no bound values. mapBindings places each one at the slot given here so
        // the superclass constructor can receive it with the rest.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evlavio.driver.R.id.ic_location, 24);
        sViewsWithIds.put(com.evlavio.driver.R.id.empty_view_separator, 25);
        sViewsWithIds.put(com.evlavio.driver.R.id.line_view2, 26);
        sViewsWithIds.put(com.evlavio.driver.R.id.tv_ride_dummy, 27);
        sViewsWithIds.put(com.evlavio.driver.R.id.imgPickDummy, 28);
        sViewsWithIds.put(com.evlavio.driver.R.id.tv_from_dummy, 29);
    }
    /**
     * Callback to source id mapping: mCallback64 is 1 (ivWorkShop), 65 is 2
     * (tvDummyRideContactNumber), 66 is 3 (tvDummyNextLocation), 67 is 4 (ivNextNavigation) and 68
     * is 5 (btnNavigateDummy).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public LayoutPhantomRideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills the 30-slot array described by
        // sIncludes and sViewsWithIds. The private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private LayoutPhantomRideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, ids 0 to 2, that onFieldChange handles:
        // the ops-team include, the ride-type include and the current-ride StateFlow. Each cast
        // below must match the slot index the layout gives that view.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.ebanx.swipebtn.SwipeButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (com.evlavio.driver.databinding.IncludeLayoutOpsTeamBinding) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.Chronometer) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.evlavio.driver.databinding.LayoutPhantomRideTypeBinding) bindings[22]
            );
        // The tags used to find these views while mapping are cleared, now that each view is held
        // in a field.
        this.assignTime.setTag(null);
        this.btnArrivedDummy.setTag(null);
        this.btnNavigateDummy.setTag(null);
        this.dropTime.setTag(null);
        // Makes this binding the container of the include, so a rebind requested by the include
        // goes through this binding. The ride-type include is handled the same way further down.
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
        setContainedBinding(this.viewStub);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 4);
        // The callbacks are created once and kept in final fields. They read mItem, mFragment and
        // mUtils only when clicked, so they never go stale.
        mCallback68 = new OnClickListener(this, 5);
        mCallback65 = new OnClickListener(this, 2);
        mCallback64 = new OnClickListener(this, 1);
        mCallback66 = new OnClickListener(this, 3);
        // invalidateAll replaces the field's initial all-ones value with the single 0x400 bit. The
        // first pass therefore runs every block, including the one that attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 stands for a full refresh. Every group test in executeBindings includes
                // that bit, so no separate variable bits are needed.
                mDirtyFlags = 1024L;
        }
        // The includes are invalidated too, and then one rebind is scheduled. The includes' own
        // passes run at the end of executeBindings.
        viewStub.invalidateAll();
        includedContactTeam.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use. A pending
        // include counts as pending for this binding as well.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are the same variable ids each setter passes to notifyPropertyChanged. An
        // unknown id changes nothing and returns false. The casts mean a value of the wrong type
        // throws ClassCastException, and a null for id 50 throws NullPointerException when the
        // boolean is unboxed.
        boolean variableSet = true;
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.ActionResponseDto) variable);
        }
        else if (31 == variableId) {
            setFragment((com.evlavio.driver.views.fragments.startTrip.StartTripFragmentNew) variable);
        }
        else if (123 == variableId) {
            setUtils((com.evlavio.driver.common.Utils) variable);
        }
        else if (106 == variableId) {
            setStartTripViewModel((com.evlavio.driver.views.fragments.startTrip.StartTripViewModel) variable);
        }
        else if (50 == variableId) {
            setIsDummyRide((boolean) variable);
        }
        else if (89 == variableId) {
            setPrefsNew((app.session.AppPrefs) variable);
        }
        else if (15 == variableId) {
            setCurrentState((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralbedor.driver.db.models.ActionResponseDto Item) {
        // Every setter follows this order: store the value, set its own bit under the lock, notify
        // observers of the property, then request a rebind. The bits are item 0x8, fragment 0x10,
        // utils 0x20, view model 0x40, dummy flag 0x80, prefs 0x100 and state 0x200. Several
        // setters called in a row merge into one pass, because the bits accumulate until
        // executeBindings clears them.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.evlavio.driver.views.fragments.startTrip.StartTripFragmentNew Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setUtils(@Nullable com.evlavio.driver.common.Utils Utils) {
        this.mUtils = Utils;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setStartTripViewModel(@Nullable com.evlavio.driver.views.fragments.startTrip.StartTripViewModel StartTripViewModel) {
        // This only marks 0x40. The StateFlow the view model exposes is fetched and registered
        // during the next executeBindings, not here.
        this.mStartTripViewModel = StartTripViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setIsDummyRide(boolean IsDummyRide) {
        // A primitive, so it cannot be null. When false, it makes all three dummy-control
        // visibility values false.
        this.mIsDummyRide = IsDummyRide;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setPrefsNew(@Nullable app.session.AppPrefs PrefsNew) {
        // Besides driving the maintenance-driver flags, this object is handed to the ops-team
        // include in the next pass.
        this.mPrefsNew = PrefsNew;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setCurrentState(@Nullable java.lang.String CurrentState) {
        // The state string is only compared with the two state names when the dummy flag is true.
        this.mCurrentState = CurrentState;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so both includes observe their data under the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        viewStub.setLifecycleOwner(lifecycleOwner);
        includedContactTeam.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given when an observable was registered: 0 is the ops-team
        // include, 1 the ride-type include and 2 the current-ride StateFlow. Returning true tells
        // the caller a rebind is needed, while unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedContactTeam((com.evlavio.driver.databinding.IncludeLayoutOpsTeamBinding) object, fieldId);
            case 1 :
                return onChangeViewStub((com.evlavio.driver.databinding.LayoutPhantomRideTypeBinding) object, fieldId);
            case 2 :
                return onChangeStartTripViewModelCurrentRideDto((MutableStateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedContactTeam(com.evlavio.driver.databinding.IncludeLayoutOpsTeamBinding IncludedContactTeam, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks bit 0x1. Changes reported for a
        // single property are ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewStub(com.evlavio.driver.databinding.LayoutPhantomRideTypeBinding ViewStub, int fieldId) {
        // The same rule applies, using bit 0x2 for the ride-type include.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeStartTripViewModelCurrentRideDto(MutableStateFlow startTripViewModelCurrentRideDto, int fieldId) {
        // A new StateFlow value arrives with fieldId 0 and sets 0x4. This reruns only the contact
        // name and phone group.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set while this pass runs stay in
            // mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works from one set of values even if
        // a setter runs meanwhile.
        com.ralbedor.driver.db.models.ActionResponseDto item = mItem;
        com.evlavio.driver.views.fragments.startTrip.StartTripFragmentNew fragment = mFragment;
        com.evlavio.driver.common.Utils utils = mUtils;
        com.evlavio.driver.views.fragments.startTrip.StartTripViewModel startTripViewModel = mStartTripViewModel;
        boolean isDummyRide = mIsDummyRide;
        app.session.AppPrefs prefsNew = mPrefsNew;
        java.lang.String currentState = mCurrentState;
        java.lang.String itemPhantomRideType = null;
        java.lang.String itemDropLocation = null;
        java.lang.String itemEstimatedCompletionTime = null;
        java.lang.String itemWorkshopName = null;
        com.ralbedor.driver.db.models.HubDetails itemHubDetails = null;
        java.lang.String itemDisplayName = null;
        java.lang.String itemWorkshopNumber = null;
        java.lang.String itemVehicleNumber = null;
        java.lang.String itemVehicleModel = null;
        java.lang.String itemAssignTime = null;
        java.lang.String itemMaintenanceRideNote = null;
        boolean itemPhantomRideTypeEqualsBreakdown = false;
        boolean itemPhantomRideTypeEqualsBreakdownInverse = false;
        boolean itemWorkshopNameNotNull = false;
        boolean itemWorkshopNumberNotNull = false;
        boolean itemWorkshopNameOrWorkshopNumberNotNull = false;
        java.lang.String tvNoteTextChallanListNote = null;
        java.lang.String itemHubDetailsParkingDetails = null;
        MutableStateFlow startTripViewModelCurrentRideDto = null;
        com.ralbedor.driver.db.models.ActionResponseDto startTripViewModelCurrentRideDtoValue = null;
        com.ralbedor.driver.db.models.HubDetails startTripViewModelCurrentRideDtoValueHubDetails = null;
        java.lang.String startTripViewModelCurrentRideDtoValueHubDetailsContactPhone = null;
        java.lang.String startTripViewModelCurrentRideDtoValueHubDetailsContactName = null;
        java.lang.String underlinedContactPhone = null;
        com.ralbedor.driver.db.models.profile.ProfileResponse prefsNewProfile = null;
        boolean prefsNewProfileMaintenanceDriver = false;
        boolean prefsNewProfileMaintenanceDriverInverse = false;
        java.lang.String assignTimeLabel = null;
        boolean itemVehicleNumberNotNull = false;
        boolean itemVehicleModelNotNull = false;
        boolean showVehicleNumber = false;
        boolean showVehicleModel = false;
        boolean currentStateEqualsWaitingForStart = false;
        boolean currentStateEqualsWaitingForStartInverse = false;
        boolean currentStateEqualsTripStarted = false;
        boolean isDummyRideTripStarted = false;
        boolean isDummyRideNotWaitingForStart = false;
        boolean isDummyRideWaitingForStart = false;

        // Group 0x408 (item or full refresh): every item string is read once here. A null item
        // leaves them all null and every derived flag false.
        if ((dirtyFlags & 0x408L) != 0) {


                if (item != null) {
                    // read item.phantomRideType
                    itemPhantomRideType = item.getPhantomRideType();
                    // read item.dropLocation
                    itemDropLocation = item.getDropLocation();
                    // read item.estimatedCompletionTime
                    itemEstimatedCompletionTime = item.getEstimatedCompletionTime();
                    // read item.workshopName
                    itemWorkshopName = item.getWorkshopName();
                    // read item.hubDetails
                    itemHubDetails = item.getHubDetails();
                    // read item.displayName
                    itemDisplayName = item.getDisplayName();
                    // read item.workshopNumber
                    itemWorkshopNumber = item.getWorkshopNumber();
                    // read item.vehicleNumber
                    itemVehicleNumber = item.getVehicleNumber();
                    // read item.vehicleModel
                    itemVehicleModel = item.getVehicleModel();
                    // read item.assignTime
                    itemAssignTime = item.getAssignTime();
                    // read item.maintenanceRideNote
                    itemMaintenanceRideNote = item.getMaintenanceRideNote();
                }


                // read item.phantomRideType.equals("Breakdown")
                itemPhantomRideTypeEqualsBreakdown = itemPhantomRideType != null ? itemPhantomRideType.equals("Breakdown") : false;
                // read (item.workshopName) != (null)
                itemWorkshopNameNotNull = (itemWorkshopName) != (null);
                // read (item.workshopNumber) != (null)
                itemWorkshopNumberNotNull = (itemWorkshopNumber) != (null);
                // read @string/challan_list_note with item.maintenanceRideNote
                tvNoteTextChallanListNote = tvNoteText.getResources().getString(R.string.challan_list_note, itemMaintenanceRideNote);
                // Bit 0x400000 marks that a workshop name is present and 0x200000 that it is
                // absent. Like every branch bit, it goes only into the local copy, never into
                // mDirtyFlags.
                if((dirtyFlags & 0x408L) != 0) {
                    if(itemWorkshopNameNotNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // Parking details stay null when either the item or its hub details are null.
                if (itemHubDetails != null) {
                    // read item.hubDetails.parkingDetails
                    itemHubDetailsParkingDetails = itemHubDetails.getParkingDetails();
                }


                // read !item.phantomRideType.equals("Breakdown")
                itemPhantomRideTypeEqualsBreakdownInverse = !itemPhantomRideTypeEqualsBreakdown;
        }

        // Group 0x444: the flow emitted, the view model changed, or a full refresh. The flow is
        // fetched again, so a new view model's flow replaces the old registration.
        if (((dirtyFlags & 0x444L) != 0)) {


                if (startTripViewModel != null) {
                    // read startTripViewModel.getCurrentRideDto()
                    startTripViewModelCurrentRideDto = startTripViewModel.getCurrentRideDto();
                }
                // Registers the current flow in local field slot 2 and drops any earlier one. With
                // a null view model the flow is null, the slot is cleared, and the contact fields
                // below stay null.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, startTripViewModelCurrentRideDto);


                // The value is read on every pass of this group, so each emission rebinds from the
                // latest ride rather than from mItem.
                if (startTripViewModelCurrentRideDto != null) {
                    // read startTripViewModel.getCurrentRideDto().getValue()
                    startTripViewModelCurrentRideDtoValue = (com.ralbedor.driver.db.models.ActionResponseDto) startTripViewModelCurrentRideDto.getValue();
                }


                if (startTripViewModelCurrentRideDtoValue != null) {
                    // read startTripViewModel.getCurrentRideDto().getValue().hubDetails
                    startTripViewModelCurrentRideDtoValueHubDetails = startTripViewModelCurrentRideDtoValue.getHubDetails();
                }


                if (startTripViewModelCurrentRideDtoValueHubDetails != null) {
                    // read startTripViewModel.getCurrentRideDto().getValue().hubDetails.contactPhone
                    startTripViewModelCurrentRideDtoValueHubDetailsContactPhone = startTripViewModelCurrentRideDtoValueHubDetails.getContactPhone();
                    // read startTripViewModel.getCurrentRideDto().getValue().hubDetails.contactName
                    startTripViewModelCurrentRideDtoValueHubDetailsContactName = startTripViewModelCurrentRideDtoValueHubDetails.getContactName();
                }


                // This copy is made only when the phone is non-null; otherwise setUnderLine
                // receives null.
                if(startTripViewModelCurrentRideDtoValueHubDetailsContactPhone != null) {
                    underlinedContactPhone = startTripViewModelCurrentRideDtoValueHubDetailsContactPhone;
                }

        }

        // Group 0x680: dummy flag, state or full refresh. True sets 0x4000, 0x10000 and 0x1000000,
        // which the state comparisons below test. False sets 0x2000, 0x8000 and 0x800000, which
        // none of those tests check, so the state string is never compared.
        if((dirtyFlags & 0x680L) != 0) {
                if((dirtyFlags & 0x680L) != 0) {
                    if(isDummyRide) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
        }
        // Group 0x508: item, prefs or full refresh. With a null prefs object or a null profile,
        // maintenanceDriver stays false.
        if((dirtyFlags & 0x508L) != 0) {


                if (prefsNew != null) {
                    // read prefsNew.profile
                    prefsNewProfile = app.session.AppPrefs.getProfile();
                }


                if (prefsNewProfile != null) {
                    // read prefsNew.profile.maintenanceDriver
                    prefsNewProfileMaintenanceDriver = prefsNewProfile.isMaintenanceDriver();
                }
                // True sets 0x1000 and 0x100000, which make the vehicle group below read the
                // number and model and test them for null. False leaves both vehicle show flags
                // false.
                if((dirtyFlags & 0x508L) != 0) {
                    if(prefsNewProfileMaintenanceDriver) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x500L) != 0) {
                    if(prefsNewProfileMaintenanceDriver) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Runs only for a prefs change or a full refresh. A maintenance driver gets the
                // pick-up time label and shows the ops-team include; other drivers get the
                // assigned time label and the drop-time views.
                if((dirtyFlags & 0x500L) != 0) {

                        // read !prefsNew.profile.maintenanceDriver
                        prefsNewProfileMaintenanceDriverInverse = !prefsNewProfileMaintenanceDriver;
                        // read prefsNew.profile.maintenanceDriver ? @string/pick_up_time : @string/assigned_time
                        assignTimeLabel = this.assignTime.getResources().getString(prefsNewProfileMaintenanceDriver ? R.string.pick_up_time : R.string.assigned_time);
                }

        }

        // The vehicle fields are read again here because this group can run on a prefs-only change
        // (0x100). In that case the item block above was skipped and the locals are still null.
        if ((dirtyFlags & 0x101000L) != 0) {


                if((dirtyFlags & 0x1000L) != 0) {
                    if (item != null) {
                        // read item.vehicleNumber
                        itemVehicleNumber = item.getVehicleNumber();
                    }
                    // read (item.vehicleNumber) != (null)
                    itemVehicleNumberNotNull = (itemVehicleNumber) != (null);
                }


                if((dirtyFlags & 0x100000L) != 0) {
                    if (item != null) {
                        // read item.vehicleModel
                        itemVehicleModel = item.getVehicleModel();
                    }
                    // read (item.vehicleModel) != (null)
                    itemVehicleModelNotNull = (itemVehicleModel) != (null);
                }

        }

        // Example with the dummy flag true and state "TRIP_STARTED": waiting is false, its inverse
        // true and trip-started true. With "WAITING_FOR_START", waiting is true, the inverse false
        // and trip-started false. A null state gives waiting false, inverse true and trip-started
        // false.
        if((dirtyFlags & 0x1014000L) != 0) {
                if((dirtyFlags & 0x1010000L) != 0) {

                        // read currentState.equals("WAITING_FOR_START")
                        currentStateEqualsWaitingForStart = currentState != null ? currentState.equals("WAITING_FOR_START") : false;
                        if((dirtyFlags & 0x1000000L) != 0) {
                                // read !currentState.equals("WAITING_FOR_START")
                                currentStateEqualsWaitingForStartInverse = !currentStateEqualsWaitingForStart;
                        }
                }
                if((dirtyFlags & 0x4000L) != 0 && currentState != null) {

                        // read currentState.equals("TRIP_STARTED")
                        currentStateEqualsTripStarted = currentState.equals("TRIP_STARTED");
                }
        }
        // A non-null workshop name gives true at once; otherwise the workshop number decides.
        if((dirtyFlags & 0x408L) != 0) {

                // read (item.workshopName) != (null) ? true : (item.workshopNumber) != (null)
                itemWorkshopNameOrWorkshopNumberNotNull = itemWorkshopNameNotNull ? true : itemWorkshopNumberNotNull;
        }
        // Both values are false for a non-maintenance driver, whatever the item holds. For a
        // maintenance driver, each one is true only when its item field is non-null.
        if((dirtyFlags & 0x508L) != 0) {

                // read !prefsNew.profile.maintenanceDriver ? false : (item.vehicleNumber) != (null)
                showVehicleNumber = !prefsNewProfileMaintenanceDriver ? false : itemVehicleNumberNotNull;
                // read !prefsNew.profile.maintenanceDriver ? false : (item.vehicleModel) != (null)
                showVehicleModel = !prefsNewProfileMaintenanceDriver ? false : itemVehicleModelNotNull;
        }
        // With the dummy flag false all three are false. This holds even when stale comparison
        // locals would say otherwise, because the flag is checked first.
        if((dirtyFlags & 0x680L) != 0) {

                // read !isDummyRide ? false : currentState.equals("TRIP_STARTED")
                isDummyRideTripStarted = !isDummyRide ? false : currentStateEqualsTripStarted;
                // read !isDummyRide ? false : !currentState.equals("WAITING_FOR_START")
                isDummyRideNotWaitingForStart = !isDummyRide ? false : currentStateEqualsWaitingForStartInverse;
                // read !isDummyRide ? false : currentState.equals("WAITING_FOR_START")
                isDummyRideWaitingForStart = !isDummyRide ? false : currentStateEqualsWaitingForStart;
        }

        // Apply phase. Each group below writes to its views only when its inputs changed, using
        // the same masks as the compute phase above.
        if((dirtyFlags & 0x500L) != 0) {

            TextViewBindingAdapter.setText(this.assignTime, assignTimeLabel);
            // The drop-time, line and remaining-time views get the inverse flag while the ops-team
            // include gets the flag itself, so the two sets always receive opposite values.
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.dropTime, prefsNewProfileMaintenanceDriverInverse);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.includedContactTeam.getRoot(), prefsNewProfileMaintenanceDriver);
            // The include receives prefs here and applies it in its own pass at the end of this
            // method.
            this.includedContactTeam.setPrefsNew(prefsNew);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.lineView, prefsNewProfileMaintenanceDriverInverse);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.remainingTime, prefsNewProfileMaintenanceDriverInverse);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvDummyDropTime, prefsNewProfileMaintenanceDriverInverse);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvRemainingTime, prefsNewProfileMaintenanceDriverInverse);
        }
        if((dirtyFlags & 0x680L) != 0) {

            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.btnArrivedDummy, isDummyRideTripStarted);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.btnNavigateDummy, isDummyRideWaitingForStart);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.ivNextNavigation, isDummyRideNotWaitingForStart);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners are attached only on a full refresh. Since each callback reads the current
            // fields when clicked, later setter calls need no re-attachment.
            this.btnNavigateDummy.setOnClickListener(mCallback68);
            this.ivNextNavigation.setOnClickListener(mCallback67);
            this.ivWorkShop.setOnClickListener(mCallback64);
            this.tvDummyNextLocation.setOnClickListener(mCallback66);
            this.tvDummyRideContactNumber.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            // utils reaches the include only through this call; the click handlers here read
            // mUtils directly.
            this.includedContactTeam.setUtils(utils);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            this.includedContactTeam.setFragment(fragment);
        }
        // Item group. tvNoteText receives both the raw note, which decides its visibility, and the
        // challan_list_note string formatted with that note, as its text.
        if((dirtyFlags & 0x408L) != 0) {

            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.ivWorkShop, itemWorkshopNumberNotNull);
            com.evlavio.driver.core.extensions.BindingAdapterKt.hideView(this.tvCallEmergency, itemPhantomRideTypeEqualsBreakdownInverse);
            TextViewBindingAdapter.setText(this.tvDummyDropTime, itemEstimatedCompletionTime);
            TextViewBindingAdapter.setText(this.tvDummyNextLocation, itemDropLocation);
            TextViewBindingAdapter.setText(this.tvDummyRideAssignTime, itemAssignTime);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvNoteText, itemMaintenanceRideNote);
            TextViewBindingAdapter.setText(this.tvNoteText, tvNoteTextChallanListNote);
            com.evlavio.driver.views.adapter.StartTripBindingAdapterKt.hideIfNull(this.tvParkingDetails, itemHubDetailsParkingDetails);
            TextViewBindingAdapter.setText(this.tvParkingDetails, itemHubDetailsParkingDetails);
            com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(this.tvPhantomDisplayName, itemWorkshopNameOrWorkshopNumberNotNull);
            TextViewBindingAdapter.setText(this.tvPhantomDisplayName, itemDisplayName);
            TextViewBindingAdapter.setText(this.tvVehicleModel, itemVehicleModel);
            TextViewBindingAdapter.setText(this.tvVehicleNumber, itemVehicleNumber);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvWorkShop, itemWorkshopNameNotNull);
            TextViewBindingAdapter.setText(this.tvWorkShop, itemWorkshopName);
            // The ride-type include gets the same item and rebinds in its own pass below.
            this.viewStub.setItem(item);
        }
        // The contact name and phone come from the view model's current ride, not from mItem. Each
        // is null when the view model, its flow, the value or the hub details are null.
        if ((dirtyFlags & 0x444L) != 0) {

            com.evlavio.driver.views.adapter.StartTripBindingAdapterKt.hideIfNull(this.tvDummyContactName, startTripViewModelCurrentRideDtoValueHubDetailsContactName);
            TextViewBindingAdapter.setText(this.tvDummyContactName, startTripViewModelCurrentRideDtoValueHubDetailsContactName);
            com.evlavio.driver.views.adapter.StartTripBindingAdapterKt.hideIfNull(this.tvDummyRideContactNumber, startTripViewModelCurrentRideDtoValueHubDetailsContactPhone);
            com.evlavio.driver.core.extensions.BindingAdapterKt.setUnderLine(this.tvDummyRideContactNumber, underlinedContactPhone);
            TextViewBindingAdapter.setText(this.tvDummyRideContactNumber, startTripViewModelCurrentRideDtoValueHubDetailsContactPhone);
        }
        // Runs for item or prefs changes, so switching the driver type or the item both update the
        // vehicle views.
        if((dirtyFlags & 0x508L) != 0) {

            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvVehicleModel, showVehicleModel);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvVehicleNumber, showVehicleNumber);
        }
        // The includes run after this binding, so values pushed to them above are applied in the
        // same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(viewStub);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includedContactTeam);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor. Each case copies the
        // fields it needs and does nothing when one of them is null, so a click before setFragment
        // or setItem is ignored.
        switch(sourceId) {
            case 1: {
                com.ralbedor.driver.db.models.ActionResponseDto item = mItem;
                com.evlavio.driver.views.fragments.startTrip.StartTripFragmentNew fragment = mFragment;
                com.evlavio.driver.common.Utils utils = mUtils;



                // Source 1, the workshop icon, dials item.workshopNumber through utils.
                // requireActivity runs before the item check, so a fragment without an activity
                // throws IllegalStateException even when the item is null.
                if ((utils != null) && (fragment != null)) {
                    androidx.fragment.app.FragmentActivity fragmentRequireActivity = fragment.requireActivity();
                    if (item != null) {
                        // utils.callNumber(fragment.requireActivity(), item.workshopNumber)
                        utils.callNumber(fragmentRequireActivity, item.getWorkshopNumber());
                    }
                }
                break;
            }
            case 2: {
                com.ralbedor.driver.db.models.ActionResponseDto item = mItem;
                com.evlavio.driver.views.fragments.startTrip.StartTripFragmentNew fragment = mFragment;
                com.evlavio.driver.common.Utils utils = mUtils;
                // item.hubDetails
                com.ralbedor.driver.db.models.HubDetails itemHubDetails = null;



                // Source 2, the contact number text, dials the hub contact phone taken from mItem.
                // The number shown on that view comes from the view model's current ride.
                if ((utils != null) && (fragment != null)) {
                    androidx.fragment.app.FragmentActivity fragmentRequireActivity = fragment.requireActivity();
                    if (item != null) {
                        itemHubDetails = item.getHubDetails();
                        if (itemHubDetails != null) {
                            // utils.callNumber(fragment.requireActivity(), item.hubDetails.contactPhone)
                            utils.callNumber(fragmentRequireActivity, itemHubDetails.getContactPhone());
                        }
                    }
                }
                break;
            }
            case 3: {
                com.ralbedor.driver.db.models.ActionResponseDto item = mItem;
                com.evlavio.driver.views.fragments.startTrip.StartTripFragmentNew fragment = mFragment;



                // Source 3, the next-location text, starts navigation to the item's drop latitude
                // and longitude. The fragment and the item must both be set.
                if ((fragment != null) && (item != null)) {
                    // fragment.navigateAndStartFloatingWidgetService(item.dropLat, item.dropLong)
                    fragment.navigateAndStartFloatingWidgetService(item.getDropLat(), item.getDropLong());
                }
                break;
            }
            case 4: {
                com.ralbedor.driver.db.models.ActionResponseDto item = mItem;
                com.evlavio.driver.views.fragments.startTrip.StartTripFragmentNew fragment = mFragment;



                // Source 4, the next-navigation icon, makes the same call as source 3.
                if ((fragment != null) && (item != null)) {
                    // fragment.navigateAndStartFloatingWidgetService(item.dropLat, item.dropLong)
                    fragment.navigateAndStartFloatingWidgetService(item.getDropLat(), item.getDropLong());
                }
                break;
            }
            case 5: {
                com.evlavio.driver.views.fragments.startTrip.StartTripFragmentNew fragment = mFragment;



                // Source 5, the dummy navigate button, needs only the fragment.
                if (fragment != null) {
                    // fragment.navigateDummyRide()
                    fragment.navigateDummyRide();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the start-trip screen's views and four included layouts to a ride item, a trip view model,
 * preferences and several ride flags, and sends six click listeners back to the host fragment.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. Observed
 * LiveData and StateFlow values and the included bindings set their own bits through
 * onFieldChange. executeBindings takes and clears those bits under the object lock, derives texts
 * and visibility flags in stages that add branch bits to a local copy, and writes only the views
 * whose inputs changed. Clicks arrive in _internalCallbackOnClick by source id and read the
 * current item, fragment, view model or stored drop point at click time.
 */
package com.evlavio.driver.databinding;

import android.content.SharedPreferences;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ralbedor.driver.db.models.ActionResponseDto;
import com.ralbedor.driver.db.models.OtherFlags;
import com.ralbedor.driver.db.models.RentalStop;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.button.MaterialButton;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;
import com.evlavio.driver.common.NewSwipeButton;
import com.evlavio.driver.common.Utils;
import com.evlavio.driver.core.extensions.BindingAdapterKt;
import com.evlavio.driver.generated.callback.OnClickListener;
import com.evlavio.driver.views.fragments.startTrip.StartTripFragmentNew;
import com.evlavio.driver.views.fragments.startTrip.StartTripViewModel;

import app.session.AppPrefs;

import java.util.TreeMap;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The view fields and variable fields used here are not declared in this class, so they come from
 * FragmentStartTripNewBinding. Implementing OnClickListener.Listener lets each OnClickListener
 * built with an id call back into _internalCallbackOnClick with that id.
 */
public class FragmentStartTripNewBindingImpl extends FragmentStartTripNewBinding implements OnClickListener.Listener {

    /**
     * Describes the includes for mapBindings. For parent views 0, 1 and 11 it gives each layout
     * name, the slot in the bindings array that receives the include's binding, and the layout
     * resource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have no binding expressions to fixed slots 25 to 42, so
     * the constructor can pass them to the base class by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 43 is the total slot count. It must equal the count given to mapBindings and the highest
        // slot used in the constructor (42) plus one.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(0, new String[]{"layout_phantom_ride"}, new int[]{24}, new int[]{R.layout.layout_phantom_ride});
        // View 1 holds two includes, so the name, slot and layout arrays run in parallel: rider
        // detail goes to slot 21 and the auto no-show layout to slot 23.
        sIncludes.setIncludes(1, new String[]{"layout_rider_detail", "include_layout_auto_no_show"}, new int[]{21, 23}, new int[]{R.layout.layout_rider_detail, R.layout.include_layout_auto_no_show});
        sIncludes.setIncludes(11, new String[]{"include_layout_contact_team"}, new int[]{22}, new int[]{R.layout.include_layout_contact_team});
        sViewsWithIds = new SparseIntArray();
        // Id slots start at 25, right after the last include slot, 24; the constructor casts
        // bindings[25] to View.
        sViewsWithIds.put(R.id.line_div, 25);
        sViewsWithIds.put(R.id.ride_detail, 26);
        sViewsWithIds.put(R.id.line_div2, 27);
        sViewsWithIds.put(R.id.imgPick, 28);
        sViewsWithIds.put(R.id.imgDrop, 29);
        sViewsWithIds.put(R.id.tv_from, 30);
        sViewsWithIds.put(R.id.label_pickUp, 31);
        sViewsWithIds.put(R.id.tv_to, 32);
        sViewsWithIds.put(R.id.swipeBtnNavigate, 33);
        sViewsWithIds.put(R.id.swipe_btn_arrived, 34);
        sViewsWithIds.put(R.id.swipeStartTrip, 35);
        sViewsWithIds.put(R.id.tvTimer, 36);
        sViewsWithIds.put(R.id.tvTimerRed, 37);
        sViewsWithIds.put(R.id.no_show_btn, 38);
        sViewsWithIds.put(R.id.btnMarkStop, 39);
        sViewsWithIds.put(R.id.btnAddStop, 40);
        sViewsWithIds.put(R.id.btnContinue, 41);
        sViewsWithIds.put(R.id.btnEndTrip, 42);
    }

    // listeners
    @Nullable
    private final View.OnClickListener mCallback43;
    @Nullable
    private final View.OnClickListener mCallback45;
    @Nullable
    private final View.OnClickListener mCallback42;
    @Nullable
    private final View.OnClickListener mCallback47;
    @Nullable
    private final View.OnClickListener mCallback44;
    @Nullable
    private final View.OnClickListener mCallback46;
    /**
     * Bit set of pending changes, guarded by synchronizing on this. Bits 0x1 to 0x80 mark observed
     * objects by local field id. Setter bits run from 0x100 (item) to 0x20000 (prefsNew), and
     * 0x40000 means rebind everything. The initial -1 is replaced with 0x40000 by the
     * constructor's call to invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 43-slot array from the tagged views,
     * sIncludes and sViewsWithIds. The array is then handed to the private constructor.
     */
    public FragmentStartTripNewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    private FragmentStartTripNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local field ids this binding observes, matching cases 0 to 7 of
        // onFieldChange. Each slot is cast to the view or binding type the base class expects.
        super(bindingComponent, root, 8
                , (SwipeButton) bindings[40]
                , (SwipeButton) bindings[41]
                , (NewSwipeButton) bindings[42]
                , (SwipeButton) bindings[39]
                , (MaterialButton) bindings[20]
                , (ImageView) bindings[29]
                , (ImageView) bindings[28]
                , (LayoutRiderDetailBinding) bindings[21]
                , (IncludeLayoutContactTeamBinding) bindings[22]
                , (LayoutPhantomRideBinding) bindings[24]
                , (ImageView) bindings[18]
                , (ImageView) bindings[17]
                , (ImageView) bindings[13]
                , (ImageView) bindings[16]
                , (TextView) bindings[31]
                , (LinearLayout) bindings[11]
                , (IncludeLayoutAutoNoShowBinding) bindings[23]
                , (View) bindings[25]
                , (View) bindings[27]
                , (RelativeLayout) bindings[9]
                , (ConstraintLayout) bindings[1]
                , (LinearLayout) bindings[14]
                , (RelativeLayout) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (NewSwipeButton) bindings[38]
                , (LinearLayout) bindings[26]
                , (RelativeLayout) bindings[5]
                , (RelativeLayout) bindings[7]
                , (SwipeButton) bindings[34]
                , (SwipeButton) bindings[33]
                , (SwipeButton) bindings[35]
                , (TextView) bindings[19]
                , (TextView) bindings[30]
                , (TextView) bindings[10]
                , (AppCompatTextView) bindings[4]
                , (TextView) bindings[12]
                , (TextView) bindings[15]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[8]
                , (Chronometer) bindings[36]
                , (Chronometer) bindings[37]
                , (TextView) bindings[32]
        );
        // Views with binding expressions carry layout tags that mapBindings used to find them;
        // setting each tag to null clears them once mapping is done.
        this.btnPaymentRefresh.setTag(null);
        // Registers each include as contained by this binding, so it is treated as part of this
        // binding's hierarchy.
        setContainedBinding(this.includeRiderDetail);
        setContainedBinding(this.includedContactTeam);
        setContainedBinding(this.includedPhantomRide);
        this.ivDropUpNavigation.setTag(null);
        this.ivNormalRideDrop.setTag(null);
        this.ivPickupNavigation.setTag(null);
        this.ivRentalNavigation.setTag(null);
        this.layout3.setTag(null);
        setContainedBinding(this.layoutAutoNoShow);
        this.llLiveRide.setTag(null);
        this.llNormalRide.setTag(null);
        this.llPickUp.setTag(null);
        this.llPickUpTime.setTag(null);
        this.llStartTrip.setTag(null);
        this.rlRentalRide.setTag(null);
        this.rlRideDetails.setTag(null);
        this.tvDropLocation.setTag(null);
        this.tvMask.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvPickUpLocation.setTag(null);
        this.tvPickUpNotes.setTag(null);
        this.tvPickUpTime.setTag(null);
        this.tvRentalHourSpeed.setTag(null);
        this.tvRideDetails.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 2);
        // Source ids 1 to 6 are the case labels in _internalCallbackOnClick. executeBindings
        // attaches each callback to one fixed view.
        mCallback45 = new OnClickListener(this, 4);
        mCallback42 = new OnClickListener(this, 1);
        mCallback47 = new OnClickListener(this, 6);
        mCallback44 = new OnClickListener(this, 3);
        mCallback46 = new OnClickListener(this, 5);
        // Sets the full-rebind bit so the first executeBindings writes every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all pending bits with 0x40000. Every mask tested in executeBindings
            // includes this bit, so the next pass recomputes everything.
            mDirtyFlags = 0x40000L;
        }
        // The includes are invalidated as well, and a single rebind is then requested for all of
        // them.
        includeRiderDetail.invalidateAll();
        includedContactTeam.invalidateAll();
        layoutAutoNoShow.invalidateAll();
        includedPhantomRide.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of its four includes still has unapplied changes.
        // Only the own flags are read under the lock.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeRiderDetail.hasPendingBindings()) {
            return true;
        }
        if (includedContactTeam.hasPendingBindings()) {
            return true;
        }
        if (layoutAutoNoShow.hasPendingBindings()) {
            return true;
        }
        if (includedPhantomRide.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (73 == variableId) {
            setItem((ActionResponseDto) variable);
        } else if (123 == variableId) {
            setUtils((Utils) variable);
        } else if (60 == variableId) {
            setIsPhantomRide((Boolean) variable);
        } else if (62 == variableId) {
            setIsRequestInReview((Boolean) variable);
        } else if (20 == variableId) {
            setDispatchNumber((String) variable);
        } else if (61 == variableId) {
            setIsRentalRide((Boolean) variable);
        } else if (31 == variableId) {
            setFragment((StartTripFragmentNew) variable);
        } else if (107 == variableId) {
            setState((String) variable);
        } else if (106 == variableId) {
            setStartTripViewModel((StartTripViewModel) variable);
        } else if (89 == variableId) {
            setPrefsNew((AppPrefs) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ActionResponseDto Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setUtils(@Nullable Utils Utils) {
        this.mUtils = Utils;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setIsPhantomRide(boolean IsPhantomRide) {
        this.mIsPhantomRide = IsPhantomRide;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setIsRequestInReview(boolean IsRequestInReview) {
        this.mIsRequestInReview = IsRequestInReview;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setDispatchNumber(@Nullable String DispatchNumber) {
        this.mDispatchNumber = DispatchNumber;
    }

    @Override
    public void setIsRentalRide(boolean IsRentalRide) {
        this.mIsRentalRide = IsRentalRide;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable StartTripFragmentNew Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setState(@Nullable String State) {
        this.mState = State;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setStartTripViewModel(@Nullable StartTripViewModel StartTripViewModel) {
        this.mStartTripViewModel = StartTripViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public void setPrefsNew(@Nullable AppPrefs PrefsNew) {
        this.mPrefsNew = PrefsNew;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeRiderDetail.setLifecycleOwner(lifecycleOwner);
        includedContactTeam.setLifecycleOwner(lifecycleOwner);
        layoutAutoNoShow.setLifecycleOwner(lifecycleOwner);
        includedPhantomRide.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludedPhantomRide((LayoutPhantomRideBinding) object, fieldId);
            case 1:
                return onChangeIncludedContactTeam((IncludeLayoutContactTeamBinding) object, fieldId);
            case 2:
                return onChangeStartTripViewModelDropLocation((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeIncludeRiderDetail((LayoutRiderDetailBinding) object, fieldId);
            case 4:
                return onChangeLayoutAutoNoShow((IncludeLayoutAutoNoShowBinding) object, fieldId);
            case 5:
                return onChangeStartTripViewModelCurrentRideDto((MutableStateFlow) object, fieldId);
            case 6:
                return onChangeStartTripViewModelPickUpLocation((MutableLiveData<String>) object, fieldId);
            case 7:
                return onChangeStartTripViewModelPickUpNote((MutableStateFlow) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludedPhantomRide(LayoutPhantomRideBinding IncludedPhantomRide, int fieldId) {
        // Only field id 0, the whole-object change, marks the include dirty as bit 0x1; any other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludedContactTeam(IncludeLayoutContactTeamBinding IncludedContactTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStartTripViewModelDropLocation(MutableLiveData<String> StartTripViewModelDropLocation, int fieldId) {
        // Bit 0x4 is tested together with the view-model bits (0x50004), so a new drop location
        // rewrites only tvDropLocation.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeRiderDetail(LayoutRiderDetailBinding IncludeRiderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutAutoNoShow(IncludeLayoutAutoNoShowBinding LayoutAutoNoShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStartTripViewModelCurrentRideDto(MutableStateFlow StartTripViewModelCurrentRideDto, int fieldId) {
        // Bit 0x20 reruns everything taken from the current ride: pickup time, premium-airport and
        // intercity checks, stop count, multi-stop flag and the rental-row flag.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStartTripViewModelPickUpLocation(MutableLiveData<String> StartTripViewModelPickUpLocation, int fieldId) {
        // Bit 0x40 rewrites only tvPickUpLocation.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStartTripViewModelPickUpNote(MutableStateFlow StartTripViewModelPickUpNote, int fieldId) {
        // Bit 0x80 rewrites the pickup note text and the visibility of llPickUp.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the pending bits in one locked step. A change made while this method
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Reads every variable into a local once, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        ActionResponseDto item = mItem;
        Utils utils = mUtils;
        boolean isPhantomRide = mIsPhantomRide;
        boolean isRequestInReview = mIsRequestInReview;
        boolean isRentalRide = mIsRentalRide;
        StartTripFragmentNew fragment = mFragment;
        String state = mState;
        StartTripViewModel startTripViewModel = mStartTripViewModel;
        AppPrefs prefsNew = mPrefsNew;

        TreeMap<Integer, RentalStop> stopsList;
        String rideType;
        String maskString;
        String maskQuantity;
        boolean isLiveRide;
        String stopsPerKmString;
        String paymentMethod;
        // Item-derived values. For example, payment mode ONLINE_PAYMENT becomes ONLINE PAYMENT,
        // and a stops map with 3 entries and distance 12 gives the rental_stops_per_km text for 3
        // and 12. A null item leaves every field null and counts 0 stops.
        if ((dirtyFlags & 0x40100L) != 0L) {
            String estimatedDistance;
            String paymentMode;
            if (item != null) {
                paymentMode = item.getPaymentMode();
                maskQuantity = item.getMaskQuantity();
                rideType = item.getRideType();
                estimatedDistance = item.getEstimatedDistance();
                stopsList = item.getStopsList();
            } else {
                paymentMode = null;
                maskQuantity = null;
                rideType = null;
                estimatedDistance = null;
                stopsList = null;
            }
            paymentMethod = paymentMode != null ? paymentMode.replace("_", " ") : null;
            // Formats even when maskQuantity is null. Whether tvMask shows is decided separately
            // by isVisibleOrGone on the raw quantity.
            maskString = tvMask.getResources().getString(R.string.give_mask, maskQuantity);
            // Exact, case-sensitive match; null or any other ride type gives false.
            isLiveRide = rideType != null && rideType.equals("LIVE_RIDE");
            int stopCount = stopsList != null ? stopsList.size() : 0;
            stopsPerKmString = tvRideDetails.getResources()
                    .getString(R.string.rental_stops_per_km, stopCount, estimatedDistance);
        } else {
            paymentMethod = null;
            stopsPerKmString = null;
            maskString = null;
            maskQuantity = null;
            rideType = null;
            stopsList = null;
            isLiveRide = false;
        }

        // The high dirty bits select which stop-count checks are evaluated further below.
        if ((dirtyFlags & 0x42100L) != 0L) {
            // Records the rental choice as a branch bit: 0x100000000 for rental, 0x80000000
            // otherwise. These high bits exist only in the local copy, because mDirtyFlags was
            // already cleared.
            if (isRentalRide) {
                dirtyFlags |= 0x100000000L;
            } else {
                dirtyFlags |= 0x80000000L;
            }
        }

        boolean isOnRide;
        // The on-ride outcome is stored as 0x400000 (on ride) or 0x200000 (not), and later stages
        // branch on these bits.
        if ((dirtyFlags & 0x4a100L) != 0L) {
            isOnRide = state != null && state.equals("ON_RIDE");
            if (isOnRide) {
                dirtyFlags |= 0x400000L;
            } else {
                dirtyFlags |= 0x200000L;
            }
        } else {
            isOnRide = false;
        }

        boolean isPremiumAirport;
        String pickUpTime;
        String dropLocation;
        String pickUpLocation;
        boolean multiStopRide;
        ActionResponseDto currentRide;
        String pickUpNote;
        // Runs the view-model stage when the view model, utils or one of its observed values
        // changed. Each sub-block re-registers its observable at its local slot before reading the
        // value, so later emissions come back through onFieldChange.
        if ((dirtyFlags & 0x502e4L) != 0L) {
            if ((dirtyFlags & 0x50004L) != 0L) {
                LiveData<String> dropLocationData = startTripViewModel != null ? startTripViewModel.getDropLocation() : null;
                updateLiveDataRegistration(2, dropLocationData);
                dropLocation = dropLocationData != null ? dropLocationData.getValue() : null;
            } else {
                dropLocation = null;
            }
            // The current ride is needed for the pickup time, also when only utils changed, and
            // for its flags, only when the ride or view model changed. That is why the wider
            // 0x50220 test wraps the narrower 0x50020 one.
            if ((dirtyFlags & 0x50220L) != 0L) {
                MutableStateFlow currentRideDto = startTripViewModel != null ? startTripViewModel.getCurrentRideDto() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, currentRideDto);
                currentRide = currentRideDto != null ? (ActionResponseDto) currentRideDto.getValue() : null;
                if ((dirtyFlags & 0x50020L) != 0L) {
                    OtherFlags otherFlags = currentRide != null ? currentRide.getOtherFlags() : null;
                    String subCategory;
                    if (otherFlags != null) {
                        subCategory = otherFlags.getSubCategory();
                        multiStopRide = otherFlags.isMultiStopRide();
                    } else {
                        subCategory = null;
                        multiStopRide = false;
                    }
                    // Substring match, so a subcategory such as PREMIUM_AIRPORT_DROP also counts.
                    // Null flags give false for both checks.
                    isPremiumAirport = subCategory != null && subCategory.contains("PREMIUM_AIRPORT");
                    if (isPremiumAirport) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                } else {
                    isPremiumAirport = false;
                    multiStopRide = false;
                }
                // With no current ride the timestamp is 0 and is still formatted. A null utils
                // leaves the pickup time null.
                long estimatedStartTimestamp = currentRide != null ? currentRide.getEstimatedStartTimestamp() : 0L;
                pickUpTime = utils != null ? utils.timeStampToTime(estimatedStartTimestamp) : null;
            } else {
                pickUpTime = null;
                currentRide = null;
                isPremiumAirport = false;
                multiStopRide = false;
            }
            if ((dirtyFlags & 0x50040L) != 0L) {
                LiveData<String> pickUpLocationData = startTripViewModel != null ? startTripViewModel.getPickUpLocation() : null;
                updateLiveDataRegistration(6, pickUpLocationData);
                pickUpLocation = pickUpLocationData != null ? pickUpLocationData.getValue() : null;
            } else {
                pickUpLocation = null;
            }
            if ((dirtyFlags & 0x50080L) != 0L) {
                MutableStateFlow pickUpNoteFlow = startTripViewModel != null ? startTripViewModel.getPickUpNote() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, pickUpNoteFlow);
                pickUpNote = pickUpNoteFlow != null ? (String) pickUpNoteFlow.getValue() : null;
            } else {
                pickUpNote = null;
            }
        } else {
            pickUpNote = null;
            currentRide = null;
            dropLocation = null;
            pickUpTime = null;
            pickUpLocation = null;
            multiStopRide = false;
            isPremiumAirport = false;
        }

        boolean isIntercityOrAirport;
        // The ride subcategory is checked for INTERCITY only when the ride is not premium airport.
        // Premium airport forces the combined flag true below, so the check is skipped.
        if ((dirtyFlags & 0x2000000L) != 0L) {
            String rideSubCategory = currentRide != null ? currentRide.getRideSubCategory() : null;
            isIntercityOrAirport = rideSubCategory != null && rideSubCategory.contains("INTERCITY");
        } else {
            isIntercityOrAirport = false;
        }

        boolean onRideNotRental;
        if ((dirtyFlags & 0x400000L) != 0L) {
            if ((dirtyFlags & 0x42100L) != 0L) {
                if (isRentalRide) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            // Reached only on the ON_RIDE branch; there, onRideNotRental is the negation of
            // isRentalRide.
            onRideNotRental = !isRentalRide;
        } else {
            onRideNotRental = false;
        }
        // Final rule: onRideNotRental is true only when the state is ON_RIDE and the ride is not
        // rental. For example, ON_RIDE with isRentalRide false selects bits 0x1000000 and
        // 0x10000000, and every other case selects 0x800000 and 0x8000000.
        if ((dirtyFlags & 0x4a100L) != 0L) {
            if (!isOnRide) {
                onRideNotRental = false;
            }
            if (onRideNotRental) {
                dirtyFlags = dirtyFlags | 0x1000000L | 0x10000000L;
            } else {
                dirtyFlags = dirtyFlags | 0x800000L | 0x8000000L;
            }
        } else {
            onRideNotRental = false;
        }

        // Premium airport or intercity makes isIntercityOrAirport true and sets 0x100000.
        // Otherwise 0x80000 asks for the current ride's stop count below.
        if ((dirtyFlags & 0x50020L) != 0L) {
            if (isPremiumAirport) {
                isIntercityOrAirport = true;
            }
            if (isIntercityOrAirport) {
                dirtyFlags |= 0x100000L;
            } else {
                dirtyFlags |= 0x80000L;
            }
        } else {
            isIntercityOrAirport = false;
        }

        boolean hasManyStops;
        boolean isPhantomRideType;
        boolean hasFewStops;
        // Runs when the ride is not rental (0x80000000) or is on ride and not rental (0x1000000,
        // 0x10000000). Otherwise every stop and type flag stays false.
        if ((dirtyFlags & 0x91000000L) != 0L) {
            String itemRideType = null;
            if ((dirtyFlags & 0x1000000L) != 0L) {
                // The ride type is read only on the on-ride, non-rental path. Elsewhere it stays
                // null and the phantom check is false.
                itemRideType = item != null ? item.getRideType() : rideType;
            }
            isPhantomRideType = itemRideType != null && itemRideType.equals("PHANTOM_RIDE");
            if ((dirtyFlags & 0x90000000L) != 0L) {
                if (item != null) {
                    stopsList = item.getStopsList();
                }
                int stopCount = stopsList != null ? stopsList.size() : 0;
                // Worked counts: a non-rental item with 3 stops gets hasManyStops true. With 2
                // stops, or none counted as 0, hasFewStops is true if the on-ride, non-rental bit
                // is set. Each flag also needs its own branch bit.
                hasManyStops = (dirtyFlags & 0x80000000L) != 0L && stopCount > 2;
                hasFewStops = (dirtyFlags & 0x10000000L) != 0L && stopCount <= 2;
            } else {
                hasFewStops = false;
                hasManyStops = false;
            }
        } else {
            isPhantomRideType = false;
            hasFewStops = false;
            hasManyStops = false;
        }

        boolean isSpecialRide;
        // When the ride is neither premium airport nor intercity, this counts the current ride's
        // own stops, not the item's; more than 2 makes the ride special.
        if ((dirtyFlags & 0x80000L) != 0L) {
            TreeMap<Integer, RentalStop> rideStops = currentRide != null ? currentRide.getStopsList() : null;
            int stopCount = rideStops != null ? rideStops.size() : 0;
            isSpecialRide = stopCount > 2;
        } else {
            isSpecialRide = false;
        }
        // isSpecialRide ends true for premium airport, intercity, or more than 2 stops on the
        // current ride, recorded as 0x40000000. Otherwise 0x20000000 asks for the rental type
        // check.
        if ((dirtyFlags & 0x50020L) != 0L) {
            if (isIntercityOrAirport) {
                isSpecialRide = true;
            }
            if (isSpecialRide) {
                dirtyFlags |= 0x40000000L;
            } else {
                dirtyFlags |= 0x20000000L;
            }
        } else {
            isSpecialRide = false;
        }

        // The drop icons apply only to an on-ride, non-rental trip. Outside that case the
        // phantom-type and few-stops flags are cleared, whatever was computed above.
        long onRideFlags = dirtyFlags & 0x4a100L;
        if (onRideFlags != 0L) {
            if (!onRideNotRental) {
                isPhantomRideType = false;
                hasFewStops = false;
            }
        } else {
            isPhantomRideType = false;
            hasFewStops = false;
        }

        long rentalFlags = dirtyFlags & 0x42100L;
        // True for a rental ride, or for a non-rental item with more than 2 stops. It is false
        // when no rental input changed, but then the value is never written.
        boolean hidePaymentRefresh = rentalFlags != 0L && (isRentalRide || hasManyStops);

        boolean hideRentalRide;
        // Only rides that are not special are checked for a ride type containing RENTAL.
        if ((dirtyFlags & 0x20000000L) != 0L) {
            String currentRideType = currentRide != null ? currentRide.getRideType() : null;
            hideRentalRide = currentRideType != null && currentRideType.contains("RENTAL");
        } else {
            hideRentalRide = false;
        }
        // Net flag for rlRentalRide: true when the current ride is premium airport, intercity, has
        // more than 2 stops, or its type contains RENTAL. For example, a two-stop ride with no
        // airport or intercity subcategory and a type containing RENTAL gets true from the last
        // check.
        long currentRideFlags = dirtyFlags & 0x50020L;
        if (currentRideFlags != 0L) {
            if (isSpecialRide) {
                hideRentalRide = true;
            }
        } else {
            hideRentalRide = false;
        }

        // View writes start here. Each block runs only when one of its inputs is among the dirty
        // bits, so unchanged views are left alone.
        if (rentalFlags != 0L) {
            BindingAdapterKt.bindIsVisible(btnPaymentRefresh, hidePaymentRefresh);
        }
        if ((dirtyFlags & 0x40000L) != 0L) {
            // Listeners are attached only on a full rebind. They read the current fields when
            // clicked, so they need no reattaching when variables change.
            btnPaymentRefresh.setOnClickListener(mCallback47);
            ivDropUpNavigation.setOnClickListener(mCallback46);
            ivNormalRideDrop.setOnClickListener(mCallback45);
            ivPickupNavigation.setOnClickListener(mCallback42);
            ivRentalNavigation.setOnClickListener(mCallback44);
            tvPickUpNotes.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x44000L) != 0L) {
            // Passes shared variables down to the includes; their own pending bindings run at the
            // end of this method.
            includeRiderDetail.setFragment(fragment);
            includedPhantomRide.setFragment(fragment);
        }
        if ((dirtyFlags & 0x40200L) != 0L) {
            includeRiderDetail.setUtils(utils);
            includedPhantomRide.setUtils(utils);
        }
        if ((dirtyFlags & 0x50000L) != 0L) {
            includeRiderDetail.setStartTripViewModel(startTripViewModel);
            includedPhantomRide.setStartTripViewModel(startTripViewModel);
        }
        if ((dirtyFlags & 0x40100L) != 0L) {
            includeRiderDetail.setItem(item);
            includedPhantomRide.setItem(item);
            // isLiveRide drives both llLiveRide, through bindIsVisible, and llPickUpTime, through
            // hideView.
            BindingAdapterKt.bindIsVisible(llLiveRide, isLiveRide);
            BindingAdapterKt.hideView(llPickUpTime, isLiveRide);
            BindingAdapterKt.isVisibleOrGone(tvMask, maskQuantity);
            TextViewBindingAdapter.setText(tvMask, maskString);
            TextViewBindingAdapter.setText(tvPaymentMethod, paymentMethod);
            TextViewBindingAdapter.setText(tvRideDetails, stopsPerKmString);
        }
        if ((dirtyFlags & 0x40800L) != 0L) {
            includedContactTeam.setIsRequestInReview(isRequestInReview);
        }
        if ((dirtyFlags & 0x60000L) != 0L) {
            includedContactTeam.setPrefsNew(prefsNew);
            includedPhantomRide.setPrefsNew(prefsNew);
        }
        if ((dirtyFlags & 0x40400L) != 0L) {
            // isPhantomRide drives three things together: the phantom include's root, its
            // dummy-ride flag, and llNormalRide through setGone.
            BindingAdapterKt.bindIsVisible(includedPhantomRide.getRoot(), isPhantomRide);
            includedPhantomRide.setIsDummyRide(isPhantomRide);
            BindingAdapterKt.setGone(llNormalRide, isPhantomRide);
        }
        if ((dirtyFlags & 0x48000L) != 0L) {
            includedPhantomRide.setCurrentState(state);
        }
        if (onRideFlags != 0L) {
            // ivDropUpNavigation gets the phantom-type flag and ivNormalRideDrop the few-stops
            // flag; both are false unless the ride is on ride and not rental.
            BindingAdapterKt.bindIsVisible(ivDropUpNavigation, isPhantomRideType);
            BindingAdapterKt.bindIsVisible(ivNormalRideDrop, hasFewStops);
        }
        if ((dirtyFlags & 0x50080L) != 0L) {
            BindingAdapterKt.isVisibleOrGone(llPickUp, pickUpNote);
            TextViewBindingAdapter.setText(tvPickUpNotes, pickUpNote);
        }
        if (currentRideFlags != 0L) {
            BindingAdapterKt.bindIsVisible(rlRentalRide, hideRentalRide);
            BindingAdapterKt.bindIsVisible(rlRideDetails, multiStopRide);
            // setRideType receives the whole current ride, which is null when the view model or
            // its current ride is null.
            BindingAdapterKt.setRideType(tvRentalHourSpeed, currentRide);
        }
        if ((dirtyFlags & 0x50004L) != 0L) {
            TextViewBindingAdapter.setText(tvDropLocation, dropLocation);
        }
        if ((dirtyFlags & 0x50040L) != 0L) {
            TextViewBindingAdapter.setText(tvPickUpLocation, pickUpLocation);
        }
        if ((dirtyFlags & 0x50220L) != 0L) {
            TextViewBindingAdapter.setText(tvPickUpTime, pickUpTime);
        }
        // Runs each include's pending bindings last, after the variables above were passed down,
        // so they bind in the same pass.
        ViewDataBinding.executeBindingsOn(includeRiderDetail);
        ViewDataBinding.executeBindingsOn(includedContactTeam);
        ViewDataBinding.executeBindingsOn(layoutAutoNoShow);
        ViewDataBinding.executeBindingsOn(includedPhantomRide);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The source id selects the action: 1 pickup navigation, 2 pickup notes, 3 rental
        // navigation, 4 item drop navigation, 5 stored drop navigation, 6 callCurrentApi. Each
        // case reads fields at click time and does nothing while a value it needs is null.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                ActionResponseDto item = mItem;
                // fragment
                StartTripFragmentNew fragment = mFragment;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // item.getPickUpLong()
                float itemGetPickUpLong = 0.0f;
                // item.getPickUpLat()
                float itemGetPickUpLat = 0.0f;


                itemJavaLangObjectNull = (item) != (null);
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    if (itemJavaLangObjectNull) {

                        itemGetPickUpLong = item.getPickUpLong();
                        itemGetPickUpLat = item.getPickUpLat();
                        // Latitude is passed first and longitude second, although the longitude is
                        // read first.
                        fragment.navigateAndStartFloatingWidgetService(itemGetPickUpLat, itemGetPickUpLong);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment
                StartTripFragmentNew fragment = mFragment;
                // item
                ActionResponseDto item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // item.getDropLong()
                float itemGetDropLong = 0.0f;
                // item.getDropLat()
                float itemGetDropLat = 0.0f;


                fragmentJavaLangObjectNull = (fragment) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if (fragmentJavaLangObjectNull) {
                    if (itemJavaLangObjectNull) {

                        itemGetDropLong = item.getDropLong();
                        itemGetDropLat = item.getDropLat();
                        // These drop coordinates come from the item, while case 5 uses the stored
                        // rider drop point.
                        fragment.navigateAndStartFloatingWidgetService(itemGetDropLat, itemGetDropLong);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // prefsNew
                AppPrefs prefsNew = mPrefsNew;
                // fragment
                StartTripFragmentNew fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // prefsNew != null
                boolean prefsNewJavaLangObjectNull = false;
                // stored rider drop longitude
                float prefsNewGetRiderDropLong = 0.0f;
                // stored rider drop latitude
                float prefsNewGetRiderDropLat = 0.0f;


                fragmentJavaLangObjectNull = (fragment) != (null);
                prefsNewJavaLangObjectNull = (prefsNew) != (null);
                if (fragmentJavaLangObjectNull) {
                    if (prefsNewJavaLangObjectNull) {

                        // Only the null check uses the prefsNew instance. The coordinates come
                        // from the static AppPrefs.prefs and default to 0.0 when a key is
                        // missing.
                        SharedPreferences preferences = AppPrefs.prefs;
                        prefsNewGetRiderDropLat = preferences.getFloat("RIDER_DROP_LAT", 0.0F);
                        prefsNewGetRiderDropLong = preferences.getFloat("RIDER_DROP_LNG", 0.0F);
                        // Same stored point as case 5, but this path calls navigateRentals.
                        fragment.navigateRentals(prefsNewGetRiderDropLat, prefsNewGetRiderDropLong);
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // prefsNew
                AppPrefs prefsNew = mPrefsNew;
                // fragment
                StartTripFragmentNew fragment = mFragment;
                // prefsNew != null
                boolean prefsNewJavaLangObjectNull = false;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // stored rider drop longitude
                float prefsNewGetRiderDropLong = 0.0f;
                // stored rider drop latitude
                float prefsNewGetRiderDropLat = 0.0f;


                prefsNewJavaLangObjectNull = (prefsNew) != (null);
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    if (prefsNewJavaLangObjectNull) {

                        SharedPreferences preferences = AppPrefs.prefs;
                        // Uses the same stored coordinates and 0.0 defaults as case 3, but passes
                        // them to navigateAndStartFloatingWidgetService.
                        prefsNewGetRiderDropLat = preferences.getFloat("RIDER_DROP_LAT", 0.0F);
                        prefsNewGetRiderDropLong = preferences.getFloat("RIDER_DROP_LNG", 0.0F);
                        fragment.navigateAndStartFloatingWidgetService(prefsNewGetRiderDropLat, prefsNewGetRiderDropLong);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                StartTripFragmentNew fragment = mFragment;
                // startTripViewModel
                StartTripViewModel startTripViewModel = mStartTripViewModel;
                // startTripViewModel.getPickUpNote()
                MutableStateFlow startTripViewModelPickUpNote = null;
                // startTripViewModel.getPickUpNote().getValue()
                String startTripViewModelPickUpNoteValue = null;
                // startTripViewModel.getPickUpNote().getValue().length()
                int startTripViewModelPickUpNoteValueLength = 0;
                // startTripViewModel.getPickUpNote().getValue().length() > 45
                boolean startTripViewModelPickUpNoteValueLengthJavaLangIntegerLongerCount4539 = false;
                // startTripViewModel.getPickUpNote() != null
                boolean startTripViewModelPickUpNoteJavaLangObjectNull = false;
                // startTripViewModel.getPickUpNote().getValue().toString()
                CharSequence startTripViewModelPickUpNoteValue1 = null;
                // startTripViewModel.getPickUpNote().getValue().toString() != null
                boolean startTripViewModelPickUpNoteValueToStringJavaLangObjectNull = false;
                // startTripViewModel.getPickUpNote().getValue() != null
                boolean startTripViewModelPickUpNoteValueJavaLangObjectNull = false;
                // startTripViewModel != null
                boolean startTripViewModelJavaLangObjectNull = false;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;


                // Every link from the view model to the note text is null-checked. Any null leaves
                // the length flag false, and the click does nothing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                startTripViewModelJavaLangObjectNull = (startTripViewModel) != (null);
                if (startTripViewModelJavaLangObjectNull) {


                    startTripViewModelPickUpNote = startTripViewModel.getPickUpNote();

                    startTripViewModelPickUpNoteJavaLangObjectNull = (startTripViewModelPickUpNote) != (null);
                    if (startTripViewModelPickUpNoteJavaLangObjectNull) {


                        startTripViewModelPickUpNoteValue = (String) startTripViewModelPickUpNote.getValue();

                        startTripViewModelPickUpNoteValueJavaLangObjectNull = (startTripViewModelPickUpNoteValue) != (null);
                        if (startTripViewModelPickUpNoteValueJavaLangObjectNull) {


                            startTripViewModelPickUpNoteValue1 = startTripViewModelPickUpNoteValue.toString();

                            startTripViewModelPickUpNoteValueToStringJavaLangObjectNull = (startTripViewModelPickUpNoteValue1) != (null);
                            if (startTripViewModelPickUpNoteValueToStringJavaLangObjectNull) {


                                // read startTripViewModel.getPickUpNote().getValue().length()
                                startTripViewModelPickUpNoteValueLength = startTripViewModelPickUpNoteValue1.length();
                                startTripViewModelPickUpNoteValueLengthJavaLangIntegerLongerCount4539 = ((startTripViewModelPickUpNoteValueLength) > (45)) ? true : false;
                            }
                        }
                    }
                }


                // Opens the note only when it is longer than 45 characters. A 46-character note
                // calls pickUpNotesClick with the full text; a 45-character note is ignored.
                if (startTripViewModelPickUpNoteValueLengthJavaLangIntegerLongerCount4539) {
                    if (fragmentJavaLangObjectNull) {
                        fragment.pickUpNotesClick(startTripViewModelPickUpNoteValue);
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // fragment
                StartTripFragmentNew fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;


                // The refresh button needs only the fragment, and callCurrentApi takes no
                // arguments.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.callCurrentApi();
                }
                break;
            }
        }
    }

}

/*
 * Keeps the B4B ride screen's views in step with an ActionResponseDto item, a B4bViewModelNew and
 * a Utils helper. Setters and StateFlow observers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose inputs changed. The view model's timer text, half-time flag, current ride and
 * pickup location flows are observed through numbered slots, which onFieldChange maps back to
 * bits. The two included layouts are invalidated, given the lifecycle owner and executed together
 * with this binding, after the view model has been pushed into the pickup/drop layout.
 */
package com.evlavio.driver.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.ralbedor.driver.db.models.ActionResponseDto;
import com.ralbedor.driver.db.models.RentalStop;
import com.ralbedor.driver.db.models.RideAction;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;
import com.evlavio.driver.core.extensions.BindingAdapterKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class FragmentB4bNewBindingImpl extends FragmentB4bNewBinding  {

    /**
     * Describes the 14 binding slots: the root at index 0 holds two included layouts at slots 6
     * and 7, and the ids below fill slots 8 to 13, so mapBindings can put every view at a fixed
     * index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views carry an id but no binding expression, so they are only looked up and handed to
     * the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[] {"include_layout_b4b_pickup_drop_new", "include_layout_contact_team_new"}, new int[] {6, 7}, new int[] {com.evlavio.driver.R.layout.include_layout_b4b_pickup_drop_new,
                com.evlavio.driver.R.layout.include_layout_contact_team_new});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evlavio.driver.R.id.ridersBanner, 8);
        sViewsWithIds.put(com.evlavio.driver.R.id.headerIndicators, 9);
        sViewsWithIds.put(com.evlavio.driver.R.id.dividerTop, 10);
        sViewsWithIds.put(com.evlavio.driver.R.id.pickup, 11);
        sViewsWithIds.put(com.evlavio.driver.R.id.tvRidetype, 12);
        sViewsWithIds.put(com.evlavio.driver.R.id.divider, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and returns a 14-entry array, indexed as sIncludes
     * and sViewsWithIds describe, which the private constructor then unpacks.
     */
    public FragmentB4bNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed here is the count of observed local slots, matching the six cases in
     * onFieldChange; indexes 1 to 5 are the views with binding expressions, and 6 and 7 are the
     * included bindings.
     */
    private FragmentB4bNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.evlavio.driver.common.NewSwipeButton) bindings[5]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            , (me.relex.circleindicator.CircleIndicator2) bindings[9]
            , (com.evlavio.driver.databinding.IncludeLayoutContactTeamNewBinding) bindings[7]
            , (com.evlavio.driver.databinding.IncludeLayoutB4bPickupDropNewBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.ebanx.swipebtn.SwipeButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Views with binding expressions have their tags cleared once mapped, and
        // setContainedBinding attaches each included binding to this one so that its rebind
        // requests go through this binding.
        this.btnEndTrip.setTag(null);
        setContainedBinding(this.includedContactTeam);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.pickUpDropDetails);
        this.swipeBtnNavigate.setTag(null);
        this.tvPickupTime.setTag(null);
        this.tvRideTypeValue.setTag(null);
        this.tvTimer.setTag(null);
        // invalidateAll comes last so the first pass treats every input as changed.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs: the 0x200 bit is in every mask tested by executeBindings,
        // so it alone forces a full pass and earlier bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own flags apart from mDirtyFlags, so they must be
        // invalidated separately.
        pickUpDropDetails.invalidateAll();
        includedContactTeam.invalidateAll();
        requestRebind();
    }

    /**
     * Own flags are read under the same lock the setters and executeBindings use; pending work in
     * either included binding also counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pickUpDropDetails.hasPendingBindings()) {
            return true;
        }
        if (includedContactTeam.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. An unknown id returns false and leaves state
     * unchanged, while a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.ActionResponseDto) variable);
        }
        else if (128 == variableId) {
            setVm((com.evlavio.driver.views.pooling.B4bViewModelNew) variable);
        }
        else if (123 == variableId) {
            setUtils((com.evlavio.driver.common.Utils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit (item 0x40, vm 0x80, utils 0x100), notifies
     * listeners of that variable id and schedules a rebind; the views change only when
     * executeBindings runs.
     */
    @Override
    public void setItem(@Nullable com.ralbedor.driver.db.models.ActionResponseDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * The 0x80 bit is in every mask in executeBindings, so a new view model re-registers all four
     * flows and rebinds every view.
     */
    @Override
    public void setVm(@Nullable com.evlavio.driver.views.pooling.B4bViewModelNew Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * The 0x100 bit matches the 0x3B5, 0x3A4 and 0x3A0 masks, so a new Utils re-reads the current
     * ride and reformats only the pickup time text.
     */
    @Override
    public void setUtils(@Nullable com.evlavio.driver.common.Utils Utils) {
        this.mUtils = Utils;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    /**
     * Forwarded to both included bindings so they observe under the same owner as this binding's
     * StateFlow registrations.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pickUpDropDetails.setLifecycleOwner(lifecycleOwner);
        includedContactTeam.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateStateFlowRegistration or to an included binding, and
     * each slot sets one bit from the flag mapping; an unknown slot returns false, meaning no
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTimerString((MutableStateFlow) object, fieldId);
            case 1 :
                return onChangeIncludedContactTeam((com.evlavio.driver.databinding.IncludeLayoutContactTeamNewBinding) object, fieldId);
            case 2 :
                return onChangeVmPickupLocation((StateFlow) object, fieldId);
            case 3 :
                return onChangePickUpDropDetails((com.evlavio.driver.databinding.IncludeLayoutB4bPickupDropNewBinding) object, fieldId);
            case 4 :
                return onChangeVmIsHalfTimeOfNowShowLeft((MutableStateFlow) object, fieldId);
            case 5 :
                return onChangeVmCurrentRideDto((MutableStateFlow) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole observed value, marks the bit; any other id returns false and is
     * ignored. The five handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeVmTimerString(MutableStateFlow VmTimerString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    private boolean onChangeVmPickupLocation(StateFlow VmPickupLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePickUpDropDetails(com.evlavio.driver.databinding.IncludeLayoutB4bPickupDropNewBinding PickUpDropDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsHalfTimeOfNowShowLeft(MutableStateFlow VmIsHalfTimeOfNowShowLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentRideDto(MutableStateFlow VmCurrentRideDto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block runs only if dirtyFlags shares a bit with its mask, and some blocks add derived
     * bits 0x400 to 0x8000 to the local copy so that later blocks can branch on them.
     */
    @Override
    public void executeBindings() {
        // Copying and clearing in one locked step means a change that arrives while views are
        // being updated sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass uses one set of inputs even if a
        // setter runs meanwhile.
        com.ralbedor.driver.db.models.ActionResponseDto item = mItem;
        com.evlavio.driver.views.pooling.B4bViewModelNew vm = mVm;
        com.evlavio.driver.common.Utils utils = mUtils;
        // These defaults are what the views receive when a source is null: null text, color 0,
        // timestamp 0, no actions and false flags.
        java.lang.String itemRideTypeText = null;
        java.lang.String vmTimerStringValue = null;
        Drawable tvTimerBackground = null;
        int tvTimerTextColor = 0;
        long currentRideDtoEstimatedStartTimestamp = 0;
        RideAction currentRideDtoEndAction = null;
        boolean hasEndAction = false;
        RideAction currentRideDtoRiderAction = null;
        boolean hasRiderAction = false;
        java.lang.String tvPickupTimeText = null;
        boolean noShowTimestampMissing = false;
        boolean endTripGone = false;

        // 0x240 is item or invalidate all; a null item leaves the ride type text null.
        if ((dirtyFlags & 0x240L) != 0) {
                if (item != null) {
                    // read item.rideTypeText
                    itemRideTypeText = item.getRideTypeText();
                }
        }
        // 0x3B5 combines every bit the three view model blocks below depend on, so none of them
        // runs when only item or utils-free changes such as item arrive.
        if ((dirtyFlags & 0x3B5L) != 0) {
            // 0x281 is timer string, vm or invalidate all.
            if ((dirtyFlags & 0x281L) != 0) {

                    MutableStateFlow vmTimerString = null;
                if (vm != null) {
                    // read vm.timerString
                    vmTimerString = vm.getTimerString();
                }

                    // Slot 0 is pointed at the current flow, or cleared when vm or the flow is
                    // null, so a replaced view model stops driving the timer.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmTimerString);

                if (vmTimerString != null) {
                    // read vm.timerString.getValue()
                    vmTimerStringValue = (java.lang.String) vmTimerString.getValue();
                }
            }
            // 0x290 is the half-time flag, vm or invalidate all.
            if ((dirtyFlags & 0x290L) != 0) {

                    MutableStateFlow vmIsHalfTimeOfNowShowLeft = null;
                    java.lang.Boolean vmIsHalfTimeOfNowShowLeftValue = null;
                if (vm != null) {
                    // read vm.isHalfTimeOfNowShowLeft
                    vmIsHalfTimeOfNowShowLeft = vm.isHalfTimeOfNowShowLeft();
                }

                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmIsHalfTimeOfNowShowLeft);

                if (vmIsHalfTimeOfNowShowLeft != null) {
                    // read vm.isHalfTimeOfNowShowLeft.getValue()
                    vmIsHalfTimeOfNowShowLeftValue = (java.lang.Boolean) vmIsHalfTimeOfNowShowLeft.getValue();
                }

                // safeUnbox turns a null Boolean into false, so a missing vm or flow gives the
                // blue background and primary color.
                boolean halfTimeOfNowShowLeft = safeUnbox(vmIsHalfTimeOfNowShowLeftValue);
                if (halfTimeOfNowShowLeft) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                // For example, a true flag gives bg_timer_red_rectangle with colorRed, and false
                // gives bg_timer_blue_rectangle with colorPrimary.
                tvTimerBackground = AppCompatResources.getDrawable(this.tvTimer.getContext(),
                        halfTimeOfNowShowLeft ? R.drawable.bg_timer_red_rectangle : R.drawable.bg_timer_blue_rectangle);
                tvTimerTextColor = getColorFromResource(this.tvTimer,
                        halfTimeOfNowShowLeft ? R.color.colorRed : R.color.colorPrimary);
            }
            // 0x3A4 adds the pickup location and utils bits to current ride and vm, because both
            // the end-trip visibility and the pickup time text need the current ride value.
            if ((dirtyFlags & 0x3A4L) != 0) {

                    MutableStateFlow vmCurrentRideDto = null;
                    ActionResponseDto vmCurrentRideDtoValue = null;
                if (vm != null) {
                    // read vm.currentRideDto
                    vmCurrentRideDto = vm.getCurrentRideDto();
                }

                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmCurrentRideDto);

                if (vmCurrentRideDto != null) {
                    // read vm.currentRideDto.getValue()
                    vmCurrentRideDtoValue = (ActionResponseDto) vmCurrentRideDto.getValue();
                }

                // With a null ride the start timestamp stays 0, and that 0L is what gets formatted
                // below when utils is set.
                if ((dirtyFlags & 0x3A0L) != 0) {
                    if (vmCurrentRideDtoValue != null) {
                        currentRideDtoEstimatedStartTimestamp = vmCurrentRideDtoValue.getEstimatedStartTimestamp();
                    }
                }
                // The end action decides whether this pass gets the 0x800 bit, which gates the
                // pickup location block further down.
                if ((dirtyFlags & 0x2A4L) != 0) {
                    if (vmCurrentRideDtoValue != null) {
                        currentRideDtoEndAction = vmCurrentRideDtoValue.getEndAction();
                    }
                    hasEndAction = currentRideDtoEndAction != null;
                    if (hasEndAction) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // 0x2A0 omits the pickup location bit, so a pickup location change alone leaves
                // the rider action and the navigate button untouched.
                if ((dirtyFlags & 0x2A0L) != 0) {
                    if (vmCurrentRideDtoValue != null) {
                        currentRideDtoRiderAction = vmCurrentRideDtoValue.getRiderAction();
                    }
                    hasRiderAction = currentRideDtoRiderAction != null;
                }
            }
        }
        // A null utils leaves the text null instead of calling the formatter.
        if ((dirtyFlags & 0x3A0L) != 0) {
                if (utils != null) {
                    tvPickupTimeText = utils.timeStampToTime(java.lang.Long.valueOf(currentRideDtoEstimatedStartTimestamp));
                }
        }
        // the pickup location is only observed while the current ride has an end action
        if ((dirtyFlags & 0x800L) != 0) {

                    StateFlow vmPickupLocation = null;
                    RentalStop vmPickupLocationValue = null;
                if (vm != null) {
                    // read vm.pickupLocation
                    vmPickupLocation = vm.getPickupLocation();
                }

                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmPickupLocation);

                if (vmPickupLocation != null) {
                    // read vm.pickupLocation.getValue()
                    vmPickupLocationValue = (RentalStop) vmPickupLocation.getValue();
                }

                // True when the flow, its value or its no-show timestamp is null; when the ride
                // has no end action this block is skipped and the value stays false.
                noShowTimestampMissing = (vmPickupLocationValue != null ? vmPickupLocationValue.getNoShowTimestamp() : null) == null;
        }
        if ((dirtyFlags & 0x2A4L) != 0) {
                // Example: an end action plus a pickup stop without a no-show timestamp gives
                // true; no end action gives false, whatever the pickup location holds.
                endTripGone = hasEndAction ? noShowTimestampMissing : false;
        }
        if ((dirtyFlags & 0x2A4L) != 0) {
                // Because the 0x2A4 mask includes the pickup location bit, a pickup location
                // change alone re-evaluates this value for btnEndTrip.
                BindingAdapterKt.bindIsVisible(this.btnEndTrip, endTripGone);
        }
        if ((dirtyFlags & 0x2A0L) != 0) {
                // The end-trip button's gradient follows the end action, and null is passed when
                // the ride has none.
                BindingAdapterKt.setGradientBackground(this.btnEndTrip, currentRideDtoEndAction);
                // The navigate swipe button is shown whenever a rider action exists. Its
                // background comes from that same action.
                BindingAdapterKt.bindIsVisible(this.swipeBtnNavigate, hasRiderAction);
                BindingAdapterKt.setGradientBackground(this.swipeBtnNavigate, currentRideDtoRiderAction);
        }
        if ((dirtyFlags & 0x280L) != 0) {
                // This runs before executeBindingsOn below, so the included layout binds against
                // the new view model in the same pass.
                this.pickUpDropDetails.setViewModel(vm);
        }
        if ((dirtyFlags & 0x3A0L) != 0) {
                TextViewBindingAdapter.setText(this.tvPickupTime, tvPickupTimeText);
        }
        if ((dirtyFlags & 0x240L) != 0) {
                TextViewBindingAdapter.setText(this.tvRideTypeValue, itemRideTypeText);
        }
        // Background and color are computed only under 0x290, so a timer text change alone keeps
        // the previous colors.
        if ((dirtyFlags & 0x290L) != 0) {
                this.tvTimer.setBackground(tvTimerBackground);
                this.tvTimer.setTextColor(tvTimerTextColor);
        }
        if ((dirtyFlags & 0x281L) != 0) {
                TextViewBindingAdapter.setText(this.tvTimer, vmTimerStringValue);
                // The same string drives isVisibleOrGone, so the timer's text and visibility
                // update together.
                BindingAdapterKt.isVisibleOrGone(this.tvTimer, vmTimerStringValue);
        }
        // The included bindings are executed on every pass, after this binding's own views and the
        // view model hand-off.
        executeBindingsOn(pickUpDropDetails);
        executeBindingsOn(includedContactTeam);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.timerString
        0x2L: includedContactTeam
        0x4L: vm.pickupLocation
        0x8L: pickUpDropDetails
        0x10L: vm.isHalfTimeOfNowShowLeft
        0x20L: vm.currentRideDto
        0x40L: item
        0x80L: vm
        0x100L: utils
        0x200L: invalidate all
        0x400L / 0x800L: current ride has no end action / has an end action
        0x1000L, 0x4000L / 0x2000L, 0x8000L: vm.isHalfTimeOfNowShowLeft false / true
    flag mapping end*/
}

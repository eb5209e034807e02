/*
 * Keeps the upcoming-lease screen in step with its view model. Setters and LiveData callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later reads those bits, pulls the
 * current LiveData values from the view model and pushes text, colours, visibility and tints onto
 * the views. Each of the five view-model LiveData sources is registered under a local field id (0,
 * 1, 3, 4, 6) during that pass, so a change to any of them reaches onFieldChange, which sets the
 * matching bit. The two included layouts get the view model, the enable flag, the lifecycle owner
 * and invalidation from this binding, and they are flushed at the end of each pass. Every method
 * touches mDirtyFlags only inside synchronized (this).
 */
package com.evlavio.driver.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.ralbedor.driver.db.models.lease.UpComingLeaseSlotsResponse;
import androidx.appcompat.content.res.AppCompatResources;
import com.google.android.material.card.MaterialCardView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;
import com.evlavio.driver.core.extensions.BindingAdapterKt;
import com.evlavio.driver.views.lease.LeaseMarketPlaceViewModel;

public class FragmentUpcomingLeaseBindingImpl extends FragmentUpcomingLeaseBinding {

    /**
     * Says which views in the root hold included layouts: slots 8 and 9 of the mapped array become
     * the action-button and empty-view include bindings.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Maps views found by resource id rather than by binding tag; flLayout lands in slot 10, the
     * only slot filled this way.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // 11 is the size of the bindings array: slot 0 is the root ConstraintLayout, slots 1–7 are
        // tagged views, 8–9 are the includes and 10 is flLayout.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"include_action_button", "include_lease_empty_view"}, new int[]{8, 9}, new int[]{R.layout.include_action_button, R.layout.include_lease_empty_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flLayout, 10);
    }

    private final ConstraintLayout mboundView0;

    /**
     * Bit set of pending work. Starting at -1 marks everything dirty until the constructor's
     * invalidateAll replaces it with the single bit 0x400. Bits 0x1–0x40 follow local field ids
     * 0–6, 0x80 is vm, 0x100 is isUpComingSlot and 0x200 is isEmptyView.
     */
    private long mDirtyFlags = -1L;

    public FragmentUpcomingLeaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-slot array used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentUpcomingLeaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable fields, matching ids 0–6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7, (MaterialCardView) bindings[1], (FrameLayout) bindings[10], (Group) bindings[7],
                (IncludeActionButtonBinding) bindings[8], (IncludeLeaseEmptyViewBinding) bindings[9], (AppCompatImageView) bindings[4],
                (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[5]);
        // Each view found through its tag has that tag cleared once it is stored in a field.
        this.cardNote.setTag(null);
        this.group.setTag(null);
        // Registers the include bindings as children of this one so they are managed together with
        // it.
        setContainedBinding(this.includeActionBtn);
        setContainedBinding(this.includedEmptyView);
        this.ivArrow.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNoteDesc.setTag(null);
        this.tvNoteTitle.setTag(null);
        this.tvSlotsWeek.setTag(null);
        this.tvTimer.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; nothing from the view model is shown until that pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x400 is part of every mask tested in executeBindings, so the next pass recomputes
            // and reapplies every value.
            mDirtyFlags = 1024L;
        }
        // The includes are invalidated too; their own pass runs through executeBindingsOn at the
        // end of this binding's pass.
        includeActionBtn.invalidateAll();
        includedEmptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or if either include still has unapplied
        // changes.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (includeActionBtn.hasPendingBindings()) {
            return true;
        }
        if (includedEmptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. An unknown id returns false, so the caller
        // knows this layout has no such variable. A null passed for either boolean id throws when
        // unboxed.
        if (128 == variableId) {
            setVm((com.evlavio.driver.views.lease.LeaseMarketPlaceViewModel) variable);
        } else if (66 == variableId) {
            setIsUpComingSlot((boolean) variable);
        } else if (52 == variableId) {
            setIsEmptyView((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.evlavio.driver.views.lease.LeaseMarketPlaceViewModel Vm) {
        // Only stores the model and marks bit 0x80; the LiveData inside it are read and
        // re-registered during the next executeBindings, not here.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    public void setIsUpComingSlot(boolean IsUpComingSlot) {
        // Marks 0x100, which only the visibility step for the week and timer views tests.
        this.mIsUpComingSlot = IsUpComingSlot;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setIsEmptyView(boolean IsEmptyView) {
        // Marks 0x200, which only the group visibility step tests.
        this.mIsEmptyView = IsEmptyView;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included bindings observe their LiveData under the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeActionBtn.setLifecycleOwner(lifecycleOwner);
        includedEmptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the numbers given to updateLiveDataRegistration in executeBindings
        // (0, 1, 3, 4, 6); 2 and 5 belong to the include bindings. A true result makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmTimeString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmSelectedSlot((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeIncludeActionBtn((com.evlavio.driver.databinding.IncludeActionButtonBinding) object, fieldId);
            case 3:
                return onChangeVmLeaseSlotsLiveData((androidx.lifecycle.LiveData<com.ralbedor.driver.db.models.lease.UpComingLeaseSlotsResponse>) object, fieldId);
            case 4:
                return onChangeVmIsOneMinLeft((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeIncludedEmptyView((com.evlavio.driver.databinding.IncludeLeaseEmptyViewBinding) object, fieldId);
            case 6:
                return onChangeVmIsSlotAllotted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmTimeString(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimeString, int fieldId) {
        // Every handler here follows the same rule: fieldId 0 means the whole observed value
        // changed and sets the bit; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSelectedSlot(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectedSlot, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeActionBtn(com.evlavio.driver.databinding.IncludeActionButtonBinding IncludeActionBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLeaseSlotsLiveData(androidx.lifecycle.LiveData<com.ralbedor.driver.db.models.lease.UpComingLeaseSlotsResponse> VmLeaseSlotsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsOneMinLeft(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsOneMinLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludedEmptyView(com.evlavio.driver.databinding.IncludeLeaseEmptyViewBinding IncludedEmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsSlotAllotted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSlotAllotted, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits and triggers another pass instead of being lost. Example:
        // after only the timer text changes, dirtyFlags is 0x1, so only the 0x481 block reads
        // vm.timeString and only the tvTimer text is set.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound variables are copied into locals so the whole pass sees one consistent set
        // even if a setter runs meanwhile.
        LeaseMarketPlaceViewModel vm = mVm;
        boolean isUpComingSlot = mIsUpComingSlot;
        boolean isEmptyView = mIsEmptyView;
        boolean isEnable = false;
        String vmTimeStringGetValue = null;
        String vmGetLeaseSlotsLiveDataValueNote = null;
        String vmGetLeaseSlotsLiveDataValueLeaseWeek = null;
        int vmIsOneMinLeftTimerTextColor = 0;
        Drawable vmIsOneMinLeftTimerBackground = null;
        int vmIsSlotAllottedCardNoteColor = 0;
        int vmIsSlotAllottedNoteDescColor = 0;
        int vmIsSlotAllottedNoteTitleColor = 0;
        int vmIsSlotAllottedArrowTint = 0;

        // 0x4db covers every bit that needs a read from the view model; a pass caused only by
        // isUpComingSlot or isEmptyView skips this whole read phase.
        if ((dirtyFlags & 0x4dbL) != 0) {
            if ((dirtyFlags & 0x481L) != 0) {
                // With a null vm, the registration on id 0 is made with null, replacing any
                // earlier observation, and the timer text stays null.
                LiveData vmTimeString = null;
                if (vm != null) {
                    // read vm.timeString
                    vmTimeString = vm.getTimeString();
                }
                // Registering again whenever vm changes moves the observer from the old view
                // model's LiveData to the new one.
                updateLiveDataRegistration(0, vmTimeString);

                if (vmTimeString != null) {
                    // read vm.timeString.getValue()
                    vmTimeStringGetValue = (String) vmTimeString.getValue();
                }
            }

            if ((dirtyFlags & 0x482L) != 0) {
                LiveData vmSelectedSlot = null;
                if (vm != null) {
                    // read vm.selectedSlot
                    vmSelectedSlot = vm.getSelectedSlot();
                }
                updateLiveDataRegistration(1, vmSelectedSlot);

                // Example: a selected value of -1 leaves the action button disabled, while 3
                // enables it.
                Integer vmSelectedSlotGetValue = null;
                if (vmSelectedSlot != null) {
                    vmSelectedSlotGetValue = (Integer) vmSelectedSlot.getValue();
                }
                // the action button is enabled once a slot index has been selected
                isEnable = ViewDataBinding.safeUnbox(vmSelectedSlotGetValue) >= 0;
            }

            if ((dirtyFlags & 0x488L) != 0) {
                LiveData<UpComingLeaseSlotsResponse> vmLeaseSlotsLiveData = null;
                if (vm != null) {
                    // read vm.leaseSlotsLiveData
                    vmLeaseSlotsLiveData = vm.getLeaseSlotsLiveData();
                }
                // The week and note strings stay null when the view model, the LiveData or its
                // current value is null, and they are still pushed to the views below.
                updateLiveDataRegistration(3, vmLeaseSlotsLiveData);

                UpComingLeaseSlotsResponse vmGetLeaseSlotsLiveDataValue = null;
                if (vmLeaseSlotsLiveData != null) {
                    // read vm.leaseSlotsLiveData.getValue()
                    vmGetLeaseSlotsLiveDataValue = vmLeaseSlotsLiveData.getValue();
                }

                if (vmGetLeaseSlotsLiveDataValue != null) {
                    // read vm.leaseSlotsLiveData.getValue().getLeaseWeek()
                    vmGetLeaseSlotsLiveDataValueLeaseWeek = vmGetLeaseSlotsLiveDataValue.getLeaseWeek();
                    // read vm.leaseSlotsLiveData.getValue().getNote()
                    vmGetLeaseSlotsLiveDataValueNote = vmGetLeaseSlotsLiveDataValue.getNote();
                }
            }

            if ((dirtyFlags & 0x490L) != 0) {
                LiveData vmIsOneMinLeft = null;
                if (vm != null) {
                    // read vm.isOneMinLeft
                    vmIsOneMinLeft = vm.isOneMinLeft();
                }
                updateLiveDataRegistration(4, vmIsOneMinLeft);

                Boolean vmIsOneMinLeftGetValue = null;
                if (vmIsOneMinLeft != null) {
                    // read vm.isOneMinLeft.getValue()
                    vmIsOneMinLeftGetValue = (Boolean) vmIsOneMinLeft.getValue();
                }
                // safeUnbox turns a missing value into false, so the timer shows the green style
                // until the view model holds true.
                boolean oneMinLeft = ViewDataBinding.safeUnbox(vmIsOneMinLeftGetValue);

                if ((dirtyFlags & 0x490L) != 0) {
                    if (oneMinLeft) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 262144L;
                    } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 131072L;
                    }
                }

                // True selects the red text colour and red rectangle background; false selects the
                // light green text and green rounded background. Both are resolved from the timer
                // view's own context.
                vmIsOneMinLeftTimerTextColor = oneMinLeft ? ViewDataBinding.getColorFromResource(tvTimer, R.color.colorRedLight) : ViewDataBinding.getColorFromResource(tvTimer, R.color.color_light_green);
                vmIsOneMinLeftTimerBackground = oneMinLeft ? AppCompatResources.getDrawable(tvTimer.getContext(), R.drawable.light_red_rectangle) : AppCompatResources.getDrawable(tvTimer.getContext(), R.drawable.bg_green_round);
            }

            if ((dirtyFlags & 0x4c0L) != 0) {
                LiveData vmIsSlotAllotted = null;
                if (vm != null) {
                    // read vm.isSlotAllotted
                    vmIsSlotAllotted = vm.isSlotAllotted();
                }
                updateLiveDataRegistration(6, vmIsSlotAllotted);

                Boolean vmIsSlotAllottedGetValue = null;
                if (vmIsSlotAllotted != null) {
                    // read vm.isSlotAllotted.getValue()
                    vmIsSlotAllottedGetValue = (Boolean) vmIsSlotAllotted.getValue();
                }
                // A null allotment value unboxes to false, which gives the red scheme.
                boolean slotAllotted = ViewDataBinding.safeUnbox(vmIsSlotAllottedGetValue);

                if ((dirtyFlags & 0x4c0L) != 0) {
                    if (slotAllotted) {
                        dirtyFlags |= 0x4000L | 0x10000L | 0x100000L;
                        dirtyFlags |= 4194304L;
                    } else {
                        dirtyFlags |= 0x2000L | 0x8000L | 0x80000L;
                        dirtyFlags |= 2097152L;
                    }
                }

                // An allotted slot gives a light green arrow, title and description on the green
                // 5-percent-opacity card colour; otherwise the same views use red shades on the
                // red card colour.
                vmIsSlotAllottedArrowTint = slotAllotted ? ViewDataBinding.getColorFromResource(ivArrow, R.color.color_light_green) : ViewDataBinding.getColorFromResource(ivArrow, R.color.colorRedNormal);
                vmIsSlotAllottedCardNoteColor = ViewDataBinding.getColorFromResource(cardNote, slotAllotted ? R.color.color_green_5_perc_opacity : R.color.color_red_5_perc_opacity);
                vmIsSlotAllottedNoteDescColor = slotAllotted ? ViewDataBinding.getColorFromResource(tvNoteDesc, R.color.color_light_green) : ViewDataBinding.getColorFromResource(tvNoteDesc, R.color.colorRedNormal);
                vmIsSlotAllottedNoteTitleColor = slotAllotted ? ViewDataBinding.getColorFromResource(tvNoteTitle, R.color.color_light_green) : ViewDataBinding.getColorFromResource(tvNoteTitle, R.color.colorRedNormal);
            }
        }

        // The apply phase writes to views only for the bits that are set, using the values the
        // read phase just computed.
        if ((dirtyFlags & 0x4c0L) != 0) {
            this.cardNote.setCardBackgroundColor(vmIsSlotAllottedCardNoteColor);
            this.tvNoteDesc.setTextColor(vmIsSlotAllottedNoteDescColor);
            this.tvNoteTitle.setTextColor(vmIsSlotAllottedNoteTitleColor);
            // setImageTintList exists only from API 21, so on older devices the arrow tint is left
            // unchanged.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.ivArrow.setImageTintList(ColorStateList.valueOf(vmIsSlotAllottedArrowTint));
            }
        }
        // 0x600 means isEmptyView was set or everything was invalidated; the group's visibility
        // does not depend on the view model.
        if ((dirtyFlags & 0x600L) != 0) {
            BindingAdapterKt.setGone(this.group, isEmptyView);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            // The include is only given a value here; its own pass applies it when
            // executeBindingsOn runs below.
            this.includeActionBtn.setIsEnable(isEnable);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // The action-button include shares this screen's view model and is updated only when
            // vm is replaced or everything is invalidated.
            this.includeActionBtn.setVm(vm);
        }
        if ((dirtyFlags & 0x488L) != 0) {
            TextViewBindingAdapter.setText(this.tvNoteDesc, vmGetLeaseSlotsLiveDataValueNote);
            TextViewBindingAdapter.setText(this.tvSlotsWeek, vmGetLeaseSlotsLiveDataValueLeaseWeek);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // The week label and the timer share one visibility flag taken straight from
            // isUpComingSlot.
            BindingAdapterKt.bindIsVisible(this.tvSlotsWeek, isUpComingSlot);
            BindingAdapterKt.bindIsVisible(this.tvTimer, isUpComingSlot);
        }
        if ((dirtyFlags & 0x490L) != 0) {
            this.tvTimer.setBackground(vmIsOneMinLeftTimerBackground);
            this.tvTimer.setTextColor(vmIsOneMinLeftTimerTextColor);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            TextViewBindingAdapter.setText(this.tvTimer, vmTimeStringGetValue);
        }
        // Runs the includes' pending bindings last, after their variables were set above, so they
        // apply this pass's values.
        ViewDataBinding.executeBindingsOn(includeActionBtn);
        ViewDataBinding.executeBindingsOn(includedEmptyView);
    }
}

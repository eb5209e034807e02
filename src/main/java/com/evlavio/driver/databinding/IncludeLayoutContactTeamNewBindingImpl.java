/*
 * Drives the contact-team card of the newer layout: a changed profile picks the ops or booking
 * team label, a review flag drives tvRequestInReview visibility, and a tap calls the home view
 * model. The setters for prefsNew, homeViewModel and isRequestInReview OR a bit into mDirtyFlags
 * and request a rebind. executeBindings copies and clears those bits, then touches only the views
 * whose mask matches. Bit 0x40 is the full bind set by invalidateAll and is the only pass that
 * attaches the click handler. The dispatch number, listener and enable setters only store their
 * values.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbedor.driver.db.models.profile.ProfileResponse;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

import app.session.AppPrefs;

public class IncludeLayoutContactTeamNewBindingImpl extends IncludeLayoutContactTeamNewBinding implements com.evlavio.driver.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has none to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression, placed at fixed slots 3 to 6; slots 0 to 2 are
     * found through binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llCallDispatcher, 3);
        sViewsWithIds.put(R.id.clRideDenyTimer, 4);
        sViewsWithIds.put(R.id.rideDenyTimer, 5);
        sViewsWithIds.put(R.id.tvRideDenyTimer, 6);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback7;

    public IncludeLayoutContactTeamNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7-slot array holds one entry for each view handed to the superclass constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeLayoutContactTeamNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must match the superclass parameter order; the 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Removes the tags mapBindings used to locate these views.
        this.cardRider.setTag(null);
        this.tvContactBookingTeam.setTag(null);
        this.tvRequestInReview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.evlavio.driver.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind so label, visibility and click handler are set before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones field initializer with the
                // full-bind bit alone.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown id leaves variableSet false so the caller knows this binding lacks that variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (89 == variableId) {
            setPrefsNew((AppPrefs) variable);
        }
        else if (36 == variableId) {
            setHomeViewModel((com.evlavio.driver.views.activities.home.HomeViewModelNew) variable);
        }
        else if (20 == variableId) {
            setDispatchNumber((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIsRequestInReview((java.lang.Boolean) variable);
        }
        else if (75 == variableId) {
            setListener((com.evlavio.driver.listener.CallReasonAction) variable);
        }
        else if (26 == variableId) {
            setEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrefsNew(@Nullable AppPrefs PrefsNew) {
        this.mPrefsNew = PrefsNew;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setHomeViewModel(@Nullable com.evlavio.driver.views.activities.home.HomeViewModelNew HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // Bit 0x2 appears in no mask of executeBindings, so this rebind changes no view; the
            // model is read when the card is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setDispatchNumber(@Nullable java.lang.String DispatchNumber) {
        // Stores only, with no dirty bit or rebind.
        this.mDispatchNumber = DispatchNumber;
    }
    public void setIsRequestInReview(boolean IsRequestInReview) {
        this.mIsRequestInReview = IsRequestInReview;
        synchronized(this) {
            // Bit 0x8 takes part only in the visibility mask 0x48.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setListener(@Nullable com.evlavio.driver.listener.CallReasonAction Listener) {
        // Stores only, with no dirty bit or rebind.
        this.mListener = Listener;
    }
    public void setEnable(@Nullable java.lang.Boolean Enable) {
        // Stores only, with no dirty bit or rebind.
        this.mEnable = Enable;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields means no observable is registered, so no field change can require a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter running during the pass set fresh bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppPrefs prefsNew = mPrefsNew;
        ProfileResponse prefsNewGetProfileVar0 = null;
        boolean isRequestInReview = mIsRequestInReview;
        java.lang.String prefsNewGetProfileIsMaintenanceDriverTvContactBookingTeamContactOpsTeamString = null;
        boolean isMaintenanceDriverVar1 = false;
        // Mask 0x41 matches a prefsNew change (0x1) or a full bind (0x40).
        if ((dirtyFlags & 0x41L) != 0) {

                // The instance only gates the read; the profile comes from the static
                // AppPrefs.getProfile(), so a null prefsNew leaves the profile null.
                if(prefsNew != null) {
                    // read prefsNew.getProfile()
                    prefsNewGetProfileVar0 = AppPrefs.getProfile();
                }

            if((dirtyFlags & 0x41L) != 0) {
                // A null profile keeps isMaintenanceDriverVar1 false, selecting the booking-team
                // label.
                if(prefsNewGetProfileVar0 != null) {
                    // read prefsNew.getProfile().isMaintenanceDriver()
                    isMaintenanceDriverVar1 = prefsNewGetProfileVar0.isMaintenanceDriver();
                }
                // The 0x100 and 0x80 branch bits land in the local copy only and are not tested
                // again.
                if((dirtyFlags & 0x41L) != 0) {
                    if(isMaintenanceDriverVar1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if(isMaintenanceDriverVar1) {
                        prefsNewGetProfileIsMaintenanceDriverTvContactBookingTeamContactOpsTeamString = tvContactBookingTeam.getResources().getString(R.string.contact_ops_team);
                }
                else {
                        prefsNewGetProfileIsMaintenanceDriverTvContactBookingTeamContactOpsTeamString = tvContactBookingTeam.getResources().getString(R.string.contact_booking_team);
                }
            }
        }
        // The callback object is final, so attaching it once on the full bind is enough.
        if ((dirtyFlags & 0x40L) != 0) {

            this.cardRider.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            TextViewBindingAdapter.setText(this.tvContactBookingTeam, prefsNewGetProfileIsMaintenanceDriverTvContactBookingTeamContactOpsTeamString);
        }
        // Example: after the first bind, setIsRequestInReview(false) leaves 0x8; 0x8 & 0x41 and
        // 0x8 & 0x40 are 0, while 0x8 & 0x48 is 0x8, so only the visibility is updated.
        if ((dirtyFlags & 0x48L) != 0) {

            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvRequestInReview, isRequestInReview);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // homeViewModel
        com.evlavio.driver.views.activities.home.HomeViewModelNew homeViewModel = mHomeViewModel;
        // homeViewModel != null
        boolean homeViewModelJavaLangObjectNull = false;



        // With no view model set, the tap does nothing.
        homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
        if (homeViewModelJavaLangObjectNull) {


            // The argument is the constant false, whatever mEnable holds.
            homeViewModel.callReasonAction(false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Shows the card for reaching the ops team, with its text taken from R.string.contact_ops_team,
 * and shows the card only when the stored profile marks a maintenance driver. Setters store
 * variables and set bits in mDirtyFlags under the instance lock. executeBindings then drains those
 * bits and updates only the views whose inputs changed. A tap on the card reads the current
 * listener and prefs at that moment and asks the listener to call the number from the app config.
 */
package com.evlavio.driver.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

import app.session.AppPrefs;

public class IncludeLayoutOpsTeamBindingImpl extends IncludeLayoutOpsTeamBinding implements com.evlavio.driver.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are mapped, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only llCallDispatcher is looked up by id and lands in slot 2; the card (slot 0) and the
        // text view (slot 1) are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llCallDispatcher, 2);
    }
    /**
     * The only click listener, with source id 1; every tap on cardRider ends in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public IncludeLayoutOpsTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 3-slot array, and the private constructor reads
        // the views from those fixed indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeLayoutOpsTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags used only to find views during mapping are cleared once the views are held in
        // fields.
        this.cardRider.setTag(null);
        this.tvContactBookingTeam.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.evlavio.driver.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x10 and schedules the first executeBindings pass, which attaches the click
        // listener and sets the contact text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, but 0x10 is included in both masks
                // that executeBindings tests, so a full pass still runs every branch.
                mDirtyFlags = 0x10L;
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
        // Ids 96, 89, 31 and 123 route to the four setters; any other id returns false and changes
        // nothing.
        if (96 == variableId) {
            setRideListener((com.evlavio.driver.views.fragments.ride.RideActions) variable);
        }
        else if (89 == variableId) {
            setPrefsNew((AppPrefs) variable);
        }
        else if (31 == variableId) {
            setFragment((com.evlavio.driver.views.fragments.startTrip.StartTripFragmentNew) variable);
        }
        else if (123 != variableId) {
            variableSet = false;
        } else {
            setUtils((com.evlavio.driver.common.Utils) variable);
        }
        return variableSet;
    }

    @Override
    public void setRideListener(@Nullable com.evlavio.driver.views.fragments.ride.RideActions RideListener) {
        // Bit 0x1 is tested by no branch of executeBindings because the listener is only read at
        // tap time, so the rebind this triggers changes no view.
        this.mRideListener = RideListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setPrefsNew(@Nullable AppPrefs PrefsNew) {
        // Bit 0x2 falls inside mask 0x12, so the next pass recomputes the card's visibility.
        this.mPrefsNew = PrefsNew;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.evlavio.driver.views.fragments.startTrip.StartTripFragmentNew Fragment) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mFragment = Fragment;
    }
    @Override
    public void setUtils(@Nullable com.evlavio.driver.common.Utils Utils) {
        // Like setFragment, only stores the value without scheduling a rebind.
        this.mUtils = Utils;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by setters during this pass are
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // prefsNew
        AppPrefs prefsNew = mPrefsNew;
        // (prefsNew != null ? AppPrefs.getProfile() : null).isMaintenanceDriver()
        boolean prefsNewGetProfileIsMaintenanceDriver = false;
        // prefsNew != null ? AppPrefs.getProfile() : null
        com.ralbedor.driver.db.models.profile.ProfileResponse prefsNewGetProfile1 = null;

        // Mask 0x12 is prefsNew (0x2) or a full invalidate (0x10); for example setPrefsNew alone
        // gives 0x2, which enters here but skips the 0x10 branch below.
        if ((dirtyFlags & 0x12L) != 0) {
                        // getProfile is static, so the prefsNew instance only guards the call; a
                        // null prefsNew or a null profile leaves the flag false.
                        if (prefsNew != null) {
                            // read AppPrefs.getProfile()
                            prefsNewGetProfile1 = AppPrefs.getProfile();
                        }
                        if (prefsNewGetProfile1 != null) {
                            // read (prefsNew != null ? AppPrefs.getProfile() : null).isMaintenanceDriver()
                            prefsNewGetProfileIsMaintenanceDriver = prefsNewGetProfile1.isMaintenanceDriver();
                        }
        }

        if ((dirtyFlags & 0x12L) != 0) {
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.cardRider, prefsNewGetProfileIsMaintenanceDriver);
        }
        // Bit 0x10 comes only from invalidateAll, so the click listener and text are applied on
        // the first bind and on full invalidations, not on setter calls.
        if ((dirtyFlags & 0x10L) != 0) {
            this.cardRider.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setText(this.tvContactBookingTeam, this.tvContactBookingTeam.getResources().getString(R.string.contact_ops_team));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rideListener
        com.evlavio.driver.views.fragments.ride.RideActions rideListener = mRideListener;
        // prefsNew
        AppPrefs prefsNew = mPrefsNew;
        // rideListener != null
        boolean rideListenerJavaLangObjectNull = false;
        // prefsNew != null
        boolean prefsNewJavaLangObjectNull = false;



        rideListenerJavaLangObjectNull = (rideListener) != (null);
        prefsNewJavaLangObjectNull = (prefsNew) != (null);
        // Both variables must be set; the number comes from the static AppPrefs.getAppConfig() and
        // not from the prefsNew instance, and sourceId is not checked because there is only one
        // callback.
        if ((rideListenerJavaLangObjectNull) && (prefsNewJavaLangObjectNull)) {



            rideListener.callRider(AppPrefs.getAppConfig().getOpsNumber());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

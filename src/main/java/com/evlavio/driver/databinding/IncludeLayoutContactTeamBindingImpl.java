/*
 * Turns a few variables into view state for the contact-team card and routes a card tap to a
 * listener. Each setter stores its value, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later copies those bits and updates only the views whose inputs changed. Bit
 * 0x20 stands for a full bind, which invalidateAll sets from the constructor, and only that pass
 * attaches the click handler. A tap goes through the generated OnClickListener back into
 * _internalCallbackOnClick, which reads the listener and enable value current at that moment.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralbedor.driver.db.models.profile.ProfileResponse;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

import app.session.AppPrefs;

/**
 * Binds the contact-team card. It picks the ops or booking team label from the stored profile,
 * hides tvRequestInReview through bindIsVisible, and sends card clicks to the listener.
 */
public class IncludeLayoutContactTeamBindingImpl extends IncludeLayoutContactTeamBinding implements com.evlavio.driver.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has none to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression, placed at fixed slots 3 to 6 of the bindings
     * array; slots 0 to 2 are found through binding tags.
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
    private final android.view.View.OnClickListener mCallback49;

    public IncludeLayoutContactTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, one for each view handed to the superclass constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeLayoutContactTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, so slot 4 is clRideDenyTimer and slot 3
        // is llCallDispatcher; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Removes the tags mapBindings used to find these views.
        this.cardRider.setTag(null);
        this.tvContactBookingTeam.setTag(null);
        this.tvRequestInReview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.evlavio.driver.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind; without it the card would get no label, visibility or click
        // handler until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones field initializer is replaced by the
                // full-bind bit alone.
                mDirtyFlags = 0x20L;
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
     * An unknown id leaves variableSet false, telling the caller this binding has no such
     * variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (89 == variableId) {
            setPrefsNew((AppPrefs) variable);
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
    public void setDispatchNumber(@Nullable java.lang.String DispatchNumber) {
        // Stores the number without marking a dirty bit or requesting a rebind.
        this.mDispatchNumber = DispatchNumber;
    }
    public void setIsRequestInReview(boolean IsRequestInReview) {
        // Bit 0x4 takes part only in the visibility mask 0x24 in executeBindings.
        this.mIsRequestInReview = IsRequestInReview;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setListener(@Nullable com.evlavio.driver.listener.CallReasonAction Listener) {
        // The listener is read when the card is tapped, so a new one takes effect on the next tap.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setEnable(@Nullable java.lang.Boolean Enable) {
        // Read at tap time and passed on to callReasonDialog unchanged, null included.
        this.mEnable = Enable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is registered, so no field change can call for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during the pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppPrefs prefsNew = mPrefsNew;
        ProfileResponse prefsNewGetProfileVar0 = null;
        boolean isRequestInReview = mIsRequestInReview;
        java.lang.String prefsNewGetProfileIsMaintenanceDriverTvContactBookingTeamContactOpsTeamString = null;
        boolean isMaintenanceDriverVar1 = false;
        // Mask 0x21 matches a prefsNew change (0x1) or a full bind (0x20).
        if ((dirtyFlags & 0x21L) != 0) {

                // The instance only gates the read; the profile comes from the static
                // AppPrefs.getProfile(), so a null prefsNew leaves the profile null.
                if(prefsNew != null) {
                    // read prefsNew.getProfile()
                    prefsNewGetProfileVar0 = AppPrefs.getProfile();
                }

            if((dirtyFlags & 0x21L) != 0) {
                // A null profile keeps isMaintenanceDriverVar1 false, which selects the
                // booking-team label.
                if(prefsNewGetProfileVar0 != null) {
                    // read prefsNew.getProfile().isMaintenanceDriver()
                    isMaintenanceDriverVar1 = prefsNewGetProfileVar0.isMaintenanceDriver();
                }
                // The 0x80 and 0x40 branch bits go into the local copy only and are not tested
                // again below.
                if((dirtyFlags & 0x21L) != 0) {
                    if(isMaintenanceDriverVar1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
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
        if ((dirtyFlags & 0x20L) != 0) {

            this.cardRider.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setText(this.tvContactBookingTeam, prefsNewGetProfileIsMaintenanceDriverTvContactBookingTeamContactOpsTeamString);
        }
        // Example: after the first bind, setIsRequestInReview(true) leaves 0x4; 0x4 & 0x21 and 0x4
        // & 0x20 are 0, so label and click handler are skipped, while 0x4 & 0x24 is 0x4 and
        // visibility is updated.
        if ((dirtyFlags & 0x24L) != 0) {

            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvRequestInReview, isRequestInReview);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.evlavio.driver.listener.CallReasonAction listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // enable
        java.lang.Boolean enable = mEnable;



        // A null listener makes the tap do nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.callReasonDialog(enable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Applies a driver profile to the navigation header views and routes header clicks to
 * HomeActivityNew.openProfile. Each setter stores a variable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * writes the views they cover. The profile drives the image, name, document status, driver id,
 * rating and car number, while the listener is read only when the header is clicked; the
 * constructor's invalidateAll makes the first pass write every view and attach the click handler.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;
import com.evlavio.driver.core.extensions.BindingAdapterKt;
import com.evlavio.driver.generated.callback.OnClickListener;

public class NavHeaderHomeBindingImpl extends NavHeaderHomeBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 6 and 7 in the bindings
        // array; slots 0 to 5 hold the views with expressions, which mapBindings finds through
        // their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivArrow, 6);
        sViewsWithIds.put(R.id.viewTransparent, 7);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback82;

    public NavHeaderHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from the view tree, with the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NavHeaderHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Clears the tags mapBindings read to locate these views; setRootTag then links the root
        // to this binding so a later bind call can find it.
        this.ivProfile.setTag(null);
        this.mainHeader.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvMobileNumber.setTag(null);
        this.tvMonthlyRating.setTag(null);
        this.tvVehicleNumber.setTag(null);
        setRootTag(root);
        mCallback82 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the invalidate-all bit is set; 0x4 falls inside
                // the 0x5 mask, so this one bit covers every profile view and the click handler.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 24 routes to setDriverProfile and 75 to setListener; any other id returns false to
        // report it as unknown here.
        if (24 == variableId) {
            setDriverProfile((com.ralbedor.driver.db.models.profile.ProfileResponse) variable);
        }
        else if (75 == variableId) {
            setListener((com.evlavio.driver.views.activities.home.HomeActivityNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDriverProfile(@Nullable com.ralbedor.driver.db.models.profile.ProfileResponse DriverProfile) {
        this.mDriverProfile = DriverProfile;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings recompute every profile-driven view.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed;
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.evlavio.driver.views.activities.home.HomeActivityNew Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is tested nowhere in executeBindings; the click callback reads mListener
            // directly, so the rebind requested here updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a setter that runs
            // during this pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbedor.driver.db.models.profile.ProfileResponse driverProfile = mDriverProfile;
        java.lang.Integer driverProfileDriverId = null;
        int driverProfileDriverIdUnboxed = 0;
        java.lang.String driverProfileDriverIdString = null;
        java.lang.String driverProfileLastMonthRating = null;
        java.lang.String driverProfileFirstName = null;
        boolean driverProfileFirstNameIsNull = false;
        java.lang.String driverProfileLastName = null;
        java.lang.String driverProfileCarNo = null;
        java.lang.String driverProfileProfileUrl = null;
        com.ralbedor.driver.db.models.profile.OtherFlags driverProfileOtherFlags = null;
        com.ralbedor.driver.db.models.profile.CompleteDocumentStatusDto driverProfileCompleteDocumentStatusDto = null;
        java.lang.String driverProfileDocumentStatus = null;
        java.lang.String driverNameLastName = null;
        java.lang.String driverName = null;
        boolean driverNameIsNull = false;
        java.lang.String driverNameOrEmpty = null;

        // 0x5 combines the profile bit and the invalidate-all bit; a change to the listener alone
        // skips every profile read.
        if ((dirtyFlags & 0x5L) != 0) {
                if (driverProfile != null) {
                    driverProfileDriverId = driverProfile.getDriverId();
                    driverProfileLastMonthRating = driverProfile.getLastMonthRating();
                    driverProfileFirstName = driverProfile.getFirstName();
                    driverProfileCarNo = driverProfile.getCarNo();
                    driverProfileOtherFlags = driverProfile.getOtherFlags();
                    driverProfileProfileUrl = driverProfile.getProfileUrl();
                }
                // safeUnbox turns a missing driver id into 0, so tvMobileNumber shows "0"; an id
                // of 512 shows "512".
                driverProfileDriverIdUnboxed = safeUnbox(driverProfileDriverId);
                driverProfileFirstNameIsNull = driverProfileFirstName == null;
            if((dirtyFlags & 0x25L) != 0) {
                // Extra local bits pick the name branch below: 0x10 when the first name is
                // missing, 0x8 when it is present.
                if(driverProfileFirstNameIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Each link of the profile, other flags and document status chain is checked for null;
            // a missing link leaves the status null.
            if (driverProfileOtherFlags != null) {
                driverProfileCompleteDocumentStatusDto = driverProfileOtherFlags.getCompleteDocumentStatusDto();
            }
            driverProfileDriverIdString = String.valueOf(driverProfileDriverIdUnboxed);
            if (driverProfileCompleteDocumentStatusDto != null) {
                driverProfileDocumentStatus = driverProfileCompleteDocumentStatusDto.getStatus();
            }
        }
            if((dirtyFlags & 0x18L) != 0) {
                if((dirtyFlags & 0x10L) != 0) {
                    if (driverProfile != null) {
                        // The last name is read only on the missing-first-name path; for example,
                        // last name Ng gives the shown name " Ng".
                        driverProfileLastName = driverProfile.getLastName();
                    }
                        driverNameLastName = (" ") + (driverProfileLastName);
                }
                if((dirtyFlags & 0x8L) != 0) {
                    if (driverProfile != null) {
                        // Re-reads the first name on the present path, where the last name is not
                        // shown; first name Ana gives "Ana".
                        driverProfileFirstName = driverProfile.getFirstName();
                    }
                }
            }
        if ((dirtyFlags & 0x5L) != 0) {
            // without a first name the name shows as " " + last name
            driverName = driverProfileFirstNameIsNull ? driverNameLastName : driverProfileFirstName;
            // Sets bit 0x40 or 0x20 depending on whether the chosen name is null, and that bit
            // picks the empty-string fallback below.
            driverNameIsNull = driverName == null;
            if((dirtyFlags & 0x5L) != 0) {
                if(driverNameIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            driverNameOrEmpty = driverNameIsNull ? "" : driverName;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // All six profile-driven view writes run together whenever the profile or
            // invalidate-all bit is set, even if only one profile field changed.
            BindingAdapterKt.bindImageFromUrl(this.ivProfile, driverProfileProfileUrl);
            TextViewBindingAdapter.setText(this.tvDriverName, driverNameOrEmpty);
            // Runs after setText on the same name view and passes the document status, which is
            // null when any link of its chain was missing, together with the constant "END".
            BindingAdapterKt.setDocumentStatus(this.tvDriverName, driverProfileDocumentStatus, "END");
            TextViewBindingAdapter.setText(this.tvMobileNumber, driverProfileDriverIdString);
            TextViewBindingAdapter.setText(this.tvMonthlyRating, driverProfileLastMonthRating);
            TextViewBindingAdapter.setText(this.tvVehicleNumber, driverProfileCarNo);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on full invalidation; because the callback reads mListener at click
            // time, setListener needs no rebind of the handler.
            this.mainHeader.setOnClickListener(mCallback82);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;
        com.evlavio.driver.views.activities.home.HomeActivityNew listener = mListener;


        // The flag is true when a listener is present; with a null listener a click does nothing,
        // otherwise openProfile runs on the listener current at click time.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.openProfile();
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): driverProfile
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidate all
        flags 3, 4 (0x8L, 0x10L): first name present / missing
        flags 5, 6 (0x20L, 0x40L): shown name present / missing
    flag mapping end*/
}

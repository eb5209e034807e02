/*
 * Drives the profile documents row from a ProfileViewModel and sends its two clicks to a
 * ProfileFragment. setVm and setListener store their value, set a dirty bit and request a rebind.
 * executeBindings then subscribes to the view model's driverProfile StateFlow as observed field 0,
 * so each new profile value reaches onFieldChange, sets bit 1 and causes another pass. From the
 * profile's OtherFlags it takes the document status and message for the label, dot, message text
 * and colour, and dims the account-details text when no account detail exists. Clicks arrive
 * through two numbered callbacks that read the listener and view model at click time.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.ralbedor.driver.db.models.profile.BankAccountDetail;
import com.ralbedor.driver.db.models.profile.CompleteDocumentStatusDto;
import com.ralbedor.driver.db.models.profile.OtherFlags;
import com.ralbedor.driver.db.models.profile.ProfileResponse;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;
import com.evlavio.driver.core.extensions.BindingAdapterKt;
import com.evlavio.driver.generated.callback.OnClickListener;
import com.evlavio.driver.views.fragments.profile.ProfileFragment;
import com.evlavio.driver.views.fragments.profile.ProfileViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public class LayoutProfileDocsBindingImpl extends LayoutProfileDocsBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 means driverProfile emitted, 2 the view model was set, 4 the listener was set and 8
     * a full invalidation. All bits stay set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Callback 1, attached to overlay.
     */
    private final View.OnClickListener mCallback62;
    /**
     * Callback 2, attached to tvAccountDetails.
     */
    private final View.OnClickListener mCallback63;
    private final ConstraintLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            try {
                return this.mDirtyFlags != 0;
            } finally {
            }
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // ivImage and ivArrow have plain ids and land in slots 6 and 7; slots 0 to 5 are tagged
        // views whose tags the constructor clears.
        sparseIntArray.put(R.id.ivImage, 6);
        sparseIntArray.put(R.id.ivArrow, 7);
    }

    public LayoutProfileDocsBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 8 is the slot count of the bindings array that mapBindings fills.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private LayoutProfileDocsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 1 tells ViewDataBinding there is one observed field, the driverProfile flow registered
        // in executeBindings.
        super(bindingComponent, view, 1, (AppCompatTextView) bindings[3], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[6], (View) bindings[1], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4]);
        this.document.setTag(null);
        this.ivDot.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.overlay.setTag(null);
        this.tvAccountDetails.setTag(null);
        this.tvMsg.setTag(null);
        setRootTag(view);
        // The ids 2 and 1 are what _internalCallbackOnClick receives; both objects are created
        // once and reused on every rebind.
        this.mCallback63 = new OnClickListener(this, 2);
        this.mCallback62 = new OnClickListener(this, 1);
        // Sets only bit 8, which passes both the mask 11 check and the click-listener check, so
        // the first pass binds everything.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Only local field 0, the driverProfile flow, is observed; any other id is ignored.
        if (i != 0) {
            return false;
        }
        return onChangeVmDriverProfile((MutableStateFlow) obj, i2);
    }

    private boolean onChangeVmDriverProfile(MutableStateFlow driverProfile, int i) {
        // Sets bit 1 only for change id 0 and returns true, so ViewDataBinding requests a rebind.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // 128 selects the view model and 75 the listener; any other id returns false.
        if (128 == i) {
            setVm((ProfileViewModel) obj);
        } else if (75 != i) {
            return false;
        } else {
            setListener((ProfileFragment) obj);
        }
        return true;
    }

    @Override // com.evlavio.driver.databinding.LayoutProfileDocsBinding
    public void setVm(ProfileViewModel profileViewModel) {
        this.mVm = profileViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override // com.evlavio.driver.databinding.LayoutProfileDocsBinding
    public void setListener(ProfileFragment profileFragment) {
        this.mListener = profileFragment;
        synchronized (this) {
            // Bit 4 lies outside masks 11 and 8, so a new listener changes no views; it is read
            // only when a click arrives.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        CompleteDocumentStatusDto completeDocumentStatusDto;
        BankAccountDetail bankAccountDetail;
        float accountDetailsAlpha;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ProfileViewModel profileViewModel = this.mVm;
        boolean hasAccountDetail = false;
        // Mask 11 combines bits 1, 2 and 8, so a new profile value, a new view model or a full
        // invalidation each refresh the status views.
        long profileDirty = dirtyFlags & 11;
        String message = null;
        String status = null;
        if (profileDirty != 0) {
            MutableStateFlow driverProfile = profileViewModel != null ? profileViewModel.getDriverProfile() : null;
            // Registers field 0 again on each such pass so the binding follows the flow of the
            // current view model; with a null view model the registration gets a null flow.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, driverProfile);
            ProfileResponse profileResponse = driverProfile != null ? (ProfileResponse) driverProfile.getValue() : null;
            OtherFlags otherFlags = profileResponse != null ? profileResponse.getOtherFlags() : null;
            if (otherFlags != null) {
                completeDocumentStatusDto = otherFlags.getCompleteDocumentStatusDto();
                bankAccountDetail = otherFlags.getAccountDetail();
            } else {
                bankAccountDetail = null;
                completeDocumentStatusDto = null;
            }
            // A missing OtherFlags or status object leaves message and status null, and those
            // nulls are still pushed to the views below.
            if (completeDocumentStatusDto != null) {
                message = completeDocumentStatusDto.getMessage();
                status = completeDocumentStatusDto.getStatus();
            }
            if (bankAccountDetail != null) {
                hasAccountDetail = true;
            }
            if (profileDirty != 0) {
                dirtyFlags = hasAccountDetail ? dirtyFlags | 32 : dirtyFlags | 16;
            }
            // Alpha is 1.0 when the profile has an account detail and 0.5 otherwise; e.g. a null
            // view model yields no profile, so the text is dimmed to 0.5.
            float alpha = 1.0f;
            if (!hasAccountDetail) {
                alpha = 0.5f;
            }
            accountDetailsAlpha = alpha;
        } else {
            // This 0.0 is never applied: when profileDirty is zero, the mask 11 check below is
            // false too.
            accountDetailsAlpha = 0.0f;
        }
        if ((dirtyFlags & 11) != 0) {
            BindingAdapterKt.setDocumentStatusLabel(this.document, status);
            BindingAdapterKt.setDocumentStatusDot(this.ivDot, status);
            TextViewBindingAdapter.setText(this.tvMsg, message);
            BindingAdapterKt.setDocumentTextColor(this.tvMsg, status);
            // setAlpha runs only when the build SDK is at least 11.
            if (getBuildSdkInt() >= 11) {
                this.tvAccountDetails.setAlpha(accountDetailsAlpha);
            }
        }
        // Only a full invalidation sets bit 8, so the two click listeners are attached on the
        // first pass and after each invalidateAll.
        if ((dirtyFlags & 8) != 0) {
            this.overlay.setOnClickListener(this.mCallback62);
            this.tvAccountDetails.setOnClickListener(this.mCallback63);
        }
    }

    @Override // com.evlavio.driver.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int i, View view) {
        // Callback 1 opens the document screen if a listener is set and does nothing otherwise.
        if (i == 1) {
            ProfileFragment profileFragment = this.mListener;
            if (profileFragment != null) {
                profileFragment.openDocumentScreen();
                return;
            }
            return;
        }
        // Callback 2 walks the view model, the flow value and OtherFlags at click time. It calls
        // openAccountDetails only when each link, the account detail and the listener are all
        // non-null, so a tap on the dimmed text does nothing.
        if (i == 2) {
            ProfileViewModel profileViewModel = this.mVm;
            ProfileFragment listener = this.mListener;
            if (profileViewModel != null) {
                MutableStateFlow driverProfile = profileViewModel.getDriverProfile();
                if (driverProfile != null) {
                    ProfileResponse profileResponse = (ProfileResponse) driverProfile.getValue();
                    if (profileResponse != null) {
                        OtherFlags otherFlags = profileResponse.getOtherFlags();
                        if (otherFlags != null && otherFlags.getAccountDetail() != null && listener != null) {
                            listener.openAccountDetails(otherFlags.getAccountDetails());
                        }
                    }
                }
            }
        }
    }
}

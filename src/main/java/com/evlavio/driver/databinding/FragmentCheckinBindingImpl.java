/*
 * Decides whether the check-in/out button is enabled, which cards and warning are shown and what
 * the button says, and routes button clicks to the listener. setVm, setListener and setData each
 * store their value, set their own dirty bit and request a rebind. executeBindings then takes the
 * bits and updates only the views that depend on what changed, and a full-refresh bit covers all
 * of them. Clicks do not depend on binding: the OnClickListener calls _internalCallbackOnClick,
 * which reads mListener and mData at click time. Dirty bits are read and written under
 * synchronization on this binding.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

public class FragmentCheckinBindingImpl extends FragmentCheckinBinding implements com.evlavio.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two status text views are bound to no expression below, so they are located by their
        // ids into slots 10 and 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvStatusCheckIn, 10);
        sViewsWithIds.put(R.id.tvStatusCheckOut, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FragmentCheckinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCheckinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange handles no ids
        // and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.btnCheckInOut.setTag(null);
        this.btnSubmitDocs.setTag(null);
        this.llCheckIn.setTag(null);
        this.llCheckOut.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDateCheckIn.setTag(null);
        this.tvDateCheckOut.setTag(null);
        this.tvHubCheckIn.setTag(null);
        this.tvHubCheckOut.setTag(null);
        this.tvMsg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.evlavio.driver.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and belongs to the 0x9, 0xc and 0x8 masks, so a full
                // pass binds the view-model views, the data views and the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so pending work means only a non-zero dirty value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than the three declared variables return false rather than throwing.
        if (128 == variableId) {
            setVm((com.evlavio.driver.views.fragments.checkInCheckout.CheckInCheckOutViewModel) variable);
        }
        else if (75 == variableId) {
            setListener((com.evlavio.driver.views.fragments.checkInCheckout.CheckInCheckOutFragment) variable);
        }
        else if (16 == variableId) {
            setData((com.ralbedor.driver.db.models.CurrentStateResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.evlavio.driver.views.fragments.checkInCheckout.CheckInCheckOutViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 reaches executeBindings through the 0x9 mask, so only the views driven by the
            // view model are recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.evlavio.driver.views.fragments.checkInCheckout.CheckInCheckOutFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 is in none of the masks in executeBindings, so the rebind it requests updates no
            // views; the click handler reads mListener directly when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.ralbedor.driver.db.models.CurrentStateResponse Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 falls in the 0xc mask, which refreshes the button text, the card visibility and
            // the card texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.evlavio.driver.views.fragments.checkInCheckout.CheckInCheckOutFragment listener = mListener;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataState = null;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // data
        com.ralbedor.driver.db.models.CurrentStateResponse data = mData;



        // Both references are read once at click time. A click with either one null does nothing;
        // otherwise onBtnClick receives the current state string, which may itself be null.
        listenerJavaLangObjectNull = (listener) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (listenerJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {


                androidxDatabindingViewDataBindingSafeUnboxDataState = data.getState();

                listener.onBtnClick(androidxDatabindingViewDataBindingSafeUnboxDataState);
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a setter called during this pass
            // leaves new bits for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlavio.driver.views.fragments.checkInCheckout.CheckInCheckOutViewModel vm = mVm;
        com.ralbedor.driver.db.models.CheckInOut dataCheckout = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxDataState = null;
        boolean isBgcFailOrDlExpiredVmIsBgcOrPccFailedOrDlExpired = false;
        java.lang.String stringViewRStringDocExpireWarMsgStringViewRStringBgcRejected = null;
        boolean javaLangStringIsBgcFailBoolean = false;
        boolean stateEqualsCHECKOUT = false;
        java.lang.String stringViewRStringCheckInStringViewRStringCheckOut = null;
        com.ralbedor.driver.db.models.HubLatLonDto checkoutHubLatLonDto = null;
        com.ralbedor.driver.db.models.CurrentStateResponse data = mData;
        boolean isExpiryDateOverVm = false;
        java.lang.String vmBgcStatus = null;
        java.lang.String dataCheckoutHubLatLonDtoHubName = null;
        java.lang.String dataCheckoutCheckoutTimeFormat = null;
        java.lang.String dataCheckinHubLatLonDtoHubName = null;
        boolean dataCheckoutJavaLangObjectNull = false;
        java.lang.String dataCheckinCheckinTimeFormat = null;
        com.ralbedor.driver.db.models.CheckInOut dataCheckin = null;
        boolean dataCheckinJavaLangObjectNull = false;
        com.ralbedor.driver.db.models.HubLatLonDto checkinHubLatLonDto = null;

        if ((dirtyFlags & 0x9L) != 0) {


                // With vm null all three values stay false or null, so nothing is blocked and the
                // message text falls back to doc_expire_war_msg.
                if (vm != null) {
                    // read vm.isExpiryDateOver()
                    isExpiryDateOverVm = vm.isExpiryDateOver();
                    // read vm.isBgcOrPccFailedOrDlExpired()
                    isBgcFailOrDlExpiredVmIsBgcOrPccFailedOrDlExpired = vm.isBgcOrPccFailedOrDlExpired();
                    // read vm.getBgcStatus()
                    vmBgcStatus = vm.getBgcStatus();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(isBgcFailOrDlExpiredVmIsBgcOrPccFailedOrDlExpired) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // Only an exact "FAIL" status selects bgc_rejected; any other value, or null,
                // selects doc_expire_war_msg.
                if (vmBgcStatus != null) {
                    // read vmBgcStatus.equals("FAIL")
                    javaLangStringIsBgcFailBoolean = vmBgcStatus.equals("FAIL");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(javaLangStringIsBgcFailBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (vmBgcStatus.equals("FAIL")) ? @string/bgc_rejected : @string/doc_expire_war_msg
                stringViewRStringDocExpireWarMsgStringViewRStringBgcRejected = ((javaLangStringIsBgcFailBoolean) ? (tvMsg.getResources().getString(R.string.bgc_rejected)) : (tvMsg.getResources().getString(R.string.doc_expire_war_msg)));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With data null, both cards get false for visibility, their texts get null, and
                // the state comparison stays false.
                if (data != null) {
                    // read data.getCheckout()
                    dataCheckout = data.getCheckout();
                    // read data.getCheckin()
                    dataCheckin = data.getCheckin();
                    // read data.getState()
                    androidxDatabindingViewDataBindingSafeUnboxDataState = data.getState();
                }


                if (dataCheckout != null) {
                    // read data.checkout.hubLatLonDto
                    checkoutHubLatLonDto = dataCheckout.getHubLatLonDto();
                    // read data.checkout.checkoutTimeFormat
                    dataCheckoutCheckoutTimeFormat = dataCheckout.getCheckoutTimeFormat();
                }


                // read data.checkout != null
                dataCheckoutJavaLangObjectNull = (dataCheckout) != (null);
                // read data.checkin != null
                dataCheckinJavaLangObjectNull = (dataCheckin) != (null);
                if (dataCheckin != null) {
                    // read data.checkin.hubLatLonDto
                    checkinHubLatLonDto = dataCheckin.getHubLatLonDto();
                    // read data.checkin.checkinTimeFormat
                    dataCheckinCheckinTimeFormat = dataCheckin.getCheckinTimeFormat();
                }
                // Example: state "CHECK_OUT" labels the button with check_in, while any other
                // value or null labels it with check_out.
                if (androidxDatabindingViewDataBindingSafeUnboxDataState != null) {
                    // read androidxDatabindingViewDataBindingSafeUnboxDataState.equals("CHECK_OUT")
                    stateEqualsCHECKOUT = androidxDatabindingViewDataBindingSafeUnboxDataState.equals("CHECK_OUT");
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(stateEqualsCHECKOUT) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // Each hub name is read only after its hub object is checked for null, so a record
            // without hub data leaves the hub text null instead of failing.
            if (checkoutHubLatLonDto != null) {
                // read data.checkout.hubLatLonDto.hubName
                dataCheckoutHubLatLonDtoHubName = checkoutHubLatLonDto.getHubName();
            }
            if (checkinHubLatLonDto != null) {
                // read data.checkin.hubLatLonDto.hubName
                dataCheckinHubLatLonDtoHubName = checkinHubLatLonDto.getHubName();
            }


                // read (androidxDatabindingViewDataBindingSafeUnboxDataState.equals("CHECK_OUT")) ? @string/check_in : @string/check_out
                stringViewRStringCheckInStringViewRStringCheckOut = ((stateEqualsCHECKOUT) ? (btnCheckInOut.getResources().getString(R.string.check_in)) : (btnCheckInOut.getResources().getString(R.string.check_out)));
        }
        boolean isBlockedByDocuments = false;
        boolean isCheckInOutEnabled = false;
        if ((dirtyFlags & 0x9L) != 0) {

                // blocked when the background check failed or a document has expired
                isBlockedByDocuments = ((isBgcFailOrDlExpiredVmIsBgcOrPccFailedOrDlExpired) ? (true) : (isExpiryDateOverVm));
                // The conditional acts as a logical OR. Example: isBgcOrPccFailedOrDlExpired false
                // and isExpiryDateOver true make the screen blocked, so the button is disabled and
                // the message shows; both false leave the button enabled and the message hidden.
                isCheckInOutEnabled = !isBlockedByDocuments;
        }

        if ((dirtyFlags & 0x9L) != 0) {

            this.btnCheckInOut.setEnabled(isCheckInOutEnabled);
            // The submit-documents button depends only on isExpiryDateOver, not on the
            // background-check result.
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.btnSubmitDocs, isExpiryDateOverVm);
            // llCheckIn and llCheckOut are also passed to bindIsVisible in the data block below. When
            // both blocks run, that later call is applied last.
            com.evlavio.driver.core.extensions.BindingAdapterKt.hideView(this.llCheckIn, isBlockedByDocuments);
            com.evlavio.driver.core.extensions.BindingAdapterKt.hideView(this.llCheckOut, isBlockedByDocuments);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvMsg, isBlockedByDocuments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, stringViewRStringDocExpireWarMsgStringViewRStringBgcRejected);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only when the full-refresh bit is set, that is after
            // invalidateAll. It needs no re-attaching when mListener changes, because the callback
            // reads that field at click time.
            this.btnCheckInOut.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The button text, card visibility and card texts all come from the same data snapshot
            // read above, so they change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCheckInOut, stringViewRStringCheckInStringViewRStringCheckOut);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.llCheckIn, dataCheckinJavaLangObjectNull);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.llCheckOut, dataCheckoutJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateCheckIn, dataCheckinCheckinTimeFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateCheckOut, dataCheckoutCheckoutTimeFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHubCheckIn, dataCheckinHubLatLonDtoHubName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHubCheckOut, dataCheckoutHubLatLonDtoHubName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.bgcStatus.equals("FAIL") ? @string/bgc_rejected : @string/doc_expire_war_msg
        flag 5 (0x20L): vm.bgcStatus.equals("FAIL") ? @string/bgc_rejected : @string/doc_expire_war_msg
        flag 6 (0x40L): vm.isBgcOrPccFailedOrDlExpired() ? true : vm.isExpiryDateOver()
        flag 7 (0x80L): vm.isBgcOrPccFailedOrDlExpired() ? true : vm.isExpiryDateOver()
        flag 8 (0x100L): data.state.equals("CHECK_OUT") ? @string/check_in : @string/check_out
        flag 9 (0x200L): data.state.equals("CHECK_OUT") ? @string/check_in : @string/check_out
    flag mapping end*/
}

/*
 * Binds the document warning screen's title, message, days-left text and two buttons to string
 * variables and a screen listener, and rebinds only the parts whose dirty bits are set. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * takes a snapshot of those bits, clears them, works out the upload button label from bgcStatus
 * and status, and then writes the views. The two buttons' clicks go through two callback objects
 * into _internalCallbackOnClick, which reads the current listener, utils and bgcStatus at the
 * moment of the click. invalidateAll sets the full-rebind bit 0x80, so the first pass also
 * attaches the click listeners.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.google.android.material.button.MaterialButton;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;
import com.evlavio.driver.common.Utils;
import com.evlavio.driver.core.extensions.BindingAdapterKt;
import com.evlavio.driver.generated.callback.OnClickListener;
import com.evlavio.driver.views.driverOnBoard.DocumentWarningActivity;

public class ActivityDocumentWarningBindingImpl extends ActivityDocumentWarningBinding implements com.evlavio.driver.generated.callback.OnClickListener.Listener {

    private static final IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivDocument has an id but no expression, so it is mapped only to slot 6 of the bindings
        // array and handed to the base class as is.
        sViewsWithIds.put(R.id.ivDocument, 6);
    }
    /**
     * Bits 0x1 to 0x40 are status, listener, bgcStatus, utils, daysLeft, title and msg, and 0x80
     * is a full rebind. Bits 0x100 to 0x2000 are set only on the local copy inside
     * executeBindings, to record which branch was chosen.
     */
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;

    public ActivityDocumentWarningBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 7 slots: indexes 0 to 5 come from tagged views in the layout, and 6
        // comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDocumentWarningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags held binding markers for mapping, and they are cleared once each view is
        // captured.
        this.btnLater.setTag(null);
        this.btnUpload.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDaysLeft.setTag(null);
        this.tvMsg.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 are the cases in _internalCallbackOnClick: 1 for btnLater and 2 for
        // btnUpload.
        mCallback29 = new com.evlavio.driver.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.evlavio.driver.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any pending bits with 0x80. Every
                // mask in executeBindings (0x85, 0x90, 0xc0, 0xa0 and 0x80) contains 0x80, so this
                // one bit rebinds everything.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The ids are data-binding variable ids. An unknown id returns false, so the caller learns
        // the variable is not in this layout. A value of the wrong type throws ClassCastException.
        if (108 == variableId) {
            setStatus((String) variable);
        }
        else if (75 == variableId) {
            setListener((com.evlavio.driver.views.driverOnBoard.DocumentWarningActivity) variable);
        }
        else if (6 == variableId) {
            setBgcStatus((String) variable);
        }
        else if (123 == variableId) {
            setUtils((com.evlavio.driver.common.Utils) variable);
        }
        else if (18 == variableId) {
            setDaysLeft((String) variable);
        }
        else if (118 == variableId) {
            setTitle((String) variable);
        }
        else if (81 == variableId) {
            setMsg((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(String Status) {
        // Each setter follows the same order: store the field, set its bit under the lock, notify
        // observers of the property, then schedule executeBindings. The status bit 0x1 is inside
        // mask 0x85, so a new status recomputes the upload label.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setListener(com.evlavio.driver.views.driverOnBoard.DocumentWarningActivity Listener) {
        // Bit 0x2 is in none of executeBindings' masks. The listener is only read when a click
        // happens, so setting it needs no view update.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setBgcStatus(String BgcStatus) {
        this.mBgcStatus = BgcStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setUtils(com.evlavio.driver.common.Utils Utils) {
        // Like the listener, utils (bit 0x8) is only read at click time by the upload button
        // callback.
        this.mUtils = Utils;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setDaysLeft(String DaysLeft) {
        this.mDaysLeft = DaysLeft;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setMsg(String Msg) {
        this.mMsg = Msg;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so nothing reacts to field changes.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter called during binding
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String status = mStatus;
        java.lang.String bgcStatus = mBgcStatus;
        java.lang.String daysLeft = mDaysLeft;
        java.lang.String title = mTitle;
        java.lang.String msg = mMsg;
        java.lang.String uploadText = null;
        boolean bgcStatusEqualsAPPLIED = false;
        java.lang.String btnUploadText = null;
        boolean showReupload = false;
        boolean statusEqualsEXPIRING_SOON = false;

        // 0x85 means status, bgcStatus or a full rebind. "APPLIED" marks 0x2000. Anything else,
        // null included, marks 0x1000, which means the label must be worked out from status.
        if ((dirtyFlags & 0x85L) != 0) {
                if (bgcStatus != null) {
                    bgcStatusEqualsAPPLIED = bgcStatus.equals("APPLIED");
                }
            if((dirtyFlags & 0x85L) != 0) {
                if(bgcStatusEqualsAPPLIED) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // This runs only when not applied. "EXPIRING_SOON" marks 0x200; otherwise 0x100 asks for
        // the REJECTED check below.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (status != null) {
                    statusEqualsEXPIRING_SOON = status.equals("EXPIRING_SOON");
                }
            if((dirtyFlags & 0x1000L) != 0) {
                if(statusEqualsEXPIRING_SOON) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Example: bgcStatus "PENDING" and status "REJECTED" go through 0x1000 and then 0x100,
        // giving showReupload true. A null status leaves showReupload false.
        if ((dirtyFlags & 0x100L) != 0) {
                if (status != null) {
                    showReupload = status.equals("REJECTED");
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // an expiring or rejected document is offered for re-upload
            if (statusEqualsEXPIRING_SOON) {
                showReupload = true;
            }
            if((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= showReupload ? 0x800L : 0x400L;
            }
            // With showReupload true the label is btn_reupload, and otherwise btn_upload_now. Both
            // come from the button's own resources.
            uploadText = this.btnUpload.getResources().getString(showReupload ? R.string.btn_reupload : R.string.btn_upload_now);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // When applied, call_now wins regardless of status. For example, bgcStatus "APPLIED"
            // with status "REJECTED" still shows call_now.
            btnUploadText = bgcStatusEqualsAPPLIED ? this.btnUpload.getResources().getString(R.string.call_now) : uploadText;
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The callbacks are final and look up the listener only when clicked, so they are
            // attached once, on the full rebind.
            this.btnLater.setOnClickListener(mCallback29);
            this.btnUpload.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            TextViewBindingAdapter.setText(this.btnUpload, btnUploadText);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // 0x90 means daysLeft or a full rebind. The same string sets the text and is passed to
            // isVisibleOrGone for the view's visibility.
            TextViewBindingAdapter.setText(this.tvDaysLeft, daysLeft);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvDaysLeft, daysLeft);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // 0xc0 means msg or a full rebind, and 0xa0 below means title or a full rebind.
            TextViewBindingAdapter.setText(this.tvMsg, msg);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // listener
                com.evlavio.driver.views.driverOnBoard.DocumentWarningActivity listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // With no listener set, tapping btnLater does nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.gotoNextScreen(true);
                }
                break;
            }
            case 2: {
                // bgcStatus != null
                boolean bgcStatusJavaLangObjectNull = false;
                // bgcStatus.equals("APPLIED")
                boolean bgcStatusEqualsAPPLIED = false;
                // bgcStatus
                java.lang.String bgcStatus = mBgcStatus;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.evlavio.driver.views.driverOnBoard.DocumentWarningActivity listener = mListener;
                // utils != null
                boolean utilsJavaLangObjectNull = false;
                // utils
                com.evlavio.driver.common.Utils utils = mUtils;
                // bgcStatus is read again at click time, so the action follows the latest value
                // even when a rebind is still pending. "APPLIED" calls utils.callNumber with the
                // listener as its first argument, other values call gotoNextScreen(false), and a
                // null bgcStatus does nothing.
                bgcStatusJavaLangObjectNull = (bgcStatus) != (null);
                if (bgcStatusJavaLangObjectNull) {
                    bgcStatusEqualsAPPLIED = (bgcStatus.equals("APPLIED")) ? true : false;
                    if (bgcStatusEqualsAPPLIED) {
                        utilsJavaLangObjectNull = (utils) != (null);
                        if (utilsJavaLangObjectNull) {
                            utils.callNumber(listener, "5550100100");
                        }
                    }
                    else {
                        listenerJavaLangObjectNull = (listener) != (null);
                        if (listenerJavaLangObjectNull) {
                            listener.gotoNextScreen(false);
                        }
                    }
                }
                break;
            }
        }
    }
}

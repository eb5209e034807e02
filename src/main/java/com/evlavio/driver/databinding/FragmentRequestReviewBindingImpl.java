/*
 * Connects a review screen's layout to a few bound values. Each setter stores its value, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits and
 * pushes only the affected values into views. The bits are 0x2 timer minutes, 0x4 button enable,
 * 0x10 error message, 0x40 ticket status, 0x80 timer seconds, 0x100 issue-fixed, 0x1 a change of
 * the included error binding, and 0x200 a full refresh set by invalidateAll. One included error
 * binding shares this cycle: invalidation, lifecycle owner, pending checks and the bind pass are
 * all forwarded to it.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentRequestReviewBindingImpl extends FragmentRequestReviewBinding  {

    /**
     * Describes the one included layout: inside the view at binding slot 1, the
     * layout_general_error include is stored at slot 14 of the 28-slot array built by mapBindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 27, so views found by id rather than by binding tag still land
     * at fixed indexes in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(28);
        sIncludes.setIncludes(1, new String[]{"layout_general_error"}, new int[]{14}, new int[]{com.evlavio.driver.R.layout.layout_general_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.evlavio.driver.R.id.tvPauseText, 15);
        sViewsWithIds.put(com.evlavio.driver.R.id.tvGoOnline, 16);
        sViewsWithIds.put(com.evlavio.driver.R.id.btnGo, 17);
        sViewsWithIds.put(com.evlavio.driver.R.id.btnNext, 18);
        sViewsWithIds.put(com.evlavio.driver.R.id.horizontalLineTop, 19);
        sViewsWithIds.put(com.evlavio.driver.R.id.viewTimer, 20);
        sViewsWithIds.put(com.evlavio.driver.R.id.tvHrMinSecLabel, 21);
        sViewsWithIds.put(com.evlavio.driver.R.id.tvTimeColon, 22);
        sViewsWithIds.put(com.evlavio.driver.R.id.tvHrSecLabel, 23);
        sViewsWithIds.put(com.evlavio.driver.R.id.btnGoOnline, 24);
        sViewsWithIds.put(com.evlavio.driver.R.id.ivBreakDownBig, 25);
        sViewsWithIds.put(com.evlavio.driver.R.id.tvReturnVehicleSubText, 26);
        sViewsWithIds.put(com.evlavio.driver.R.id.btnEmergencyCall, 27);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x200, so
     * the first executeBindings refreshes every bound view.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated root and returns a 28-element array whose indexes are the
     * slots named in sIncludes, sViewsWithIds and the layout's tags.
     */
    public FragmentRequestReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentRequestReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the included error
        // binding, which is why onFieldChange only handles id 0. Each bindings index is cast to
        // the view type the base class field expects.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.ebanx.swipebtn.SwipeButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[19]
            , (com.evlavio.driver.databinding.LayoutGeneralErrorBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[3]
            );
        // Clearing the tags removes the binding markers the layout left on these views; only views
        // that receive bound values, plus the root, are cleared here.
        this.btnCallEmergency.setTag(null);
        this.clApproved.setTag(null);
        this.clIssueFixed.setTag(null);
        this.clRaised.setTag(null);
        // Registers the included error binding as a child, so its changes reach onFieldChange and
        // its bindings can run inside this one's pass.
        setContainedBinding(this.includedError);
        this.ivVideoIcon.setTag(null);
        this.ivVideoImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCLickVideo.setTag(null);
        this.tvIssueFixed.setTag(null);
        this.tvResetTime.setTag(null);
        this.tvVehicleResetMinTimer.setTag(null);
        this.tvVehicleResetSecTimer.setTag(null);
        this.tvVideoDesc.setTag(null);
        this.viewVideo.setTag(null);
        // Tags the root with this binding before the first invalidation, so the root can be mapped
        // back to its binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: any pending bits are folded into the full-refresh bit, and
        // 0x200 is part of every mask tested in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The child is invalidated too, so a full refresh also redraws the included error layout.
        includedError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the setters and executeBindings, which also change mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each numeric id is the same one the matching setter passes to notifyPropertyChanged. An
        // unknown id returns false, so the caller can tell that the variable does not belong to
        // this layout. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (115 == variableId) {
            setTimerMinutes((String) variable);
        }
        else if (7 == variableId) {
            setBtnEnable((Boolean) variable);
        }
        else if (128 == variableId) {
            setVm((com.evlavio.driver.views.breakdown.RequestReviewViewModel) variable);
        }
        else if (29 == variableId) {
            setErrorMessage((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setData((com.ralbedor.driver.db.models.TripResponse) variable);
        }
        else if (112 == variableId) {
            setTicketStatus((java.lang.String) variable);
        }
        else if (116 == variableId) {
            setTimerSeconds((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setIsIssueFixed((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimerMinutes(@Nullable String TimerMinutes) {
        // The field is written before the bit is set, so a bind pass that sees bit 0x2 also sees
        // the new text.
        this.mTimerMinutes = TimerMinutes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setBtnEnable(@Nullable Boolean BtnEnable) {
        this.mBtnEnable = BtnEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.evlavio.driver.views.breakdown.RequestReviewViewModel Vm) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads it, so assigning it changes no view.
        this.mVm = Vm;
    }
    @Override
    public void setErrorMessage(@Nullable String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.ralbedor.driver.db.models.TripResponse Data) {
        // Like setVm, this just keeps the reference for the getter; nothing in executeBindings
        // depends on it.
        this.mData = Data;
    }
    @Override
    public void setTicketStatus(@Nullable String TicketStatus) {
        this.mTicketStatus = TicketStatus;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setTimerSeconds(@Nullable String TimerSeconds) {
        this.mTimerSeconds = TimerSeconds;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setIsIssueFixed(boolean IsIssueFixed) {
        // In executeBindings, bit 0x100 makes this one flag drive a whole group of views at once.
        this.mIsIssueFixed = IsIssueFixed;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included error binding observes with the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includedError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedError((com.evlavio.driver.databinding.LayoutGeneralErrorBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the caller this binding now needs a rebind. No mask in executeBindings
     * includes 0x1; the child's own views are refreshed by executeBindingsOn at the end of the
     * pass.
     */
    private boolean onChangeIncludedError(com.evlavio.driver.databinding.LayoutGeneralErrorBinding IncludedError, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter running during the pass sets its
        // bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals after the snapshot; a change arriving later sets its bit
        // again and is applied on the next pass.
        java.lang.String timerMinutes = mTimerMinutes;
        java.lang.Boolean btnEnable = mBtnEnable;
        java.lang.String errorMessage = mErrorMessage;
        java.lang.String ticketStatus = mTicketStatus;
        java.lang.String timerSeconds = mTimerSeconds;
        boolean isIssueFixed = mIsIssueFixed;
        float androidxDatabindingViewDataBindingSafeUnboxBtnEnable1 = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxBtnEnable = false;
        boolean ticketStatusEqualsRAISED = false;

        // Mask 0x204 is the button-enable bit or the full-refresh bit. safeUnbox turns a null
        // Boolean into false, so null gives alpha 0.5 and true gives 1.0.
        if ((dirtyFlags & 0x204L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(btnEnable)
                androidxDatabindingViewDataBindingSafeUnboxBtnEnable = androidx.databinding.ViewDataBinding.safeUnbox(btnEnable);
            if((dirtyFlags & 0x204L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxBtnEnable) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(btnEnable) ? 1.0f : 0.5f
                androidxDatabindingViewDataBindingSafeUnboxBtnEnable1 = ((androidxDatabindingViewDataBindingSafeUnboxBtnEnable) ? (1.0f) : (0.5f));
        }
        // Calling equals on the constant keeps a null ticketStatus from throwing; null or any
        // other text yields false. Matching is exact and case-sensitive, so "raised" also yields
        // false.
        if ((dirtyFlags & 0x240L) != 0) {

            // read RAISED.equals(ticketStatus)
            ticketStatusEqualsRAISED = "RAISED".equals(ticketStatus);
        }

        if ((dirtyFlags & 0x204L) != 0) {

            // View.setAlpha exists from API level 11, so older platforms skip the fade.
            if(getBuildSdkInt() >= 11) {
                btnCallEmergency.setAlpha(androidxDatabindingViewDataBindingSafeUnboxBtnEnable1);
            }
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Both containers get the same flag. For status "RAISED", clApproved receives true for
            // setGone and clRaised receives true for bindIsVisible; for any other status both
            // receive false.
            com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(this.clApproved, ticketStatusEqualsRAISED);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.clRaised, ticketStatusEqualsRAISED);
        }
        // Mask 0x300 covers the issue-fixed bit or a full refresh. With isIssueFixed true,
        // clIssueFixed and tvIssueFixed get true through bindIsVisible, while the video icon,
        // image, prompt, reset time, description and video view get true through setGone.
        if ((dirtyFlags & 0x300L) != 0) {

            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.clIssueFixed, isIssueFixed);
            android.widget.ImageView ivVideoIcon = this.ivVideoIcon;
            com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(ivVideoIcon, isIssueFixed);
            android.widget.ImageView ivVideoImage = this.ivVideoImage;
            com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(ivVideoImage, isIssueFixed);
            android.widget.TextView tvCLickVideo = this.tvCLickVideo;
            com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(tvCLickVideo, isIssueFixed);
            android.widget.TextView tvIssueFixed = this.tvIssueFixed;
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(tvIssueFixed, isIssueFixed);
            android.widget.TextView tvResetTime = this.tvResetTime;
            com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(tvResetTime, isIssueFixed);
            android.widget.TextView tvVideoDesc = this.tvVideoDesc;
            com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(tvVideoDesc, isIssueFixed);
            android.view.View viewVideo = this.viewVideo;
            com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(viewVideo, isIssueFixed);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // Hands the message to the child binding, which marks its own dirty state; the
            // executeBindingsOn call at the end then applies it in this same pass.
            this.includedError.setErrorMessage(errorMessage);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // Text is set only when bit 0x2 or 0x200 is present, so an unchanged minutes value is
            // not rewritten when only the seconds change.
            TextViewBindingAdapter.setText(this.tvVehicleResetMinTimer, timerMinutes);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            TextViewBindingAdapter.setText(this.tvVehicleResetSecTimer, timerSeconds);
        }
        // Runs the included error binding last, after it has received the new message above.
        executeBindingsOn(includedError);
    }
}

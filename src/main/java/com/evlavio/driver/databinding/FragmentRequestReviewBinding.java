/*
 * Declares the typed view holder for the fragment_request_review layout: public final fields for
 * its views plus an included error-layout binding, all assigned once in the constructor. Data
 * reaches the layout through eight variables whose setters are abstract; the getters return
 * protected fields that a subclass assigns. Static inflate and bind methods create or attach
 * instances through ViewDataBinding, and the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.TripResponse;
import com.evlavio.driver.R;
import com.evlavio.driver.views.breakdown.RequestReviewViewModel;

/**
 * Abstract, so instances come only from inflate or bind, which cast the object ViewDataBinding
 * creates for R.layout.fragment_request_review.
 */
public abstract class FragmentRequestReviewBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnCallEmergency;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnEmergencyCall;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnGo;

    @NonNull
    public final com.ebanx.swipebtn.SwipeButton btnGoOnline;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clApproved;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clIssueFixed;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRaised;

    @NonNull
    public final View horizontalLineTop;

    /**
     * A binding of an included layout rather than a view; the error layout's own views are reached
     * through it.
     */
    @NonNull
    public final com.evlavio.driver.databinding.LayoutGeneralErrorBinding includedError;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBreakDownBig;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivVideoIcon;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivVideoImage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCLickVideo;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGoOnline;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHrMinSecLabel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHrSecLabel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIssueFixed;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPauseText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvResetTime;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReturnVehicleSubText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTimeColon;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVehicleResetMinTimer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVehicleResetSecTimer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVideoDesc;

    @NonNull
    public final android.view.View viewTimer;

    @NonNull
    public final android.view.View viewVideo;

    /**
     * Parameters arrive in the same order as the fields and are stored unchanged; _localFieldCount
     * goes to ViewDataBinding as the number of observed slots.
     */
    public FragmentRequestReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnCallEmergency
        , androidx.appcompat.widget.AppCompatButton btnEmergencyCall
        , com.google.android.material.button.MaterialButton btnGo
        , com.ebanx.swipebtn.SwipeButton btnGoOnline
        , com.google.android.material.button.MaterialButton btnNext
        , androidx.constraintlayout.widget.ConstraintLayout clApproved
        , androidx.constraintlayout.widget.ConstraintLayout clIssueFixed
        , androidx.constraintlayout.widget.ConstraintLayout clRaised
        , View horizontalLineTop
        , com.evlavio.driver.databinding.LayoutGeneralErrorBinding includedError
        , androidx.appcompat.widget.AppCompatImageView ivBreakDownBig
        , androidx.appcompat.widget.AppCompatImageView ivVideoIcon
        , androidx.appcompat.widget.AppCompatImageView ivVideoImage
        , androidx.appcompat.widget.AppCompatTextView tvCLickVideo
        , androidx.appcompat.widget.AppCompatTextView tvGoOnline
        , androidx.appcompat.widget.AppCompatTextView tvHrMinSecLabel
        , androidx.appcompat.widget.AppCompatTextView tvHrSecLabel
        , androidx.appcompat.widget.AppCompatTextView tvIssueFixed
        , androidx.appcompat.widget.AppCompatTextView tvPauseText
        , androidx.appcompat.widget.AppCompatTextView tvResetTime
        , androidx.appcompat.widget.AppCompatTextView tvReturnVehicleSubText
        , androidx.appcompat.widget.AppCompatTextView tvTimeColon
        , androidx.appcompat.widget.AppCompatTextView tvVehicleResetMinTimer
        , androidx.appcompat.widget.AppCompatTextView tvVehicleResetSecTimer
        , androidx.appcompat.widget.AppCompatTextView tvVideoDesc
        , android.view.View viewTimer
        , android.view.View viewVideo
        ) {
        // The base class keeps the component and root view and sizes its observer slots from
        // _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCallEmergency = btnCallEmergency;
        this.btnEmergencyCall = btnEmergencyCall;
        this.btnGo = btnGo;
        this.btnGoOnline = btnGoOnline;
        this.btnNext = btnNext;
        this.clApproved = clApproved;
        this.clIssueFixed = clIssueFixed;
        this.clRaised = clRaised;
        this.horizontalLineTop = horizontalLineTop;
        this.includedError = includedError;
        this.ivBreakDownBig = ivBreakDownBig;
        this.ivVideoIcon = ivVideoIcon;
        this.ivVideoImage = ivVideoImage;
        this.tvCLickVideo = tvCLickVideo;
        this.tvGoOnline = tvGoOnline;
        this.tvHrMinSecLabel = tvHrMinSecLabel;
        this.tvHrSecLabel = tvHrSecLabel;
        this.tvIssueFixed = tvIssueFixed;
        this.tvPauseText = tvPauseText;
        this.tvResetTime = tvResetTime;
        this.tvReturnVehicleSubText = tvReturnVehicleSubText;
        this.tvTimeColon = tvTimeColon;
        this.tvVehicleResetMinTimer = tvVehicleResetMinTimer;
        this.tvVehicleResetSecTimer = tvVehicleResetSecTimer;
        this.tvVideoDesc = tvVideoDesc;
        this.viewTimer = viewTimer;
        this.viewVideo = viewVideo;
    }

    public abstract void setTicketStatus(@Nullable String ticketStatus);
    @Nullable
    public String getTicketStatus() {
        return mTicketStatus;
    }

    /**
     * Uses the default component; when attachToRoot is true the inflated views are added to root,
     * otherwise root only supplies layout params.
     */
    public static FragmentRequestReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRequestReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRequestReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentRequestReviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_request_review, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentRequestReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentRequestReviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_request_review, root, attachToRoot, component);
    }
    /**
     * Wraps a view that is already inflated instead of creating a new one, using the default
     * component.
     */
    public static FragmentRequestReviewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRequestReviewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to create for the given view.
        return (FragmentRequestReviewBinding)bind(component, view, R.layout.fragment_request_review);
    }

    /**
     * Each setter takes the new value of one layout variable; only setIsIssueFixed takes a
     * primitive, so it is the one variable that cannot be cleared with null.
     */
    public abstract void setBtnEnable(@Nullable Boolean btnEnable);
    public abstract void setTimerMinutes(@Nullable String timerMinutes);
    public abstract void setErrorMessage(@Nullable String errorMessage);
    public abstract void setVm(@Nullable RequestReviewViewModel vm);
    public abstract void setData(@Nullable TripResponse data);
    public abstract void setIsIssueFixed(boolean isIssueFixed);
    public abstract void setTimerSeconds(@Nullable String timerSeconds);
    @Nullable
    public Boolean getBtnEnable() {
        return mBtnEnable;
    }
    @Nullable
    public String getTimerMinutes() {
        return mTimerMinutes;
    }
    @Nullable
    public String getErrorMessage() {
        return mErrorMessage;
    }
    @Nullable
    public RequestReviewViewModel getVm() {
        return mVm;
    }
    @Nullable
    public TripResponse getData() {
        return mData;
    }
    /**
     * Primitive, so it reads false before any value is set.
     */
    public boolean getIsIssueFixed() {
        return mIsIssueFixed;
    }
    @Nullable
    public String getTimerSeconds() {
        return mTimerSeconds;
    }
    /**
     * Backing fields for the getters above; protected so the concrete binding can assign them in
     * its setters.
     */
    @Nullable
    protected Boolean mBtnEnable;
    @Nullable
    protected String mTimerMinutes;
    @Nullable
    protected String mErrorMessage;
    @Nullable
    protected RequestReviewViewModel mVm;
    @Nullable
    protected TripResponse mData;
    @Nullable
    protected String mTicketStatus;
    /**
     * Defaults to false, whereas the nullable fields around it default to null.
     */
    protected boolean mIsIssueFixed;
    @Nullable
    protected String mTimerSeconds;
}

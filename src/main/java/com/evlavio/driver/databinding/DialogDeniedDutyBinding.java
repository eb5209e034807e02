/*
 * Declares the typed view holder for the dialog_denied_duty layout. Ten public final view fields
 * cover the dialog container, its image, texts and OK button, and a progress group with a bar and
 * a label. Two bindable variables hold a boolean flag and an AirportStopService listener. The
 * setters for both are abstract, and the getters only return the stored fields. Instances come
 * from the inflate overloads, which end in ViewDataBinding.inflateInternal with
 * R.layout.dialog_denied_duty, or from bind for a view already inflated from that layout.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;
import com.evlavio.driver.services.AirportStopService;

public abstract class DialogDeniedDutyBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnOk;

    /**
     * The concrete subclass fills this from slot 0 of its bindings array, so it is the layout's
     * root view.
     */
    @NonNull
    public final ConstraintLayout clDialogAirportStop;

    @NonNull
    public final ConstraintLayout clProgress;

    /**
     * Typed as a plain View, so this field gives callers no widget-specific methods.
     */
    @NonNull
    public final View dialogView;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final AppCompatImageView ivImage;

    @NonNull
    public final ProgressBar pbProgressBar;

    @NonNull
    public final AppCompatTextView tvPleaseWait;

    @NonNull
    public final AppCompatTextView tvSubText;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Primitive boolean, so it reads false until a setter stores a value and can never be null,
     * unlike the listener.
     */
    @Bindable
    protected boolean mIsTerminalSelect;

    /**
     * Null until setListener stores a value; getListener returns it unchanged.
     */
    @Bindable
    protected AirportStopService mListener;

    /**
     * Only assigns the views handed in; _localFieldCount goes to ViewDataBinding to size its
     * observable-field tracking.
     */
    public DialogDeniedDutyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnOk, ConstraintLayout clDialogAirportStop, ConstraintLayout clProgress,
        View dialogView, AppCompatImageView ivClose, AppCompatImageView ivImage,
        ProgressBar pbProgressBar, AppCompatTextView tvPleaseWait, AppCompatTextView tvSubText,
        AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.clDialogAirportStop = clDialogAirportStop;
        this.clProgress = clProgress;
        this.dialogView = dialogView;
        this.ivClose = ivClose;
        this.ivImage = ivImage;
        this.pbProgressBar = pbProgressBar;
        this.tvPleaseWait = tvPleaseWait;
        this.tvSubText = tvSubText;
        this.tvTitle = tvTitle;
    }

    public abstract void setIsTerminalSelect(boolean IsTerminalSelect);

    public boolean getIsTerminalSelect() {
        return mIsTerminalSelect;
    }

    public abstract void setListener(@Nullable AirportStopService Listener);

    @Nullable
    public AirportStopService getListener() {
        return mListener;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters for the inflated view.
     */
    @NonNull
    public static DialogDeniedDutyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDeniedDutyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDeniedDutyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogDeniedDutyBinding>inflateInternal(inflater, R.layout.dialog_denied_duty, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogDeniedDutyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogDeniedDutyBinding>inflateInternal(inflater, R.layout.dialog_denied_duty, null, false, bindingComponent);
    }

    /**
     * Binds an existing view with the default component. The lookup is keyed by
     * R.layout.dialog_denied_duty, so the view must come from that layout.
     */
    public static DialogDeniedDutyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDeniedDutyBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (DialogDeniedDutyBinding)bind(bindingComponent, view, R.layout.dialog_denied_duty);
    }
}

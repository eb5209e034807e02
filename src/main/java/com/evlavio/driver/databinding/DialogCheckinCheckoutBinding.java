/*
 * Declares the typed view holder for the dialog_checkin_checkout layout: two buttons, a close
 * button, an image and two text views, all final and set once in the constructor. It declares no
 * data variables, so it binds nothing itself, and callers reach the views only through these
 * fields. Instances come from inflating the layout or from binding an existing view. The
 * non-deprecated overloads add DataBindingUtil's default component before the deprecated ones call
 * inflateInternal or bind with the layout id.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public abstract class DialogCheckinCheckoutBinding extends ViewDataBinding {

    // views

    @NonNull
    public final com.google.android.material.button.MaterialButton btnNo;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnYes;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCheckIn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMsg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Parameters are in alphabetical order of the field names, so the subclass must pass the
     * matching slot to each one.
     */
    public DialogCheckinCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnNo
            , com.google.android.material.button.MaterialButton btnYes
            , com.google.android.material.floatingactionbutton.FloatingActionButton fabClose
            , androidx.appcompat.widget.AppCompatImageView ivCheckIn
            , androidx.appcompat.widget.AppCompatTextView tvMsg
            , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.fabClose = fabClose;
        this.ivCheckIn = ivCheckIn;
        this.tvMsg = tvMsg;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogCheckinCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps attachToRoot as given, so with true the inflated root is added to root straight
        // away.
        return DialogCheckinCheckoutBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCheckinCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches the returned root view.
        return DialogCheckinCheckoutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCheckinCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the given layout id and returns its binding typed as this
        // class.
        return inflateInternal(inflater, R.layout.dialog_checkin_checkout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogCheckinCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.dialog_checkin_checkout, null, false, component);
    }

    public static DialogCheckinCheckoutBinding bind(@NonNull View view) {
        // Binds to an existing view tree instead of inflating; the view must come from
        // dialog_checkin_checkout.
        return DialogCheckinCheckoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCheckinCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogCheckinCheckoutBinding) bind(component, view, R.layout.dialog_checkin_checkout);
    }

}

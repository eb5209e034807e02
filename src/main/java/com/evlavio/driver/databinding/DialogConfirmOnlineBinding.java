/*
 * Declares the typed view holder for the dialog_confirm_online layout. It exposes two material
 * buttons, a floating close button and a text view as public final fields and declares no layout
 * variables. Instances come from the static inflate overloads, which end in
 * ViewDataBinding.inflateInternal with that layout, or from bind for a view already inflated from
 * it. The concrete subclass fills the fields from the views it locates.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evlavio.driver.R;

public abstract class DialogConfirmOnlineBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnGo;

    @NonNull
    public final MaterialButton btnNext;

    @NonNull
    public final FloatingActionButton fabClose;

    @NonNull
    public final AppCompatTextView tvGoOnline;

    /**
     * Only stores the supplied views; _localFieldCount goes to ViewDataBinding to size its
     * tracking of observable fields.
     */
    public DialogConfirmOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnGo, MaterialButton btnNext, FloatingActionButton fabClose,
        AppCompatTextView tvGoOnline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGo = btnGo;
        this.btnNext = btnNext;
        this.fabClose = fabClose;
        this.tvGoOnline = tvGoOnline;
    }

    @NonNull
    public static DialogConfirmOnlineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given and nothing is attached, so the caller must place the returned root view
     * in a hierarchy.
     */
    @NonNull
    public static DialogConfirmOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmOnlineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogConfirmOnlineBinding>inflateInternal(inflater, R.layout.dialog_confirm_online, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogConfirmOnlineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogConfirmOnlineBinding>inflateInternal(inflater, R.layout.dialog_confirm_online, null, false, bindingComponent);
    }

    /**
     * Uses the default binding component. The lookup is keyed by R.layout.dialog_confirm_online,
     * so the view must be the root inflated from that layout.
     */
    public static DialogConfirmOnlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogConfirmOnlineBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (DialogConfirmOnlineBinding)bind(bindingComponent, view, R.layout.dialog_confirm_online);
    }
}

/*
 * Declares the typed view holder for the dialog_checklist_finalized layout. Public final fields
 * expose the six views that have IDs, and three bindable strings (title, subtitle and positive
 * button text) sit in protected fields whose setters are left abstract for the concrete subclass.
 * Callers get an instance from a static inflate overload, each of which ends in
 * ViewDataBinding.inflateInternal with that layout, or from bind for a view already inflated from
 * it. Getters return the last stored value and never read the views.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evlavio.driver.R;

public abstract class DialogChecklistFinalizedBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barier;

    @NonNull
    public final AppCompatButton btnSubmit;

    @NonNull
    public final FloatingActionButton fabClose;

    @NonNull
    public final AppCompatImageView lottieAnimBookingConfirmed;

    @NonNull
    public final AppCompatTextView tvSubTitle;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Backing fields for the layout variables. Subclass setters write them and the getters below
     * read them directly, so each reads null until its setter runs.
     */
    @Bindable
    protected String mSubTitle;

    @Bindable
    protected String mPositiveTxt;

    @Bindable
    protected String mTitle;

    /**
     * Stores views the subclass has already located; _localFieldCount is passed to
     * ViewDataBinding, which sizes its observable-field tracking from it.
     */
    public DialogChecklistFinalizedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barier, AppCompatButton btnSubmit, FloatingActionButton fabClose,
        AppCompatImageView lottieAnimBookingConfirmed, AppCompatTextView tvSubTitle,
        AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barier = barier;
        this.btnSubmit = btnSubmit;
        this.fabClose = fabClose;
        this.lottieAnimBookingConfirmed = lottieAnimBookingConfirmed;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Left abstract so the concrete subclass decides how a change is recorded and pushed to the
     * views; the base class only holds the field.
     */
    public abstract void setSubTitle(@Nullable String SubTitle);

    @Nullable
    public String getSubTitle() {
        return mSubTitle;
    }

    public abstract void setPositiveTxt(@Nullable String PositiveTxt);

    @Nullable
    public String getPositiveTxt() {
        return mPositiveTxt;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Uses the process-wide default binding component. With attachToRoot true the inflated view is
     * added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static DialogChecklistFinalizedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a hierarchy itself.
     */
    @NonNull
    public static DialogChecklistFinalizedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChecklistFinalizedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogChecklistFinalizedBinding>inflateInternal(inflater, R.layout.dialog_checklist_finalized, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogChecklistFinalizedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogChecklistFinalizedBinding>inflateInternal(inflater, R.layout.dialog_checklist_finalized, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view using the default component. The lookup is keyed by
     * R.layout.dialog_checklist_finalized, so the view must be the root inflated from that layout.
     */
    public static DialogChecklistFinalizedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChecklistFinalizedBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (DialogChecklistFinalizedBinding)bind(bindingComponent, view, R.layout.dialog_checklist_finalized);
    }
}

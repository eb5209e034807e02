/*
 * Declares the abstract binding for the include_layout_b4b_pickup_drop_new layout. Public final
 * fields hold its seventeen views, and mViewModel holds the B4bViewModelNew that a concrete
 * subclass stores in setViewModel. The static inflate and bind methods create or attach a binding
 * through ViewDataBinding for that layout id and cast the result to this type. The short overloads
 * only forward to the deprecated ones with a null binding component.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;
import com.evlavio.driver.views.pooling.B4bViewModelNew;

/**
 * A concrete subclass must pass every view to the constructor in its parameter order and implement
 * setViewModel.
 */
public abstract class IncludeLayoutB4bPickupDropNewBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.chip.ChipGroup currentRiderDropChip;
    @NonNull
    public final com.google.android.material.chip.ChipGroup currentRiderPick;
    @NonNull
    public final android.view.View dividerBottom;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dropLocation;
    @NonNull
    public final android.view.View gPickupNotes;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDrop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDropNavigation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPickNavigation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPickup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pickupLocation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDropLocation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDropLocationoNoteLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNextLocationPickupNotes;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPickNotesLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPickupLocation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPickupNotes;
    @NonNull
    public final android.view.View verticalLine;
    @Bindable
    protected B4bViewModelNew mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register;
     * each view is stored as given, with no null check.
     */
    public IncludeLayoutB4bPickupDropNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.chip.ChipGroup currentRiderDropChip
        , com.google.android.material.chip.ChipGroup currentRiderPick
        , android.view.View dividerBottom
        , androidx.appcompat.widget.AppCompatTextView dropLocation
        , android.view.View gPickupNotes
        , androidx.appcompat.widget.AppCompatImageView ivDrop
        , androidx.appcompat.widget.AppCompatImageView ivDropNavigation
        , androidx.appcompat.widget.AppCompatImageView ivPickNavigation
        , androidx.appcompat.widget.AppCompatImageView ivPickup
        , androidx.appcompat.widget.AppCompatTextView pickupLocation
        , androidx.appcompat.widget.AppCompatTextView tvDropLocation
        , androidx.appcompat.widget.AppCompatTextView tvDropLocationoNoteLabel
        , androidx.appcompat.widget.AppCompatTextView tvNextLocationPickupNotes
        , androidx.appcompat.widget.AppCompatTextView tvPickNotesLabel
        , androidx.appcompat.widget.AppCompatTextView tvPickupLocation
        , androidx.appcompat.widget.AppCompatTextView tvPickupNotes
        , android.view.View verticalLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currentRiderDropChip = currentRiderDropChip;
        this.currentRiderPick = currentRiderPick;
        this.dividerBottom = dividerBottom;
        this.dropLocation = dropLocation;
        this.gPickupNotes = gPickupNotes;
        this.ivDrop = ivDrop;
        this.ivDropNavigation = ivDropNavigation;
        this.ivPickNavigation = ivPickNavigation;
        this.ivPickup = ivPickup;
        this.pickupLocation = pickupLocation;
        this.tvDropLocation = tvDropLocation;
        this.tvDropLocationoNoteLabel = tvDropLocationoNoteLabel;
        this.tvNextLocationPickupNotes = tvNextLocationPickupNotes;
        this.tvPickNotesLabel = tvPickNotesLabel;
        this.tvPickupLocation = tvPickupLocation;
        this.tvPickupNotes = tvPickupNotes;
        this.verticalLine = verticalLine;
    }

    /**
     * Implementations store the model here and schedule a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable B4bViewModelNew ViewModel);
    @Nullable
    public B4bViewModelNew getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent by going through the deprecated two-argument overload with a null
     * component, so the root is neither a parent nor attached.
     */
    @NonNull
    public static IncludeLayoutB4bPickupDropNewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    /**
     * Forwards to the four-argument overload with a null binding component.
     */
    @NonNull
    public static IncludeLayoutB4bPickupDropNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static IncludeLayoutB4bPickupDropNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it; the cast
        // assumes that binding is of this type.
        return ((IncludeLayoutB4bPickupDropNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_layout_b4b_pickup_drop_new, root, attachToRoot, bindingComponent)
        );
    }

    @NonNull
    @Deprecated
    public static IncludeLayoutB4bPickupDropNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument overload with root null and attachToRoot false.
        return ((IncludeLayoutB4bPickupDropNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_layout_b4b_pickup_drop_new, null, false, bindingComponent)
        );
    }

    /**
     * Attaches a binding to an already-inflated view by forwarding to the two-argument overload
     * with a null component.
     */
    public static IncludeLayoutB4bPickupDropNewBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static IncludeLayoutB4bPickupDropNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for the view under this layout id, then casts it to this
        // type.
        return (IncludeLayoutB4bPickupDropNewBinding)bind(bindingComponent, view, R.layout.include_layout_b4b_pickup_drop_new);
    }
}

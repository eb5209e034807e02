/*
 * Holds typed references to every view of the include_layout_b4b_pickup_drop layout, for pickup
 * and drop locations, notes, chips and navigation icons, along with a bindable B4bViewModel. The
 * inflate methods create the views from that layout, and the bind methods wrap an existing root
 * view. All of them go through ViewDataBinding, which chooses the concrete subclass that fills
 * these fields through the constructor. Subclasses must implement setViewModel, while getViewModel
 * returns whatever mViewModel currently holds.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public abstract class IncludeLayoutB4bPickupDropBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Every view field is final and set once in the constructor, so it keeps pointing to the same
   * view for the life of the binding.
   */
  @androidx.annotation.NonNull
  public final com.google.android.material.chip.ChipGroup currentRiderDropChip;

  @androidx.annotation.NonNull
  public final com.google.android.material.chip.ChipGroup currentRiderPick;

  @androidx.annotation.NonNull
  public final android.view.View dividerBottom;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView dropLocation;

  @androidx.annotation.NonNull
  public final android.view.View gPickupNotes;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivDrop;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivDropNavigation;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPickNavigation;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPickup;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView pickupLocation;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDropLocation;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDropLocationoNoteLabel;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNextLocationPickupNotes;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPickNotesLabel;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPickupLocation;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPickupNotes;

  @androidx.annotation.NonNull
  public final android.view.View verticalLine;

  @Bindable
  protected com.evlavio.driver.views.pooling.B4bViewModel mViewModel;

  /**
   * Receives the views in a fixed order and assigns them one to one. _localFieldCount is handed to
   * ViewDataBinding and sets how many observed fields the subclass may register.
   */
  public IncludeLayoutB4bPickupDropBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.chip.ChipGroup currentRiderDropChip,
      com.google.android.material.chip.ChipGroup currentRiderPick, View dividerBottom,
      androidx.appcompat.widget.AppCompatTextView dropLocation, View gPickupNotes,
      androidx.appcompat.widget.AppCompatImageView ivDrop,
      androidx.appcompat.widget.AppCompatImageView ivDropNavigation,
      androidx.appcompat.widget.AppCompatImageView ivPickNavigation,
      androidx.appcompat.widget.AppCompatImageView ivPickup,
      androidx.appcompat.widget.AppCompatTextView pickupLocation,
      androidx.appcompat.widget.AppCompatTextView tvDropLocation,
      androidx.appcompat.widget.AppCompatTextView tvDropLocationoNoteLabel,
      androidx.appcompat.widget.AppCompatTextView tvNextLocationPickupNotes,
      androidx.appcompat.widget.AppCompatTextView tvPickNotesLabel,
      androidx.appcompat.widget.AppCompatTextView tvPickupLocation,
      androidx.appcompat.widget.AppCompatTextView tvPickupNotes, View verticalLine) {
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
   * Left abstract so that the concrete binding can store the value, mark its dirty state and
   * request a rebind.
   */
  public abstract void setViewModel(@Nullable com.evlavio.driver.views.pooling.B4bViewModel viewModel);

  @Nullable
  public com.evlavio.driver.views.pooling.B4bViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToParent false, parent is used only for
   * layout parameters and the root is not added to it.
   */
  @NonNull
  public static IncludeLayoutB4bPickupDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass a specific binding component instead of the default. inflateInternal
   * inflates the layout and returns its binding.
   */
  @NonNull
  @Deprecated
  public static IncludeLayoutB4bPickupDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<IncludeLayoutB4bPickupDropBinding>inflateInternal(inflater, R.layout.include_layout_b4b_pickup_drop, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static IncludeLayoutB4bPickupDropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutB4bPickupDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false to inflateInternal, matching the parent-less overload above.
    return ViewDataBinding.<IncludeLayoutB4bPickupDropBinding>inflateInternal(inflater, R.layout.include_layout_b4b_pickup_drop, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, using the default component.
   */
  public static IncludeLayoutB4bPickupDropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLayoutB4bPickupDropBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The bind call checks the view against this layout id. The cast relies on that check
    // producing a binding of this type.
    return (IncludeLayoutB4bPickupDropBinding)bind(component, view, R.layout.include_layout_b4b_pickup_drop);
  }
}

/*
 * Typed handle for the auto no-show marked dialog layout. It exposes final references to the
 * dialog's views and one bindable RentalRideInfo item, whose texts the concrete subclass writes
 * into the views. Instances come from the inflate overloads or from bind on a view inflated from
 * the same layout, and all of these go through the data binding library. Callers then pass the
 * ride info through setItem before its texts appear.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.rental.RentalRideInfo;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evlavio.driver.R;

public abstract class DialogAutoNoShowMarkedPopupBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final FloatingActionButton fabClose;

  @NonNull
  public final AppCompatImageView ivNoShowWallpaper;

  @NonNull
  public final AppCompatTextView tvCancelledAmount;

  @NonNull
  public final AppCompatTextView tvEarnedAmount;

  @NonNull
  public final AppCompatTextView tvNoShowFeesInfo;

  @NonNull
  public final AppCompatTextView tvNoShowInfo;

  @NonNull
  public final AppCompatTextView tvPayoutSectionLabel;

  @NonNull
  public final View vAmountBackground;

  /**
   * Null until setItem is called. The subclass reads it in executeBindings and writes null texts
   * while it is null.
   */
  @Bindable
  protected RentalRideInfo mItem;

  /**
   * Called by the subclass with views already taken from the inflated tree. _localFieldCount sets
   * how many observable slots the base class tracks.
   */
  public DialogAutoNoShowMarkedPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, FloatingActionButton fabClose,
      AppCompatImageView ivNoShowWallpaper, AppCompatTextView tvCancelledAmount,
      AppCompatTextView tvEarnedAmount, AppCompatTextView tvNoShowFeesInfo,
      AppCompatTextView tvNoShowInfo, AppCompatTextView tvPayoutSectionLabel,
      View vAmountBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.fabClose = fabClose;
    this.ivNoShowWallpaper = ivNoShowWallpaper;
    this.tvCancelledAmount = tvCancelledAmount;
    this.tvEarnedAmount = tvEarnedAmount;
    this.tvNoShowFeesInfo = tvNoShowFeesInfo;
    this.tvNoShowInfo = tvNoShowInfo;
    this.tvPayoutSectionLabel = tvPayoutSectionLabel;
    this.vAmountBackground = vAmountBackground;
  }

  /**
   * Implementations store the item and schedule a rebind, so a later item replaces the shown
   * texts.
   */
  public abstract void setItem(@Nullable RentalRideInfo item);

  @Nullable
  public RentalRideInfo getItem() {
    return mItem;
  }

  @NonNull
  public static DialogAutoNoShowMarkedPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the component overload using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAutoNoShowMarkedPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAutoNoShowMarkedPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the marked dialog layout. root supplies layout parameters and is
    // attached to only when attachToRoot is true.
    return ViewDataBinding.<DialogAutoNoShowMarkedPopupBinding>inflateInternal(inflater, R.layout.dialog_auto_no_show_marked_popup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAutoNoShowMarkedPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAutoNoShowMarkedPopupBinding>inflateInternal(inflater, R.layout.dialog_auto_no_show_marked_popup, null, false, component);
  }

  @NonNull
  public static DialogAutoNoShowMarkedPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAutoNoShowMarkedPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the marked dialog layout.
    return (DialogAutoNoShowMarkedPopupBinding)bind(component, view, R.layout.dialog_auto_no_show_marked_popup);
  }
}

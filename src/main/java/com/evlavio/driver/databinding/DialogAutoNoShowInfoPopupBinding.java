/*
 * Typed handle for the auto no-show info dialog layout. It holds final references to the dialog's
 * views and the home view model variable that its subclass reads when rebinding. Callers get an
 * instance through one of the inflate overloads, or through bind on a view already inflated from
 * this layout. Every path ends in the data binding library, which supplies the concrete subclass
 * for the layout. After creating it, callers pass the view model through setHomeViewModel so the
 * bound ride texts and timer can be filled.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.home.HomeViewModelNew;

public abstract class DialogAutoNoShowInfoPopupBinding extends ViewDataBinding {
  @NonNull
  public final View banner;

  @NonNull
  public final View divider;

  @NonNull
  public final FloatingActionButton fabClose;

  @NonNull
  public final AppCompatImageView ivNoShowWallpaper;

  @NonNull
  public final AppCompatTextView tvAutoNoMinShowTimer;

  @NonNull
  public final AppCompatTextView tvAutoNoShowSecTimer;

  @NonNull
  public final AppCompatTextView tvHigherNoShowFeesInfo;

  @NonNull
  public final AppCompatTextView tvHrMinSecLabel;

  @NonNull
  public final AppCompatTextView tvHrSecLabel;

  @NonNull
  public final AppCompatTextView tvNoShowInfo;

  @NonNull
  public final AppCompatTextView tvTimeColon;

  /**
   * Read only by the concrete subclass during executeBindings. It stays null until
   * setHomeViewModel runs, and while it is null the bound text views receive null values.
   */
  @Bindable
  protected HomeViewModelNew mHomeViewModel;

  /**
   * Receives views the subclass has already located in the inflated tree. _localFieldCount tells
   * the base class how many observable slots to track for change listeners.
   */
  public DialogAutoNoShowInfoPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View banner, View divider, FloatingActionButton fabClose,
      AppCompatImageView ivNoShowWallpaper, AppCompatTextView tvAutoNoMinShowTimer,
      AppCompatTextView tvAutoNoShowSecTimer, AppCompatTextView tvHigherNoShowFeesInfo,
      AppCompatTextView tvHrMinSecLabel, AppCompatTextView tvHrSecLabel,
      AppCompatTextView tvNoShowInfo, AppCompatTextView tvTimeColon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.divider = divider;
    this.fabClose = fabClose;
    this.ivNoShowWallpaper = ivNoShowWallpaper;
    this.tvAutoNoMinShowTimer = tvAutoNoMinShowTimer;
    this.tvAutoNoShowSecTimer = tvAutoNoShowSecTimer;
    this.tvHigherNoShowFeesInfo = tvHigherNoShowFeesInfo;
    this.tvHrMinSecLabel = tvHrMinSecLabel;
    this.tvHrSecLabel = tvHrSecLabel;
    this.tvNoShowInfo = tvNoShowInfo;
    this.tvTimeColon = tvTimeColon;
  }

  /**
   * Implementations store the model and schedule a rebind. The abstract declaration lets callers
   * use this type without knowing the subclass.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModelNew homeViewModel);

  @Nullable
  public HomeViewModelNew getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static DialogAutoNoShowInfoPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, so it works without a custom component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAutoNoShowInfoPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAutoNoShowInfoPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dialog layout and returns its binding. With attachToRoot false,
    // root only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<DialogAutoNoShowInfoPopupBinding>inflateInternal(inflater, R.layout.dialog_auto_no_show_info_popup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAutoNoShowInfoPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAutoNoShowInfoPopupBinding>inflateInternal(inflater, R.layout.dialog_auto_no_show_info_popup, null, false, component);
  }

  @NonNull
  public static DialogAutoNoShowInfoPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAutoNoShowInfoPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the same dialog layout, whose id bind
    // maps to this binding class.
    return (DialogAutoNoShowInfoPopupBinding)bind(component, view, R.layout.dialog_auto_no_show_info_popup);
  }
}

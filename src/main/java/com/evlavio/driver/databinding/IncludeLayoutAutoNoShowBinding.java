/*
 * Declares the binding type for the include_layout_auto_no_show layout. It holds nine view
 * references: a timer ConstraintLayout, minute and second timer texts, two labels, a colon, a fees
 * info text, and two plain views named upper and bottom. It also holds a RentalRideInfo item and a
 * HomeViewModelNew as bindable variables. Subclasses implement the two setters, and the getters
 * only return the stored fields. Every static inflate and bind overload resolves to
 * ViewDataBinding's inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component when none is passed.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.rental.RentalRideInfo;
import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.home.HomeViewModelNew;

public abstract class IncludeLayoutAutoNoShowBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final ConstraintLayout clTimerLayout;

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
  public final AppCompatTextView tvTimeColon;

  @NonNull
  public final View upperView;

  /**
   * Read by getItem. Writing the field alone schedules no rebind; only a subclass's setItem can
   * keep the views in step.
   */
  @Bindable
  protected RentalRideInfo mItem;

  /**
   * Like mItem, this is stored by the subclass setter and only returned by the getter here.
   */
  @Bindable
  protected HomeViewModelNew mHomeViewModel;

  public IncludeLayoutAutoNoShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomView, ConstraintLayout clTimerLayout,
      AppCompatTextView tvAutoNoMinShowTimer, AppCompatTextView tvAutoNoShowSecTimer,
      AppCompatTextView tvHigherNoShowFeesInfo, AppCompatTextView tvHrMinSecLabel,
      AppCompatTextView tvHrSecLabel, AppCompatTextView tvTimeColon, View upperView) {
    // The local field count goes straight to the superclass, which sizes its table of observed
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.clTimerLayout = clTimerLayout;
    this.tvAutoNoMinShowTimer = tvAutoNoMinShowTimer;
    this.tvAutoNoShowSecTimer = tvAutoNoShowSecTimer;
    this.tvHigherNoShowFeesInfo = tvHigherNoShowFeesInfo;
    this.tvHrMinSecLabel = tvHrMinSecLabel;
    this.tvHrSecLabel = tvHrSecLabel;
    this.tvTimeColon = tvTimeColon;
    this.upperView = upperView;
  }

  /**
   * Implementations must store the item and request a rebind for the timer views to reflect it.
   */
  public abstract void setItem(@Nullable RentalRideInfo item);

  @Nullable
  public RentalRideInfo getItem() {
    return mItem;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModelNew homeViewModel);

  @Nullable
  public HomeViewModelNew getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static IncludeLayoutAutoNoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeLayoutAutoNoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutAutoNoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only provides
    // layout params and may be null.
    return ViewDataBinding.<IncludeLayoutAutoNoShowBinding>inflateInternal(inflater, R.layout.include_layout_auto_no_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeLayoutAutoNoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<IncludeLayoutAutoNoShowBinding>inflateInternal(inflater, R.layout.include_layout_auto_no_show, null, false, component);
  }

  public static IncludeLayoutAutoNoShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLayoutAutoNoShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an include_layout_auto_no_show layout; the binding returned is
    // cast to this type.
    return (IncludeLayoutAutoNoShowBinding)bind(component, view, R.layout.include_layout_auto_no_show);
  }
}

/*
 * Holds typed references to the views of the nav_header_home layout, plus the driver profile and
 * HomeActivityNew listener variables, and offers static factories that inflate or bind that layout
 * through the Android data binding library. The factories return the concrete subclass the library
 * maps to the layout id. That subclass implements the two abstract setters: each stores its value,
 * marks it dirty and pushes the profile into the views. The getters here only read the fields
 * those setters write.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.profile.ProfileResponse;
import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.home.HomeActivityNew;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class NavHeaderHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final ConstraintLayout mainHeader;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final AppCompatTextView tvMonthlyRating;

  @NonNull
  public final TextView tvVehicleNumber;

  @NonNull
  public final View viewTransparent;

  /**
   * Written only by the subclass setter and read on every rebind; null is accepted.
   */
  @Bindable
  protected ProfileResponse mDriverProfile;

  /**
   * Receiver of header clicks; it is read when a click arrives, not captured by the click handler,
   * so a later setListener takes effect on the next click.
   */
  @Bindable
  protected HomeActivityNew mListener;

  /**
   * The subclass passes views taken from the array built by mapBindings, in the order of these
   * parameters; each final field is assigned once here.
   */
  public NavHeaderHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow, CircleImageView ivProfile, ConstraintLayout mainHeader,
      TextView tvDriverName, TextView tvMobileNumber, AppCompatTextView tvMonthlyRating,
      TextView tvVehicleNumber, View viewTransparent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivProfile = ivProfile;
    this.mainHeader = mainHeader;
    this.tvDriverName = tvDriverName;
    this.tvMobileNumber = tvMobileNumber;
    this.tvMonthlyRating = tvMonthlyRating;
    this.tvVehicleNumber = tvVehicleNumber;
    this.viewTransparent = viewTransparent;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind, so
   * views change in a later binding pass rather than inside this call.
   */
  public abstract void setDriverProfile(@Nullable ProfileResponse driverProfile);

  @Nullable
  public ProfileResponse getDriverProfile() {
    return mDriverProfile;
  }

  public abstract void setListener(@Nullable HomeActivityNew listener);

  @Nullable
  public HomeActivityNew getListener() {
    return mListener;
  }

  @NonNull
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component registered with
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates nav_header_home and returns the binding type mapped to that layout;
    // the root is added to parent only when attachToParent is true.
    return ViewDataBinding.<NavHeaderHomeBinding>inflateInternal(inflater, R.layout.nav_header_home, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<NavHeaderHomeBinding>inflateInternal(inflater, R.layout.nav_header_home, null, false, component);
  }

  public static NavHeaderHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from nav_header_home, since bind finds or builds the
    // binding registered for that layout id.
    return (NavHeaderHomeBinding)bind(component, view, R.layout.nav_header_home);
  }
}

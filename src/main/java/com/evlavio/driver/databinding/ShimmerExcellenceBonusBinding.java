/*
 * Declares the shimmer placeholder layout's binding: a single ShimmerFrameLayout and a bindable
 * isLoading flag, whose effect on the view a subclass applies through setIsLoading. The static
 * inflate and bind methods all target the shimmer_excellence_bonus layout and fill in the default
 * component when none is given.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.evlavio.driver.R;

public abstract class ShimmerExcellenceBonusBinding extends ViewDataBinding {

  @NonNull
  public final ShimmerFrameLayout shimmerView;
  /**
   * False until setIsLoading is called; getIsLoading only returns it and never touches the view.
   */
  @Bindable
  protected boolean mIsLoading;

  public ShimmerExcellenceBonusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerView = shimmerView;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Passes root and attachToRoot through unchanged, adding the default component.
   */
  @NonNull
  public static ShimmerExcellenceBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerExcellenceBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerExcellenceBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ShimmerExcellenceBonusBinding) inflateInternal(inflater, R.layout.shimmer_excellence_bonus, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShimmerExcellenceBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ShimmerExcellenceBonusBinding) inflateInternal(inflater, R.layout.shimmer_excellence_bonus, null, false, component);
  }

  /**
   * The view must be the root of shimmer_excellence_bonus for the cast in the two-argument
   * overload to hold.
   */
  @NonNull
  public static ShimmerExcellenceBonusBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerExcellenceBonusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShimmerExcellenceBonusBinding) bind(component, view, R.layout.shimmer_excellence_bonus);
  }
}

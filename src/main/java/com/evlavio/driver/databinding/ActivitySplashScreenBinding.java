/*
 * Declares the typed view handle for the splash screen layout: a FrameLayout container and the
 * RelativeLayout root, plus one bindable SplashScreenViewModel held in a protected field that the
 * subclass setter fills. The static inflate and bind factories all resolve the
 * activity_splash_screen layout through ViewDataBinding, using the default binding component
 * unless one is passed in.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.views.activities.splash.SplashScreenViewModel;

public abstract class ActivitySplashScreenBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final RelativeLayout main;

  @Bindable
  protected SplashScreenViewModel mSplashScreenViewModel;

  public ActivitySplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerView, RelativeLayout main) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.main = main;
  }

  /**
   * Abstract, so the concrete class decides whether storing the model marks anything dirty or
   * schedules a rebind.
   */
  public abstract void setSplashScreenViewModel(@Nullable SplashScreenViewModel splashScreenViewModel);

  @Nullable
  public SplashScreenViewModel getSplashScreenViewModel() {
    return mSplashScreenViewModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters and the view is not added
   * to it.
   */
  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view is detached.
   */
  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated splash screen view rather than inflating a new one.
   */
  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that the three-argument inflate delegates to.
   */
  @Deprecated
  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, com.evlavio.driver.R.layout.activity_splash_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, com.evlavio.driver.R.layout.activity_splash_screen, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySplashScreenBinding)bind(component, view, com.evlavio.driver.R.layout.activity_splash_screen);
  }
}

/*
 * Holds the bonus-lost dialog's view references and static factories that inflate or bind
 * R.layout.dialog_bonus_lost. The short overloads pass DataBindingUtil's default component to the
 * deprecated ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the
 * result to this abstract type, so the library chooses the concrete subclass. The only state is
 * three final view fields, fixed at construction, and the layout declares no variables.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.evlavio.driver.R;

public abstract class DialogBonusLostBinding extends ViewDataBinding {
  @NonNull
  public final Guideline horiGuide;
  @NonNull
  public final LottieAnimationView lottieBonusLostAnimation;
  @NonNull
  public final AppCompatTextView tvBonusLostMessage;

  /**
   * The subclass passes views already looked up from the inflated layout, and _localFieldCount
   * goes to the base class, which uses it to size its observable-field tracking.
   */
  public DialogBonusLostBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline horiGuide,
      LottieAnimationView lottieBonusLostAnimation, AppCompatTextView tvBonusLostMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horiGuide = horiGuide;
    this.lottieBonusLostAnimation = lottieBonusLostAnimation;
    this.tvBonusLostMessage = tvBonusLostMessage;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogBonusLostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBonusLostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBonusLostBinding bind(@NonNull View _rootComponent) {
    return bind(_rootComponent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBonusLostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast relies on the library returning a subclass of this type for this layout id.
    return (DialogBonusLostBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bonus_lost, root,
        attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogBonusLostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    return (DialogBonusLostBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bonus_lost, null, false,
        _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogBonusLostBinding bind(@NonNull View _rootComponent, @Nullable Object _bindingComponent) {
    return (DialogBonusLostBinding) ViewDataBinding.bind(_bindingComponent, _rootComponent,
        R.layout.dialog_bonus_lost);
  }
}

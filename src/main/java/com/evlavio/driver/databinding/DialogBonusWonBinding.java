/*
 * Holds the bonus-won dialog's view references: a guideline, an animation, and text views for the
 * winning amount and message. It also has static factories for R.layout.dialog_bonus_won. The
 * short inflate and bind overloads pass DataBindingUtil's default component to the deprecated
 * ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to
 * this abstract type, so the library picks the concrete subclass. The view fields are final and
 * set once in the constructor, and the layout has no variables to set.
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

public abstract class DialogBonusWonBinding extends ViewDataBinding {
  @NonNull
  public final Guideline horiGuide;
  @NonNull
  public final LottieAnimationView lottieBonusWonAnimation;
  @NonNull
  public final AppCompatTextView tvWinningAmount;
  @NonNull
  public final AppCompatTextView tvWinningMessage;

  /**
   * The subclass supplies the views already looked up from the inflated layout, and
   * _localFieldCount is handed to the base class to size its observable-field tracking.
   */
  public DialogBonusWonBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline horiGuide,
      LottieAnimationView lottieBonusWonAnimation, AppCompatTextView tvWinningAmount,
      AppCompatTextView tvWinningMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horiGuide = horiGuide;
    this.lottieBonusWonAnimation = lottieBonusWonAnimation;
    this.tvWinningAmount = tvWinningAmount;
    this.tvWinningMessage = tvWinningMessage;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogBonusWonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBonusWonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBonusWonBinding bind(@NonNull View _rootComponent) {
    return bind(_rootComponent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBonusWonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast relies on the library returning a subclass of this type for this layout id.
    return (DialogBonusWonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bonus_won, root,
        attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogBonusWonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    return (DialogBonusWonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bonus_won, null, false,
        _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogBonusWonBinding bind(@NonNull View _rootComponent, @Nullable Object _bindingComponent) {
    return (DialogBonusWonBinding) ViewDataBinding.bind(_bindingComponent, _rootComponent,
        R.layout.dialog_bonus_won);
  }
}

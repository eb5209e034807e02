/*
 * Exposes the views of the dialog_generic layout together with six bindable values that drive
 * their text, image and visibility. The views are a title, a subtitle, an icon, an animation,
 * positive and negative text actions, a positive button, dividers and a barrier. Each value is
 * held in a protected field that a plain getter reads. The setters are abstract, so the subclass
 * must store the value, mark it dirty and schedule a rebind. The static inflate and bind overloads
 * resolve the binding for R.layout.dialog_generic and use DataBindingUtil's default component when
 * none is given.
 */
package com.evlavio.driver.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.evlavio.driver.R;

public abstract class DialogGenericBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barier;

  @NonNull
  public final MaterialButton btnPositive;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LottieAnimationView lottieAnimBookingConfirmed;

  @NonNull
  public final AppCompatTextView tvNegative;

  @NonNull
  public final AppCompatTextView tvPositive;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View verticalDivider;

  /**
   * The six m-prefixed fields hold the last value set. Getters return them at once, even before
   * the next binding pass has refreshed the views.
   */
  @Bindable
  protected String mBtnPositiveText;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mNegativeTxt;

  @Bindable
  protected String mPositiveTxt;

  @Bindable
  protected String mSubTitle;

  @Bindable
  protected String mTitle;

  /**
   * The subclass looks up the views before this runs, so the parameter order here must match the
   * order in which it passes its cast slots.
   */
  public DialogGenericBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barier, MaterialButton btnPositive, View divider, AppCompatImageView ivIcon,
      LottieAnimationView lottieAnimBookingConfirmed, AppCompatTextView tvNegative,
      AppCompatTextView tvPositive, AppCompatTextView tvSubTitle, AppCompatTextView tvTitle,
      View verticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barier = barier;
    this.btnPositive = btnPositive;
    this.divider = divider;
    this.ivIcon = ivIcon;
    this.lottieAnimBookingConfirmed = lottieAnimBookingConfirmed;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.verticalDivider = verticalDivider;
  }

  /**
   * An implementation must store the value in mBtnPositiveText as well as schedule a rebind,
   * because the getter reads the field directly.
   */
  public abstract void setBtnPositiveText(@Nullable String btnPositiveText);

  @Nullable
  public String getBtnPositiveText() {
    return mBtnPositiveText;
  }

  /**
   * Null is allowed; the subclass passes whether the icon is non-null to the icon view's
   * visibility adapter.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setNegativeTxt(@Nullable String negativeTxt);

  @Nullable
  public String getNegativeTxt() {
    return mNegativeTxt;
  }

  /**
   * A null positive text shows as the yes string resource in the view, while the getter still
   * returns null.
   */
  public abstract void setPositiveTxt(@Nullable String positiveTxt);

  @Nullable
  public String getPositiveTxt() {
    return mPositiveTxt;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent leaves the returned root view unattached to any hierarchy.
    return ViewDataBinding.<DialogGenericBinding>inflateInternal(inflater, R.layout.dialog_generic, null, false, component);
  }

  @NonNull
  public static DialogGenericBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGenericBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGenericBinding>inflateInternal(inflater, R.layout.dialog_generic, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGenericBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGenericBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGenericBinding)bind(component, view, R.layout.dialog_generic);
  }
}

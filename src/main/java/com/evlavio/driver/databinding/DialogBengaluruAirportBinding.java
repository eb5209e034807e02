/*
 * Typed handle for the Bengaluru airport dialog layout. It holds final references to the dialog's
 * buttons, images, texts and containers, plus two bindable variables that a concrete subclass uses
 * in its bindings: a boolean flag and an AirportStopService listener. Callers create it through an
 * inflate overload or through bind on an existing view. They then supply the flag and the listener
 * through the abstract setters.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;
import com.evlavio.driver.services.AirportStopService;

public abstract class DialogBengaluruAirportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNo;

  @NonNull
  public final AppCompatButton btnYes;

  @NonNull
  public final ConstraintLayout clBengaluruAirport;

  @NonNull
  public final View dialogView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView ivTitle;

  @NonNull
  public final AppCompatTextView tvHeading;

  /**
   * Stays false until setIsBengaluruAirport is called, since boolean fields start at false.
   */
  @Bindable
  protected boolean mIsBengaluruAirport;

  /**
   * Null until setListener is called; getListener returns whatever was last stored.
   */
  @Bindable
  protected AirportStopService mListener;

  /**
   * The views arrive already located in the inflated tree, and the base constructor receives the
   * observable slot count.
   */
  public DialogBengaluruAirportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNo, AppCompatButton btnYes,
      ConstraintLayout clBengaluruAirport, View dialogView, AppCompatImageView ivClose,
      AppCompatImageView ivImage, AppCompatTextView ivTitle, AppCompatTextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.clBengaluruAirport = clBengaluruAirport;
    this.dialogView = dialogView;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.ivTitle = ivTitle;
    this.tvHeading = tvHeading;
  }

  /**
   * Abstract, so each concrete binding decides how the new flag reaches its views.
   * getIsBengaluruAirport returns the stored field.
   */
  public abstract void setIsBengaluruAirport(boolean isBengaluruAirport);

  public boolean getIsBengaluruAirport() {
    return mIsBengaluruAirport;
  }

  public abstract void setListener(@Nullable AirportStopService listener);

  @Nullable
  public AirportStopService getListener() {
    return mListener;
  }

  @NonNull
  public static DialogBengaluruAirportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, passing through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBengaluruAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBengaluruAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the airport dialog layout. root is attached to only when attachToRoot is true.
    return ViewDataBinding.<DialogBengaluruAirportBinding>inflateInternal(inflater, R.layout.dialog_bengaluru_airport, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBengaluruAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBengaluruAirportBinding>inflateInternal(inflater, R.layout.dialog_bengaluru_airport, null, false, component);
  }

  @NonNull
  public static DialogBengaluruAirportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBengaluruAirportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind yields this type only for a view inflated from the airport dialog layout.
    return (DialogBengaluruAirportBinding)bind(component, view, R.layout.dialog_bengaluru_airport);
  }
}

/*
 * Gives typed access to four views of the dialog_gps_spoofing layout: a close image, two images
 * named ivCar and ivWarning, and a text view. Static factories inflate that layout or bind an
 * existing view to it. The overloads that take no component use DataBindingUtil's default one.
 * They delegate to the overloads that call inflateInternal or the base bind with
 * R.layout.dialog_gps_spoofing.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public abstract class DialogGpsSpoofingBinding extends ViewDataBinding {
  /**
   * This field is a plain ImageView, unlike the FloatingActionButton of the same name in
   * DialogDteBinding. Code shared by both dialogs can treat either as an ImageView, the
   * FloatingActionButton's supertype.
   */
  @NonNull
  public final ImageView fabClose;

  @NonNull
  public final AppCompatImageView ivCar;

  @NonNull
  public final AppCompatImageView ivWarning;

  @NonNull
  public final AppCompatTextView tvMockLocation;

  /**
   * Fields are set once from the views the subclass resolves; _localFieldCount tells the base
   * class how many observed fields to track.
   */
  public DialogGpsSpoofingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fabClose, AppCompatImageView ivCar, AppCompatImageView ivWarning,
      AppCompatTextView tvMockLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabClose = fabClose;
    this.ivCar = ivCar;
    this.ivWarning = ivWarning;
    this.tvMockLocation = tvMockLocation;
  }

  @NonNull
  public static DialogGpsSpoofingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGpsSpoofingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view, and no parent layout
    // parameters are applied to it.
    return ViewDataBinding.<DialogGpsSpoofingBinding>inflateInternal(inflater, R.layout.dialog_gps_spoofing, null, false, component);
  }

  @NonNull
  public static DialogGpsSpoofingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGpsSpoofingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGpsSpoofingBinding>inflateInternal(inflater, R.layout.dialog_gps_spoofing, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGpsSpoofingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGpsSpoofingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this class for a view tree inflated from dialog_gps_spoofing.
    return (DialogGpsSpoofingBinding)bind(component, view, R.layout.dialog_gps_spoofing);
  }
}

/*
 * Holds typed references to the two named views of the dialog_go_online layout, an image and a
 * title. Its static factories inflate the layout or wrap an existing view as this binding. The
 * overloads without a component look up DataBindingUtil's default component. They then forward to
 * the ones that call inflateInternal or the base bind with R.layout.dialog_go_online.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public abstract class DialogGoOnlineBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivGoOnline;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass passes both views resolved from its binding array; each is assigned once and
   * never changes.
   */
  public DialogGoOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivGoOnline, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoOnline = ivGoOnline;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGoOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must
    // place it.
    return ViewDataBinding.<DialogGoOnlineBinding>inflateInternal(inflater, R.layout.dialog_go_online, null, false, component);
  }

  @NonNull
  public static DialogGoOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoOnlineBinding>inflateInternal(inflater, R.layout.dialog_go_online, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this type, using the layout id to select the layout.
    return (DialogGoOnlineBinding)bind(component, view, R.layout.dialog_go_online);
  }
}

/*
 * Gives typed access to the views of the cancellation policy layout and holds one String variable,
 * policy. The static inflate and bind methods turn the layout resource into a concrete binding and
 * cast it to this type. setPolicy is left to the subclass, which stores the value in mPolicy and
 * schedules a rebind. The view fields are set once in the constructor and are final, so callers
 * can keep references to them for the binding's lifetime.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public abstract class LayoutCancellationPolicyBinding extends ViewDataBinding {
  /**
   * Last value given to setPolicy, null until set. The subclass shows a null here as a fallback
   * string resource rather than as empty text.
   */
  protected String mPolicy;

  public final View divider;

  public final Group gContent;

  public final AppCompatImageView ivArrow;

  public final AppCompatTextView tvContent;

  public final AppCompatTextView tvPolicy;

  /**
   * Receives the views the subclass has already located. _localFieldCount is the number of
   * observable fields the binding tracks, and the subclass shown passes 0.
   */
  public LayoutCancellationPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, Group gContent, AppCompatImageView ivArrow, AppCompatTextView tvContent,
      AppCompatTextView tvPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.gContent = gContent;
    this.ivArrow = ivArrow;
    this.tvContent = tvContent;
    this.tvPolicy = tvPolicy;
  }

  public abstract void setPolicy(@Nullable String policy);

  @Nullable
  public String getPolicy() {
    return mPolicy;
  }

  @NonNull
  public static LayoutCancellationPolicyBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure data binding is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the two-argument overload with a null component, so the layout is inflated with
    // no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutCancellationPolicyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // reading the mapper makes sure data binding is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static LayoutCancellationPolicyBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutCancellationPolicyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_cancellation_policy, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCancellationPolicyBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (LayoutCancellationPolicyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_cancellation_policy, parent, attachToParent, component);
  }

  public static LayoutCancellationPolicyBinding bind(@NonNull View view) {
    // reading the mapper makes sure data binding is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static LayoutCancellationPolicyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCancellationPolicyBinding)bind(component, view, R.layout.layout_cancellation_policy);
  }
}

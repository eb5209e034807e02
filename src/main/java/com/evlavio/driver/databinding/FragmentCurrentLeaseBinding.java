/*
 * Exposes the current-lease layout's RecyclerView and two text views, together with two bindable
 * values: an empty flag and a week-off string. The getters read the protected fields directly. The
 * abstract setters are left to the subclass, which also marks the affected views for rebinding.
 * Static factories either inflate R.layout.fragment_current_lease or attach to an existing view.
 * The overloads without a component read DataBindingUtil.sMapper and pass null on.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.driver.R;

public abstract class FragmentCurrentLeaseBinding extends ViewDataBinding {
  public final RecyclerView rvCurrentSlot;

  public final AppCompatTextView tvError;

  public final AppCompatTextView tvWeekOff;

  /**
   * False until setIsEmpty runs. The subclass feeds it to both the list and the error text.
   */
  protected boolean mIsEmpty;

  /**
   * Null until setWeekOff runs. The subclass feeds it to the week-off text and its visibility.
   */
  protected String mWeekOff;

  /**
   * The subclass passes the views in slot order 1 to 3. The two text views share a type, so
   * swapping them would still compile.
   */
  public FragmentCurrentLeaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCurrentSlot, AppCompatTextView tvError,
      AppCompatTextView tvWeekOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCurrentSlot = rvCurrentSlot;
    this.tvError = tvError;
    this.tvWeekOff = tvWeekOff;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setWeekOff(String weekOff);

  public String getWeekOff() {
    return mWeekOff;
  }

  public static FragmentCurrentLeaseBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentCurrentLeaseBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (FragmentCurrentLeaseBinding)inflateInternal(inflater, R.layout.fragment_current_lease, null, false, bindingComponent);
  }

  public static FragmentCurrentLeaseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Forwards with a null component after the initializing mapper read.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentCurrentLeaseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, as with LayoutInflater.inflate.
    return (FragmentCurrentLeaseBinding)inflateInternal(inflater, R.layout.fragment_current_lease, root, attachToRoot, bindingComponent);
  }

  public static FragmentCurrentLeaseBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCurrentLeaseBinding bind(View view,
      Object bindingComponent) {
    // The view must be the root of an inflated fragment_current_lease layout, since the cast
    // assumes the binding found for it is this type.
    return (FragmentCurrentLeaseBinding)bind(bindingComponent, view, R.layout.fragment_current_lease);
  }
}

/*
 * Gives typed access to the checklist bottom navigation layout and its back and submit text views,
 * and holds one boolean variable, showSubmit. The static inflate and bind methods turn the layout
 * resource into a concrete binding cast to this type. The subclass stores showSubmit in
 * mShowSubmit and schedules a rebind.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public abstract class LayoutChecklistBottomNavigationBinding extends ViewDataBinding {
  /**
   * Last value passed to setShowSubmit, false until set. The first rebind passes that false on as
   * well.
   */
  protected boolean mShowSubmit;

  @NonNull
  public final AppCompatTextView tvBack;

  @NonNull
  public final AppCompatTextView tvSubmit;

  /**
   * Stores the two views located by the subclass. Only tvSubmit is written by a binding; tvBack is
   * left to callers.
   */
  public LayoutChecklistBottomNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvBack, AppCompatTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implementations store the value and schedule a rebind that hands it to bindIsVisible for
   * tvSubmit.
   */
  public abstract void setShowSubmit(boolean showSubmit);

  public boolean getShowSubmit() {
    // Returns the stored value, not the state of tvSubmit, so the two can differ until the pending
    // rebind runs.
    return mShowSubmit;
  }

  @NonNull
  public static LayoutChecklistBottomNavigationBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure data binding is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the two-argument overload with a null component, so there is no parent and the
    // root is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutChecklistBottomNavigationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // reading the mapper makes sure data binding is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static LayoutChecklistBottomNavigationBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutChecklistBottomNavigationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_checklist_bottom_navigation, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutChecklistBottomNavigationBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (LayoutChecklistBottomNavigationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_checklist_bottom_navigation, parent, attachToParent, component);
  }

  public static LayoutChecklistBottomNavigationBinding bind(@NonNull View view) {
    // reading the mapper makes sure data binding is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutChecklistBottomNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutChecklistBottomNavigationBinding)bind(component, view, R.layout.layout_checklist_bottom_navigation);
  }
}

/*
 * Declares the binding for the checklist tag row: one public status image view and two bindable
 * inputs, a CheckListData item and a tag-state string. Every inflate overload ends in
 * inflateInternal with the list_item_checklist_tag layout. The bind overloads wrap an already
 * inflated view of that layout. The concrete subclass supplies setItem and setTagState and does
 * the actual view updates.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.CheckListData;
import com.evlavio.driver.R;

public abstract class ListItemChecklistTagBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCheckListStatus;

  /**
   * Current row data, read by the subclass when it rebinds and returned unchanged by getItem. It
   * is null until setItem is called.
   */
  @Bindable
  protected CheckListData mItem;

  @Bindable
  protected String mTagState;

  /**
   * Receives the image view already found in the inflated hierarchy. The superclass keeps the
   * component, the root and the local field count.
   */
  public ListItemChecklistTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCheckListStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckListStatus = ivCheckListStatus;
  }

  public abstract void setItem(@Nullable CheckListData item);

  @Nullable
  public CheckListData getItem() {
    return mItem;
  }

  public abstract void setTagState(@Nullable String tagState);

  @Nullable
  public String getTagState() {
    return mTagState;
  }

  @NonNull
  public static ListItemChecklistTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemChecklistTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false gives the row its parent's layout params without adding
    // it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChecklistTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemChecklistTagBinding>inflateInternal(inflater, R.layout.list_item_checklist_tag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemChecklistTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent, no attaching and the given component.
    return ViewDataBinding.<ListItemChecklistTagBinding>inflateInternal(inflater, R.layout.list_item_checklist_tag, null, false, component);
  }

  public static ListItemChecklistTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemChecklistTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from list_item_checklist_tag, because the shared bind result is cast to
    // this type.
    return (ListItemChecklistTagBinding)bind(component, view, R.layout.list_item_checklist_tag);
  }
}

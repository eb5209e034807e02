/*
 * Exposes the submit and edit buttons of the checklist dialog as final fields and provides the
 * inflate and bind entry points for R.layout.check_list_dialog. Every static method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component pass null. The class holds no bound variable, so after inflation it only gives typed
 * access to the two buttons.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public abstract class CheckListDialogBinding extends ViewDataBinding {
  public final AppCompatButton btnEditCheckList;

  public final AppCompatButton btnSubmit;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, and the two buttons are stored as given.
   */
  public CheckListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnEditCheckList, AppCompatButton btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditCheckList = btnEditCheckList;
    this.btnSubmit = btnSubmit;
  }

  public static CheckListDialogBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // No parent is given, so the dialog root is inflated detached.
    return inflate(inflater, null);
  }

  public static CheckListDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static CheckListDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Returns the binding typed as this class. With attachToRoot true, the inflated root is also
    // added to root.
    return ViewDataBinding.<CheckListDialogBinding>inflateInternal(inflater, R.layout.check_list_dialog, root, attachToRoot, component);
  }

  @Deprecated
  public static CheckListDialogBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CheckListDialogBinding>inflateInternal(inflater, R.layout.check_list_dialog, null, false, component);
  }

  public static CheckListDialogBinding bind(View view) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static CheckListDialogBinding bind(View view, Object component) {
    // The cast assumes that the binding found for R.layout.check_list_dialog is of this type.
    return (CheckListDialogBinding)bind(component, view, R.layout.check_list_dialog);
  }
}

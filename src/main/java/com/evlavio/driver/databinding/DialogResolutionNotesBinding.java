/*
 * Exposes the views of the resolution-notes dialog as public final fields and provides static
 * factories for R.layout.dialog_resolution_notes. The plain factories add DataBindingUtil's
 * default component and forward to the deprecated overloads, which call the ViewDataBinding
 * helpers that create DialogResolutionNotesBindingImpl. horizontalLineTop is typed as plain View,
 * so only View methods are available on it; slSubText is a NestedScrollView and tvSubText a
 * separate text view.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evlavio.driver.R;

public abstract class DialogResolutionNotesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final FloatingActionButton fabClose;

  @NonNull
  public final View horizontalLineTop;

  @NonNull
  public final NestedScrollView slSubText;

  @NonNull
  public final AppCompatTextView tvSubText;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass fills these parameters from array entries 6, 1, 3, 4, 5 and 2 in that order;
   * reordering one side alone assigns the wrong view or fails a cast.
   */
  public DialogResolutionNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOk, FloatingActionButton fabClose, View horizontalLineTop,
      NestedScrollView slSubText, AppCompatTextView tvSubText, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.fabClose = fabClose;
    this.horizontalLineTop = horizontalLineTop;
    this.slSubText = slSubText;
    this.tvSubText = tvSubText;
    this.tvTitle = tvTitle;
  }

  /**
   * The root is inflated without a parent, so no container layout params are applied.
   */
  public static DialogResolutionNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResolutionNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogResolutionNotesBinding>inflateInternal(inflater, R.layout.dialog_resolution_notes, null, false, component);
  }

  /**
   * attachToParent true attaches the root to parent at once; false leaves attaching to the caller.
   */
  public static DialogResolutionNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResolutionNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogResolutionNotesBinding>inflateInternal(inflater, R.layout.dialog_resolution_notes, parent, attachToParent, component);
  }

  /**
   * The view is expected to be the root of dialog_resolution_notes, the layout id the helper is
   * given.
   */
  public static DialogResolutionNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(android.view.View)} instead. 
   */
  @Deprecated
  public static DialogResolutionNotesBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<DialogResolutionNotesBinding>bind(component, view, R.layout.dialog_resolution_notes);
  }
}

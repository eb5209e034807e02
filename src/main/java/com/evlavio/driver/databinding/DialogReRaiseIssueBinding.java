/*
 * Exposes the views of the re-raise-issue dialog as public final fields and supplies static
 * factories that inflate or bind R.layout.dialog_re_raise_issue. The non-deprecated factories fill
 * in DataBindingUtil's default component and delegate to the deprecated ones. Those pass
 * everything to ViewDataBinding's helpers, which create DialogReRaiseIssueBindingImpl. The two
 * answer buttons have different types, AppCompatButton for btnNo and MaterialButton for btnYes, so
 * code styling them must use the matching API.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evlavio.driver.R;

public abstract class DialogReRaiseIssueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNo;

  @NonNull
  public final MaterialButton btnYes;

  @NonNull
  public final FloatingActionButton fabClose;

  @NonNull
  public final AppCompatImageView ivRating;

  @NonNull
  public final AppCompatTextView tvSubText;

  /**
   * Parameter order is fixed by the subclass, which passes array entries 4, 5, 1, 2 and 3 in this
   * order; changing one side alone swaps fields or fails a cast.
   */
  public DialogReRaiseIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNo, MaterialButton btnYes, FloatingActionButton fabClose,
      AppCompatImageView ivRating, AppCompatTextView tvSubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.fabClose = fabClose;
    this.ivRating = ivRating;
    this.tvSubText = tvSubText;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  public static DialogReRaiseIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReRaiseIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReRaiseIssueBinding>inflateInternal(inflater, R.layout.dialog_re_raise_issue, null, false, component);
  }

  /**
   * attachToParent true adds the new root to parent immediately; false only uses parent for layout
   * params.
   */
  public static DialogReRaiseIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReRaiseIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogReRaiseIssueBinding>inflateInternal(inflater, R.layout.dialog_re_raise_issue, parent, attachToParent, component);
  }

  /**
   * The view is expected to be the root of dialog_re_raise_issue, the layout id given to the
   * helper.
   */
  public static DialogReRaiseIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(android.view.View)} instead. 
   */
  @Deprecated
  public static DialogReRaiseIssueBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<DialogReRaiseIssueBinding>bind(component, view, R.layout.dialog_re_raise_issue);
  }
}

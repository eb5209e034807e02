/*
 * Exposes three views of the reject-ticket dialog as public final fields and offers static
 * factories that inflate or bind R.layout.dialog_reject_ticket. Factories without a component
 * argument pass DataBindingUtil's default component to their deprecated overloads, which call the
 * ViewDataBinding helpers. Those helpers build DialogRejectTicketBindingImpl, which supplies the
 * views in this constructor's order.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evlavio.driver.R;

public abstract class DialogRejectTicketBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabClose;

  @NonNull
  public final AppCompatImageView ivGoOnline;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass passes array entries 1, 2 and 3 to these parameters in order, so the two must
   * change together.
   */
  public DialogRejectTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabClose, AppCompatImageView ivGoOnline, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabClose = fabClose;
    this.ivGoOnline = ivGoOnline;
    this.tvTitle = tvTitle;
  }

  /**
   * No parent is given, so the root is inflated without container layout params.
   */
  public static DialogRejectTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRejectTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRejectTicketBinding>inflateInternal(inflater, R.layout.dialog_reject_ticket, null, false, component);
  }

  /**
   * When attachToParent is true the root is added to parent right away.
   */
  public static DialogRejectTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRejectTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogRejectTicketBinding>inflateInternal(inflater, R.layout.dialog_reject_ticket, parent, attachToParent, component);
  }

  /**
   * The view should be the root of dialog_reject_ticket, the layout id used by the helper.
   */
  public static DialogRejectTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(android.view.View)} instead. 
   */
  @Deprecated
  public static DialogRejectTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<DialogRejectTicketBinding>bind(component, view, R.layout.dialog_reject_ticket);
  }
}

/*
 * Abstract binding for the document-status dialog layout. It exposes eight views and one bindable
 * ProfileDocDialog item. The implementation fills the title, subtitle, icon and two action labels
 * from that item and shows or hides them. The setter is abstract so the implementation can mark
 * the item dirty and schedule a rebind; getItem only returns what was last set. Static inflate and
 * bind overloads resolve to R.layout.dialog_document_status, and the shorter ones supply
 * DataBindingUtil's default component.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.driverOnBoarding.ProfileDocDialog;
import com.evlavio.driver.R;

public abstract class DialogDocumentStatusBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvNegative;

  @NonNull
  public final AppCompatTextView tvPositive;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View verticalDivider;

  /**
   * Holds the last item passed to setItem, or null before any call; the implementation reads it on
   * each rebind.
   */
  @Bindable
  protected ProfileDocDialog mItem;

  /**
   * Views arrive already located by the subclass; _localFieldCount is how many observable fields
   * the binding tracks.
   */
  public DialogDocumentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, View dividerTop, AppCompatImageView ivIcon, AppCompatTextView tvNegative,
      AppCompatTextView tvPositive, AppCompatTextView tvSubTitle, AppCompatTextView tvTitle,
      View verticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.dividerTop = dividerTop;
    this.ivIcon = ivIcon;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.verticalDivider = verticalDivider;
  }

  /**
   * Implementations must store the item and request a rebind so every view driven by it is
   * refreshed.
   */
  public abstract void setItem(@Nullable ProfileDocDialog item);

  @Nullable
  public ProfileDocDialog getItem() {
    return mItem;
  }

  @NonNull
  public static DialogDocumentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDocumentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDocumentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast relies on DataBindingUtil creating a binding of this type for
    // dialog_document_status.
    return (DialogDocumentStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_document_status, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogDocumentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogDocumentStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_document_status, null, false, component);
  }

  public static DialogDocumentStatusBinding bind(@NonNull View view) {
    // view must already be the root of an inflated dialog_document_status layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDocumentStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for the existing view.
    return (DialogDocumentStatusBinding)bind(component, view, R.layout.dialog_document_status);
  }
}

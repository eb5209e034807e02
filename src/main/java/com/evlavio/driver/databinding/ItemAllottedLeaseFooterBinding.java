/*
 * Declares the title text view and the nullable item string of the allotted lease footer layout,
 * leaving setItem and view updates to a concrete subclass. Every inflate and bind overload ends in
 * the data binding library's inflateInternal or bind with this layout's resource id and casts the
 * result to this type.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public abstract class ItemAllottedLeaseFooterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the last string passed to setItem, possibly null; getItem returns it as stored.
   */
  @Bindable
  protected String mItem;

  /**
   * tvTitle arrives by position from the subclass's mapped view array.
   */
  public ItemAllottedLeaseFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAllottedLeaseFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the deprecated (inflater, Object component) overload, inflating with no parent
    // and a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemAllottedLeaseFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ItemAllottedLeaseFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemAllottedLeaseFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_allotted_lease_footer, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemAllottedLeaseFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAllottedLeaseFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_allotted_lease_footer, null, false, component);
  }

  public static ItemAllottedLeaseFooterBinding bind(@NonNull View view) {
    // Passes a null component, as the non-deprecated inflate overloads do.
    return bind(view, null);
  }

  @Deprecated
  public static ItemAllottedLeaseFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAllottedLeaseFooterBinding)bind(component, view, R.layout.item_allotted_lease_footer);
  }
}

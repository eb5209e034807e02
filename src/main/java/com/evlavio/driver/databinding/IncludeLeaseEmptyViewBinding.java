/*
 * Declares the title text view and nullable title of the lease empty view layout, leaving setTitle
 * and view updates to a concrete subclass. Every inflate and bind overload ends in the data
 * binding library's inflateInternal or bind with this layout's resource id and casts the result to
 * this type.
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

public abstract class IncludeLeaseEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null is a valid state: the concrete binding shows a fallback string in tvTitle when no title
   * is set.
   */
  @Bindable
  protected String mTitle;

  /**
   * tvTitle arrives by position from the subclass's slot 1.
   */
  public IncludeLeaseEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static IncludeLeaseEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the deprecated (inflater, Object component) overload, so it inflates without a
    // parent and with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static IncludeLeaseEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static IncludeLeaseEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (IncludeLeaseEmptyViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_lease_empty_view, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static IncludeLeaseEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeLeaseEmptyViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_lease_empty_view, null, false, component);
  }

  @Deprecated
  public static IncludeLeaseEmptyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeLeaseEmptyViewBinding)bind(component, view, R.layout.include_lease_empty_view);
  }

  public static IncludeLeaseEmptyViewBinding bind(@NonNull View view) {
    // Passes a null component, as the non-deprecated inflate overloads do.
    return bind(view, null);
  }
}

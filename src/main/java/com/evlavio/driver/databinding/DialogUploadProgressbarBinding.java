/*
 * Holds the views of the upload progress dialog layout and the two data variables bound into it: a
 * title string and a DriverOnBordViewModel. This class stores those values, and its concrete
 * subclass implements the setters and applies the values to the views. Callers get an instance
 * from the static inflate or bind methods. The overloads without a component argument pass
 * DataBindingUtil's default component on, and every path ends in ViewDataBinding.inflateInternal
 * or bind with the dialog_upload_progressbar layout, so the returned binding already holds its
 * views.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.evlavio.driver.R;
import com.evlavio.driver.views.driverOnBoard.DriverOnBordViewModel;

public abstract class DialogUploadProgressbarBinding extends ViewDataBinding {
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Last value passed to setTitle. getTitle reads it back, and the subclass reads it when it
   * rebinds the title text.
   */
  @Bindable
  protected String mTitle;

  /**
   * Last view model passed to setVm. The subclass reads its documentProgress when it rebinds the
   * progress indicator.
   */
  @Bindable
  protected DriverOnBordViewModel mVm;

  /**
   * Called by the subclass with views it has already looked up in the inflated layout.
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  public DialogUploadProgressbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerBottom, View dividerTop, LinearProgressIndicator progress,
      AppCompatTextView tvCancel, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.progress = progress;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the title, marks it dirty and requests a rebind instead of writing
   * to the text view at once.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setVm(@Nullable DriverOnBordViewModel vm);

  @Nullable
  public DriverOnBordViewModel getVm() {
    return mVm;
  }

  /**
   * Passing attachToRoot true also adds the new root view to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogUploadProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUploadProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUploadProgressbarBinding>inflateInternal(inflater, R.layout.dialog_upload_progressbar, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUploadProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUploadProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view is created detached.
    return ViewDataBinding.<DialogUploadProgressbarBinding>inflateInternal(inflater, R.layout.dialog_upload_progressbar, null, false, component);
  }

  /**
   * Expects a view that was inflated from dialog_upload_progressbar.
   */
  public static DialogUploadProgressbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUploadProgressbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogUploadProgressbarBinding)bind(component, view, R.layout.dialog_upload_progressbar);
  }
}

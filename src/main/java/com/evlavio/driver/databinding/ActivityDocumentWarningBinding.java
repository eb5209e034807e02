/*
 * Declares the views and layout variables of the document warning screen, plus the static inflate
 * and bind entry points for activity_document_warning. Six view fields are fixed by the
 * constructor. Seven @Bindable fields hold the values the layout reads: five strings, the
 * DocumentWarningActivity listener and a Utils instance. Each variable has a getter that returns
 * its field and an abstract setter that a subclass must supply, so this type cannot be created on
 * its own.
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

import com.google.android.material.button.MaterialButton;
import com.evlavio.driver.R;
import com.evlavio.driver.common.Utils;
import com.evlavio.driver.views.driverOnBoard.DocumentWarningActivity;

public abstract class ActivityDocumentWarningBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLater;

  @NonNull
  public final MaterialButton btnUpload;

  @NonNull
  public final AppCompatImageView ivDocument;

  @NonNull
  public final AppCompatTextView tvDaysLeft;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected String mBgcStatus;

  @Bindable
  protected String mDaysLeft;

  /**
   * Holds the activity object itself, so the binding refers to it for as long as this field is
   * set.
   */
  @Bindable
  protected DocumentWarningActivity mListener;

  @Bindable
  protected String mMsg;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mTitle;

  /**
   * Utils is passed in as a variable rather than reached statically, so it stays null until
   * setUtils is called.
   */
  @Bindable
  protected Utils mUtils;

  /**
   * Only views are taken here, and all seven variables start as null.
   */
  public ActivityDocumentWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnLater, MaterialButton btnUpload,
      AppCompatImageView ivDocument, AppCompatTextView tvDaysLeft, AppCompatTextView tvMsg,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLater = btnLater;
    this.btnUpload = btnUpload;
    this.ivDocument = ivDocument;
    this.tvDaysLeft = tvDaysLeft;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityDocumentWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDocumentWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDocumentWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDocumentWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component and pass the layout id to
    // inflateInternal.
    return ViewDataBinding.<ActivityDocumentWarningBinding>inflateInternal(inflater, R.layout.activity_document_warning, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDocumentWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDocumentWarningBinding>inflateInternal(inflater, R.layout.activity_document_warning, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDocumentWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the static bind returning the binding class registered for
    // activity_document_warning.
    return (ActivityDocumentWarningBinding)bind(component, view, R.layout.activity_document_warning);
  }

  @Nullable
  public String getBgcStatus() {
    // Returns whatever was last stored, or null before any setter has run.
    return mBgcStatus;
  }

  /**
   * The setters are abstract, so these fields change only through a concrete subclass.
   */
  public abstract void setBgcStatus(@Nullable String bgcStatus);

  @Nullable
  public String getDaysLeft() {
    return mDaysLeft;
  }

  public abstract void setDaysLeft(@Nullable String daysLeft);

  @Nullable
  public DocumentWarningActivity getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable DocumentWarningActivity listener);

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  public abstract void setMsg(@Nullable String msg);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public Utils getUtils() {
    return mUtils;
  }

  public abstract void setUtils(@Nullable Utils utils);
}

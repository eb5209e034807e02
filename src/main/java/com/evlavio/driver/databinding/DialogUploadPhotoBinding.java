/*
 * Exposes the go and next buttons, the close button and the title of the dialog_upload_photo
 * layout, with static inflate and bind paths that create or attach its binding. The plain
 * overloads fill in DataBindingUtil's default component and call the deprecated ones. Those pass
 * the layout id to ViewDataBinding and return the concrete binding it builds.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

/**
 * Holds the views of the dialog that asks for a photo (dialog_upload_photo). It has no variables.
 */
public abstract class DialogUploadPhotoBinding extends ViewDataBinding {
  /**
   * btnGo and btnNext are both MaterialButton, so swapping their constructor arguments would still
   * compile; keep the order matching the subclass slots.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton btnGo;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnNext;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  /**
   * Stores the four views in the order the subclass passes them: go, next, close, title.
   */
  protected DialogUploadPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnGo,
      com.google.android.material.button.MaterialButton btnNext,
      com.google.android.material.floatingactionbutton.FloatingActionButton fabClose,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.btnNext = btnNext;
    this.fabClose = fabClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and fills in only the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUploadPhotoBinding>inflateInternal(inflater, R.layout.dialog_upload_photo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller has to place getRoot() wherever it is needed.
    return ViewDataBinding.<DialogUploadPhotoBinding>inflateInternal(inflater, R.layout.dialog_upload_photo, null, false, component);
  }

  public static DialogUploadPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUploadPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; the view must be the root of dialog_upload_photo.
    return (DialogUploadPhotoBinding)bind(component, view, R.layout.dialog_upload_photo);
  }
}

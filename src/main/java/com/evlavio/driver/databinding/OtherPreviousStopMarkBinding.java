/*
 * Wraps the other_previous_stop_mark layout in a plain view binding holding a LinearLayout root, a
 * button, a close image and a warning text. inflate creates the root and hands it to bind. bind
 * looks up each child by id and throws, naming the first one it cannot find.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.evlavio.driver.R;

public final class OtherPreviousStopMarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnOkGot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llAutoPaused;

  @NonNull
  public final TextView tvWarning;

  private OtherPreviousStopMarkBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnOkGot, @NonNull ImageView ivClose,
      @NonNull LinearLayout llAutoPaused, @NonNull TextView tvWarning) {
    this.rootView = rootView;
    this.btnOkGot = btnOkGot;
    this.ivClose = ivClose;
    this.llAutoPaused = llAutoPaused;
    this.tvWarning = tvWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherPreviousStopMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherPreviousStopMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so that root stays the layout's own top view; it is added
    // by hand below.
    View root = inflater.inflate(R.layout.other_previous_stop_mark, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherPreviousStopMarkBinding bind(@NonNull View rootView) {
    int id;
    // The id is recorded before each lookup, so the failure message names the view that was
    // missing first.
    missingId: {
      id = R.id.btnOkGot;
      AppCompatButton btnOkGot = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.btnOkGot);
      if (btnOkGot == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivClose);
      if (ivClose == null) {
        break missingId;
      }

      // llAutoPaused is the root itself, so it needs no lookup and cannot be missing; the same
      // object is stored both as rootView and as llAutoPaused.
      LinearLayout llAutoPaused = (LinearLayout) rootView;

      id = R.id.tvWarning;
      TextView tvWarning = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvWarning);
      if (tvWarning == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top view is
      // another type.
      return new OtherPreviousStopMarkBinding((LinearLayout) rootView, btnOkGot, ivClose,
          llAutoPaused, tvWarning);
    }
    // getResourceName gives the full package:type/name form used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

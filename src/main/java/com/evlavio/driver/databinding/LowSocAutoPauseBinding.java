/*
 * Wraps the low_soc_auto_pause layout, exposing its find-charger button, close image and welcome
 * text under a LinearLayout root. inflate inflates the layout, optionally attaches it, then defers
 * to bind. bind checks the three children in order and throws a NullPointerException naming the
 * first missing id. An instance is built only when all three are found.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBindings;
import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

public final class LowSocAutoPauseBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatButton btnFindCharger;

  public final AppCompatImageView ivClose;

  public final TextView tvWelcome;

  private LowSocAutoPauseBinding(LinearLayout rootView,
      AppCompatButton btnFindCharger, AppCompatImageView ivClose,
      TextView tvWelcome) {
    this.rootView = rootView;
    this.btnFindCharger = btnFindCharger;
    this.ivClose = ivClose;
    this.tvWelcome = tvWelcome;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LowSocAutoPauseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LowSocAutoPauseBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attaching is done separately below,
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.low_soc_auto_pause, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LowSocAutoPauseBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before the check, so a break leaves id pointing at the view that
    // was not found. For example, if ivClose is absent the message names ivClose, and tv_welcome
    // is never searched.
    missingId: {
      id = R.id.btnFindCharger;
      AppCompatButton btnFindCharger = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnFindCharger == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so bind expects a root view of that type.
      return new LowSocAutoPauseBinding((LinearLayout) rootView, btnFindCharger, ivClose, tvWelcome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

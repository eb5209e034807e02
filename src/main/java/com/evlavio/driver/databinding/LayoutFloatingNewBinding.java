/*
 * Binds the floating layout: a FrameLayout root holding a close image, a collapse view with its
 * collapsed image, and a root container. inflate builds the tree unattached, adds it to parent on
 * request, then calls bind. bind looks up the four ids in a fixed order and stops at the first one
 * absent, throwing with its resource name. Otherwise it returns a binding whose fields are all
 * non-null.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutFloatingNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RelativeLayout collapseView;

  @NonNull
  public final ImageView collapsedIv;

  /**
   * This is a child found by id, not the FrameLayout that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootContainer;

  private LayoutFloatingNewBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeBtn,
      @NonNull RelativeLayout collapseView, @NonNull ImageView collapsedIv,
      @NonNull RelativeLayout rootContainer) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.collapseView = collapseView;
    this.collapsedIv = collapsedIv;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, which bind casts to FrameLayout.
    // Attaching is left to addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_floating_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatingNewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.close_btn;
      ImageView closeBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      // Example: if close_btn is found but collapse_view is not, id still holds R.id.collapse_view
      // when the block is left, so the exception names that view.
      id = R.id.collapse_view;
      RelativeLayout collapseView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (collapseView == null) {
        break missingId;
      }

      id = R.id.collapsed_iv;
      ImageView collapsedIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (collapsedIv == null) {
        break missingId;
      }

      id = R.id.root_container;
      RelativeLayout rootContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rootContainer == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException for a root of any other type.
      return new LayoutFloatingNewBinding((FrameLayout) rootView, closeBtn, collapseView,
          collapsedIv, rootContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

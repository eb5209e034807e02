/*
 * Wraps the content layout, a RelativeLayout root that holds a FrameLayout container, and checks
 * on bind that the container exists. inflate loads R.layout.content_layout and passes the root to
 * bind, which looks up fl_container among the root's children.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;
import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

public final class ContentLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final FrameLayout flContainer;

  private ContentLayoutBinding(RelativeLayout rootView,
      FrameLayout flContainer) {
    this.rootView = rootView;
    this.flContainer = flContainer;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ContentLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContentLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ContentLayoutBinding bind(View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to a single error path that reports the
    // missing id. A successful lookup returns from inside the block.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new ContentLayoutBinding((RelativeLayout) rootView, flContainer);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the absent
    // view; for example, the name ends in fl_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

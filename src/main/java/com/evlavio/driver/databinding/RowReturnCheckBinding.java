/*
 * Binds the row_return_check layout: two Switch views and a TextView under a LinearLayout root.
 * bind checks tvItemStatus, tvItemStatusDisable and tvItemTitle in that order. It throws
 * NullPointerException with the first missing resource name and builds the binding only when all
 * three are found. inflate feeds the new tree to bind.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.evlavio.driver.R;

public final class RowReturnCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch tvItemStatus;

  /**
   * A second Switch found by its own id; bind fails if the layout lacks it even when tvItemStatus
   * is present.
   */
  @NonNull
  public final Switch tvItemStatusDisable;

  @NonNull
  public final TextView tvItemTitle;

  private RowReturnCheckBinding(@NonNull LinearLayout rootView, @NonNull Switch tvItemStatus,
      @NonNull Switch tvItemStatusDisable, @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.tvItemStatus = tvItemStatus;
    this.tvItemStatusDisable = tvItemStatusDisable;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowReturnCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the XML layout parameters are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowReturnCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds to parent only when asked; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.row_return_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowReturnCheckBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its search so the error path names the first view missing.
      id = R.id.tvItemStatus;
      Switch tvItemStatus = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (tvItemStatus == null) {
        break missingId;
      }

      id = R.id.tvItemStatusDisable;
      Switch tvItemStatusDisable = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (tvItemStatusDisable == null) {
        break missingId;
      }

      id = R.id.tvItemTitle;
      TextView tvItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three children were found; another root
      // type throws ClassCastException.
      return new RowReturnCheckBinding((LinearLayout) rootView, tvItemStatus, tvItemStatusDisable,
          tvItemTitle);
    }
    // Reached only after a failed lookup; the message carries the full resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the leave-approval dialog layout, whose root LinearLayout also serves as llAutoPaused,
 * together with a TextView found by id beneath it. inflate creates the view tree, and bind checks
 * that the status view exists before building the holder.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

public final class LeaveApproveDialogBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout llAutoPaused;

  public final TextView tvDialogStatus;

  private LeaveApproveDialogBinding(LinearLayout rootView,
      LinearLayout llAutoPaused, TextView tvDialogStatus) {
    this.rootView = rootView;
    this.llAutoPaused = llAutoPaused;
    this.tvDialogStatus = tvDialogStatus;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LeaveApproveDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LeaveApproveDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's own view rather than the
    // parent, so bind receives the LinearLayout. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.leave_approve_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LeaveApproveDialogBinding bind(View rootView) {
    int id;
    // Breaking out of this block skips the return and reports the resource name of the id that
    // failed to resolve.
    missingId: {
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      LinearLayout llAutoPaused = (LinearLayout) rootView;

      id = R.id.tvDialogStatus;
      TextView tvDialogStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDialogStatus == null) {
        break missingId;
      }

      return new LeaveApproveDialogBinding((LinearLayout) rootView, llAutoPaused, tvDialogStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

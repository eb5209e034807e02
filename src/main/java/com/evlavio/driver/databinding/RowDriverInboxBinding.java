/*
 * Holds typed references to the views of the row_driver_inbox layout, whose root LinearLayout is
 * exposed both as the root and as llDriverInbox. inflate builds the view tree and hands it to
 * bind. bind looks up each required child by id in a fixed order. It either returns a filled
 * binding or throws NullPointerException naming the first id it could not find.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.evlavio.driver.R;

public final class RowDriverInboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDriverInbox;

  @NonNull
  public final LinearLayout llDriverInboxBackground;

  /**
   * Typed as plain View, so any view class carrying the selectedView id is accepted.
   */
  @NonNull
  public final View selectedView;

  @NonNull
  public final AppCompatTextView tvDateTime;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  private RowDriverInboxBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDriverInbox,
      @NonNull LinearLayout llDriverInboxBackground, @NonNull View selectedView,
      @NonNull AppCompatTextView tvDateTime, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.llDriverInbox = llDriverInbox;
    this.llDriverInboxBackground = llDriverInboxBackground;
    this.selectedView = selectedView;
    this.tvDateTime = tvDateTime;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDriverInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row's layout parameters from XML are not resolved against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDriverInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the view by hand when asked, so parent mainly
    // supplies layout parameters. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_driver_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDriverInboxBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the view that was missing.
    missingId: {
      // The root view itself serves as llDriverInbox and needs no lookup; a root that is not a
      // LinearLayout throws ClassCastException.
      LinearLayout llDriverInbox = (LinearLayout) rootView;

      id = R.id.llDriverInboxBackground;
      // findChildViewById searches the views under rootView, not rootView itself.
      LinearLayout llDriverInboxBackground = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDriverInboxBackground == null) {
        break missingId;
      }

      id = R.id.selectedView;
      View selectedView = ViewBindings.findChildViewById(rootView, id);
      if (selectedView == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      AppCompatTextView tvDateTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The binding is built only after all five children were found, in the order
      // llDriverInboxBackground, selectedView, tvDateTime, tvDescription, tvTitle.
      return new RowDriverInboxBinding((LinearLayout) rootView, llDriverInbox,
          llDriverInboxBackground, selectedView, tvDateTime, tvDescription, tvTitle);
    }
    // Converts the id of the missing view to its full resource name for the message; this runs
    // only after a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

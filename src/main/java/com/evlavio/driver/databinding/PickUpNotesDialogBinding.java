/*
 * Gives typed access to the views of pick_up_notes_dialog: a LinearLayout root holding a button, a
 * close icon, a close container, two text views and a plain View. inflate creates the layout and
 * passes its root to bind. bind finds all six children by id in order, then either constructs the
 * binding or throws a NullPointerException naming the first missing id.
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

import androidx.viewbinding.ViewBindings;
import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

public final class PickUpNotesDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnOK;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final TextView tvPickUpNotes;

  @NonNull
  public final TextView tvUpdated;

  /**
   * Typed as a plain View, so bind does no cast on it, and a view of any class with this id is
   * accepted.
   */
  @NonNull
  public final View viewPickUp;

  private PickUpNotesDialogBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnOK,
      @NonNull ImageView ivClose, @NonNull LinearLayout llClose, @NonNull TextView tvPickUpNotes,
      @NonNull TextView tvUpdated, @NonNull View viewPickUp) {
    this.rootView = rootView;
    this.btnOK = btnOK;
    this.ivClose = ivClose;
    this.llClose = llClose;
    this.tvPickUpNotes = tvPickUpNotes;
    this.tvUpdated = tvUpdated;
    this.viewPickUp = viewPickUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickUpNotesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickUpNotesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflated root, not the parent, is returned; attaching
    // happens on the next line.
    View root = inflater.inflate(R.layout.pick_up_notes_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickUpNotesDialogBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id still naming it, which feeds the exception
    // below.
    missingId: {
      id = R.id.btnOK;
      // Every field here, llClose included, comes from an id lookup; only the root itself is cast
      // without one.
      AppCompatButton btnOK = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llClose;
      LinearLayout llClose = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.tvPickUpNotes;
      TextView tvPickUpNotes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPickUpNotes == null) {
        break missingId;
      }

      id = R.id.tvUpdated;
      TextView tvUpdated = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpdated == null) {
        break missingId;
      }

      // Looks up the id view_pickUp; the field that receives it is named viewPickUp.
      id = R.id.view_pickUp;
      View viewPickUp = ViewBindings.findChildViewById(rootView, id);
      if (viewPickUp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all six lookups have succeeded.
      return new PickUpNotesDialogBinding((LinearLayout) rootView, btnOK, ivClose, llClose,
          tvPickUpNotes, tvUpdated, viewPickUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the first id whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

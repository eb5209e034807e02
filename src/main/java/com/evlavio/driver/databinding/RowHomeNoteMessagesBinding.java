/*
 * Binds the row_home_note_messages layout, whose root LinearLayout serves both as the root and as
 * cardNote and holds one required text view. inflate creates the tree and passes it to bind. bind
 * throws NullPointerException with the resource name when tvHomeNoteMessages is not found under
 * the root.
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

public final class RowHomeNoteMessagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardNote;

  @NonNull
  public final AppCompatTextView tvHomeNoteMessages;

  private RowHomeNoteMessagesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardNote, @NonNull AppCompatTextView tvHomeNoteMessages) {
    this.rootView = rootView;
    this.cardNote = cardNote;
    this.tvHomeNoteMessages = tvHomeNoteMessages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHomeNoteMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters from the row's XML are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHomeNoteMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds to parent only when asked; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.row_home_note_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHomeNoteMessagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cardNote is the root itself, cast without a lookup; any other root type throws
      // ClassCastException.
      LinearLayout cardNote = (LinearLayout) rootView;

      // id is set before the search, so the error path below reports this view when it is missing.
      id = R.id.tvHomeNoteMessages;
      AppCompatTextView tvHomeNoteMessages = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHomeNoteMessages == null) {
        break missingId;
      }

      return new RowHomeNoteMessagesBinding((LinearLayout) rootView, cardNote, tvHomeNoteMessages);
    }
    // Reached only when the lookup above breaks out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

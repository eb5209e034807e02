/*
 * Holds direct references to the trip history note card and its two text views, without data
 * binding. inflate always inflates without attaching, adds the root to the parent if asked, and
 * passes the root to bind. bind looks up each required child by id and throws when one is absent.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

public final class ListTripHistoryNotesBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvNoteTitle;

  private ListTripHistoryNotesBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView tvNote, @NonNull AppCompatTextView tvNoteTitle) {
    this.rootView = rootView;
    this.tvNote = tvNote;
    this.tvNoteTitle = tvNoteTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTripHistoryNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTripHistoryNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the card itself rather than the parent, and bind needs
    // the card as its root. Attaching is done by hand next.
    View root = inflater.inflate(R.layout.list_trip_history_notes, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTripHistoryNotesBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // In this labelled block each lookup records its id first, so a break leaves id naming the
    // view that was missing.
    missingId: {
      id = R.id.tvNote;
      AppCompatTextView tvNote = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvNote);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvNoteTitle;
      AppCompatTextView tvNoteTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvNoteTitle);
      if (tvNoteTitle == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView, so the layout's root must be of that type.
      return new ListTripHistoryNotesBinding((MaterialCardView) rootView, tvNote, tvNoteTitle);
    }
    // Example: if tvNoteTitle is absent, id holds R.id.tvNoteTitle and the exception message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the views of the unread-message row, built either by inflating that
 * layout or by binding a view that already exists. bind looks up each required child by id in turn
 * and stops at the first one it cannot find, throwing an error that names that view's resource.
 * The root is returned by getRoot and is also exposed as clUnReadMessages. The inflate overloads
 * always inflate without attaching, attach by hand if asked, and then finish through bind.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

public final class RowUnreadMessagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAttachmentPdf;

  @NonNull
  public final ConstraintLayout clUnReadMessages;

  @NonNull
  public final AppCompatImageView ivAttachment;

  @NonNull
  public final AppCompatTextView tvLink;

  @NonNull
  public final AppCompatTextView tvMsgDateTime;

  @NonNull
  public final AppCompatTextView tvMsgDescription;

  @NonNull
  public final AppCompatTextView tvMsgTitle;

  @NonNull
  public final AppCompatTextView tvlinkType;

  private RowUnreadMessagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAttachmentPdf, @NonNull ConstraintLayout clUnReadMessages,
      @NonNull AppCompatImageView ivAttachment, @NonNull AppCompatTextView tvLink,
      @NonNull AppCompatTextView tvMsgDateTime, @NonNull AppCompatTextView tvMsgDescription,
      @NonNull AppCompatTextView tvMsgTitle, @NonNull AppCompatTextView tvlinkType) {
    // Only bind calls this, and only after every view has been found, so no field is null.
    this.rootView = rootView;
    this.btnAttachmentPdf = btnAttachmentPdf;
    this.clUnReadMessages = clUnReadMessages;
    this.ivAttachment = ivAttachment;
    this.tvLink = tvLink;
    this.tvMsgDateTime = tvMsgDateTime;
    this.tvMsgDescription = tvMsgDescription;
    this.tvMsgTitle = tvMsgTitle;
    this.tvlinkType = tvlinkType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowUnreadMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowUnreadMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the view is added afterwards, so
    // parent must then be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.row_unread_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowUnreadMessagesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so leaving this labeled block early leaves id
    // naming the first missing view for the error below.
    missingId: {
      id = R.id.btnAttachmentPdf;
      AppCompatButton btnAttachmentPdf = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.btnAttachmentPdf);
      if (btnAttachmentPdf == null) {
        break missingId;
      }

      // The row's root is this container itself, so it needs no lookup and cannot be missing.
      ConstraintLayout clUnReadMessages = (ConstraintLayout) rootView;

      id = R.id.ivAttachment;
      AppCompatImageView ivAttachment = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivAttachment);
      if (ivAttachment == null) {
        break missingId;
      }

      id = R.id.tvLink;
      AppCompatTextView tvLink = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvLink);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tvMsgDateTime;
      AppCompatTextView tvMsgDateTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvMsgDateTime);
      if (tvMsgDateTime == null) {
        break missingId;
      }

      id = R.id.tvMsgDescription;
      AppCompatTextView tvMsgDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvMsgDescription);
      if (tvMsgDescription == null) {
        break missingId;
      }

      id = R.id.tvMsgTitle;
      AppCompatTextView tvMsgTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvMsgTitle);
      if (tvMsgTitle == null) {
        break missingId;
      }

      id = R.id.tvlinkType;
      AppCompatTextView tvlinkType = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvlinkType);
      if (tvlinkType == null) {
        break missingId;
      }

      return new RowUnreadMessagesBinding((ConstraintLayout) rootView, btnAttachmentPdf,
          clUnReadMessages, ivAttachment, tvLink, tvMsgDateTime, tvMsgDescription, tvMsgTitle,
          tvlinkType);
    }
    // The numeric id is turned into its resource name so the error names the view's id rather than
    // a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

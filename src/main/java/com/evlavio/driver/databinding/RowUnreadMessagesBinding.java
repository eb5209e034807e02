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

import com.bumptech.glide.f_2;
import com.evlavio.driver.R;

import viewbinding.ViewBinding;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowUnreadMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_unread_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowUnreadMessagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnAttachmentPdf;
      AppCompatButton btnAttachmentPdf = (AppCompatButton) f_2.s(R.id.btnAttachmentPdf, rootView);
      if (btnAttachmentPdf == null) {
        break missingId;
      }

      ConstraintLayout clUnReadMessages = (ConstraintLayout) rootView;

      id = R.id.ivAttachment;
      AppCompatImageView ivAttachment = (AppCompatImageView) f_2.s(R.id.ivAttachment, rootView);
      if (ivAttachment == null) {
        break missingId;
      }

      id = R.id.tvLink;
      AppCompatTextView tvLink = (AppCompatTextView) f_2.s(R.id.tvLink, rootView);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tvMsgDateTime;
      AppCompatTextView tvMsgDateTime = (AppCompatTextView) f_2.s(R.id.tvMsgDateTime, rootView);
      if (tvMsgDateTime == null) {
        break missingId;
      }

      id = R.id.tvMsgDescription;
      AppCompatTextView tvMsgDescription = (AppCompatTextView) f_2.s(R.id.tvMsgDescription, rootView);
      if (tvMsgDescription == null) {
        break missingId;
      }

      id = R.id.tvMsgTitle;
      AppCompatTextView tvMsgTitle = (AppCompatTextView) f_2.s(R.id.tvMsgTitle, rootView);
      if (tvMsgTitle == null) {
        break missingId;
      }

      id = R.id.tvlinkType;
      AppCompatTextView tvlinkType = (AppCompatTextView) f_2.s(R.id.tvlinkType, rootView);
      if (tvlinkType == null) {
        break missingId;
      }

      return new RowUnreadMessagesBinding((ConstraintLayout) rootView, btnAttachmentPdf,
          clUnReadMessages, ivAttachment, tvLink, tvMsgDateTime, tvMsgDescription, tvMsgTitle,
          tvlinkType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

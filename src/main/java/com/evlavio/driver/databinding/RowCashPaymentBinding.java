/*
 * Gives typed access to the views of one row_cash_payment row. inflate builds the tree and passes
 * its root to bind; bind checks the required children in field order and stops at the first one
 * absent, so the exception names the earliest missing id even when several are gone. The returned
 * object only holds references and sets no text or images itself.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

public final class RowCashPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root rather than looking up a child with this id.
   */
  @NonNull
  public final ConstraintLayout clLastWeek;

  @NonNull
  public final AppCompatTextView tvAmt;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final LinearLayout tvHeaderText;

  @NonNull
  public final AppCompatTextView tvReceived;

  @NonNull
  public final ImageView tvStatus;

  private RowCashPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLastWeek, @NonNull AppCompatTextView tvAmt,
      @NonNull AppCompatTextView tvDate, @NonNull LinearLayout tvHeaderText,
      @NonNull AppCompatTextView tvReceived, @NonNull ImageView tvStatus) {
    this.rootView = rootView;
    this.clLastWeek = clLastWeek;
    this.tvAmt = tvAmt;
    this.tvDate = tvDate;
    this.tvHeaderText = tvHeaderText;
    this.tvReceived = tvReceived;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCashPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root carries no layout params until the caller adds it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCashPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the row root itself, not the parent;
    // with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.row_cash_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCashPaymentBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found; id then names it.
    int id;
    missingId: {
      // Requires the layout root to be a ConstraintLayout; otherwise this cast throws before any
      // id lookup, and the resource-name message below is never built.
      ConstraintLayout clLastWeek = (ConstraintLayout) rootView;

      id = R.id.tvAmt;
      AppCompatTextView tvAmt = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmt == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvHeaderText;
      LinearLayout tvHeaderText = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderText == null) {
        break missingId;
      }

      id = R.id.tvReceived;
      AppCompatTextView tvReceived = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReceived == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      ImageView tvStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new RowCashPaymentBinding((ConstraintLayout) rootView, clLastWeek, tvAmt, tvDate,
          tvHeaderText, tvReceived, tvStatus);
    }
    // id holds the last value assigned before the break, which is the lookup that failed;
    // getResourceName turns that integer into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

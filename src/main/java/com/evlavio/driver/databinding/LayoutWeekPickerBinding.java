/*
 * Binds the layout_week_picker views: a root ConstraintLayout, left and right buttons and a
 * date-range text. inflate always inflates without attaching and then adds the root to the parent
 * itself when asked. bind looks up each child by id in order and throws NullPointerException
 * naming the first id that is not found.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutWeekPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnLeft;

  @NonNull
  public final MaterialButton btnRight;

  @NonNull
  public final TextView tvDateRange;

  private LayoutWeekPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnLeft, @NonNull MaterialButton btnRight,
      @NonNull TextView tvDateRange) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.tvDateRange = tvDateRange;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWeekPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWeekPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.layout_week_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWeekPickerBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the exception after the block can name it.
    int id;
    // Any break leaves this labeled block and skips the return, falling through to the error path.
    missingId: {
      id = R.id.btn_left;
      MaterialButton btnLeft = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btn_left);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      MaterialButton btnRight = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btn_right);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.tv_date_range;
      TextView tvDateRange = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_date_range);
      if (tvDateRange == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose root is another type throws
      // ClassCastException here.
      return new LayoutWeekPickerBinding((ConstraintLayout) rootView, btnLeft, btnRight,
          tvDateRange);
    }
    // Turns the numeric id into its resource name for the message, such as the name for btn_right
    // if only that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the row_near_charger layout. Its root LinearLayout doubles as llChargerOne, and a divider,
 * an inner LinearLayout and two text views are required children. bind checks them in the order
 * line_div2, llChargerRadio, tvChargerDistance, tvChargerName and reports the first missing one as
 * a NullPointerException. inflate only creates the tree and delegates to bind.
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

public final class RowNearChargerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class carrying the line_div2 id is accepted.
   */
  @NonNull
  public final View lineDiv2;

  @NonNull
  public final LinearLayout llChargerOne;

  @NonNull
  public final LinearLayout llChargerRadio;

  @NonNull
  public final AppCompatTextView tvChargerDistance;

  @NonNull
  public final AppCompatTextView tvChargerName;

  private RowNearChargerBinding(@NonNull LinearLayout rootView, @NonNull View lineDiv2,
      @NonNull LinearLayout llChargerOne, @NonNull LinearLayout llChargerRadio,
      @NonNull AppCompatTextView tvChargerDistance, @NonNull AppCompatTextView tvChargerName) {
    this.rootView = rootView;
    this.lineDiv2 = lineDiv2;
    this.llChargerOne = llChargerOne;
    this.llChargerRadio = llChargerRadio;
    this.tvChargerDistance = tvChargerDistance;
    this.tvChargerName = tvChargerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNearChargerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row's XML layout parameters are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNearChargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added by hand when asked; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_near_charger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNearChargerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The divider is checked before the root cast, so a missing divider is reported as
      // NullPointerException even when the root is not a LinearLayout.
      id = R.id.line_div2;
      View lineDiv2 = ViewBindings.findChildViewById(rootView, id);
      if (lineDiv2 == null) {
        break missingId;
      }

      // The root view is llChargerOne itself; the cast throws ClassCastException for any other
      // root type.
      LinearLayout llChargerOne = (LinearLayout) rootView;

      // Each id is stored before its search so the failure path can name it.
      id = R.id.llChargerRadio;
      LinearLayout llChargerRadio = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llChargerRadio == null) {
        break missingId;
      }

      id = R.id.tvChargerDistance;
      AppCompatTextView tvChargerDistance = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChargerDistance == null) {
        break missingId;
      }

      id = R.id.tvChargerName;
      AppCompatTextView tvChargerName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChargerName == null) {
        break missingId;
      }

      return new RowNearChargerBinding((LinearLayout) rootView, lineDiv2, llChargerOne, llChargerRadio, tvChargerDistance, tvChargerName);
    }
    // Turns the last id tried into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

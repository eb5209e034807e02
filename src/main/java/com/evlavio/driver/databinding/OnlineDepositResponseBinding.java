/*
 * Gives typed access to the online_deposit_response layout's LinearLayout root, its button and its
 * pin text view, either by inflating the layout or by wrapping an already inflated root. bind
 * throws as soon as a required child is absent.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.evlavio.driver.R;

public final class OnlineDepositResponseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnOkGotIt;

  @NonNull
  public final TextView tvPin;

  private OnlineDepositResponseBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnOkGotIt, @NonNull TextView tvPin) {
    this.rootView = rootView;
    this.btnOkGotIt = btnOkGotIt;
    this.tvPin = tvPin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnlineDepositResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlineDepositResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then adding root by hand keeps root as the layout's
    // own top view, which bind expects.
    View root = inflater.inflate(R.layout.online_deposit_response, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlineDepositResponseBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of the block reports the first
    // missing view by its resource name.
    missingId: {
      id = R.id.btnOkGotIt;
      AppCompatButton btnOkGotIt = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.btnOkGotIt);
      if (btnOkGotIt == null) {
        break missingId;
      }

      id = R.id.tv_pin;
      TextView tvPin = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_pin);
      if (tvPin == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new OnlineDepositResponseBinding((LinearLayout) rootView, btnOkGotIt, tvPin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

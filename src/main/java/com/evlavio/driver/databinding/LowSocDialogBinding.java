/*
 * Wraps the low_soc_dialog layout, giving typed access to its find-charger button, close ImageView
 * and welcome text under a LinearLayout root. Both inflate overloads funnel into bind, which
 * resolves the children by id in a fixed order. It either returns a binding holding all three or
 * throws a NullPointerException with the missing id's resource name.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import androidx.viewbinding.ViewBindings;
import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

public final class LowSocDialogBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatButton btnFindCharger;

  public final ImageView ivClose;

  public final TextView tvWelcome;

  private LowSocDialogBinding(LinearLayout rootView,
      AppCompatButton btnFindCharger, ImageView ivClose,
      TextView tvWelcome) {
    this.rootView = rootView;
    this.btnFindCharger = btnFindCharger;
    this.ivClose = ivClose;
    this.tvWelcome = tvWelcome;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LowSocDialogBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the inflated root is never attached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  public static LowSocDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.low_soc_dialog, parent, false);
    // Attaching after inflation keeps a single path through bind whether or not the caller wants
    // the view added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LowSocDialogBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btnFindCharger;
      AppCompatButton btnFindCharger = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnFindCharger == null) {
        break missingId;
      }

      id = R.id.ivClose;
      // ivClose is typed as ImageView here, so any ImageView subclass at this id satisfies the
      // cast.
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      return new LowSocDialogBinding((LinearLayout) rootView, btnFindCharger, ivClose, tvWelcome);
    }
    // id holds the id whose lookup returned null, since every step assigns it before the check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

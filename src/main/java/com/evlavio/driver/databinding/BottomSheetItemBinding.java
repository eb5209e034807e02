package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding with no variables. bind fails at once if a required view is absent.
 */
public final class BottomSheetItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout llTemperature;

  public final TextView textView;

  public final View viewBottom;

  public final View viewTop;

  private BottomSheetItemBinding(LinearLayout rootView, LinearLayout llTemperature,
      TextView textView, View viewBottom, View viewTop) {
    this.rootView = rootView;
    this.llTemperature = llTemperature;
    this.textView = textView;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BottomSheetItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomSheetItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and added by hand, so the parent only supplies layout
    // params. attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.bottom_sheet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetItemBinding bind(View rootView) {
    // The root itself is llTemperature, so both fields hold the same LinearLayout.
    LinearLayout llTemperature = (LinearLayout) rootView;

    int id;
    // id holds the last id looked up, so on failure the message names the first missing view. For
    // example, it names view_bottom when textView was found but view_bottom was not.
    missingId: {
      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView != null) {
        id = R.id.view_bottom;
        View viewBottom = ViewBindings.findChildViewById(rootView, id);
        if (viewBottom != null) {
          id = R.id.view_top;
          View viewTop = ViewBindings.findChildViewById(rootView, id);
          if (viewTop != null) {
            return new BottomSheetItemBinding((LinearLayout) rootView, llTemperature, textView,
                viewBottom, viewTop);
          }
        }
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

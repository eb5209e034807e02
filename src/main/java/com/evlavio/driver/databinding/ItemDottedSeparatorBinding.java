/*
 * Wraps a row whose root is a LinearLayout and holds no other view references. Both inflate
 * overloads funnel into bind, which only checks and casts the root.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

public final class ItemDottedSeparatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemDottedSeparatorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDottedSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDottedSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand, so the returned root is the row
    // itself. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_dotted_separator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDottedSeparatorBinding bind(@NonNull View rootView) {
    // Rejects null at run time even though the parameter is marked non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ItemDottedSeparatorBinding((LinearLayout) rootView);
  }
}

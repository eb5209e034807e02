/*
 * Wraps a layout whose root is itself a Material Chip and gives typed access to it through
 * getRoot. inflate loads R.layout.chip, and bind only checks for null and casts.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.chip.Chip;
import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

public final class ChipBinding implements ViewBinding {
  private final Chip rootView;

  private ChipBinding(Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  public Chip getRoot() {
    return rootView;
  }

  public static ChipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChipBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards. attachToParent true
    // therefore needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChipBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a Chip.
    return new ChipBinding((Chip) rootView);
  }
}

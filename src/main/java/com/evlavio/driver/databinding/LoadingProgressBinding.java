/*
 * Wraps the loading_progress layout so callers get its progress bar and "please wait" text view as
 * typed fields. Either inflate overload inflates the layout and hands the root to bind. bind looks
 * each child up by id and throws a NullPointerException naming the first id it can't find. getRoot
 * returns the same root that bind received.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

public final class LoadingProgressBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout clProgress;

  public final ProgressBar pbProgressBar;

  public final AppCompatTextView tvPleaseWait;

  private LoadingProgressBinding(ConstraintLayout rootView,
      ConstraintLayout clProgress, ProgressBar pbProgressBar,
      AppCompatTextView tvPleaseWait) {
    this.rootView = rootView;
    this.clProgress = clProgress;
    this.pbProgressBar = pbProgressBar;
    this.tvPleaseWait = tvPleaseWait;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container.
   */
  public static LoadingProgressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LoadingProgressBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing a non-null parent with attachToRoot false still lets the parent supply layout
    // params; the explicit addView below attaches only when asked.
    View root = inflater.inflate(R.layout.loading_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LoadingProgressBinding bind(View rootView) {
    int id;
    missingId: {
      // The root itself is the constraint layout exposed as clProgress, so rootView and clProgress
      // refer to the same view.
      ConstraintLayout clProgress = (ConstraintLayout) rootView;

      id = R.id.pb_progress_bar;
      ProgressBar pbProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbProgressBar == null) {
        break missingId;
      }

      id = R.id.tv_please_wait;
      AppCompatTextView tvPleaseWait = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPleaseWait == null) {
        break missingId;
      }

      return new LoadingProgressBinding((ConstraintLayout) rootView, clProgress, pbProgressBar,
          tvPleaseWait);
    }
    // Reached only through a break, where id still holds the last id tried, so the message names
    // the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_cash_payment_web_view layout: a
 * RelativeLayout root that contains a ProgressBar and a WebView. Both inflate() overloads end in
 * bind(), which looks up the two children by id and either returns a binding or throws when one is
 * absent. getRoot() returns that RelativeLayout for the caller to install as content or add to a
 * container.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityCashPaymentWebViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final WebView webviewPayment;

  private ActivityCashPaymentWebViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progress, @NonNull WebView webviewPayment) {
    this.rootView = rootView;
    this.progress = progress;
    this.webviewPayment = webviewPayment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashPaymentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout attributes
    // against, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashPaymentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. This keeps the returned view the layout's own root rather
    // than the parent, so bind() always receives the RelativeLayout.
    View root = inflater.inflate(R.layout.activity_cash_payment_web_view, parent, false);
    // Passing attachToParent as true with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashPaymentWebViewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one not found is reported by its resource name.
    int id;
    missingId: {
      id = R.id.progress;
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.webviewPayment;
      WebView webviewPayment = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webviewPayment == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityCashPaymentWebViewBinding((RelativeLayout) rootView, progress,
          webviewPayment);
    }
    // Reached only through break, so id still holds the lookup that failed. For example, if
    // progress is found but webviewPayment is not, the message names webviewPayment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

/**
 * Six views of activity_web_view as final fields. No variables are declared.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
  public final ConstraintLayout constraintLayoutHeader;

  public final ImageView ivAttachmentImage;

  public final AppCompatImageView ivNavigationNew;

  public final ProgressBar progressBar;

  public final TextView textViewHeaderNew;

  public final WebView webview;

  /**
   * Arguments follow the field order. The subclass must pass each view from its own slot, which
   * does not follow this order.
   */
  public ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutHeader, ImageView ivAttachmentImage,
      AppCompatImageView ivNavigationNew, ProgressBar progressBar, TextView textViewHeaderNew,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutHeader = constraintLayoutHeader;
    this.ivAttachmentImage = ivAttachmentImage;
    this.ivNavigationNew = ivNavigationNew;
    this.progressBar = progressBar;
    this.textViewHeaderNew = textViewHeaderNew;
    this.webview = webview;
  }

  public static ActivityWebViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  public static ActivityWebViewBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // No parent is given, so the root's layout params are not resolved and the view is returned
    // detached.
    return (ActivityWebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_view, null, false, bindingComponent);
  }

  public static ActivityWebViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to the given parent. With false, the parent
   * only supplies layout params.
   */
  @Deprecated()
  public static ActivityWebViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityWebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, bindingComponent);
  }

  public static ActivityWebViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  public static ActivityWebViewBinding bind(View view,
      Object bindingComponent) {
    return (ActivityWebViewBinding)bind(bindingComponent, view, R.layout.activity_web_view);
  }
}

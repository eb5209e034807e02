/*
 * Holds typed references to the views of the rating-submit dialog and offers static factories that
 * inflate or bind R.layout.dialog_rating_submit. Each factory without a component argument fills
 * in DataBindingUtil's default component and forwards to its deprecated twin. That twin calls the
 * ViewDataBinding helper, which builds the concrete subclass, DialogRatingSubmitBindingImpl.
 * Callers read the public final fields directly after inflation; the constructor sets them once.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evlavio.driver.R;

/**
 * Abstract because this class only stores the views; DialogRatingSubmitBindingImpl supplies the
 * rebinding logic that keeps btnSubmit in step with rbRating.
 */
public abstract class DialogRatingSubmitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etAdditionalFeedBack;

  @NonNull
  public final FloatingActionButton fabClose;

  @NonNull
  public final AppCompatImageView ivRating;

  @NonNull
  public final RatingBar rbRating;

  @NonNull
  public final AppCompatTextView tvRateSubText;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The view parameters come in a fixed order that the subclass fills by casting entries of its
   * mapped array, so reordering them without changing that call puts the wrong view in a field or
   * fails the cast.
   */
  public DialogRatingSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, AppCompatEditText etAdditionalFeedBack,
      FloatingActionButton fabClose, AppCompatImageView ivRating, RatingBar rbRating,
      AppCompatTextView tvRateSubText, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etAdditionalFeedBack = etAdditionalFeedBack;
    this.fabClose = fabClose;
    this.ivRating = ivRating;
    this.rbRating = rbRating;
    this.tvRateSubText = tvRateSubText;
    this.tvTitle = tvTitle;
  }

  /**
   * The root is inflated with no parent, so it gets no layout params from a container.
   */
  public static DialogRatingSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRatingSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToParent is false here because there is no parent to attach to.
    return ViewDataBinding.<DialogRatingSubmitBinding>inflateInternal(inflater, R.layout.dialog_rating_submit, null, false, component);
  }

  public static DialogRatingSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent at once; with parent null,
    // attachToParent has nothing to act on.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRatingSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogRatingSubmitBinding>inflateInternal(inflater, R.layout.dialog_rating_submit, parent, attachToParent, component);
  }

  /**
   * The view passed in is expected to be the root of dialog_rating_submit, which is the layout id
   * handed to the helper.
   */
  public static DialogRatingSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(android.view.View)} instead. 
   */
  @Deprecated
  public static DialogRatingSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<DialogRatingSubmitBinding>bind(component, view, R.layout.dialog_rating_submit);
  }
}

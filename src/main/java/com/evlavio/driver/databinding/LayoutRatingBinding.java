/*
 * Abstract binding for the rating layout that holds the six view references and the
 * ProfileViewModel variable, leaving setVm and the actual binding work to a concrete subclass. The
 * three public factories read DataBindingUtil.sMapper and then forward to the deprecated overloads
 * with a null component, which inflate or bind R.layout.layout_rating through ViewDataBinding.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.profile.ProfileViewModel;

public abstract class LayoutRatingBinding extends ViewDataBinding {
  public final LinearLayout llOverAllRatings;

  public final LinearLayout llWeeklyRatings;

  public final RatingBar rbOverAllRatingBar;

  public final RatingBar rbWeeklyRatingBar;

  public final AppCompatTextView tvOverAllRatings;

  public final AppCompatTextView tvWeeklyRatings;

  /**
   * Backing field for getVm; it stays null until a subclass's setVm stores a model.
   */
  protected ProfileViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for this layout's
   * expressions.
   */
  public LayoutRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOverAllRatings, LinearLayout llWeeklyRatings, RatingBar rbOverAllRatingBar,
      RatingBar rbWeeklyRatingBar, AppCompatTextView tvOverAllRatings,
      AppCompatTextView tvWeeklyRatings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOverAllRatings = llOverAllRatings;
    this.llWeeklyRatings = llWeeklyRatings;
    this.rbOverAllRatingBar = rbOverAllRatingBar;
    this.rbWeeklyRatingBar = rbWeeklyRatingBar;
    this.tvOverAllRatings = tvOverAllRatings;
    this.tvWeeklyRatings = tvWeeklyRatings;
  }

  public abstract void setVm(ProfileViewModel vm);

  public ProfileViewModel getVm() {
    return mVm;
  }

  public static LayoutRatingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is not added to any
   * view group.
   */
  public static LayoutRatingBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  /**
   * Wraps a view already inflated from R.layout.layout_rating instead of inflating a new one.
   */
  public static LayoutRatingBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static LayoutRatingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutRatingBinding>inflateInternal(inflater, R.layout.layout_rating, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutRatingBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutRatingBinding>inflateInternal(inflater, R.layout.layout_rating, null, false, component);
  }

  @Deprecated
  public static LayoutRatingBinding bind(View view, Object component) {
    // The cast relies on the layout id resolving to a LayoutRatingBinding subclass.
    return (LayoutRatingBinding)bind(component, view, R.layout.layout_rating);
  }
}

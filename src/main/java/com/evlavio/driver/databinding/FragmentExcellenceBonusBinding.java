/*
 * Base binding for the fragment_excellence_bonus layout, exposing six members, among them a
 * WeekPicker, a RecyclerView and the nested ShimmerExcellenceBonusBinding of an included layout.
 * It also holds four bindable state values: error, loading and won flags plus a StyledTextModel
 * for the won text. Getters read the protected fields directly, while the setters are abstract so
 * a subclass both stores the value and schedules the rebind. Static inflate and bind overloads
 * look up DataBindingUtil's default component and route to the deprecated overloads, which pass
 * R.layout.fragment_excellence_bonus to ViewDataBinding.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbedor.driver.db.models.StyledTextModel;
import com.evlavio.driver.R;
import com.evlavio.driver.views.customViews.WeekPicker;

public abstract class FragmentExcellenceBonusBinding extends ViewDataBinding {
  /**
   * The three flags default to false and mWonText to null, so the getters return those values
   * before any setter has run.
   */
  @Bindable
  protected boolean mGotError;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected boolean mIsWon;

  @Bindable
  protected StyledTextModel mWonText;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView illWonWeb;

  @NonNull
  public final WeekPicker layoutDatePicker;

  /**
   * Unlike the other fields this is a binding, not a view: the child binding of the included
   * shimmer layout, whose loading state is fed from this binding.
   */
  @NonNull
  public final ShimmerExcellenceBonusBinding layoutShimmer;

  @NonNull
  public final RecyclerView rvBonusLostIssuesList;

  @NonNull
  public final AppCompatTextView tvWonText;

  /**
   * _localFieldCount counts the observable fields the base class watches; the subclass passes 1,
   * reserving field 0 for the nested shimmer binding.
   */
  public FragmentExcellenceBonusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, AppCompatImageView illWonWeb, WeekPicker layoutDatePicker,
      ShimmerExcellenceBonusBinding layoutShimmer, RecyclerView rvBonusLostIssuesList,
      AppCompatTextView tvWonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.illWonWeb = illWonWeb;
    this.layoutDatePicker = layoutDatePicker;
    this.layoutShimmer = layoutShimmer;
    this.rvBonusLostIssuesList = rvBonusLostIssuesList;
    this.tvWonText = tvWonText;
  }

  public abstract void setGotError(boolean gotError);

  public boolean getGotError() {
    return mGotError;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsWon(boolean isWon);

  public boolean getIsWon() {
    return mIsWon;
  }

  public abstract void setWonText(@Nullable StyledTextModel wonText);

  @Nullable
  public StyledTextModel getWonText() {
    return mWonText;
  }

  @NonNull
  public static FragmentExcellenceBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentExcellenceBonusBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, bindingComponent);
  }

  @NonNull
  public static FragmentExcellenceBonusBinding bind(@NonNull View view) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentExcellenceBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExcellenceBonusBinding>inflateInternal(inflater, R.layout.fragment_excellence_bonus, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExcellenceBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the view is inflated detached and the caller adds it to a
    // parent.
    return ViewDataBinding.<FragmentExcellenceBonusBinding>inflateInternal(inflater, R.layout.fragment_excellence_bonus, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExcellenceBonusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentExcellenceBonusBinding)bind(component, view, R.layout.fragment_excellence_bonus);
  }
}

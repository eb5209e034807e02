/*
 * Declares the excellence bonus screen binding. It holds final references to the app bar,
 * toolbars, tabs, view pager, week picker, message views and two included bindings, and stores
 * five variables whose setters a subclass implements. The getters return the stored fields. The
 * static inflate and bind methods resolve R.layout.activity_excellence_bonus through
 * ViewDataBinding, and the overloads without a component pass null to the deprecated ones.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralbedor.driver.db.models.StyledTextModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.evlavio.driver.R;
import com.evlavio.driver.views.customViews.WeekPicker;

public abstract class ActivityExcellenceBonusBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final AppCompatImageView illWonWeb;

  /**
   * includedPunchId and layoutShimmer are bindings of included layouts, not views, so they carry
   * their own variables and bindings.
   */
  public final LayoutPunchIdBinding includedPunchId;

  public final ShimmerExcellenceBonusBinding layoutShimmer;

  public final TabLayout tabLayout;

  public final MaterialToolbar toolbar;

  public final AppCompatTextView tvMessage;

  public final NestedScrollView viewForAbsentWonBothYetToUpdate;

  public final ViewPager2 viewPager;

  public final WeekPicker weekPicker;

  /**
   * mIsLoading is a boxed Boolean and can stay null. mGotError and mHideFragmentWithViewPager are
   * primitives that read false until set.
   */
  protected Boolean mIsLoading;

  protected String mAssetsFor;

  protected boolean mGotError;

  protected boolean mHideFragmentWithViewPager;

  /**
   * The message is a StyledTextModel object instead of a plain string. Its fields are not read in
   * this class.
   */
  protected StyledTextModel mMessage;

  public ActivityExcellenceBonusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar,
      AppCompatImageView illWonWeb, LayoutPunchIdBinding includedPunchId,
      ShimmerExcellenceBonusBinding layoutShimmer, TabLayout tabLayout, MaterialToolbar toolbar,
      AppCompatTextView tvMessage, NestedScrollView viewForAbsentWonBothYetToUpdate,
      ViewPager2 viewPager, WeekPicker weekPicker) {
    // The subclass supplies the local field count that sizes the observed-field slots in the base
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.illWonWeb = illWonWeb;
    this.includedPunchId = includedPunchId;
    this.layoutShimmer = layoutShimmer;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvMessage = tvMessage;
    this.viewForAbsentWonBothYetToUpdate = viewForAbsentWonBothYetToUpdate;
    this.viewPager = viewPager;
    this.weekPicker = weekPicker;
  }

  public abstract void setIsLoading(Boolean IsLoading);

  public abstract void setAssetsFor(String AssetsFor);

  public abstract void setGotError(boolean GotError);

  public abstract void setHideFragmentWithViewPager(boolean HideFragmentWithViewPager);

  public abstract void setMessage(StyledTextModel Message);

  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public String getAssetsFor() {
    return mAssetsFor;
  }

  public boolean getGotError() {
    return mGotError;
  }

  public boolean getHideFragmentWithViewPager() {
    return mHideFragmentWithViewPager;
  }

  public StyledTextModel getMessage() {
    return mMessage;
  }

  public static ActivityExcellenceBonusBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Passing null as the component uses the default data-binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ActivityExcellenceBonusBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  public static ActivityExcellenceBonusBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityExcellenceBonusBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityExcellenceBonusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_excellence_bonus, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityExcellenceBonusBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflating with no parent and attachToRoot false returns a detached tree without parent
    // layout parameters.
    return (ActivityExcellenceBonusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_excellence_bonus, null, false, component);
  }

  @Deprecated
  public static ActivityExcellenceBonusBinding bind(View view,
      Object component) {
    // The layout id lets ViewDataBinding pick the binding for a view already inflated from
    // activity_excellence_bonus.
    return (ActivityExcellenceBonusBinding)bind(component, view, R.layout.activity_excellence_bonus);
  }
}

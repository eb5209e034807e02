/*
 * Declares the typed handle for the fragment_check_list layout. It holds final references to the
 * root ConstraintLayout, three included sub-layout bindings, two RecyclerViews and the
 * vehicle-number text view, plus two bindable variables: a CheckListViewModel and a screen string.
 * Subclasses supply the setters, which decide how a new value reaches the views, while the getters
 * here only return the stored fields. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.fragment_check_list, and DataBindingUtil's default component
 * stands in when the caller gives none.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.checklist.CheckListViewModel;

public abstract class FragmentCheckListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutProfile;

  @NonNull
  public final LayoutMissingChecklistItemsBinding includeMissingChecklistItems;

  @NonNull
  public final LayoutOdometerReadingBinding includeOdometerLayout;

  @NonNull
  public final LayoutChecklistBottomNavigationBinding layoutBottomNavigation;

  @NonNull
  public final RecyclerView rvCheckList;

  @NonNull
  public final RecyclerView rvCheckListItemTag;

  @NonNull
  public final AppCompatTextView tvVehicleNumber;

  @Bindable
  protected CheckListViewModel mCheckListViewModel;

  /**
   * Holds the screen name that the subclass compares against fixed strings to choose which section
   * is visible; null is allowed and selects no section.
   */
  @Bindable
  protected String mScreen;

  /**
   * Takes views the subclass has already located and stores each one once; _localFieldCount tells
   * the base class how many observable slots the subclass will register.
   */
  public FragmentCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutProfile,
      LayoutMissingChecklistItemsBinding includeMissingChecklistItems,
      LayoutOdometerReadingBinding includeOdometerLayout,
      LayoutChecklistBottomNavigationBinding layoutBottomNavigation, RecyclerView rvCheckList,
      RecyclerView rvCheckListItemTag, AppCompatTextView tvVehicleNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutProfile = constraintLayoutProfile;
    this.includeMissingChecklistItems = includeMissingChecklistItems;
    this.includeOdometerLayout = includeOdometerLayout;
    this.layoutBottomNavigation = layoutBottomNavigation;
    this.rvCheckList = rvCheckList;
    this.rvCheckListItemTag = rvCheckListItemTag;
    this.tvVehicleNumber = tvVehicleNumber;
  }

  public abstract void setCheckListViewModel(@Nullable CheckListViewModel checkListViewModel);

  @Nullable
  public CheckListViewModel getCheckListViewModel() {
    return mCheckListViewModel;
  }

  public abstract void setScreen(@Nullable String screen);

  @Nullable
  public String getScreen() {
    return mScreen;
  }

  @NonNull
  public static FragmentCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // parameters until the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentCheckListBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_check_list, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return (FragmentCheckListBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_check_list, root, attachToRoot, bindingComponent);
  }

  public static FragmentCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view tree already inflated from fragment_check_list instead of inflating a new one.
    return (FragmentCheckListBinding)bind(bindingComponent, view, R.layout.fragment_check_list);
  }
}

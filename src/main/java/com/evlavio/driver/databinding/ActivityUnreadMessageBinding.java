package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.inbox.UnreadMessageActivity;

/**
 * Views of activity_unread_message exposed as final fields. The concrete subclass supplies them
 * and handles the activity variable.
 */
public abstract class ActivityUnreadMessageBinding extends ViewDataBinding {
  public final FrameLayout btnNext;

  public final AppCompatButton btnNextSubmit;

  public final CoordinatorLayout coordinatorLayout;

  public final ViewPager mViewPager;

  public final ProgressBar progress;

  public final TabLayout tabLayout;

  public final AppCompatTextView tvTitle;

  /**
   * Null until setUnreadMessageActivity is called. The submit button's click handler reads it at
   * click time.
   */
  protected UnreadMessageActivity mUnreadMessageActivity;

  public ActivityUnreadMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnNext, AppCompatButton btnNextSubmit, CoordinatorLayout coordinatorLayout,
      ViewPager mViewPager, ProgressBar progress, TabLayout tabLayout, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnNextSubmit = btnNextSubmit;
    this.coordinatorLayout = coordinatorLayout;
    this.mViewPager = mViewPager;
    this.progress = progress;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
  }

  public abstract void setUnreadMessageActivity(UnreadMessageActivity unreadMessageActivity);

  public UnreadMessageActivity getUnreadMessageActivity() {
    return mUnreadMessageActivity;
  }

  /**
   * Parent is null and attachToRoot is false, so the root comes back detached and its layout
   * params are not resolved against any parent.
   */
  public static ActivityUnreadMessageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component. The others pass the default one.
   */
  @Deprecated()
  public static ActivityUnreadMessageBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ActivityUnreadMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_unread_message, null, false, bindingComponent);
  }

  public static ActivityUnreadMessageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  public static ActivityUnreadMessageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityUnreadMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_unread_message, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of activity_unread_message. The result is cast to this type.
   */
  public static ActivityUnreadMessageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  public static ActivityUnreadMessageBinding bind(View view,
      Object bindingComponent) {
    return (ActivityUnreadMessageBinding)bind(bindingComponent, view, R.layout.activity_unread_message);
  }
}

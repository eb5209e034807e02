/*
 * Declares the binding for one lost-issue row of the excellence bonus list: six public view
 * references and one bindable IssuesDto. Every inflate overload ends in inflateInternal with the
 * list_item_excellence_bonus_lost_issues layout. The bind overloads wrap an already inflated view
 * of that layout. The concrete subclass supplies setIssue and decides which views the issue
 * drives. The expandable layout, detail list and frequency label are exposed so callers can work
 * with them directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbedor.driver.db.models.excellenceBonus.IssuesDto;
import com.evlavio.driver.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class ListItemExcellenceBonusLostIssuesBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final RecyclerView issueDetailList;

  @NonNull
  public final AppCompatTextView issueFrequencyLabel;

  @NonNull
  public final AppCompatImageView ivIssue;

  @NonNull
  public final AppCompatImageView showDetailsButton;

  @NonNull
  public final AppCompatTextView tvIssueName;

  /**
   * Row data read by the subclass during rebinding and returned unchanged by getIssue. It is null
   * until setIssue is called.
   */
  @Bindable
  protected IssuesDto mIssue;

  /**
   * Views arrive already resolved from the inflated hierarchy. They are kept as final fields, so
   * they stay the same for the binding's lifetime.
   */
  public ListItemExcellenceBonusLostIssuesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableLayout expandableLayout, RecyclerView issueDetailList,
      AppCompatTextView issueFrequencyLabel, AppCompatImageView ivIssue,
      AppCompatImageView showDetailsButton, AppCompatTextView tvIssueName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableLayout = expandableLayout;
    this.issueDetailList = issueDetailList;
    this.issueFrequencyLabel = issueFrequencyLabel;
    this.ivIssue = ivIssue;
    this.showDetailsButton = showDetailsButton;
    this.tvIssueName = tvIssueName;
  }

  public abstract void setIssue(@Nullable IssuesDto issue);

  @Nullable
  public IssuesDto getIssue() {
    return mIssue;
  }

  @NonNull
  public static ListItemExcellenceBonusLostIssuesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: no parent, not attached, and the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemExcellenceBonusLostIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the parent with attachToRoot false gives the row its parent's layout params while
    // leaving the adding to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemExcellenceBonusLostIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemExcellenceBonusLostIssuesBinding>inflateInternal(inflater, R.layout.list_item_excellence_bonus_lost_issues, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemExcellenceBonusLostIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<ListItemExcellenceBonusLostIssuesBinding>inflateInternal(inflater, R.layout.list_item_excellence_bonus_lost_issues, null, false, component);
  }

  public static ListItemExcellenceBonusLostIssuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemExcellenceBonusLostIssuesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Requires a view inflated from this same layout, because the shared bind result is cast to
    // this type.
    return (ListItemExcellenceBonusLostIssuesBinding)bind(component, view, R.layout.list_item_excellence_bonus_lost_issues);
  }
}

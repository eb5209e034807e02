/*
 * Declares the binding for one issue row in a bonus-lost list. It keeps four TextView references
 * and two variables: the issue record and whether the row is last in the list. The setters are
 * abstract, so a subclass stores the values and schedules a rebind. The static inflate and bind
 * methods go through ViewDataBinding's inflateInternal or bind with
 * R.layout.list_item_bonus_lost_issue and cast the result to this type.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ralbedor.driver.db.models.excellenceBonus.IssueDetailDto;
import com.evlavio.driver.R;

public abstract class ListItemBonusLostIssueBinding extends ViewDataBinding {
  public final TextView issueDate;

  public final TextView issueRideId;

  public final TextView issueVehicleNumber;

  public final TextView tvReasons;

  /**
   * The views arrive already located; the component, root and field count go to ViewDataBinding.
   */
  public ListItemBonusLostIssueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView issueDate, TextView issueRideId, TextView issueVehicleNumber,
      TextView tvReasons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.issueDate = issueDate;
    this.issueRideId = issueRideId;
    this.issueVehicleNumber = issueVehicleNumber;
    this.tvReasons = tvReasons;
  }

  public abstract void setIsLastItem(boolean isLastItem);

  public boolean getIsLastItem() {
    return mIsLastItem;
  }

  /**
   * Stays false until setIsLastItem runs, because it is a primitive boolean.
   */
  protected boolean mIsLastItem;

  public abstract void setIssue(IssueDetailDto issue);

  public IssueDetailDto getIssue() {
    return mIssue;
  }

  /**
   * Null until setIssue runs; a subclass may also store null here.
   */
  protected IssueDetailDto mIssue;

  public static ListItemBonusLostIssueBinding inflate(LayoutInflater inflater) {
    // reading the shared mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Delegates with a null binding component, so the layout is inflated without a parent.
    return inflate(inflater, null);
  }

  public static ListItemBonusLostIssueBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ListItemBonusLostIssueBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object dataBindingComponent) {
    // Throws ClassCastException if the layout is mapped to some other binding class.
    return (ListItemBonusLostIssueBinding) inflateInternal(inflater, R.layout.list_item_bonus_lost_issue, root, attachToRoot, dataBindingComponent);
  }

  @Deprecated
  public static ListItemBonusLostIssueBinding inflate(LayoutInflater inflater,
      Object dataBindingComponent) {
    return (ListItemBonusLostIssueBinding) inflateInternal(inflater, R.layout.list_item_bonus_lost_issue, null, false, dataBindingComponent);
  }

  public static ListItemBonusLostIssueBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ListItemBonusLostIssueBinding bind(View view,
      Object dataBindingComponent) {
    // The same cast applies when binding a view that was inflated elsewhere.
    return (ListItemBonusLostIssueBinding) bind(dataBindingComponent, view, R.layout.list_item_bonus_lost_issue);
  }
}

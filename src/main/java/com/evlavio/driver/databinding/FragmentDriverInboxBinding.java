/*
 * Gives a fragment typed, final references to the fourteen views of the driver-inbox layout, one
 * of them a nested LoadingProgressBinding, plus a slot for a DriverInboxViewModel. The concrete
 * subclass maps the inflated views, passes them through the constructor and implements
 * setDriverInboxViewModel. getDriverInboxViewModel only returns the stored field. Callers obtain
 * instances by inflating R.layout.fragment_driver_inbox, optionally into a parent, or by binding
 * an existing root view. The forms without a component read DataBindingUtil.sMapper and forward a
 * null component.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.inbox.DriverInboxViewModel;

public abstract class FragmentDriverInboxBinding extends ViewDataBinding {
  public final AppCompatButton btnAttachmentPdf;

  /**
   * Nested binding for an included layout, so the progress views are reached through this object
   * rather than directly.
   */
  public final LoadingProgressBinding includedProgress;

  public final AppCompatImageView ivAttachment;

  public final AppCompatImageView ivBack;

  public final AppCompatSpinner languageSpinner;

  public final LinearLayout llTabDetail;

  public final RecyclerView rvDriverInbox;

  public final SwipeRefreshLayout slInbox;

  public final AppCompatTextView tvLink;

  public final AppCompatTextView tvMsgDateTime;

  public final AppCompatTextView tvMsgDescription;

  public final AppCompatTextView tvMsgTitle;

  public final AppCompatTextView tvSelectLanguage;

  public final AppCompatTextView tvlinkType;

  /**
   * Null until the subclass setter runs. Being protected, it can be assigned from subclasses and
   * from this package.
   */
  protected DriverInboxViewModel mDriverInboxViewModel;

  /**
   * The parameter order must match what the subclass passes. Six arguments share AppCompatTextView
   * and two share AppCompatImageView, so swapping two of them would compile yet bind the wrong
   * views.
   */
  public FragmentDriverInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAttachmentPdf, LoadingProgressBinding includedProgress,
      AppCompatImageView ivAttachment, AppCompatImageView ivBack,
      AppCompatSpinner languageSpinner, LinearLayout llTabDetail, RecyclerView rvDriverInbox,
      SwipeRefreshLayout slInbox, AppCompatTextView tvLink, AppCompatTextView tvMsgDateTime,
      AppCompatTextView tvMsgDescription, AppCompatTextView tvMsgTitle,
      AppCompatTextView tvSelectLanguage, AppCompatTextView tvlinkType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttachmentPdf = btnAttachmentPdf;
    this.includedProgress = includedProgress;
    this.ivAttachment = ivAttachment;
    this.ivBack = ivBack;
    this.languageSpinner = languageSpinner;
    this.llTabDetail = llTabDetail;
    this.rvDriverInbox = rvDriverInbox;
    this.slInbox = slInbox;
    this.tvLink = tvLink;
    this.tvMsgDateTime = tvMsgDateTime;
    this.tvMsgDescription = tvMsgDescription;
    this.tvMsgTitle = tvMsgTitle;
    this.tvSelectLanguage = tvSelectLanguage;
    this.tvlinkType = tvlinkType;
  }

  public abstract void setDriverInboxViewModel(DriverInboxViewModel driverInboxViewModel);

  public DriverInboxViewModel getDriverInboxViewModel() {
    return mDriverInboxViewModel;
  }

  /**
   * No parent is given, so layout parameters declared on the layout's root element are not applied
   * by the inflater.
   */
  public static FragmentDriverInboxBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentDriverInboxBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (FragmentDriverInboxBinding)inflateInternal(inflater, R.layout.fragment_driver_inbox, null, false, bindingComponent);
  }

  public static FragmentDriverInboxBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Performs the same initializing mapper read as the one-argument inflate, then forwards with a
    // null component.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentDriverInboxBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // With attachToRoot true the inflated hierarchy is added to root. With false, root only
    // supplies layout parameters, as with LayoutInflater.inflate.
    return (FragmentDriverInboxBinding)inflateInternal(inflater, R.layout.fragment_driver_inbox, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of an inflated fragment_driver_inbox layout.
   */
  public static FragmentDriverInboxBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentDriverInboxBinding bind(View view,
      Object bindingComponent) {
    // The cast assumes the binding found for this view is of this type. A view from another layout
    // would fail here with ClassCastException.
    return (FragmentDriverInboxBinding)bind(bindingComponent, view, R.layout.fragment_driver_inbox);
  }
}

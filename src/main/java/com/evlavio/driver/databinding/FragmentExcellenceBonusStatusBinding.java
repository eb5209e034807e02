/*
 * Base binding for the fragment_excellence_bonus_status layout, holding final references to ten
 * views and four nullable String bindable values: banner note, message, state and week. Views are
 * fixed at construction, while the string values start null and are only written through abstract
 * setters that a subclass supplies; the getters just return the stored fields. Static inflate and
 * bind overloads obtain DataBindingUtil's default component and delegate to deprecated overloads
 * that pass R.layout.fragment_excellence_bonus_status. Every creation path therefore ends in
 * ViewDataBinding's inflateInternal or bind.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.driver.R;

public abstract class FragmentExcellenceBonusStatusBinding extends ViewDataBinding {
  /**
   * Plain Strings with no observable wrapper: a new value reaches the binding only by calling its
   * setter again.
   */
  @Bindable
  protected String mBannerNote;

  @Bindable
  protected String mMessage;

  @Bindable
  protected String mState;

  @Bindable
  protected String mWeek;

  @NonNull
  public final View banner;

  @NonNull
  public final ConstraintLayout clBonusWonWallpaper;

  @NonNull
  public final AppCompatImageView ivBannerArrow;

  @NonNull
  public final AppCompatImageView ivBonusNotUpdateBackground;

  @NonNull
  public final AppCompatImageView ivWonBackground;

  @NonNull
  public final RecyclerView rvBonusLostIssuesList;

  @NonNull
  public final AppCompatTextView tvBonusForPeriod;

  @NonNull
  public final AppCompatTextView tvNoteDescription;

  @NonNull
  public final AppCompatTextView tvNoteLabel;

  @NonNull
  public final AppCompatTextView tvWonText;

  /**
   * Three AppCompatImageView and four AppCompatTextView parameters share types, so swapping two of
   * them still compiles but stores the wrong view in the field.
   */
  public FragmentExcellenceBonusStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View banner, ConstraintLayout clBonusWonWallpaper,
      AppCompatImageView ivBannerArrow, AppCompatImageView ivBonusNotUpdateBackground,
      AppCompatImageView ivWonBackground, RecyclerView rvBonusLostIssuesList,
      AppCompatTextView tvBonusForPeriod, AppCompatTextView tvNoteDescription,
      AppCompatTextView tvNoteLabel, AppCompatTextView tvWonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clBonusWonWallpaper = clBonusWonWallpaper;
    this.ivBannerArrow = ivBannerArrow;
    this.ivBonusNotUpdateBackground = ivBonusNotUpdateBackground;
    this.ivWonBackground = ivWonBackground;
    this.rvBonusLostIssuesList = rvBonusLostIssuesList;
    this.tvBonusForPeriod = tvBonusForPeriod;
    this.tvNoteDescription = tvNoteDescription;
    this.tvNoteLabel = tvNoteLabel;
    this.tvWonText = tvWonText;
  }

  /**
   * Null is accepted by every string setter; what appears for null depends on the subclass
   * implementation.
   */
  public abstract void setBannerNote(@Nullable String bannerNote);

  @Nullable
  public String getBannerNote() {
    return mBannerNote;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setState(@Nullable String state);

  @Nullable
  public String getState() {
    return mState;
  }

  public abstract void setWeek(@Nullable String week);

  @Nullable
  public String getWeek() {
    return mWeek;
  }

  @NonNull
  public static FragmentExcellenceBonusStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentExcellenceBonusStatusBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, bindingComponent);
  }

  @NonNull
  public static FragmentExcellenceBonusStatusBinding bind(@NonNull View view) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentExcellenceBonusStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExcellenceBonusStatusBinding>inflateInternal(inflater, R.layout.fragment_excellence_bonus_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExcellenceBonusStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExcellenceBonusStatusBinding>inflateInternal(inflater, R.layout.fragment_excellence_bonus_status, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExcellenceBonusStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned for the layout id.
    return (FragmentExcellenceBonusStatusBinding)bind(component, view, R.layout.fragment_excellence_bonus_status);
  }
}

/*
 * Declares the view references and bindable item of the video list card, along with static inflate
 * and bind entry points for the item_video layout. The four view fields are final and set once by
 * the constructor. mItem is returned by getItem, and setItem is abstract so a subclass can record
 * the change and rebind. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.tutorial.Video;
import com.google.android.material.card.MaterialCardView;
import com.evlavio.driver.R;

public abstract class ItemVideoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatImageView ivPlayButton;

  @NonNull
  public final AppCompatImageView ivThubnail;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by the subclass setItem and read back unchanged by getItem.
   */
  @Bindable
  protected Video mItem;

  /**
   * _localFieldCount is how many observable fields the base class tracks; ItemVideoBindingImpl
   * passes 0.
   */
  public ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, AppCompatImageView ivPlayButton, AppCompatImageView ivThubnail,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivPlayButton = ivPlayButton;
    this.ivThubnail = ivThubnail;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(Video item);

  public Video getItem() {
    return mItem;
  }

  /**
   * attachToRoot controls whether the new card is added to root or root only supplies layout
   * parameters.
   */
  public static ItemVideoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_video, root, attachToRoot, component);
  }

  /**
   * The result has no parent, so the caller must attach its root view.
   */
  public static ItemVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_video, null, false, component);
  }

  /**
   * The view is expected to be the root of item_video, since the lookup uses that layout id.
   */
  public static ItemVideoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoBinding bind(View view, Object component) {
    return (ItemVideoBinding)bind(component, view, R.layout.item_video);
  }
}

package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.evlavio.driver.R;

/**
 * Exposes the included toolbar's binding and the player view of activity_video_player. No
 * variables are declared.
 */
public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {
  /**
   * Null when the layout has no included toolbar, because the subclass binds it only if found.
   */
  public final IncludeLayoutToolbarBinding includedToolbar;

  public final PlayerView videoView;

  public ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutToolbarBinding includedToolbar, PlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.videoView = videoView;
  }

  public static ActivityVideoPlayerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  public static ActivityVideoPlayerBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with attachToRoot false returns the root detached.
    return (ActivityVideoPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_player, null, false, bindingComponent);
  }

  public static ActivityVideoPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  public static ActivityVideoPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityVideoPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_player, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of activity_video_player.
   */
  public static ActivityVideoPlayerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated()
  public static ActivityVideoPlayerBinding bind(View view,
      Object bindingComponent) {
    return (ActivityVideoPlayerBinding)bind(bindingComponent, view, R.layout.activity_video_player);
  }
}

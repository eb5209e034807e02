/*
 * Holds typed, final references to the five id-mapped views of the collect-key layout and a slot
 * for a CollectKeyViewModel. It also offers static factories that either inflate
 * R.layout.fragment_collect_key or attach to a view that is already inflated. The overloads
 * without a component read DataBindingUtil.sMapper and then delegate with a null component to the
 * deprecated overloads, which call inflateInternal or bind. The concrete subclass implements the
 * setter and decides what storing the view model triggers.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.collectKey.CollectKeyViewModel;

public abstract class FragmentCollectKeyBinding extends ViewDataBinding {
  public final AppCompatButton buttonSubmit;

  public final View lineDiv1;

  public final ImageView tvCollectKey;

  public final TextView tvReturnVehicle;

  public final TextView tvReturnVehicleSubText;

  /**
   * Backing field for getCollectKeyViewModel. It stays null until the subclass setter assigns it.
   */
  protected CollectKeyViewModel mCollectKeyViewModel;

  /**
   * The subclass resolves the views from the layout and passes them in here, so each final field
   * is set once per binding.
   */
  public FragmentCollectKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonSubmit, View lineDiv1, ImageView tvCollectKey, TextView tvReturnVehicle,
      TextView tvReturnVehicleSubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.lineDiv1 = lineDiv1;
    this.tvCollectKey = tvCollectKey;
    this.tvReturnVehicle = tvReturnVehicle;
    this.tvReturnVehicleSubText = tvReturnVehicleSubText;
  }

  public abstract void setCollectKeyViewModel(CollectKeyViewModel collectKeyViewModel);

  public CollectKeyViewModel getCollectKeyViewModel() {
    return mCollectKeyViewModel;
  }

  public static FragmentCollectKeyBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentCollectKeyBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With a null root and attachToRoot false, the inflated view is returned unattached. The cast
    // assumes the binding registered for this layout is of this type.
    return (FragmentCollectKeyBinding)inflateInternal(inflater, R.layout.fragment_collect_key, null, false, bindingComponent);
  }

  public static FragmentCollectKeyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Performs the same initializing read as the one-argument inflate, then forwards with a null
    // component.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentCollectKeyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return (FragmentCollectKeyBinding)inflateInternal(inflater, R.layout.fragment_collect_key, root, attachToRoot, bindingComponent);
  }

  public static FragmentCollectKeyBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCollectKeyBinding bind(View view,
      Object bindingComponent) {
    // The view must be the root of an inflated fragment_collect_key layout for the cast to hold.
    return (FragmentCollectKeyBinding)bind(bindingComponent, view, R.layout.fragment_collect_key);
  }
}

/*
 * Abstract binding for the fragment_release_key layout: it exposes six of the layout's views as
 * public final fields and holds a ReleaseKeyViewModel variable that a subclass sets. The static
 * inflate and bind factories pass the layout id to ViewDataBinding, which returns the concrete
 * binding, and then cast it to this type. The overloads without a component argument delegate to
 * the deprecated ones with a null component.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.releaseKey.ReleaseKeyViewModel;

public abstract class FragmentReleaseKeyBinding extends ViewDataBinding {
  public final ConstraintLayout clApprovedCheckList;

  public final AppCompatImageView ivSubmit;

  public final View lineDiv1;

  public final AppCompatTextView tvRequestShiftIncharge;

  public final AppCompatTextView tvReturnVehicleNumber;

  public final AppCompatTextView tvReturnVehicleSubText;

  /**
   * Stored by the subclass setter and returned as is by getReleaseKeyViewModel.
   */
  protected ReleaseKeyViewModel mReleaseKeyViewModel;

  /**
   * _localFieldCount is passed to the base class to size its tracking of observed fields. The
   * views are stored exactly as given.
   */
  public FragmentReleaseKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clApprovedCheckList, AppCompatImageView ivSubmit, View lineDiv1,
      AppCompatTextView tvRequestShiftIncharge, AppCompatTextView tvReturnVehicleNumber,
      AppCompatTextView tvReturnVehicleSubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clApprovedCheckList = clApprovedCheckList;
    this.ivSubmit = ivSubmit;
    this.lineDiv1 = lineDiv1;
    this.tvRequestShiftIncharge = tvRequestShiftIncharge;
    this.tvReturnVehicleNumber = tvReturnVehicleNumber;
    this.tvReturnVehicleSubText = tvReturnVehicleSubText;
  }

  public abstract void setReleaseKeyViewModel(ReleaseKeyViewModel releaseKeyViewModel);

  public ReleaseKeyViewModel getReleaseKeyViewModel() {
    return mReleaseKeyViewModel;
  }

  @NonNull
  public static FragmentReleaseKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // static access only; the value is unused
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Delegates with a null component, so the view is inflated with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentReleaseKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // static access only; the value is unused
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // With attachToRoot true the inflated view is added to root. With false, root is used only as
    // the parent for layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentReleaseKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when the layout id resolves to a subclass of this type.
    return (FragmentReleaseKeyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_release_key, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReleaseKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentReleaseKeyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_release_key, null, false, component);
  }

  public static FragmentReleaseKeyBinding bind(@NonNull View view) {
    // static access only; the value is unused
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentReleaseKeyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view to this layout id instead of inflating a new one.
    return (FragmentReleaseKeyBinding)bind(component, view, R.layout.fragment_release_key);
  }
}

/*
 * Declares the typed handle for fragment_return_vehicle_check_list. It exposes the confirm button,
 * container, progress include, divider, check-list RecyclerView and two text views, plus the
 * ReturnVehicleCheckListViewModel. A subclass passes the views in through the constructor and
 * implements the view model setter. Static inflate and bind methods route to the data binding
 * library with this layout id.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.checklist.ReturnVehicleCheckListViewModel;

public abstract class FragmentReturnVehicleCheckListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirmCheckList;

  @NonNull
  public final ConstraintLayout clReturnVehicleCheckList;

  /**
   * Held as a binding rather than a view because the layout includes a separate progress layout.
   */
  @NonNull
  public final LoadingProgressBinding includedProgress;

  @NonNull
  public final View lineDiv1;

  @NonNull
  public final RecyclerView rvCheckList;

  @NonNull
  public final AppCompatTextView tvReturnVehicleSubText;

  @NonNull
  public final AppCompatTextView tvVehicleNumber;

  /**
   * Returned by the getter and written only by the subclass's implementation of the setter.
   */
  protected ReturnVehicleCheckListViewModel mReturnVehicleCheckListViewModel;

  /**
   * Each view is assigned once, and the final fields keep these references for the life of the
   * binding.
   */
  public FragmentReturnVehicleCheckListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirmCheckList,
      ConstraintLayout clReturnVehicleCheckList, LoadingProgressBinding includedProgress, View
      lineDiv1, RecyclerView rvCheckList, AppCompatTextView tvReturnVehicleSubText,
      AppCompatTextView tvVehicleNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmCheckList = btnConfirmCheckList;
    this.clReturnVehicleCheckList = clReturnVehicleCheckList;
    this.includedProgress = includedProgress;
    this.lineDiv1 = lineDiv1;
    this.rvCheckList = rvCheckList;
    this.tvReturnVehicleSubText = tvReturnVehicleSubText;
    this.tvVehicleNumber = tvVehicleNumber;
  }

  public abstract void setReturnVehicleCheckListViewModel(
      @Nullable ReturnVehicleCheckListViewModel returnVehicleCheckListViewModel);

  @Nullable
  public ReturnVehicleCheckListViewModel getReturnVehicleCheckListViewModel() {
    return mReturnVehicleCheckListViewModel;
  }

  /**
   * Delegates with the library's default component to the deprecated four-argument form.
   */
  @NonNull
  public static FragmentReturnVehicleCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentReturnVehicleCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout, attaching it to root when attachToRoot is true, and
   * builds the binding for it.
   */
  @Deprecated
  @NonNull
  public static FragmentReturnVehicleCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReturnVehicleCheckListBinding>inflateInternal(inflater, R.layout.fragment_return_vehicle_check_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReturnVehicleCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReturnVehicleCheckListBinding>inflateInternal(inflater, R.layout.fragment_return_vehicle_check_list, null, false, component);
  }

  public static FragmentReturnVehicleCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works on a view already inflated from this layout; the result of the library's bind is cast to
   * this type.
   */
  @Deprecated
  public static FragmentReturnVehicleCheckListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReturnVehicleCheckListBinding)bind(component, view, R.layout.fragment_return_vehicle_check_list);
  }
}

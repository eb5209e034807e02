/*
 * Declares typed view fields and the item variable for the row_check_list layout; a concrete
 * subclass supplies setItem and the code that applies a CheckListData to the views. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.row_check_list and each bind
 * overload in ViewDataBinding.bind with that id, so the data binding mapper picks the
 * implementation returned.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ralbedor.driver.db.models.CheckListData;
import com.evlavio.driver.R;

public abstract class RowCheckListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCheckList;

  @NonNull
  public final CardView cvNotOk;

  @NonNull
  public final CardView cvOk;

  @NonNull
  public final AppCompatImageView ivCheckListImage;

  @NonNull
  public final AppCompatImageView ivNotOK;

  @NonNull
  public final AppCompatImageView ivOK;

  @NonNull
  public final AppCompatTextView tvItemName;

  @NonNull
  public final AppCompatTextView tvNotOK;

  @NonNull
  public final AppCompatTextView tvOK;

  /**
   * Null until setItem runs; getItem returns whatever was last stored, null included.
   */
  protected CheckListData mItem;

  /**
   * Views are assigned by position, so subclasses must pass them in this exact order;
   * _localFieldCount goes to ViewDataBinding as the number of observable fields.
   */
  public RowCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCheckList, CardView cvNotOk, CardView cvOk,
      AppCompatImageView ivCheckListImage, AppCompatImageView ivNotOK, AppCompatImageView ivOK,
      AppCompatTextView tvItemName, AppCompatTextView tvNotOK, AppCompatTextView tvOK) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCheckList = clCheckList;
    this.cvNotOk = cvNotOk;
    this.cvOk = cvOk;
    this.ivCheckListImage = ivCheckListImage;
    this.ivNotOK = ivNotOK;
    this.ivOK = ivOK;
    this.tvItemName = tvItemName;
    this.tvNotOK = tvNotOK;
    this.tvOK = tvOK;
  }

  /**
   * Implementations store the item and arrange for the views to be refreshed from it.
   */
  public abstract void setItem(@Nullable CheckListData item);

  @Nullable
  public CheckListData getItem() {
    return mItem;
  }

  @NonNull
  public static RowCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Same as inflating with a null root, attach false and a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static RowCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static RowCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_check_list and asks the mapper for the binding registered for it; the result is
    // typed as this class.
    return ViewDataBinding.<RowCheckListBinding>inflateInternal(inflater, R.layout.row_check_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RowCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowCheckListBinding>inflateInternal(inflater, R.layout.row_check_list, null, false, component);
  }

  public static RowCheckListBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static RowCheckListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from row_check_list; the mapper's result for that layout id is
    // cast to this type.
    return (RowCheckListBinding)bind(component, view, R.layout.row_check_list);
  }
}

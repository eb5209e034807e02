/*
 * Abstract data-binding base for one bonus-parameter item: it exposes a heading text view and an
 * image view and holds a bindable ExcellenceBonusParameterDto named mParamter, whose setter is
 * left abstract. The plain inflate and bind overloads first read DataBindingUtil.sMapper, then
 * forward to deprecated overloads with a null component. Those pass this layout's id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the returned binding to this
 * type.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.excellenceBonus.ExcellenceBonusParameterDto;
import com.evlavio.driver.R;

public abstract class LayoutItemBonusParameterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView sopHeading;

  @NonNull
  public final AppCompatImageView sopImage;

  /**
   * A subclass setter writes this field. getParamter returns it unchanged, which is null until a
   * value is set.
   */
  @Bindable
  protected ExcellenceBonusParameterDto mParamter;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the two views are stored exactly as
   * given.
   */
  public LayoutItemBonusParameterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView sopHeading, AppCompatImageView sopImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sopHeading = sopHeading;
    this.sopImage = sopImage;
  }

  /**
   * The setter is abstract, so a subclass decides how the value is stored and which of the two
   * views are updated from it.
   */
  public abstract void setParamter(@Nullable ExcellenceBonusParameterDto paramter);

  @Nullable
  public ExcellenceBonusParameterDto getParamter() {
    return mParamter;
  }

  @NonNull
  public static LayoutItemBonusParameterBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper makes sure its holder class is initialised.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // The only two-argument overload takes an Object component, so this passes a null component
    // and no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutItemBonusParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The mapper is read here as well, in each entry point that does not call ViewDataBinding
    // directly.
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static LayoutItemBonusParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // component is forwarded unchanged. When attachToParent is true, the inflated view is added to
    // parent.
    return (LayoutItemBonusParameterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_bonus_parameter, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutItemBonusParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This always inflates without a parent and unattached.
    return (LayoutItemBonusParameterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_bonus_parameter, null, false, component);
  }

  public static LayoutItemBonusParameterBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // This passes a null component to the deprecated overload below.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutItemBonusParameterBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of layout_item_bonus_parameter, since that layout id is what
    // is passed to ViewDataBinding.bind.
    return (LayoutItemBonusParameterBinding) ViewDataBinding.bind(component, view, R.layout.layout_item_bonus_parameter);
  }
}

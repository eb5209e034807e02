/*
 * Declares the binding for one bonus parameter list item. It holds a heading TextView, a circular
 * image view and a single parameter variable whose setter is left abstract for a subclass. The
 * static inflate and bind methods end in ViewDataBinding's inflateInternal or bind with
 * R.layout.list_item_bonus_parameter and cast the result to this type.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ralbedor.driver.db.models.excellenceBonus.ExcellenceBonusParameterDto;
import com.evlavio.driver.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ListItemBonusParameterBinding extends ViewDataBinding {
  public final TextView sopHeading;

  public final CircleImageView sopImage;

  /**
   * Both views arrive already located in the inflated hierarchy.
   */
  public ListItemBonusParameterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView sopHeading, CircleImageView sopImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sopHeading = sopHeading;
    this.sopImage = sopImage;
  }

  public abstract void setParamter(ExcellenceBonusParameterDto paramter);

  public ExcellenceBonusParameterDto getParamter() {
    return mParamter;
  }

  /**
   * Null until setParamter runs.
   */
  protected ExcellenceBonusParameterDto mParamter;

  public static ListItemBonusParameterBinding inflate(LayoutInflater inflater) {
    // reading the shared mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Delegates with a null binding component, so the layout is inflated without a parent.
    return inflate(inflater, null);
  }

  public static ListItemBonusParameterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ListItemBonusParameterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object dataBindingComponent) {
    // Throws ClassCastException if the layout is mapped to some other binding class.
    return (ListItemBonusParameterBinding) inflateInternal(inflater, R.layout.list_item_bonus_parameter, root, attachToRoot, dataBindingComponent);
  }

  @Deprecated
  public static ListItemBonusParameterBinding inflate(LayoutInflater inflater,
      Object dataBindingComponent) {
    return (ListItemBonusParameterBinding) inflateInternal(inflater, R.layout.list_item_bonus_parameter, null, false, dataBindingComponent);
  }

  public static ListItemBonusParameterBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Binds a view that was inflated elsewhere, again with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ListItemBonusParameterBinding bind(View view,
      Object dataBindingComponent) {
    return (ListItemBonusParameterBinding) bind(dataBindingComponent, view, R.layout.list_item_bonus_parameter);
  }
}

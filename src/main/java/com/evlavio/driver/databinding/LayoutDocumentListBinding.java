/*
 * Gives typed access to the document list layout: a title, a guideline text, the rvDocument
 * RecyclerView and an included toolbar, plus one variable that holds a DriverOnBordViewModel. The
 * static inflate and bind methods turn the layout resource into a concrete binding and cast it to
 * this type. How vm reaches the views is left to the subclass's setVm.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.driver.R;
import com.evlavio.driver.views.driverOnBoard.DriverOnBordViewModel;

public abstract class LayoutDocumentListBinding extends ViewDataBinding {
  @NonNull
  public final IncludeLayoutToolbarBinding includedToolbar;

  /**
   * This class does not fill the list; its items come from whatever adapter callers set.
   */
  @NonNull
  public final RecyclerView rvDocument;

  @NonNull
  public final AppCompatTextView tvGuideline;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Last view model given to setVm, null until set; getVm returns it as is.
   */
  protected DriverOnBordViewModel mVm;

  /**
   * Stores the four parts located by the subclass. _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  public LayoutDocumentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeLayoutToolbarBinding includedToolbar, RecyclerView rvDocument,
      AppCompatTextView tvGuideline, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolbar = includedToolbar;
    this.rvDocument = rvDocument;
    this.tvGuideline = tvGuideline;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable DriverOnBordViewModel vm);

  @Nullable
  public DriverOnBordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutDocumentListBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure data binding is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the two-argument overload with a null component, so there is no parent and the
    // root is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutDocumentListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // reading the mapper makes sure data binding is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static LayoutDocumentListBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutDocumentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_document_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDocumentListBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (LayoutDocumentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_document_list, parent, attachToParent, component);
  }

  public static LayoutDocumentListBinding bind(@NonNull View view) {
    // reading the mapper makes sure data binding is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Binds a view already inflated from this layout, and the result is cast to this type.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutDocumentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDocumentListBinding)bind(component, view, R.layout.layout_document_list);
  }
}

/*
 * Declares the documents screen binding. It exposes the swipe refresh layout and two included
 * layout bindings as final fields, and holds the listener and isAnyDocUploaded variables that a
 * concrete subclass sets and rebinds. The static inflate and bind methods resolve
 * R.layout.activity_documents through ViewDataBinding. The overloads without a component pass null
 * to the deprecated overloads that take one.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evlavio.driver.R;
import com.evlavio.driver.views.driverOnBoard.DocumentsActivity;

public abstract class ActivityDocumentsBinding extends ViewDataBinding {
  /**
   * These are child bindings of included layouts, not plain views, so their own variables are set
   * through them.
   */
  public final LayoutDocumentListBinding includedDocumentList;

  public final LayoutVerifyDocumentBinding includedVerifyDocument;

  public final SwipeRefreshLayout refreshLayout;

  protected DocumentsActivity mListener;

  /**
   * This is a primitive, so it reads false until setIsAnyDocUploaded is called.
   */
  protected boolean mIsAnyDocUploaded;

  public ActivityDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDocumentListBinding includedDocumentList,
      LayoutVerifyDocumentBinding includedVerifyDocument, SwipeRefreshLayout refreshLayout) {
    // _localFieldCount is the number of observed local fields, and the subclass passes 2, one for
    // each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.includedDocumentList = includedDocumentList;
    this.includedVerifyDocument = includedVerifyDocument;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setListener(DocumentsActivity Listener);

  public abstract void setIsAnyDocUploaded(boolean IsAnyDocUploaded);

  public DocumentsActivity getListener() {
    return mListener;
  }

  public boolean getIsAnyDocUploaded() {
    return mIsAnyDocUploaded;
  }

  public static ActivityDocumentsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // attachToRoot decides whether the inflated tree is added to root or only takes root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ActivityDocumentsBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  public static ActivityDocumentsBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityDocumentsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast relies on the data-binding mapper returning this layout's binding type for
    // R.layout.activity_documents.
    return (ActivityDocumentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_documents, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityDocumentsBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityDocumentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_documents, null, false, component);
  }

  @Deprecated
  public static ActivityDocumentsBinding bind(View view,
      Object component) {
    // This binds an already inflated view instead of inflating, using the same layout id to choose
    // the binding class.
    return (ActivityDocumentsBinding)bind(component, view, R.layout.activity_documents);
  }
}

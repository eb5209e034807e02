/*
 * Holds references to the document-approval layout's views. These include
 * documentApprovalProgress, a nested LoadingProgressBinding for an included layout. There is also
 * a slot for a DocumentApprovalFragment variable named documentApprovedViewModel. The subclass
 * implements the setter and routes clicks on btnGiveKey to that variable. Static inflate and bind
 * methods produce instances for R.layout.fragment_document_approval. The overloads without a
 * component read DataBindingUtil.sMapper and pass a null component to the deprecated ones.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.preventive.DocumentApprovalFragment;

public abstract class FragmentDocumentApprovalBinding extends ViewDataBinding {
  public final AppCompatButton btnGiveKey;

  /**
   * May be null, because the subclass only builds it when the included view was found while
   * mapping the layout.
   */
  public final LoadingProgressBinding documentApprovalProgress;

  public final AppCompatImageView ivDocumentImage;

  public final AppCompatTextView tvDocumentTitle;

  public final AppCompatTextView tvGiveKeySubText;

  /**
   * The subclass click handler reads this field at click time. Replacing it changes which object
   * receives later clicks, and while it is null clicks do nothing.
   */
  protected DocumentApprovalFragment mDocumentApprovedViewModel;

  /**
   * The subclass supplies the views in a fixed order. The two AppCompatTextView arguments share a
   * type, so swapping them would compile yet bind the wrong views.
   */
  public FragmentDocumentApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnGiveKey, LoadingProgressBinding documentApprovalProgress,
      AppCompatImageView ivDocumentImage, AppCompatTextView tvDocumentTitle,
      AppCompatTextView tvGiveKeySubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGiveKey = btnGiveKey;
    this.documentApprovalProgress = documentApprovalProgress;
    this.ivDocumentImage = ivDocumentImage;
    this.tvDocumentTitle = tvDocumentTitle;
    this.tvGiveKeySubText = tvGiveKeySubText;
  }

  /**
   * The subclass marks the change dirty and notifies listeners. The click wiring does not depend
   * on this call.
   */
  public abstract void setDocumentApprovedViewModel(DocumentApprovalFragment documentApprovedViewModel);

  public DocumentApprovalFragment getDocumentApprovedViewModel() {
    return mDocumentApprovedViewModel;
  }

  public static FragmentDocumentApprovalBinding inflate(LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentDocumentApprovalBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With a null root and attachToRoot false, the returned root is not added to any parent.
    return (FragmentDocumentApprovalBinding)inflateInternal(inflater, R.layout.fragment_document_approval, null, false, bindingComponent);
  }

  public static FragmentDocumentApprovalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentDocumentApprovalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return (FragmentDocumentApprovalBinding)inflateInternal(inflater, R.layout.fragment_document_approval, root, attachToRoot, bindingComponent);
  }

  public static FragmentDocumentApprovalBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentDocumentApprovalBinding bind(View view,
      Object bindingComponent) {
    // The view must be the root of an inflated fragment_document_approval layout for the cast to
    // hold.
    return (FragmentDocumentApprovalBinding)bind(bindingComponent, view, R.layout.fragment_document_approval);
  }
}

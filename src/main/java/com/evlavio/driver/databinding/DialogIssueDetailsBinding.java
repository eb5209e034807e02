/*
 * Declares the view fields and the two bindable string values of the issue details dialog, and
 * provides the static ways to inflate or bind dialog_issue_details. The subclass constructor hands
 * in one view per field. Its setters write mItem and mIncidentDate, and its rebind step reads them
 * to update the attachment and incident date views. Every public inflate and bind overload fills
 * in DataBindingUtil's default component and falls through to a deprecated overload, which names
 * the layout resource.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogIssueDetailsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnConfirm;
  @NonNull
  public final com.google.android.material.button.MaterialButton btnEdit;
  @NonNull
  public final View horizontalLine;
  @NonNull
  public final View horizontalLineBtm;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAttachmentImage;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAttachmentTitle;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCategory;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCategoryTitle;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDescription;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDescriptionTitle;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvIncidentDate;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvIncidentDateTitle;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvIssue;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvIssueTitle;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;
  /**
   * Holds the last value passed to setItem. The subclass's executeBindings reads it to update both
   * attachment views.
   */
  @Bindable
  protected String mItem;
  /**
   * Holds the last value passed to setIncidentDate. It becomes the incident date text and drives
   * both incident date views.
   */
  @Bindable
  protected String mIncidentDate;

  public DialogIssueDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnConfirm,
      com.google.android.material.button.MaterialButton btnEdit, View horizontalLine,
      View horizontalLineBtm, androidx.appcompat.widget.AppCompatTextView tvAttachmentImage,
      androidx.appcompat.widget.AppCompatTextView tvAttachmentTitle,
      androidx.appcompat.widget.AppCompatTextView tvCategory,
      androidx.appcompat.widget.AppCompatTextView tvCategoryTitle,
      androidx.appcompat.widget.AppCompatTextView tvDescription,
      androidx.appcompat.widget.AppCompatTextView tvDescriptionTitle,
      androidx.appcompat.widget.AppCompatTextView tvIncidentDate,
      androidx.appcompat.widget.AppCompatTextView tvIncidentDateTitle,
      androidx.appcompat.widget.AppCompatTextView tvIssue,
      androidx.appcompat.widget.AppCompatTextView tvIssueTitle,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    // _localFieldCount is the number of observable fields tracked for change callbacks. The
    // subclass passes 0, so onFieldChange is never needed.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored exactly as given. A subclass must therefore pass its views in this
    // parameter order, or a field would hold the wrong view.
    this.btnConfirm = btnConfirm;
    this.btnEdit = btnEdit;
    this.horizontalLine = horizontalLine;
    this.horizontalLineBtm = horizontalLineBtm;
    this.tvAttachmentImage = tvAttachmentImage;
    this.tvAttachmentTitle = tvAttachmentTitle;
    this.tvCategory = tvCategory;
    this.tvCategoryTitle = tvCategoryTitle;
    this.tvDescription = tvDescription;
    this.tvDescriptionTitle = tvDescriptionTitle;
    this.tvIncidentDate = tvIncidentDate;
    this.tvIncidentDateTitle = tvIncidentDateTitle;
    this.tvIssue = tvIssue;
    this.tvIssueTitle = tvIssueTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind. The views change
   * only when executeBindings runs, but getItem already returns the new value at once.
   */
  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * Works like setItem but uses its own dirty bit, so a date change refreshes only the incident
   * date views.
   */
  public abstract void setIncidentDate(@Nullable String IncidentDate);

  @Nullable
  public String getIncidentDate() {
    return mIncidentDate;
  }

  @NonNull
  public static DialogIssueDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the app-wide default
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIssueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the view; see the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIssueDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_issue_details, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogIssueDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates dialog_issue_details and returns the binding built for it. The cast
    // relies on that layout producing this binding type.
    return (DialogIssueDetailsBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.evlavio.driver.R.layout.dialog_issue_details, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogIssueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false give a detached view. With no parent, the layout params
    // declared on the root element are not applied.
    return (DialogIssueDetailsBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.evlavio.driver.R.layout.dialog_issue_details, null, false, bindingComponent);
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @NonNull
  @Deprecated
  public static DialogIssueDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to build for a view that is already inflated.
    return (DialogIssueDetailsBinding)bind(bindingComponent, view, com.evlavio.driver.R.layout.dialog_issue_details);
  }
}

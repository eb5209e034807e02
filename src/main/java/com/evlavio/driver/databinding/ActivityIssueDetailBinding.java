/*
 * Declares the data-binding contract for the activity_issue_detail layout. It holds final
 * references to the layout's buttons, constraint containers, image views and text views, and to
 * the binding of an included toolbar. It also declares four bindable variables: a view model, a
 * Utils helper, a ticket detail item and a ticket type string. A subclass implements the abstract
 * setters, and the getters here read back the protected fields those setters store. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with this layout's id, and the bind
 * overloads pass an existing view to ViewDataBinding.bind, so callers get an instance typed as
 * this class.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.TicketDetailResponseDto;
import com.google.android.material.button.MaterialButton;
import com.evlavio.driver.R;
import com.evlavio.driver.common.Utils;
import com.evlavio.driver.views.tms.IssueDetailViewModel;

/**
 * Abstract because the four variable setters have no body here; the static factories return
 * whatever concrete subclass the binding machinery builds, typed as this class.
 */
public abstract class ActivityIssueDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final ConstraintLayout clFooter;

  @NonNull
  public final ConstraintLayout clIssueRaised;

  @NonNull
  public final ConstraintLayout clIssues;

  @NonNull
  public final View horizontalLineTop;

  /**
   * A nested binding for the included toolbar layout, not a view; reach the toolbar's own views
   * through its fields.
   */
  @NonNull
  public final IncludeLayoutToolbarBinding includedToolbar;

  @NonNull
  public final AppCompatImageView ivCreateStatus;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final AppCompatTextView tvAttachmentImage;

  @NonNull
  public final AppCompatTextView tvAttachmentTitle;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvCategoryTitle;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDescriptionTitle;

  @NonNull
  public final AppCompatTextView tvIncidentDate;

  @NonNull
  public final AppCompatTextView tvIncidentDateTitle;

  @NonNull
  public final AppCompatTextView tvIssue;

  @NonNull
  public final AppCompatTextView tvIssueHistory;

  @NonNull
  public final AppCompatTextView tvIssueHistoryTitle;

  @NonNull
  public final AppCompatTextView tvIssueNo;

  @NonNull
  public final AppCompatTextView tvIssueNumber;

  @NonNull
  public final AppCompatTextView tvIssueRaised;

  @NonNull
  public final AppCompatTextView tvIssueTitle;

  @NonNull
  public final AppCompatTextView tvReferredPunchId;

  @NonNull
  public final AppCompatTextView tvReferredPunchIdTitle;

  @NonNull
  public final AppCompatTextView tvResolutionRemarks;

  @NonNull
  public final AppCompatTextView tvResolutionRemarksTitle;

  @NonNull
  public final AppCompatTextView tvResolutionTime;

  @NonNull
  public final AppCompatTextView tvRideId;

  @NonNull
  public final AppCompatTextView tvRideTitle;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTicketNo;

  @NonNull
  public final AppCompatTextView tvTimeStampTitle;

  @NonNull
  public final AppCompatTextView tvVehicleNumber;

  @NonNull
  public final AppCompatTextView tvVehicleNumberTitle;

  /**
   * The bindable fields are protected so a subclass setter can assign them; each getter below
   * returns null until its setter has stored a value.
   */
  @Bindable
  protected IssueDetailViewModel mIssueDetailViewModel;

  @Bindable
  protected Utils mUtils;

  @Bindable
  protected TicketDetailResponseDto mItem;

  @Bindable
  protected String mTicketType;

  /**
   * Each view argument is stored unchanged in the field of the same name. Many parameters share
   * the type AppCompatTextView, so a caller that passes them out of order still compiles but wires
   * the wrong view to a field.
   */
  public ActivityIssueDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAccept, MaterialButton btnDelete, MaterialButton btnEdit,
      MaterialButton btnReject, ConstraintLayout clFooter, ConstraintLayout clIssueRaised,
      ConstraintLayout clIssues, View horizontalLineTop,
      IncludeLayoutToolbarBinding includedToolbar, AppCompatImageView ivCreateStatus,
      AppCompatImageView ivStatus, AppCompatTextView tvAttachmentImage,
      AppCompatTextView tvAttachmentTitle, AppCompatTextView tvCategory,
      AppCompatTextView tvCategoryTitle, AppCompatTextView tvDescription,
      AppCompatTextView tvDescriptionTitle, AppCompatTextView tvIncidentDate,
      AppCompatTextView tvIncidentDateTitle, AppCompatTextView tvIssue,
      AppCompatTextView tvIssueHistory, AppCompatTextView tvIssueHistoryTitle,
      AppCompatTextView tvIssueNo, AppCompatTextView tvIssueNumber,
      AppCompatTextView tvIssueRaised, AppCompatTextView tvIssueTitle,
      AppCompatTextView tvReferredPunchId, AppCompatTextView tvReferredPunchIdTitle,
      AppCompatTextView tvResolutionRemarks, AppCompatTextView tvResolutionRemarksTitle,
      AppCompatTextView tvResolutionTime, AppCompatTextView tvRideId,
      AppCompatTextView tvRideTitle, AppCompatTextView tvStatus, AppCompatTextView tvTicketNo,
      AppCompatTextView tvTimeStampTitle, AppCompatTextView tvVehicleNumber,
      AppCompatTextView tvVehicleNumberTitle) {
    // Java requires the super call first; it hands the binding component, root view and local
    // field count to ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnReject = btnReject;
    this.clFooter = clFooter;
    this.clIssueRaised = clIssueRaised;
    this.clIssues = clIssues;
    this.horizontalLineTop = horizontalLineTop;
    this.includedToolbar = includedToolbar;
    this.ivCreateStatus = ivCreateStatus;
    this.ivStatus = ivStatus;
    this.tvAttachmentImage = tvAttachmentImage;
    this.tvAttachmentTitle = tvAttachmentTitle;
    this.tvCategory = tvCategory;
    this.tvCategoryTitle = tvCategoryTitle;
    this.tvDescription = tvDescription;
    this.tvDescriptionTitle = tvDescriptionTitle;
    this.tvIncidentDate = tvIncidentDate;
    this.tvIncidentDateTitle = tvIncidentDateTitle;
    this.tvIssue = tvIssue;
    this.tvIssueHistory = tvIssueHistory;
    this.tvIssueHistoryTitle = tvIssueHistoryTitle;
    this.tvIssueNo = tvIssueNo;
    this.tvIssueNumber = tvIssueNumber;
    this.tvIssueRaised = tvIssueRaised;
    this.tvIssueTitle = tvIssueTitle;
    this.tvReferredPunchId = tvReferredPunchId;
    this.tvReferredPunchIdTitle = tvReferredPunchIdTitle;
    this.tvResolutionRemarks = tvResolutionRemarks;
    this.tvResolutionRemarksTitle = tvResolutionRemarksTitle;
    this.tvResolutionTime = tvResolutionTime;
    this.tvRideId = tvRideId;
    this.tvRideTitle = tvRideTitle;
    this.tvStatus = tvStatus;
    this.tvTicketNo = tvTicketNo;
    this.tvTimeStampTitle = tvTimeStampTitle;
    this.tvVehicleNumber = tvVehicleNumber;
    this.tvVehicleNumberTitle = tvVehicleNumberTitle;
  }

  /**
   * Abstract, so whether setting the view model triggers a rebind is decided by the subclass.
   */
  public abstract void setIssueDetailViewModel(@Nullable IssueDetailViewModel issueDetailViewModel);

  @Nullable
  public IssueDetailViewModel getIssueDetailViewModel() {
    return mIssueDetailViewModel;
  }

  /**
   * Like the other three setters, it has no body here; the stored helper is read back through
   * getUtils.
   */
  public abstract void setUtils(@Nullable Utils utils);

  @Nullable
  public Utils getUtils() {
    return mUtils;
  }

  /**
   * The ticket detail item is stored through the subclass; getItem returns the last value set, or
   * null.
   */
  public abstract void setItem(@Nullable TicketDetailResponseDto item);

  @Nullable
  public TicketDetailResponseDto getItem() {
    return mItem;
  }

  public abstract void setTicketType(@Nullable String ticketType);

  @Nullable
  public String getTicketType() {
    return mTicketType;
  }

  /**
   * Forwards to the two-argument overload with no binding component; that overload inflates with a
   * null root and no attachment, so layout parameters from a parent are not applied to the root
   * view.
   */
  @NonNull
  public static ActivityIssueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityIssueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component, so the binding is created with no binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityIssueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_issue_detail into root and returns its binding;
    // when attachToRoot is true, root must be non-null to receive the view.
    return ViewDataBinding.<ActivityIssueDetailBinding>inflateInternal(inflater, R.layout.activity_issue_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIssueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent and no attachment.
    return ViewDataBinding.<ActivityIssueDetailBinding>inflateInternal(inflater, R.layout.activity_issue_detail, null, false, component);
  }

  /**
   * The view should be the root inflated from activity_issue_detail, because the layout id passed
   * on below selects which binding is created for it.
   */
  public static ActivityIssueDetailBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityIssueDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ActivityIssueDetailBinding)bind(component, view, R.layout.activity_issue_detail);
  }
}

/*
 * Declares the binding for item_issues_list and the static ways to get one. Fifteen views, from
 * the card cvIssues to viewSubText, are fixed at construction and exposed as public final fields.
 * The three variables mItem, mUtils and mIsUpdated are protected, so the subclass setters write
 * them and the getters here only read them. inflate builds a new view tree from
 * R.layout.item_issues_list and bind wraps an existing one; the short overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take a component.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.TicketData;
import com.evlavio.driver.R;
import com.evlavio.driver.common.Utils;

public abstract class ItemIssuesListBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView cvIssues;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivArrow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCategoryTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCategoryType;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCreatedDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCreatedDateTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvIssueNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvIssueStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvIssueTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvIssueType;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvReason;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvReasonTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUpdateStatus;

  @NonNull
  public final View viewSubText;

  /**
   * The subclass shows tvUpdateStatus from this flag; it is false until setIsUpdated runs.
   */
  protected boolean mIsUpdated;

  /**
   * May be null; the subclass then binds null texts and a zero timestamp.
   */
  protected TicketData mItem;

  protected Utils mUtils;

  /**
   * The subclass passes each view, already cast from its mapped bindings array, in this parameter
   * order; _localFieldCount is 0 there because no observable fields are tracked.
   */
  public ItemIssuesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.card.MaterialCardView cvIssues,
      androidx.appcompat.widget.AppCompatImageView ivArrow,
      androidx.appcompat.widget.AppCompatImageView ivStatus,
      androidx.appcompat.widget.AppCompatTextView tvCategoryTitle,
      androidx.appcompat.widget.AppCompatTextView tvCategoryType,
      androidx.appcompat.widget.AppCompatTextView tvCreatedDate,
      androidx.appcompat.widget.AppCompatTextView tvCreatedDateTitle,
      androidx.appcompat.widget.AppCompatTextView tvIssueNumber,
      androidx.appcompat.widget.AppCompatTextView tvIssueStatus,
      androidx.appcompat.widget.AppCompatTextView tvIssueTitle,
      androidx.appcompat.widget.AppCompatTextView tvIssueType,
      androidx.appcompat.widget.AppCompatTextView tvReason,
      androidx.appcompat.widget.AppCompatTextView tvReasonTitle,
      androidx.appcompat.widget.AppCompatTextView tvUpdateStatus, View viewSubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvIssues = cvIssues;
    this.ivArrow = ivArrow;
    this.ivStatus = ivStatus;
    this.tvCategoryTitle = tvCategoryTitle;
    this.tvCategoryType = tvCategoryType;
    this.tvCreatedDate = tvCreatedDate;
    this.tvCreatedDateTitle = tvCreatedDateTitle;
    this.tvIssueNumber = tvIssueNumber;
    this.tvIssueStatus = tvIssueStatus;
    this.tvIssueTitle = tvIssueTitle;
    this.tvIssueType = tvIssueType;
    this.tvReason = tvReason;
    this.tvReasonTitle = tvReasonTitle;
    this.tvUpdateStatus = tvUpdateStatus;
    this.viewSubText = viewSubText;
  }

  /**
   * The setter is abstract so the subclass can pair the store with its own dirty bit and rebind
   * request.
   */
  public abstract void setIsUpdated(boolean isUpdated);

  public boolean getIsUpdated() {
    return mIsUpdated;
  }

  public abstract void setItem(@Nullable TicketData item);

  @Nullable
  public TicketData getItem() {
    return mItem;
  }

  public abstract void setUtils(@Nullable Utils utils);

  @Nullable
  public Utils getUtils() {
    return mUtils;
  }

  @NonNull
  public static ItemIssuesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout params and the root is not added
    // to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIssuesListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without a container and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIssuesListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_issues_list instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIssuesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id.
    return ViewDataBinding.<ItemIssuesListBinding>inflateInternal(inflater, R.layout.item_issues_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemIssuesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIssuesListBinding>inflateInternal(inflater, R.layout.item_issues_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemIssuesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the view passed in must come from item_issues_list.
    return (ItemIssuesListBinding)bind(component, view, R.layout.item_issues_list);
  }
}

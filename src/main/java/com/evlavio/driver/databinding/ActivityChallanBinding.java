/*
 * Exposes every id'd view of the activity_challan layout as a final field, plus three bindable
 * variables: a ChallanResponse, an image string and the ChallanActivity acting as listener. The
 * class is abstract, so a subclass must supply the three setters, while this base holds the fields
 * the getters read. Instances come from the static inflate() and bind() methods, which delegate to
 * ViewDataBinding and cast the result to this type.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbedor.driver.db.models.ChallanResponse;
import com.google.android.material.card.MaterialCardView;
import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.challan.ChallanActivity;

public abstract class ActivityChallanBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final View horizontalLine;

  /**
   * Nested binding of type LoadingProgressBinding. The progress views are reached through this
   * field rather than as fields of this class.
   */
  @NonNull
  public final LoadingProgressBinding includedProgress;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivBackButton;

  @NonNull
  public final AppCompatImageView ivChallan;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final View leftOverlay;

  @NonNull
  public final ConstraintLayout llParentLayout;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final View overlay;

  @NonNull
  public final View rightOverlay;

  @NonNull
  public final RecyclerView rvChallan;

  @NonNull
  public final AppCompatTextView textViewHeader;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvCarryForwardFromWeekAmt;

  @NonNull
  public final AppCompatTextView tvCarryForwarded;

  @NonNull
  public final AppCompatTextView tvCarryForwardedAmt;

  @NonNull
  public final AppCompatTextView tvCarryForwardedFrom;

  @NonNull
  public final AppCompatTextView tvDateEditRed;

  @NonNull
  public final AppCompatTextView tvDebitedDate;

  @NonNull
  public final AppCompatTextView tvDebitedFrom;

  @NonNull
  public final AppCompatTextView tvPreviousChallanDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleTotalChallan;

  @NonNull
  public final AppCompatTextView tvTotalTotalChallanAmount;

  /**
   * Backing fields for the bindable variables. Each getter returns null until a value has been
   * stored in its field.
   */
  protected ChallanResponse mData;

  protected String mImage;

  protected ChallanActivity mListener;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. Every remaining
   * view argument is stored one-to-one in the field of the same name.
   */
  public ActivityChallanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, MaterialCardView card, View horizontalLine,
      LoadingProgressBinding includedProgress, AppCompatImageView ivArrow,
      AppCompatImageView ivBackButton, AppCompatImageView ivChallan, AppCompatImageView ivIcon,
      View leftOverlay, ConstraintLayout llParentLayout, LinearLayout llToolbar, View overlay,
      View rightOverlay, RecyclerView rvChallan, AppCompatTextView textViewHeader,
      AppCompatTextView tvAmount, AppCompatTextView tvCarryForwardFromWeekAmt,
      AppCompatTextView tvCarryForwarded, AppCompatTextView tvCarryForwardedAmt,
      AppCompatTextView tvCarryForwardedFrom, AppCompatTextView tvDateEditRed,
      AppCompatTextView tvDebitedDate, AppCompatTextView tvDebitedFrom,
      AppCompatTextView tvPreviousChallanDate, AppCompatTextView tvTitle,
      AppCompatTextView tvTitleTotalChallan, AppCompatTextView tvTotalTotalChallanAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.card = card;
    this.horizontalLine = horizontalLine;
    this.includedProgress = includedProgress;
    this.ivArrow = ivArrow;
    this.ivBackButton = ivBackButton;
    this.ivChallan = ivChallan;
    this.ivIcon = ivIcon;
    this.leftOverlay = leftOverlay;
    this.llParentLayout = llParentLayout;
    this.llToolbar = llToolbar;
    this.overlay = overlay;
    this.rightOverlay = rightOverlay;
    this.rvChallan = rvChallan;
    this.textViewHeader = textViewHeader;
    this.tvAmount = tvAmount;
    this.tvCarryForwardFromWeekAmt = tvCarryForwardFromWeekAmt;
    this.tvCarryForwarded = tvCarryForwarded;
    this.tvCarryForwardedAmt = tvCarryForwardedAmt;
    this.tvCarryForwardedFrom = tvCarryForwardedFrom;
    this.tvDateEditRed = tvDateEditRed;
    this.tvDebitedDate = tvDebitedDate;
    this.tvDebitedFrom = tvDebitedFrom;
    this.tvPreviousChallanDate = tvPreviousChallanDate;
    this.tvTitle = tvTitle;
    this.tvTitleTotalChallan = tvTitleTotalChallan;
    this.tvTotalTotalChallanAmount = tvTotalTotalChallanAmount;
  }

  /**
   * A subclass decides how the value reaches mData and the views; getData() only reads mData back.
   */
  public abstract void setData(@Nullable ChallanResponse data);

  @Nullable
  public ChallanResponse getData() {
    return mData;
  }

  /**
   * As with data, the subclass setter decides how the string reaches mImage; getImage() reads the
   * field unchanged.
   */
  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  /**
   * The listener is typed as ChallanActivity itself, so only that activity can be set as this
   * binding's listener.
   */
  public abstract void setListener(@Nullable ChallanActivity listener);

  @Nullable
  public ChallanActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityChallanBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the two-argument overload with no component, so the result has no parent and is not
    // attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityChallanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component so the default binding component applies.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * The deprecated overloads accept an explicit binding component object, while the non-deprecated
   * ones pass null for it.
   */
  @Deprecated
  @NonNull
  public static ActivityChallanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_challan through ViewDataBinding, attaching to root only when attachToRoot
    // is true, and casts the returned binding to this type.
    return (ActivityChallanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_challan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChallanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, but always without a parent and without attaching.
    return (ActivityChallanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_challan, null, false, component);
  }

  @NonNull
  public static ActivityChallanBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from activity_challan, using no component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityChallanBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the activity_challan layout id so the base lookup resolves the binding for that
    // layout before the cast.
    return (ActivityChallanBinding)bind(component, view, R.layout.activity_challan);
  }
}

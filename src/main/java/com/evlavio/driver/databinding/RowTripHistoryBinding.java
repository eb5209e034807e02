/*
 * Declares the data-binding base for a trip-history row: eighteen typed view fields plus a
 * bindable ActionResponseDto item, with setItem left for a concrete subclass to supply. The static
 * inflate and bind methods all go through the library's inflateInternal or bind with the layout
 * row_trip_history. They use either the default binding component or one supplied by the caller,
 * and cast the result to this type. getItem only reads the protected mItem field, so it returns
 * null until something stores an item.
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
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.ActionResponseDto;
import com.evlavio.driver.R;

public abstract class RowTripHistoryBinding extends ViewDataBinding {
  @NonNull
  public final View dividerTop;

  @NonNull
  public final AppCompatTextView dropLocation;

  @NonNull
  public final AppCompatImageView ivDrop;

  @NonNull
  public final AppCompatImageView ivPickup;

  @NonNull
  public final AppCompatTextView pickupLocation;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvAmountCredited;

  @NonNull
  public final AppCompatTextView tvCancellationType;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvEditRating;

  @NonNull
  public final AppCompatTextView tvPaymentMode;

  @NonNull
  public final AppCompatTextView tvRating;

  @NonNull
  public final AppCompatTextView tvRatingCustomer;

  @NonNull
  public final AppCompatTextView tvRideId;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTripFare;

  @NonNull
  public final View verticalLine;

  @NonNull
  public final View viewRectangleBackGround;

  @Bindable
  protected ActionResponseDto mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views arrive already found, in this parameter order, and are only stored.
   */
  public RowTripHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerTop, AppCompatTextView dropLocation, AppCompatImageView ivDrop,
      AppCompatImageView ivPickup, AppCompatTextView pickupLocation, AppCompatTextView tvAmount,
      AppCompatTextView tvAmountCredited, AppCompatTextView tvCancellationType,
      AppCompatTextView tvDate, AppCompatTextView tvEditRating, AppCompatTextView tvPaymentMode,
      AppCompatTextView tvRating, AppCompatTextView tvRatingCustomer, AppCompatTextView tvRideId,
      AppCompatTextView tvTime, AppCompatTextView tvTripFare, View verticalLine,
      View viewRectangleBackGround) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerTop = dividerTop;
    this.dropLocation = dropLocation;
    this.ivDrop = ivDrop;
    this.ivPickup = ivPickup;
    this.pickupLocation = pickupLocation;
    this.tvAmount = tvAmount;
    this.tvAmountCredited = tvAmountCredited;
    this.tvCancellationType = tvCancellationType;
    this.tvDate = tvDate;
    this.tvEditRating = tvEditRating;
    this.tvPaymentMode = tvPaymentMode;
    this.tvRating = tvRating;
    this.tvRatingCustomer = tvRatingCustomer;
    this.tvRideId = tvRideId;
    this.tvTime = tvTime;
    this.tvTripFare = tvTripFare;
    this.verticalLine = verticalLine;
    this.viewRectangleBackGround = viewRectangleBackGround;
  }

  /**
   * Each concrete binding decides how a new item, or null, reaches the views.
   */
  public abstract void setItem(@Nullable ActionResponseDto item);

  @Nullable
  public ActionResponseDto getItem() {
    return mItem;
  }

  @NonNull
  public static RowTripHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component was set as the default through DataBindingUtil.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowTripHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload below, with the default component filled in.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTripHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and unattached, then casts the ViewDataBinding built for
    // row_trip_history to this type.
    return (RowTripHistoryBinding) inflateInternal(inflater, R.layout.row_trip_history, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static RowTripHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Passes root and attachToRoot on to inflateInternal, which does the inflation and any
    // attaching.
    return (RowTripHistoryBinding) inflateInternal(inflater, R.layout.row_trip_history, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RowTripHistoryBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTripHistoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to build for this view, and the result is cast
    // to this type.
    return (RowTripHistoryBinding)bind(bindingComponent, view, R.layout.row_trip_history);
  }
}

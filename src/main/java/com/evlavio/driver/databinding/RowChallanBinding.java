/*
 * Declares the typed view fields and the item variable for the row_challan layout, leaving setItem
 * and the actual view updates to a concrete subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.row_challan, and every bind overload in
 * ViewDataBinding.bind with the same layout id, so the data binding mapper decides which
 * implementation is returned. Callers inflate or bind, then call setItem to supply the
 * ChallanResponseList shown in the row.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ralbedor.driver.db.models.ChallanResponseList;
import com.evlavio.driver.R;

public abstract class RowChallanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView disbursalDate;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvAmountTitle;

  @NonNull
  public final AppCompatTextView tvDateTimeValue;

  @NonNull
  public final AppCompatTextView tvDisbursalDate;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvLocationLabel;

  @NonNull
  public final AppCompatTextView tvNoticeNumberAmount;

  @NonNull
  public final AppCompatTextView tvOffenceTypeValue;

  @NonNull
  public final AppCompatTextView tvStatusValue;

  @NonNull
  public final AppCompatTextView tvTitleDateTime;

  @NonNull
  public final AppCompatTextView tvTitleNoticeNumber;

  @NonNull
  public final AppCompatTextView tvTitleOffenceType;

  @NonNull
  public final AppCompatTextView tvTitleStatus;

  @NonNull
  public final AppCompatTextView tvTitleVehicleNumber;

  @NonNull
  public final AppCompatTextView tvVehicleNumberValue;

  /**
   * Read by getItem and by the subclass's binding pass; stays null until setItem is called, and
   * null is also an accepted value.
   */
  protected ChallanResponseList mItem;

  /**
   * Arguments are assigned by position, so a subclass must pass views in exactly this order;
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields it tracks.
   */
  public RowChallanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView disbursalDate, View line, AppCompatTextView tvAmount,
      AppCompatTextView tvAmountTitle, AppCompatTextView tvDateTimeValue,
      AppCompatTextView tvDisbursalDate, AppCompatTextView tvLocation,
      AppCompatTextView tvLocationLabel, AppCompatTextView tvNoticeNumberAmount,
      AppCompatTextView tvOffenceTypeValue, AppCompatTextView tvStatusValue,
      AppCompatTextView tvTitleDateTime, AppCompatTextView tvTitleNoticeNumber,
      AppCompatTextView tvTitleOffenceType, AppCompatTextView tvTitleStatus,
      AppCompatTextView tvTitleVehicleNumber, AppCompatTextView tvVehicleNumberValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disbursalDate = disbursalDate;
    this.line = line;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvDateTimeValue = tvDateTimeValue;
    this.tvDisbursalDate = tvDisbursalDate;
    this.tvLocation = tvLocation;
    this.tvLocationLabel = tvLocationLabel;
    this.tvNoticeNumberAmount = tvNoticeNumberAmount;
    this.tvOffenceTypeValue = tvOffenceTypeValue;
    this.tvStatusValue = tvStatusValue;
    this.tvTitleDateTime = tvTitleDateTime;
    this.tvTitleNoticeNumber = tvTitleNoticeNumber;
    this.tvTitleOffenceType = tvTitleOffenceType;
    this.tvTitleStatus = tvTitleStatus;
    this.tvTitleVehicleNumber = tvTitleVehicleNumber;
    this.tvVehicleNumberValue = tvVehicleNumberValue;
  }

  /**
   * Implementations store the item and schedule the views to be refreshed from it.
   */
  public abstract void setItem(@Nullable ChallanResponseList item);

  @Nullable
  public ChallanResponseList getItem() {
    return mItem;
  }

  @NonNull
  public static RowChallanBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    // Resolves to the component overload with no root, attach false and a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static RowChallanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static RowChallanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates row_challan and creates the binding through the mapper, which is
    // why the generic result can be typed as RowChallanBinding.
    return ViewDataBinding.<RowChallanBinding>inflateInternal(inflater, R.layout.row_challan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RowChallanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowChallanBinding>inflateInternal(inflater, R.layout.row_challan, null, false, component);
  }

  public static RowChallanBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
    return bind(view, null);
  }

  @Deprecated
  public static RowChallanBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class registered for R.layout.row_challan and casts the result; a view
    // inflated from another layout cannot be turned into this type.
    return (RowChallanBinding)bind(component, view, R.layout.row_challan);
  }
}

/*
 * Declares the typed handle for the fragment_checkin layout. It holds final references to the
 * check-in/out button, the submit-documents button, the two cards with their date, hub and status
 * texts, and a message view, plus three bindable variables: a view model, the fragment acting as
 * click listener, and a CurrentStateResponse. Subclasses implement the setters and decide how each
 * value reaches the views, while the getters here only return the stored field. Every inflate and
 * bind overload passes R.layout.fragment_checkin to ViewDataBinding and fills in DataBindingUtil's
 * default component when the caller gives none.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.CurrentStateResponse;
import com.google.android.material.button.MaterialButton;
import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.checkInCheckout.CheckInCheckOutFragment;
import com.evlavio.driver.views.fragments.checkInCheckout.CheckInCheckOutViewModel;

public abstract class FragmentCheckinBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckInOut;

  @NonNull
  public final MaterialButton btnSubmitDocs;

  @NonNull
  public final CardView llCheckIn;

  @NonNull
  public final CardView llCheckOut;

  @NonNull
  public final TextView tvDateCheckIn;

  @NonNull
  public final TextView tvDateCheckOut;

  @NonNull
  public final TextView tvHubCheckIn;

  @NonNull
  public final TextView tvHubCheckOut;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final TextView tvStatusCheckIn;

  @NonNull
  public final TextView tvStatusCheckOut;

  /**
   * Source of the flags that decide whether the check-in/out button is enabled and which warning
   * text is shown; null is allowed.
   */
  @Bindable
  protected CheckInCheckOutViewModel mVm;

  /**
   * The fragment itself serves as the click target; the subclass reads this field when a click
   * happens, not when views are bound.
   */
  @Bindable
  protected CheckInCheckOutFragment mListener;

  /**
   * Source of the check-in and check-out details and of the state string that labels the button;
   * null is allowed and hides both cards in the subclass.
   */
  @Bindable
  protected CurrentStateResponse mData;

  /**
   * Views arrive in the order the subclass resolves them; each is stored once and never
   * reassigned.
   */
  public FragmentCheckinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheckInOut, MaterialButton btnSubmitDocs, CardView llCheckIn, CardView llCheckOut,
      TextView tvDateCheckIn, TextView tvDateCheckOut, TextView tvHubCheckIn,
      TextView tvHubCheckOut, AppCompatTextView tvMsg, TextView tvStatusCheckIn,
      TextView tvStatusCheckOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckInOut = btnCheckInOut;
    this.btnSubmitDocs = btnSubmitDocs;
    this.llCheckIn = llCheckIn;
    this.llCheckOut = llCheckOut;
    this.tvDateCheckIn = tvDateCheckIn;
    this.tvDateCheckOut = tvDateCheckOut;
    this.tvHubCheckIn = tvHubCheckIn;
    this.tvHubCheckOut = tvHubCheckOut;
    this.tvMsg = tvMsg;
    this.tvStatusCheckIn = tvStatusCheckIn;
    this.tvStatusCheckOut = tvStatusCheckOut;
  }

  public abstract void setVm(@Nullable CheckInCheckOutViewModel vm);

  @Nullable
  public CheckInCheckOutViewModel getVm() {
    return mVm;
  }

  public abstract void setListener(@Nullable CheckInCheckOutFragment listener);

  @Nullable
  public CheckInCheckOutFragment getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable CurrentStateResponse data);

  @Nullable
  public CurrentStateResponse getData() {
    return mData;
  }

  @NonNull
  public static FragmentCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent and not attached, so the caller must add the root to a container
    // itself.
    return (FragmentCheckinBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_checkin, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated tree is also
    // added to it.
    return (FragmentCheckinBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_checkin, root, attachToRoot, bindingComponent);
  }

  public static FragmentCheckinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view tree already inflated from fragment_checkin instead of creating a new one.
    return (FragmentCheckinBinding)bind(bindingComponent, view, R.layout.fragment_checkin);
  }
}

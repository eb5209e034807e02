/*
 * Declares a typed holder for the fragment_start_trip_new layout: public final references to
 * forty-three views, four of which are bindings for included layouts, plus ten variable slots
 * covering a dispatch number, the owning fragment, three ride flags, an item, preferences, a view
 * model, a state string and a utilities object. Each variable is a protected field read by a
 * concrete getter and written by an abstract setter, so a concrete subclass decides how a new
 * value reaches the views. The static bind and inflate methods resolve the layout id through
 * ViewDataBinding with the default component. The subclass also supplies every view reference
 * through the single constructor, in the same order as its parameters.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.session.AppPrefs;

import com.ralbedor.driver.db.models.ActionResponseDto;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.button.MaterialButton;
import com.evlavio.driver.R;
import com.evlavio.driver.common.NewSwipeButton;
import com.evlavio.driver.common.Utils;
import com.evlavio.driver.views.fragments.startTrip.StartTripFragmentNew;
import com.evlavio.driver.views.fragments.startTrip.StartTripViewModel;

/**
 * Subclasses must implement all ten setters and pass every view to the constructor.
 */
public abstract class FragmentStartTripNewBinding extends ViewDataBinding {

  // variables
  @Nullable
  protected String mDispatchNumber;
  @Nullable
  protected StartTripFragmentNew mFragment;
  /**
   * These three flags are primitive booleans, so they read false until set, and their getters
   * never return null.
   */
  @Nullable
  protected boolean mIsPhantomRide;
  @Nullable
  protected boolean mIsRentalRide;
  @Nullable
  protected boolean mIsRequestInReview;
  /**
   * Holds the action response used by the layout's expressions; the getter returns this stored
   * reference itself.
   */
  @Nullable
  protected ActionResponseDto mItem;
  @Nullable
  protected AppPrefs mPrefsNew;
  @Nullable
  protected StartTripViewModel mStartTripViewModel;
  @Nullable
  protected String mState;
  @Nullable
  protected Utils mUtils;

  // views
  @NonNull
  public final SwipeButton btnAddStop;
  @NonNull
  public final SwipeButton btnContinue;
  @NonNull
  public final NewSwipeButton btnEndTrip;
  @NonNull
  public final SwipeButton btnMarkStop;
  @NonNull
  public final MaterialButton btnPaymentRefresh;
  @NonNull
  public final ImageView imgDrop;
  @NonNull
  public final ImageView imgPick;
  /**
   * The four included layouts (rider detail, contact team, phantom ride and auto no-show) are held
   * as nested bindings, and their inner views are reached through those bindings' own fields.
   */
  @NonNull
  public final LayoutRiderDetailBinding includeRiderDetail;
  @NonNull
  public final IncludeLayoutContactTeamBinding includedContactTeam;
  @NonNull
  public final LayoutPhantomRideBinding includedPhantomRide;
  @NonNull
  public final ImageView ivDropUpNavigation;
  @NonNull
  public final ImageView ivNormalRideDrop;
  @NonNull
  public final ImageView ivPickupNavigation;
  @NonNull
  public final ImageView ivRentalNavigation;
  @NonNull
  public final TextView labelPickUp;
  @NonNull
  public final LinearLayout layout3;
  @NonNull
  public final IncludeLayoutAutoNoShowBinding layoutAutoNoShow;
  /**
   * The two divider lines are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View lineDiv;
  @NonNull
  public final View lineDiv2;
  @NonNull
  public final RelativeLayout llLiveRide;
  @NonNull
  public final ConstraintLayout llNormalRide;
  @NonNull
  public final LinearLayout llPickUp;
  @NonNull
  public final RelativeLayout llPickUpTime;
  @NonNull
  public final ConstraintLayout llStartTrip;
  /**
   * noShowBtn and btnEndTrip use the app's NewSwipeButton, while the other swipe controls use
   * SwipeButton; code that handles them must use the matching type.
   */
  @NonNull
  public final NewSwipeButton noShowBtn;
  @NonNull
  public final LinearLayout rideDetail;
  @NonNull
  public final RelativeLayout rlRentalRide;
  @NonNull
  public final RelativeLayout rlRideDetails;
  @NonNull
  public final SwipeButton swipeBtnArrived;
  @NonNull
  public final SwipeButton swipeBtnNavigate;
  @NonNull
  public final SwipeButton swipeStartTrip;
  @NonNull
  public final TextView tvDropLocation;
  @NonNull
  public final TextView tvFrom;
  @NonNull
  public final TextView tvMask;
  @NonNull
  public final AppCompatTextView tvPaymentMethod;
  @NonNull
  public final TextView tvPickUpLocation;
  @NonNull
  public final TextView tvPickUpNotes;
  @NonNull
  public final AppCompatTextView tvPickUpTime;
  @NonNull
  public final AppCompatTextView tvRentalHourSpeed;
  @NonNull
  public final AppCompatTextView tvRideDetails;
  /**
   * Two separate Chronometer views; starting, stopping or setting the base on one does not affect
   * the other.
   */
  @NonNull
  public final Chronometer tvTimer;
  @NonNull
  public final Chronometer tvTimerRed;
  @NonNull
  public final TextView tvTo;

  /**
   * Binds an existing root of this layout using the default component; the view must come from
   * fragment_start_trip_new.
   */
  public static FragmentStartTripNewBinding bind(View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentStartTripNewBinding inflate(LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartTripNewBinding bind(View view,
                                                 Object component)
  {
    // The cast is valid only because the layout id passed is fragment_start_trip_new.
    return (FragmentStartTripNewBinding)ViewDataBinding.bind(component, view, R.layout.fragment_start_trip_new);
  }

  public static FragmentStartTripNewBinding inflate(LayoutInflater inflater,
                                                    ViewGroup root, boolean attachToRoot)
  {
    // As with LayoutInflater, attachToRoot true adds the tree to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartTripNewBinding inflate(LayoutInflater inflater,
                                                    ViewGroup root, boolean attachToRoot,
                                                    Object component)
  {
    // inflateInternal inflates by layout id and returns the binding created for that root.
    return (FragmentStartTripNewBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_start_trip_new, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentStartTripNewBinding inflate(LayoutInflater inflater,
                                                    Object component)
  {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against a container.
    return (FragmentStartTripNewBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_start_trip_new, null, false, component);
  }

  /**
   * All setters are abstract; the getters return the protected fields directly, so a value is
   * visible to them only if the subclass setter writes the field.
   */
  public abstract void setDispatchNumber(@Nullable String dispatchNumber);
  @Nullable
  public String getDispatchNumber() {return mDispatchNumber;}
  public abstract void setFragment(@Nullable StartTripFragmentNew fragment);
  @Nullable
  public StartTripFragmentNew getFragment() {return mFragment;}
  /**
   * Takes a primitive boolean, so a boxed null passed in would fail on unboxing before this method
   * runs.
   */
  public abstract void setIsPhantomRide(@Nullable boolean isPhantomRide);
  @Nullable
  public boolean getIsPhantomRide() {return mIsPhantomRide;}
  public abstract void setIsRentalRide(@Nullable boolean isRentalRide);
  @Nullable
  public boolean getIsRentalRide() {return mIsRentalRide;}
  public abstract void setIsRequestInReview(@Nullable boolean isRequestInReview);
  @Nullable
  public boolean getIsRequestInReview() {return mIsRequestInReview;}
  public abstract void setItem(@Nullable ActionResponseDto Item);
  @Nullable
  public ActionResponseDto getItem() {return mItem;}
  public abstract void setPrefsNew(@Nullable AppPrefs PrefsNew);
  @Nullable
  public AppPrefs getPrefsNew() {return mPrefsNew;}
  /**
   * The view model is held only by reference; this class neither observes it nor reads its values.
   */
  public abstract void setStartTripViewModel(@Nullable StartTripViewModel StartTripViewModel);
  @Nullable
  public StartTripViewModel getStartTripViewModel() {return mStartTripViewModel;}
  public abstract void setState(@Nullable String state);
  @Nullable
  public String getState() {return mState;}
  /**
   * The parameter name matches its type name, Utils, so inside an implementation the bare name
   * refers to the parameter and not the type.
   */
  public abstract void setUtils(@Nullable Utils Utils);
  @Nullable
  public Utils getUtils() {return mUtils;}
  /**
   * Forty-three view parameters in alphabetical order; many share a type (SwipeButton, ImageView,
   * TextView, RelativeLayout), so a swapped argument still compiles but binds the wrong view.
   */
  public FragmentStartTripNewBinding(Object bindingComponent, View root, int localFieldCount
        , SwipeButton btnAddStop
        , SwipeButton btnContinue
        , NewSwipeButton btnEndTrip
        , SwipeButton btnMarkStop
        , MaterialButton btnPaymentRefresh
        , ImageView imgDrop
        , ImageView imgPick
        , LayoutRiderDetailBinding includeRiderDetail
        , IncludeLayoutContactTeamBinding includedContactTeam
        , LayoutPhantomRideBinding includedPhantomRide
        , ImageView ivDropUpNavigation
        , ImageView ivNormalRideDrop
        , ImageView ivPickupNavigation
        , ImageView ivRentalNavigation
        , TextView labelPickUp
        , LinearLayout layout3
        , IncludeLayoutAutoNoShowBinding layoutAutoNoShow
        , View lineDiv
        , View lineDiv2
        , RelativeLayout llLiveRide
        , ConstraintLayout llNormalRide
        , LinearLayout llPickUp
        , RelativeLayout llPickUpTime
        , ConstraintLayout llStartTrip
        , NewSwipeButton noShowBtn
        , LinearLayout rideDetail
        , RelativeLayout rlRentalRide
        , RelativeLayout rlRideDetails
        , SwipeButton swipeBtnArrived
        , SwipeButton swipeBtnNavigate
        , SwipeButton swipeStartTrip
        , TextView tvDropLocation
        , TextView tvFrom
        , TextView tvMask
        , AppCompatTextView tvPaymentMethod
        , TextView tvPickUpLocation
        , TextView tvPickUpNotes
        , AppCompatTextView tvPickUpTime
        , AppCompatTextView tvRentalHourSpeed
        , AppCompatTextView tvRideDetails
        , Chronometer tvTimer
        , Chronometer tvTimerRed
        , TextView tvTo
        ) {
      // Must run first; it records the component and root and sizes the observed-field table from
      // localFieldCount.
      super(bindingComponent, root, localFieldCount);
      this.btnAddStop = btnAddStop;
      this.btnContinue = btnContinue;
      this.btnEndTrip = btnEndTrip;
      this.btnMarkStop = btnMarkStop;
      this.btnPaymentRefresh = btnPaymentRefresh;
      this.imgDrop = imgDrop;
      this.imgPick = imgPick;
      // The included bindings are stored exactly as passed, so the subclass must have created them
      // before calling this constructor.
      this.includeRiderDetail = includeRiderDetail;
      this.includedContactTeam = includedContactTeam;
      this.includedPhantomRide = includedPhantomRide;
      this.ivDropUpNavigation = ivDropUpNavigation;
      this.ivNormalRideDrop = ivNormalRideDrop;
      this.ivPickupNavigation = ivPickupNavigation;
      this.ivRentalNavigation = ivRentalNavigation;
      this.labelPickUp = labelPickUp;
      this.layout3 = layout3;
      this.layoutAutoNoShow = layoutAutoNoShow;
      this.lineDiv = lineDiv;
      this.lineDiv2 = lineDiv2;
      this.llLiveRide = llLiveRide;
      this.llNormalRide = llNormalRide;
      this.llPickUp = llPickUp;
      this.llPickUpTime = llPickUpTime;
      this.llStartTrip = llStartTrip;
      this.noShowBtn = noShowBtn;
      this.rideDetail = rideDetail;
      this.rlRentalRide = rlRentalRide;
      this.rlRideDetails = rlRideDetails;
      this.swipeBtnArrived = swipeBtnArrived;
      this.swipeBtnNavigate = swipeBtnNavigate;
      this.swipeStartTrip = swipeStartTrip;
      this.tvDropLocation = tvDropLocation;
      this.tvFrom = tvFrom;
      this.tvMask = tvMask;
      this.tvPaymentMethod = tvPaymentMethod;
      this.tvPickUpLocation = tvPickUpLocation;
      this.tvPickUpNotes = tvPickUpNotes;
      this.tvPickUpTime = tvPickUpTime;
      this.tvRentalHourSpeed = tvRentalHourSpeed;
      this.tvRideDetails = tvRideDetails;
      // Both timers are stored as separate references; timer behaviour is left to the code that
      // holds this binding.
      this.tvTimer = tvTimer;
      this.tvTimerRed = tvTimerRed;
      this.tvTo = tvTo;
  }


}

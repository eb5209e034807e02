/*
 * Declares a typed holder for the fragment_soc_odometer layout: public final references to ten
 * views and one included progress binding, plus a slot for an SocOdoMeterViewModel. The static
 * bind and inflate methods resolve the layout through ViewDataBinding using the default binding
 * component, and each returns an instance of a concrete subclass. That subclass implements the
 * view-model setter and supplies every view reference through the single constructor.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.soc.SocOdoMeterViewModel;

public abstract class FragmentSocOdometerBinding extends ViewDataBinding {

  // variables
  @Nullable
  protected SocOdoMeterViewModel mSocOdoMeterViewModel;

  // views
  @NonNull
  public final LinearLayout background;
  @NonNull
  public final AppCompatButton btnSubmit;
  @NonNull
  public final ConstraintLayout constraintLayoutProfile;
  @NonNull
  public final AppCompatTextView headingText;
  /**
   * Holds the included progress layout as its own binding, so its views are reached through this
   * object's fields and not by id.
   */
  @NonNull
  public final LoadingProgressBinding includedProgress;
  @NonNull
  public final LinearLayout llQuestion;
  @NonNull
  public final LinearLayout llSocOdoMete;
  @NonNull
  public final RecyclerView rlCabCleanLess;
  @NonNull
  public final RecyclerView rlSoc;
  @NonNull
  public final AppCompatTextView tvCarCleanLess;
  @NonNull
  public final AppCompatTextView tvUpComingRide;

  /**
   * The view must be the root of an already inflated fragment_soc_odometer layout, because the
   * binding is looked up by that layout id.
   */
  public static FragmentSocOdometerBinding bind(View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSocOdometerBinding inflate(LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSocOdometerBinding bind(View view,
                                                Object component)
  {
    // The cast holds only because the layout id passed here is fragment_soc_odometer.
    return (FragmentSocOdometerBinding)ViewDataBinding.bind(component, view, R.layout.fragment_soc_odometer);
  }

  public static FragmentSocOdometerBinding inflate(LayoutInflater inflater,
                                                   ViewGroup root, boolean attachToRoot)
  {
    // As with LayoutInflater, attachToRoot true adds the inflated tree to root; when it is false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSocOdometerBinding inflate(LayoutInflater inflater,
                                                   ViewGroup root, boolean attachToRoot,
                                                   Object component)
  {
    return (FragmentSocOdometerBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_soc_odometer, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentSocOdometerBinding inflate(LayoutInflater inflater,
                                                   Object component)
  {
    // With no parent, the root view's layout parameters are not resolved against any container and
    // the tree is not attached.
    return (FragmentSocOdometerBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.fragment_soc_odometer, null, false, component);
  }

  /**
   * Left abstract so the subclass decides what storing the view model triggers.
   */
  public abstract void setSocOdoMeterViewModel(@Nullable SocOdoMeterViewModel SocOdoMeterViewModel);
  @Nullable
  public SocOdoMeterViewModel getSocOdoMeterViewModel() {return mSocOdoMeterViewModel;}
  /**
   * Parameters arrive in alphabetical order, and several share a type (three LinearLayouts, two
   * RecyclerViews, two AppCompatTextViews), so a swapped argument still compiles but binds the
   * wrong view.
   */
  public FragmentSocOdometerBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout background
        , AppCompatButton btnSubmit
        , ConstraintLayout constraintLayoutProfile
        , AppCompatTextView headingText
        , LoadingProgressBinding includedProgress
        , LinearLayout llQuestion
        , LinearLayout llSocOdoMete
        , RecyclerView rlCabCleanLess
        , RecyclerView rlSoc
        , AppCompatTextView tvCarCleanLess
        , AppCompatTextView tvUpComingRide
        ) {
      // localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
      super(bindingComponent, root, localFieldCount);
      this.background = background;
      this.btnSubmit = btnSubmit;
      this.constraintLayoutProfile = constraintLayoutProfile;
      this.headingText = headingText;
      this.includedProgress = includedProgress;
      this.llQuestion = llQuestion;
      this.llSocOdoMete = llSocOdoMete;
      this.rlCabCleanLess = rlCabCleanLess;
      this.rlSoc = rlSoc;
      this.tvCarCleanLess = tvCarCleanLess;
      this.tvUpComingRide = tvUpComingRide;
  }


}

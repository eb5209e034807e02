/*
 * Concrete binding for the auto no-show info dialog: it locates the views, tracks which inputs
 * changed in a bit mask, and copies view model values into the views when the binding library
 * calls executeBindings. setHomeViewModel sets bit 0x2, a new value from the rental timer
 * StateFlow arrives in onFieldChange and sets bit 0x1, and invalidateAll sets bit 0x4; each of
 * these asks for a rebind. executeBindings takes and clears the mask under the object lock. It
 * then re-reads only what the set bits require and writes the ride information texts and the two
 * timer views.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;
import com.evlavio.driver.views.activities.home.HomeViewModelNew;

public class DialogAutoNoShowInfoPopupBindingImpl extends DialogAutoNoShowInfoPopupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps views that have ids but no expressions to their slots in the bindings array. Slots 1 to 4
   * are the expression views found by tag, and slot 0 is the root card.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.fabClose, 5);
    sViewsWithIds.put(R.id.ivNoShowWallpaper, 6);
    sViewsWithIds.put(R.id.divider, 7);
    sViewsWithIds.put(R.id.tvHrMinSecLabel, 8);
    sViewsWithIds.put(R.id.tvTimeColon, 9);
    sViewsWithIds.put(R.id.tvHrSecLabel, 10);
    sViewsWithIds.put(R.id.banner, 11);
  }
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  public DialogAutoNoShowInfoPopupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and fills a 12-slot array, slots 0 to 11. The private
    // constructor hands these slots to the base class in its field order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private DialogAutoNoShowInfoPopupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves a single observable slot, index 0, used for the rental
    // timer flow.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[7]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    // Clearing the tags on the root and the four expression views removes the markers mapBindings
    // used to find them.
    this.mboundView0.setTag(null);
    this.tvAutoNoMinShowTimer.setTag(null);
    this.tvAutoNoShowSecTimer.setTag(null);
    this.tvHigherNoShowFeesInfo.setTag(null);
    this.tvNoShowInfo.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings to fill every view, even though no variable has been set
    // yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing is enough, because 0x4 on its own already passes both the
        // 0x7 and 0x6 masks in executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 36 is accepted, the same id setHomeViewModel reports through
    // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
    if (36 == variableId) {
      setHomeViewModel((HomeViewModelNew) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHomeViewModel(@Nullable HomeViewModelNew HomeViewModel) {
    this.mHomeViewModel = HomeViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered field; any other slot returns false, so no rebind follows.
    switch (localFieldId) {
        case 0 :
            return onChangeHomeViewModelRentalTimer((kotlinx.coroutines.flow.StateFlow) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHomeViewModelRentalTimer(kotlinx.coroutines.flow.StateFlow HomeViewModelRentalTimer, int fieldId) {
    // Only field id 0 counts as a change. Returning true lets the base class schedule a rebind
    // with bit 0x1 set.
    if (fieldId == 0) {
      synchronized(this) {
            mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Because the mask is taken and cleared under the lock, a change that lands during this pass
    // sets fresh bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.evlavio.driver.views.activities.home.HomeViewModelNew homeViewModel = mHomeViewModel;
    java.lang.String homeViewModelRentalTimerValue = null;
    java.lang.String homeViewModelRideDetailsDtoRideInfoHigherNoShowFeesNoteText = null;
    java.lang.String homeViewModelRideDetailsDtoRideInfoAutoNoShowInformationText = null;
    com.ralbedor.driver.db.models.ActionResponseDto homeViewModelRideDetailsDto = null;
    com.ralbedor.driver.db.models.rental.RentalRideInfo homeViewModelRideDetailsDtoRideInfo = null;
    kotlinx.coroutines.flow.StateFlow homeViewModelRentalTimer = null;

      if ((dirtyFlags & 0x7L) != 0) {
        // Runs only for bits 0x2 or 0x4. For example, a timer tick alone gives 0x1, and 0x1 & 0x6
        // is 0, so the ride texts are neither re-read nor rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

                // Each step of the chain (model, then ride details, then ride info) is
                // null-checked. A null at any step leaves both ride texts null.
                if (homeViewModel != null) {
                    // read homeViewModel.rideDetailsDto
                    homeViewModelRideDetailsDto = homeViewModel.getRideDetailsDto();
                }


                if (homeViewModelRideDetailsDto != null) {
                    // read homeViewModel.rideDetailsDto.rideInfo
                    homeViewModelRideDetailsDtoRideInfo = homeViewModelRideDetailsDto.getRideInfo();
                }


                if (homeViewModelRideDetailsDtoRideInfo != null) {
                    // read homeViewModel.rideDetailsDto.rideInfo.higherNoShowFeesNoteText
                    homeViewModelRideDetailsDtoRideInfoHigherNoShowFeesNoteText = homeViewModelRideDetailsDtoRideInfo.getHigherNoShowFeesNoteText();
                    // read homeViewModel.rideDetailsDto.rideInfo.autoNoShowInformationText
                    homeViewModelRideDetailsDtoRideInfoAutoNoShowInformationText = homeViewModelRideDetailsDtoRideInfo.getAutoNoShowInformationText();
                }
        }

            // Runs for any set bit. The flow is fetched again and registered in slot 0, replacing
            // any earlier registration, so a newly set model's timer is the one observed; a null
            // flow clears the slot.
            if (homeViewModel != null) {
                // read homeViewModel.rentalTimer
                homeViewModelRentalTimer = homeViewModel.getRentalTimer();
            }
            // observe the timer flow so that later values trigger a rebind
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, homeViewModelRentalTimer);


            // The current value is cast to String, so the flow has to carry strings. A null flow
            // leaves the value null for both timer views.
            if (homeViewModelRentalTimer != null) {
                // read homeViewModel.rentalTimer.getValue()
                homeViewModelRentalTimerValue = (java.lang.String) homeViewModelRentalTimer.getValue();
            }
      }
        // For example, after setHomeViewModel the mask 0x2 passes both this block and the 0x6
        // block below, while a timer tick of 0x1 passes only this one.
        if ((dirtyFlags & 0x7L) != 0) {

            // Both adapters receive the same full timer string, one for each text view.
            com.evlavio.driver.views.dialog.rental.RentalTimerBindingKt.setMin(this.tvAutoNoMinShowTimer, homeViewModelRentalTimerValue);
            com.evlavio.driver.views.dialog.rental.RentalTimerBindingKt.setSec(this.tvAutoNoShowSecTimer, homeViewModelRentalTimerValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHigherNoShowFeesInfo, homeViewModelRideDetailsDtoRideInfoHigherNoShowFeesNoteText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoShowInfo, homeViewModelRideDetailsDtoRideInfoAutoNoShowInformationText);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): homeViewModel.rentalTimer
      flag 1 (0x2L): homeViewModel
      flag 2 (0x4L): null
  flag mapping end*/
}

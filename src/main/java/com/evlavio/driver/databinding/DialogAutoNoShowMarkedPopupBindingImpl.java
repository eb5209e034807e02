/*
 * Concrete binding for the auto no-show marked dialog: it finds the views and copies three texts
 * from the ride info item into the no-show, fees and payout label views. setItem sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings reads and clears that mask under the object lock and
 * rewrites all three texts when either bit is set. No observable fields are registered, so the
 * texts change only when setItem or invalidateAll runs again.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.rental.RentalRideInfo;
import com.evlavio.driver.R;

public class DialogAutoNoShowMarkedPopupBindingImpl extends DialogAutoNoShowMarkedPopupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots for views that have ids but no expressions. Slots 1 to 3 hold the tagged text views that
   * have expressions, and slot 0 holds the root card.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.fabClose, 4);
    sViewsWithIds.put(R.id.ivNoShowWallpaper, 5);
    sViewsWithIds.put(R.id.divider, 6);
    sViewsWithIds.put(R.id.vAmountBackground, 7);
    sViewsWithIds.put(R.id.tvCancelledAmount, 8);
    sViewsWithIds.put(R.id.tvEarnedAmount, 9);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public DialogAutoNoShowMarkedPopupBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots, 0 to 9, are filled from the inflated tree and passed to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogAutoNoShowMarkedPopupBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing is observed, matching onFieldChange always returning
    // false.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[6]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.view.View) bindings[7]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNoShowFeesInfo.setTag(null);
    this.tvNoShowInfo.setTag(null);
    this.tvPayoutSectionLabel.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first pass writes all three texts, even before an item exists.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Accepts only variable id 73, the id setItem announces; any other id returns false.
    if (73 == variableId) {
      setItem((RentalRideInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable RentalRideInfo Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(73);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no field change can trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ralbedor.driver.db.models.rental.RentalRideInfo item = mItem;
    java.lang.String itemHigherNoShowFeesText = null;
    java.lang.String itemRideMarkedAutoNoShowText = null;
    java.lang.String itemActualAmountDescriptionText = null;

    // Any set bit passes the 0x3 mask, whether 0x1 from setItem or 0x2 from invalidateAll. With a
    // null item, all three texts stay null and are still written.
    if ((dirtyFlags & 0x3L) != 0) {


                if (item != null) {
                    // read item.higherNoShowFeesText
                    itemHigherNoShowFeesText = item.getHigherNoShowFeesText();
                    // read item.rideMarkedAutoNoShowText
                    itemRideMarkedAutoNoShowText = item.getRideMarkedAutoNoShowText();
                    // read item.actualAmountDescriptionText
                    itemActualAmountDescriptionText = item.getActualAmountDescriptionText();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoShowFeesInfo, itemHigherNoShowFeesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoShowInfo, itemRideMarkedAutoNoShowText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayoutSectionLabel, itemActualAmountDescriptionText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}

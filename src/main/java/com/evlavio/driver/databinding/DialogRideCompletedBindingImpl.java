/*
 * Wires the dialog_ride_completed views into the binding and keeps them in step with the amount.
 * The constructor resolves views through mapBindings, clears their lookup tags and calls
 * invalidateAll. setAmount or setVariable store the value and mark it dirty, and a later
 * executeBindings pass reads the dirty bits under the object's lock, clears them and updates the
 * views. A non-null amount selects the receive_cash text in colorRedNormal, and a null amount
 * selects title_online_cash in colorPrimary. mDirtyFlags is the shared state: bit 0x1 means the
 * amount changed, and 0x2 means everything must be rebound.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public class DialogRideCompletedBindingImpl extends DialogRideCompletedBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ids of views that are only looked up by id to slots 4 to 10 of the bindings array.
   * Slot 0 holds the root and slots 1 to 3 hold the three views the binding writes to.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_top_bg, 4);
    sViewsWithIds.put(R.id.iconBarrier, 5);
    sViewsWithIds.put(R.id.btnPaymentRefresh, 6);
    sViewsWithIds.put(R.id.tv_rate_driver, 7);
    sViewsWithIds.put(R.id.rating_bar, 8);
    sViewsWithIds.put(R.id.et_comment, 9);
    sViewsWithIds.put(R.id.btn_submit, 10);
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public DialogRideCompletedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the size of the bindings array: slot 0 for the root plus one slot for each of the ten
    // view fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private DialogRideCompletedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order is fixed by the layout: bindings[2] is ivOnlinePaid, [3] is tvReachedYourLocation
    // and [1] is tvRideAmount. The leading 0 means no observable fields are tracked, which is why
    // onFieldChange has nothing to do.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[6]
        , (androidx.appcompat.widget.AppCompatButton) bindings[10]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
        , (androidx.constraintlayout.widget.Barrier) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.RatingBar) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Clears the tags these views carried for lookup, now that each one is held in a field.
    this.ivOnlinePaid.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvReachedYourLocation.setTag(null);
    this.tvRideAmount.setTag(null);
    // Associates this binding with root so that a later bind on the same view can find it.
    setRootTag(root);
    // Marks everything dirty so the first executeBindings pass fills the views even if setAmount
    // is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the initial all-ones value and any pending amount bit
        // collapse into the single full-rebind bit. executeBindings treats 0x2 like 0x1 because it
        // tests the mask 0x3.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, 0x1 or 0x2, means a binding pass is still due.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 1 is known here. A value that is not a String fails the cast with
    // ClassCastException, and any other id returns false so the caller knows the variable was not
    // taken.
    if (1 == variableId) {
      setAmount((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAmount(@Nullable String Amount) {
    // The field is written before the dirty bit is set, so the pass scheduled below reads the new
    // value.
    this.mAmount = Amount;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Informs property-change listeners of variable 1 before the rebind is scheduled.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  /**
   * Returns false because this binding observes no fields.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the dirty bits in one locked step, so a setAmount that races this pass sets
    // a fresh bit and gets its own later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String Amount = mAmount;
    java.lang.String tvReachedYourLocationAmountIsReceivedAmountTvReachedYourLocationResourcesGetStringRRcashTvReachedYourLocationResourcesGetStringRStringTitleOnlineCash = null;
    boolean amountIsNotNull = false;
    int tvReachedYourLocationAndroidColorColorPrimaryTvReachedYourLocationAndroidColorColorRedNormal = 0;

    // Either bit, an amount change or a full rebind, recomputes the text and the color.
    if ((dirtyFlags & 0x3L) != 0) {



            // Only null versus non-null matters here. For example, setAmount("12.50") makes
            // amountIsNotNull true, so the text becomes receive_cash in colorRedNormal, while
            // setAmount(null) gives title_online_cash in colorPrimary.
            if (Amount != null) {
                amountIsNotNull = true;
            }
        if ((dirtyFlags & 0x3L) != 0) {
            if (amountIsNotNull) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }


        tvReachedYourLocationAmountIsReceivedAmountTvReachedYourLocationResourcesGetStringRRcashTvReachedYourLocationResourcesGetStringRStringTitleOnlineCash = ((amountIsNotNull) ? (tvReachedYourLocation.getResources().getString(R.string.receive_cash)) : (tvReachedYourLocation.getResources().getString(R.string.title_online_cash)));
        tvReachedYourLocationAndroidColorColorPrimaryTvReachedYourLocationAndroidColorColorRedNormal = ((amountIsNotNull) ? (ViewDataBinding.getColorFromResource(tvReachedYourLocation, R.color.colorRedNormal)) : (ViewDataBinding.getColorFromResource(tvReachedYourLocation, R.color.colorPrimary)));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The same null check drives ivOnlinePaid through setGone, while tvRideAmount is handed
        // the amount itself through isVisibleOrGone.
        com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(this.ivOnlinePaid, amountIsNotNull);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReachedYourLocation, tvReachedYourLocationAmountIsReceivedAmountTvReachedYourLocationResourcesGetStringRRcashTvReachedYourLocationResourcesGetStringRStringTitleOnlineCash);
        // setTextColor takes a resolved color int, not a resource id, which is why
        // getColorFromResource runs above.
        this.tvReachedYourLocation.setTextColor(tvReachedYourLocationAndroidColorColorPrimaryTvReachedYourLocationAndroidColorColorRedNormal);
        com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvRideAmount, Amount);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Connects the dialog_ride_deny_rejected views to the binding and drives the visibility helpers of
 * three buttons from one enable flag. The constructor resolves views with mapBindings, clears the
 * tags on the root and the three buttons, and calls invalidateAll. setEnable stores the flag, sets
 * dirty bit 0x1, notifies listeners of variable 26 and requests a rebind. executeBindings takes
 * and clears the bits under the lock, and when either 0x1 or the full-rebind bit 0x2 is set, it
 * passes the flag to the helpers.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public class DialogRideDenyRejectedBindingImpl extends DialogRideDenyRejectedBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 4 to 7 hold views found by id. Slots 1 to 3 are the three buttons that receive bindings
   * and slot 0 is the root, for an array of 8.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.fabClose, 4);
    sViewsWithIds.put(R.id.ivUploadPhoto, 5);
    sViewsWithIds.put(R.id.tvTitle, 6);
    sViewsWithIds.put(R.id.tvReason, 7);
  }

  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  public DialogRideDenyRejectedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogRideDenyRejectedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order matters: btnGo is 2, btnNext is 1, btnReCLick is 3, tvReason is 7 and tvTitle is
    // 6.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    // Clears the lookup tags on the bound buttons now that fields hold them.
    this.btnGo.setTag(null);
    this.btnNext.setTag(null);
    this.btnReCLick.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces a first pass so the buttons get the default false flag even if setEnable is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any earlier bits with the single full-rebind bit.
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
    // Variable id 26 is cast to boolean, so null fails with NullPointerException on unboxing;
    // unknown ids return false.
    if (26 == variableId) {
      setEnable((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEnable(boolean Enable) {
    // Stored before the dirty bit is set, so the scheduled pass reads this value.
    this.mEnable = Enable;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the bits under the lock lets a setEnable call during this pass set a
    // new bit for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read after the lock is released. For example, setEnable(true) sets 0x1, 0x1 & 0x3 is
    // nonzero, and all three helpers receive true.
    boolean enable = mEnable;
    if ((dirtyFlags & 0x3L) != 0) {

        // btnGo and btnReCLick go through bindIsVisible, while btnNext goes through setGone. All
        // three receive the same enable value.
        com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.btnGo, enable);
        com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(this.btnNext, enable);
        com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.btnReCLick, enable);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): enable
        flag 1 (0x2L): null
    flag mapping end*/
}

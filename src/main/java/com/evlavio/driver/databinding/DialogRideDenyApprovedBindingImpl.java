/*
 * Attaches the dialog_ride_deny_approved views to the binding without binding any data to them.
 * The constructor resolves the root card and four id-mapped views through mapBindings, then calls
 * invalidateAll, which only sets the full-rebind bit; executeBindings clears that bit again.
 * setEnable records the flag without setting a dirty bit or requesting a rebind. Changing it
 * therefore leaves the views as they are, and only getEnable reflects it.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public class DialogRideDenyApprovedBindingImpl extends DialogRideDenyApprovedBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The four ids fill slots 1 to 4 and slot 0 is the root card, which gives the array size of 5
   * passed to mapBindings.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.fabClose, 1);
    sViewsWithIds.put(R.id.ivUploadPhoto, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.btnNext, 4);
  }

  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  public DialogRideDenyApprovedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogRideDenyApprovedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The leading 0 means no observable fields; the slot order is btnNext 4, fabClose 1,
    // ivUploadPhoto 2, tvTitle 3.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x2 is ever set here, and it keeps hasPendingBindings true until executeBindings
        // runs.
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
    // Variable id 26 is cast to boolean, so a null value throws NullPointerException on unboxing;
    // any other id returns false.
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
    this.mEnable = Enable;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // nothing in this layout is bound, so only the pending state is cleared
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the bonus-lost dialog, with no variables. mapBindings fills four slots: the
 * root MaterialCardView at slot 0, and the animation, guideline and message text at slots 1 to 3
 * through the id table. The views go to the parent constructor. Since nothing is bound,
 * executeBindings only clears the single dirty bit set by invalidateAll.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

public class DialogBonusLostBindingImpl extends DialogBonusLostBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 0 is the root found by its tag, so the table starts at 1 and mapBindings is told 4
    // slots.
    sViewsWithIds.put(R.id.lottieBonusLostAnimation, 1);
    sViewsWithIds.put(R.id.horiGuide, 2);
    sViewsWithIds.put(R.id.tvBonusLostMessage, 3);
  }

  @NonNull
  private final com.google.android.material.card.MaterialCardView rootCardView;
  private long mDirtyFlags = -1L;

  public DialogBonusLostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding
            .mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogBonusLostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
    );
    // The root card is kept only in this class; the parent has no field for it.
    this.rootCardView = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.rootCardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // One bit is enough because the layout has no variables, only the full-invalidate state.
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports success for every id but stores nothing, since the layout declares no variables.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Clearing the flag is the whole bind, and it makes hasPendingBindings return false
      // afterward.
      mDirtyFlags = 0;
    }
  }
}

/*
 * Concrete binding for the breakdown dialog, with no variables. mapBindings fills nine slots: the
 * root MaterialCardView at slot 0, and the other eight views at slots 1 to 8 through the id table.
 * The constructor hands those eight to the parent in the parent's parameter order, which differs
 * from slot order; for example, btnNo is slot 7 but the first argument. Since nothing is bound,
 * executeBindings only clears the single dirty bit set by invalidateAll.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

public class DialogBreakdownBindingImpl extends DialogBreakdownBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot numbers follow the table, not field order. Slot 0 is the tagged root, so mapBindings is
    // told 9 slots.
    sViewsWithIds.put(R.id.fabClose, 1);
    sViewsWithIds.put(R.id.ivRating, 2);
    sViewsWithIds.put(R.id.tvBreakDown, 3);
    sViewsWithIds.put(R.id.horizontalLineTop, 4);
    sViewsWithIds.put(R.id.tvBreakDownMsg, 5);
    sViewsWithIds.put(R.id.tvBreakDownSubText, 6);
    sViewsWithIds.put(R.id.btnNo, 7);
    sViewsWithIds.put(R.id.btnYes, 8);
  }

  @NonNull
  private final com.google.android.material.card.MaterialCardView rootCardView;
  private long mDirtyFlags = -1L;

  public DialogBreakdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding
            .mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogBreakdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast index must match the slot in the table above, or a view of the wrong type is
    // passed and the cast fails.
    super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
    );
    // The root card is held only here; the parent has no field for it.
    this.rootCardView = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.rootCardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // One bit suffices because there are no variables, only the full-invalidate state.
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
    // Accepts any id and stores nothing, since the layout declares no variables.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Clearing the flag is the whole bind, so hasPendingBindings turns false afterward.
      mDirtyFlags = 0;
    }
  }
}

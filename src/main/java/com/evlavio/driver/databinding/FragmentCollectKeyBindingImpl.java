/*
 * Concrete binding for the collect-key layout. mapBindings walks the root view and fills a
 * six-slot array: slot 0 is the root ConstraintLayout, and slots 1 to 5 are the views listed in
 * sViewsWithIds. The private constructor hands those views to the parent class. mDirtyFlags starts
 * with every bit set and invalidateAll sets it to 0x2. No expression here writes to a view, so
 * executeBindings only clears the flags. The view model setter just stores the reference.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.collectKey.CollectKeyViewModel;

public class FragmentCollectKeyBindingImpl extends FragmentCollectKeyBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each layout id maps to its slot in the bindings array, and the slot numbers must match the
    // casts in the private constructor. For example, R.id.buttonSubmit maps to 5, which feeds the
    // AppCompatButton argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvReturnVehicle, 1);
    sViewsWithIds.put(R.id.line_div1, 2);
    sViewsWithIds.put(R.id.tvReturnVehicleSubText, 3);
    sViewsWithIds.put(R.id.tvCollectKey, 4);
    sViewsWithIds.put(R.id.buttonSubmit, 5);
  }

  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentCollectKeyBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // The array size is 6: the root at slot 0 plus the five id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentCollectKeyBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatButton) bindings[5],
        (android.view.View) bindings[2], (android.widget.ImageView) bindings[4], (android.widget.TextView) bindings[1],
        (android.widget.TextView) bindings[3]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass through requestRebind.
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
      // Any nonzero value counts as pending, including the initial -1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only this one variable id is accepted. Any other id returns false so the caller knows the
    // value was not consumed.
    if (14 == variableId) {
      setCollectKeyViewModel((com.evlavio.driver.views.fragments.collectKey.CollectKeyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCollectKeyViewModel(CollectKeyViewModel CollectKeyViewModel) {
    this.mCollectKeyViewModel = CollectKeyViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is registered and no change is ever reported as
    // handled.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing under the lock makes hasPendingBindings return false after the pass.
      mDirtyFlags = 0;
    }
  }
}

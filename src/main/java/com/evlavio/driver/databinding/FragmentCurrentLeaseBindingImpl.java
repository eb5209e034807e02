/*
 * Binds the current-lease layout to its two variables through a dirty-bit scheme. Each setter
 * stores its value, ORs its bit into mDirtyFlags under the object lock, notifies property
 * listeners and requests a rebind. executeBindings then copies and clears the flags inside the
 * lock and updates only the views whose bits are set. No id map is used. The constructor clears
 * the tag on each bound view after mapping.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.core.extensions.BindingAdapterKt;

public class FragmentCurrentLeaseBindingImpl extends FragmentCurrentLeaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private final ConstraintLayout mboundView0;

  /**
   * Starts at -1 so every bit, including both masks used in executeBindings, is set before the
   * first pass.
   */
  private long mDirtyFlags = -1L;

  public FragmentCurrentLeaseBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Four slots: the root ConstraintLayout at 0, the list at 1, the error text at 2 and the
    // week-off text at 3, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentCurrentLeaseBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2],
        (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvCurrentSlot.setTag(null);
    this.tvError.setTag(null);
    this.tvWeekOff.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is included in both masks in executeBindings, so both view groups refresh.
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
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (51 == variableId) {
      // The cast to Boolean is unboxed into the boolean parameter, so a null value for this id
      // throws NullPointerException.
      setIsEmpty((Boolean) variable);
    }
    else if (130 == variableId) {
      setWeekOff((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsEmpty(boolean IsEmpty) {
    this.mIsEmpty = IsEmpty;
    synchronized(this) {
      // The OR keeps any other pending bit. For example, flags of 0x2 left by setWeekOff become
      // 0x3 here.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }

  @Override
  public void setWeekOff(String WeekOff) {
    this.mWeekOff = WeekOff;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(130);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reading the fields after the flags are taken uses the latest stored values even if a setter
    // ran since the rebind was requested.
    boolean isEmpty = mIsEmpty;
    String weekOff = mWeekOff;
    // bit 0x1 tracks isEmpty, bit 0x2 tracks weekOff, bit 0x4 a full rebind
    if ((dirtyFlags & 0x5L) != 0) {
      BindingAdapterKt.setGone(this.rvCurrentSlot, isEmpty);
      BindingAdapterKt.bindIsVisible(this.tvError, isEmpty);
    }
    // After setWeekOff alone, 0x2 & 0x6 = 0x2, so the text is set and isVisibleOrGone receives the
    // same string, including null.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.tvWeekOff, weekOff);
      BindingAdapterKt.isVisibleOrGone(this.tvWeekOff, weekOff);
    }
  }
}

/*
 * Binds the airport dialog's views to two variables: a boolean that shows or hides the container,
 * and an AirportStopService that receives button clicks. Each setter marks a dirty bit under the
 * object's lock and requests a rebind. executeBindings later takes and clears those bits, attaches
 * the three click listeners once, and reapplies visibility. Clicks arrive at
 * _internalCallbackOnClick with source ids 1 to 3. Ids 1 and 2 (close icon, No) call closeDialog,
 * and id 3 (Yes) calls callAirportService.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;
import com.evlavio.driver.generated.callback.OnClickListener;
import com.evlavio.driver.services.AirportStopService;

public class DialogBengaluruAirportBindingImpl extends DialogBengaluruAirportBinding implements
        OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 4 to 7 come from view ids, while slots 0 to 3 (root, ivClose, btnNo, btnYes) are found
    // by layout tags, so mapBindings receives 8 slots in total.
    sViewsWithIds.put(R.id.ivImage, 4);
    sViewsWithIds.put(R.id.ivTitle, 5);
    sViewsWithIds.put(R.id.dialogView, 6);
    sViewsWithIds.put(R.id.tvHeading, 7);
  }

  @Nullable
  private final android.view.View.OnClickListener mCallback32;
  @Nullable
  private final android.view.View.OnClickListener mCallback33;
  @Nullable
  private final android.view.View.OnClickListener mCallback31;
  // bit 0: isBengaluruAirport, bit 1: listener, bit 2: click listeners not yet set
  private long mDirtyFlags = -1L;

  public DialogBengaluruAirportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding
            .mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogBengaluruAirportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
    );
    // Clearing the tags used to locate these views lets the views' tag property hold other data
    // after binding.
    this.btnNo.setTag(null);
    this.btnYes.setTag(null);
    this.clBengaluruAirport.setTag(null);
    this.ivClose.setTag(null);
    setRootTag(root);
    // Each source id must match a case in _internalCallbackOnClick, or that click does nothing.
    mCallback32 = new OnClickListener(this, 2);
    mCallback33 = new OnClickListener(this, 3);
    mCallback31 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only bit 2 is set. executeBindings tests visibility with mask 0x5, so a full invalidation
      // still reapplies visibility: 4 & 5 = 4, which is non-zero.
      mDirtyFlags = 4;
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
    boolean variableSet = true;
    // Returns false for any other id, telling the caller this layout has no such variable.
    if (45 == variableId) {
      // The cast unboxes, so a null value throws instead of being stored.
      setIsBengaluruAirport((boolean) variable);
    } else if (75 == variableId) {
      setListener((AirportStopService) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsBengaluruAirport(boolean IsBengaluruAirport) {
    this.mIsBengaluruAirport = IsBengaluruAirport;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable AirportStopService Listener) {
    this.mListener = Listener;
    synchronized (this) {
      // No binding step tests bit 1 alone. The click handler reads mListener when a click arrives,
      // so a new listener applies without a rebind.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(75);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the same lock the setters use means a bit set during
    // execution is kept for the next pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean isBengaluruAirport = mIsBengaluruAirport;

    // Bit 2 is set only by invalidateAll, so the listeners are attached on the first bind or after
    // a full invalidation, not on every rebind.
    if ((dirtyFlags & 0x4L) != 0) {
      this.btnNo.setOnClickListener(mCallback32);
      this.btnYes.setOnClickListener(mCallback33);
      this.ivClose.setOnClickListener(mCallback31);
    }
    // The mask 0x5 covers bit 0 (the boolean changed) or bit 2 (full rebind). After only
    // setListener the flags are 0x2, 0x2 & 0x5 = 0, and visibility is left alone.
    if ((dirtyFlags & 0x5L) != 0) {
      com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.clBengaluruAirport, isBengaluruAirport);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        com.evlavio.driver.services.AirportStopService listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        // With no listener set, any click is silently ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
          listener.closeDialog();
        }
        break;
      }
      case 2: {
        com.evlavio.driver.services.AirportStopService listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
          listener.closeDialog();
        }
        break;
      }
      case 3: {
        com.evlavio.driver.services.AirportStopService listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
          listener.callAirportService();
        }
        break;
      }
    }
  }
}

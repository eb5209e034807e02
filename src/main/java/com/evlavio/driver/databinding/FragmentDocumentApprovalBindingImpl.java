/*
 * Wires the document-approval layout's give-key button to the bound DocumentApprovalFragment. The
 * constructor maps six view slots, wraps the included progress view in its own binding, creates
 * one OnClickListener with source id 1 and invalidates. The first executeBindings pass sees bit
 * 0x2 and attaches that listener. A click calls back into _internalCallbackOnClick, which reads
 * the current variable and calls openReturnCheckList when the variable is not null. Setting the
 * variable only sets bit 0x1, which executeBindings does not test, because the listener resolves
 * the variable on each click.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;
import com.evlavio.driver.generated.callback.OnClickListener;
import com.evlavio.driver.views.fragments.preventive.DocumentApprovalFragment;

public class FragmentDocumentApprovalBindingImpl extends FragmentDocumentApprovalBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 1, the button, is not in this map; mapBindings reaches it without an id entry, and the
    // constructor later clears its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.document_approval_progress, 2);
    sViewsWithIds.put(R.id.tvDocumentTitle, 3);
    sViewsWithIds.put(R.id.ivDocumentImage, 4);
    sViewsWithIds.put(R.id.tvGiveKeySubText, 5);
  }

  private final ConstraintLayout mboundView0;

  /**
   * A single listener instance kept for the binding's lifetime. The source id given at creation
   * comes back as sourceId in _internalCallbackOnClick.
   */
  private final View.OnClickListener mCallback34;

  private long mDirtyFlags = -1L;

  public FragmentDocumentApprovalBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Six slots: root 0, button 1, included progress 2, title 3, image 4, subtext 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentDocumentApprovalBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // bindings[2] can be null, in which case documentApprovalProgress stays null. Otherwise
    // LoadingProgressBinding.bind wraps the included view.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatButton) bindings[1],
        bindings[2] != null ? LoadingProgressBinding.bind((View) bindings[2]) : null, (androidx.appcompat.widget.AppCompatImageView) bindings[4],
        (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[5]);
    this.btnGiveKey.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback34 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit executeBindings tests, and it gates attaching the click listener.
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
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Any other id returns false and leaves the stored variable unchanged.
    if (21 == variableId) {
      setDocumentApprovedViewModel((com.evlavio.driver.views.fragments.preventive.DocumentApprovalFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDocumentApprovedViewModel(DocumentApprovalFragment DocumentApprovedViewModel) {
    this.mDocumentApprovedViewModel = DocumentApprovedViewModel;
    synchronized(this) {
      // Bit 0x1 is not tested in executeBindings, so this only keeps hasPendingBindings true until
      // the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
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
    // Runs only on a full rebind. Flags of 0x1 from the setter give 0x1 & 0x2 = 0, and the
    // listener already set is left in place.
    if ((dirtyFlags & 0x2L) != 0) {
      this.btnGiveKey.setOnClickListener(mCallback34);
    }
  }

  /**
   * sourceId is not checked because only one callback exists. The field is copied to a local once,
   * so the null check and the call use the same reference.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    boolean documentApprovedViewModelJavaLangObjectNull = false;
    com.evlavio.driver.views.fragments.preventive.DocumentApprovalFragment documentApprovedViewModel = mDocumentApprovedViewModel;

    documentApprovedViewModelJavaLangObjectNull = (documentApprovedViewModel) != (null);
    if (documentApprovedViewModelJavaLangObjectNull) {
      documentApprovedViewModel.openReturnCheckList();
    }
  }
}

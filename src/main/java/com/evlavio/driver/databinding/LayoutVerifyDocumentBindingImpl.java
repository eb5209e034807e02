/*
 * Implements the verify-document binding by routing btnContinue clicks to
 * DocumentsActivity.onContinue. The click callback is created once in the constructor and attached
 * in executeBindings only on a full refresh (bit 0x2). setListener only swaps mListener, and the
 * callback reads mListener at click time, so each click goes to whichever listener is set at that
 * moment.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;
import com.evlavio.driver.generated.callback.OnClickListener;
import com.evlavio.driver.views.driverOnBoard.DocumentsActivity;

public class LayoutVerifyDocumentBindingImpl extends LayoutVerifyDocumentBinding implements com.evlavio.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The root takes slot 0 and btnContinue takes slot 1. These three views fill slots 2 to 4.
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvSubTitle, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback16;

    public LayoutVerifyDocumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutVerifyDocumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.google.android.material.button.MaterialButton) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
        btnContinue.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x2, the one bit executeBindings checks, so the click listener is
            // attached on the first pass.
            mDirtyFlags = 0x2L;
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
        // Variable id 75 is the only one accepted. A value that is not a DocumentsActivity throws
        // ClassCastException.
        if (75 == variableId) {
            setListener((DocumentsActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable DocumentsActivity Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x1 is never tested in executeBindings, because a new listener needs no view
            // change: the existing callback picks it up on the next click.
            mDirtyFlags |= 0x1L;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The callback is attached on a full refresh only. Listener changes skip this because the
        // callback already reads the current mListener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnContinue.setOnClickListener(mCallback16);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0){
        // localize variables for thread safety
        // listener != null
        boolean listenerOnContinueJavaLangObjectNull = false;
        // listener
        DocumentsActivity listener = mListener;


        listenerOnContinueJavaLangObjectNull = (listener) != (null);
        // With no listener set, a click does nothing.
        if (listenerOnContinueJavaLangObjectNull) {


            listener.onContinue();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Shows a verification code in tvPin by formatting the your_otp_code string resource with the
 * current verificationCode. The constructor maps four views out of the tree, with the root at slot
 * 0 and tvPin at slot 1, then invalidates so the first pass formats the text even before a code is
 * set. setVerificationCode marks bit 0x1 and requests a rebind, and invalidateAll marks bit 0x2.
 * executeBindings consumes both bits under the object lock before updating the text.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public class DialogCashPinBindingImpl extends DialogCashPinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // ivClose and btnPin are looked up by id. tvPin, at slot 1, is not listed; it is found
        // through its tag, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.btnPin, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // every binding starts out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogCashPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogCashPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: slot 3 becomes btnPin, slot 2 ivClose and
        // slot 1 tvPin.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPin.setTag(null);
        setRootTag(root);
        // Without this call the text would stay as the layout left it until the first
        // setVerificationCode.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // id of the verificationCode variable
        if (124 == variableId) {
            // The cast throws ClassCastException for a value that is not a String; null passes
            // through and is stored.
            setVerificationCode((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVerificationCode(@Nullable String VerificationCode) {
        this.mVerificationCode = VerificationCode;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers registered on this binding see that id 124 changed before the rebind
        // runs.
        notifyPropertyChanged(124);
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
            // Because the flags are cleared inside the lock, a setVerificationCode racing with
            // this pass leaves its bit set for the next pass.
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String verificationCode = this.mVerificationCode;
        // Either bit triggers the same refresh: a variable change and a full invalidate both need
        // the text recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // show the formatted code as the pin text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPin, tvPin.getResources().getString(R.string.your_otp_code, verificationCode));
        }
    }

}

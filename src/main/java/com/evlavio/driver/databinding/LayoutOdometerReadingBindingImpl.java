/*
 * Data binding for the odometer layout: the view slots that mapBindings fills are handed to the
 * base class, and each rebind enables the submit button only while the pin field holds at least
 * one character. A two-bit dirty mask, shared under the instance lock, drives executeBindings. Bit
 * 2, set by invalidateAll, attaches the text watcher and evaluates the button. Bit 1, set by that
 * watcher on every edit, only re-evaluates the button. The constructor calls invalidateAll, so the
 * watcher is installed on the first pass.
 */
package com.evlavio.driver.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class LayoutOdometerReadingBindingImpl extends LayoutOdometerReadingBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; the root and the submit
        // button, slots 0 and 1, are not listed and are found through layout tags instead.
        sViewsWithIds.put(R.id.cardNote, 2);
        sViewsWithIds.put(R.id.tvNoteText, 3);
        sViewsWithIds.put(R.id.tv_welcome, 4);
        sViewsWithIds.put(R.id.etInputPin, 5);
        sViewsWithIds.put(R.id.et_pin, 6);
    }

    // listeners
    private InverseBindingListener etPinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The pin text changed: mark it dirty and rebind
            synchronized (LayoutOdometerReadingBindingImpl.this) {
                // OR keeps a pending bit 2 from invalidateAll that has not run yet, so the watcher
                // is not skipped.
                mDirtyFlags |= 1L;
            }
            requestRebind();
        }
    };
    /**
     * Starts with every bit set, but the constructor immediately replaces it with 2 through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutOdometerReadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 sizes the bindings array to slots 0 to 6, matching the indexes the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutOdometerReadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[1]
                , (LinearLayout) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (TextInputLayout) bindings[5]
                , (TextInputEditText) bindings[6]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
        );
        // Clears the binding tags that located these two views once their references are held.
        this.btnSubmit.setTag(null);
        this.clOdometerLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen together under the lock, so an edit arriving mid-pass sets
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String pinAndroidTextString = null;
        boolean btnEnabled = false;
        int pinLength = 0;
        Editable pinAndroidText = null;

        // Mask 3 covers both bits. Example: text "12" gives pinLength 2 and enables the button;
        // empty or null text leaves pinLength 0 and disables it.
        if ((dirtyFlags & 3) != 0) {

            // read pin.getText()
            pinAndroidText = etPin.getText();
            if (pinAndroidText != null) {
                pinAndroidTextString = pinAndroidText.toString();
            }
            if (pinAndroidTextString != null) {
                // read pin.getText().length()
                pinLength = pinAndroidTextString.length();
            }
            // read (pin.getText().length() >= 1)
            btnEnabled = pinLength >= 1;
        }

        if ((dirtyFlags & 3) != 0) {
            this.btnSubmit.setEnabled(btnEnabled);
        }
        // Only bit 2 reaches here, so the watcher is attached on a full invalidation, not on each
        // keystroke.
        if ((dirtyFlags & 2) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etPin, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etPinandroidTextAttrChanged);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero mask counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops a pending bit 1, which is harmless because bit 2 also passes
            // the mask-3 check and re-evaluates the button.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        // Stores nothing and reports every variable id as handled.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

}

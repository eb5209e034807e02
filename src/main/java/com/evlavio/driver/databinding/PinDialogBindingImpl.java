/*
 * Keeps the PIN dialog's views in step with its data. The submit button is enabled only when the
 * PIN field holds at least four characters, and the heading text follows subText. Changes arrive
 * through setSubText or the text-watcher listener; each ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears the flags and updates only the views whose
 * bits are set. invalidateAll, called from the constructor, sets the initial-binding bit, so the
 * first pass installs the text watcher and fills both bound views.
 */
package com.evlavio.driver.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class PinDialogBindingImpl extends PinDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 hold views found by id; slots 0 to 2 are the root, the heading and the
        // button, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPinDialogClose, 3);
        sViewsWithIds.put(R.id.ivClose, 4);
        sViewsWithIds.put(R.id.tv_welcome, 5);
        sViewsWithIds.put(R.id.et_pin, 6);
    }
    /**
     * The ScrollView in slot 0, which is the layout root.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // marks the pin text as changed so the button state is recomputed
    private androidx.databinding.InverseBindingListener etPinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized(PinDialogBindingImpl.this) {
                mDirtyFlags |= 0x2L;
            }
            // Schedules executeBindings rather than running it now; the length check then reads
            // the field's current text.
            PinDialogBindingImpl.this.requestRebind();
        }
    };
    // 0x1L: subText, 0x2L: pin text, 0x4L: initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public PinDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the heading, the button and the four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PinDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that let mapBindings find the bound views.
        this.btnPin.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeadingMessage.setTag(null);
        setRootTag(root);
        // Sets the initial-binding bit so the first executeBindings installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x4 alone still triggers every branch of
                // executeBindings, since each mask includes that bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the binding id of subText
        if (109 == variableId) {
            // A value that is not a String would fail this cast with ClassCastException.
            setSubText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubText(@Nullable String SubText) {
        this.mSubText = SubText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the subText property, then schedules the rebind that updates the
        // heading.
        notifyPropertyChanged(109);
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
            // Snapshot and clear under the lock, so a change arriving during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean pin2LengthGreaterThanOrEqual4 = false;
        // Read once before the checks, so this pass uses one value for the heading.
        java.lang.String subText = mSubText;

        // Runs on a pin-text change or the initial pass: '123' gives length 3 and disables the
        // button, '1234' enables it, and null text counts as length 0.
        if ((dirtyFlags & 0x6L) != 0) {
            Editable pinText = this.etPin.getText();
            java.lang.String pin2GetValue = pinText != null ? pinText.toString() : null;
            pin2LengthGreaterThanOrEqual4 = (((pin2GetValue) != (null)) ? (pin2GetValue).length() : (0)) >= (4);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnPin.setEnabled(pin2LengthGreaterThanOrEqual4);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on the initial pass; later edits reach etPinandroidTextAttrChanged,
            // which sets bit 0x2 and re-runs the length check.
            TextViewBindingAdapter.setTextWatcher(this.etPin, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etPinandroidTextAttrChanged);
        }
        // Mask 0x5 covers a subText change and the initial pass, so a PIN edit alone leaves the
        // heading untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvHeadingMessage, subText);
        }
    }
}

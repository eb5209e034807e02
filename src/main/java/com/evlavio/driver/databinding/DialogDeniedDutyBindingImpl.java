/*
 * Concrete binding for dialog_denied_duty that finds all nine child views by ID and the root by
 * its tag. It stores the two layout variables without driving any view from them. setVariable
 * routes variable IDs 65 and 75 to the setters, which only assign the fields. executeBindings
 * reads neither field and just clears the dirty mask, so the only bit ever set is the invalidation
 * bit 0x4 from invalidateAll.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;
import com.evlavio.driver.services.AirportStopService;

public class DialogDeniedDutyBindingImpl extends DialogDeniedDutyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root, so the ID-located views take slots 1 to 9, and mapBindings
        // below gets an array length of 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.dialogView, 4);
        sViewsWithIds.put(R.id.tvSubText, 5);
        sViewsWithIds.put(R.id.btnOk, 6);
        sViewsWithIds.put(R.id.cl_progress, 7);
        sViewsWithIds.put(R.id.pb_progress_bar, 8);
        sViewsWithIds.put(R.id.tv_please_wait, 9);
    }

    public DialogDeniedDutyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogDeniedDutyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The root is the only view found by tag, so only its tag is cleared; setRootTag then
        // stores this binding on it.
        this.clDialogAirportStop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x4, keeping hasPendingBindings true
                // until executeBindings clears it.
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
        // Casting to boolean unboxes the Object. A null value throws NullPointerException and a
        // non-Boolean throws ClassCastException, so ID 65 needs a Boolean. Unknown IDs return
        // false and change nothing.
        if (65 == variableId) {
            setIsTerminalSelect((boolean) variable);
        }
        else if (75 == variableId) {
            setListener((com.evlavio.driver.services.AirportStopService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Both setters only assign: they set no dirty bit, call no notifyPropertyChanged and request
     * no rebind. This matches executeBindings never reading either field.
     */
    @Override
    public void setIsTerminalSelect(boolean IsTerminalSelect) {
        this.mIsTerminalSelect = IsTerminalSelect;
    }
    @Override
    public void setListener(@Nullable AirportStopService Listener) {
        this.mListener = Listener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to bind, the pass only resets the mask that hasPendingBindings checks.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

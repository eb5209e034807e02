/*
 * Connects the GPS spoofing dialog's views to the fields of DialogGpsSpoofingBinding and runs the
 * ViewDataBinding rebind cycle, which here has no variables to push into the views. The public
 * constructor turns the inflated tree into a five-slot array, and the private constructor casts
 * each slot into the base constructor. invalidateAll then sets the single flag and schedules a
 * rebind, and executeBindings only clears that flag again.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

public class DialogGpsSpoofingBindingImpl extends DialogGpsSpoofingBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fabClose, 1);
        sViewsWithIds.put(R.id.ivCar, 2);
        sViewsWithIds.put(R.id.ivWarning, 3);
        sViewsWithIds.put(R.id.tvMockLocation, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogGpsSpoofingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 is the root plus the four ids registered above; a new id in the layout
        // would need a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogGpsSpoofingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag exists, 0x1, and it stands for a full rebind. Once it is set,
                // hasPendingBindings answers true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
            // variableSet is never cleared, so every variableId is reported as set, even though
            // none is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, clearing the flags is the whole rebind, and
            // hasPendingBindings turns false afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Concrete binding for the general error layout that shows or hides the error container and sets
 * its text from one nullable message. setErrorMessage stores the message, raises dirty bit 0x1
 * under the instance lock and requests a rebind. executeBindings later takes and clears the flags.
 * When either of the two bits is set, it pushes the message to both views. The constructor calls
 * invalidateAll, which sets bit 0x2 so the first pass binds even before any message is set.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.core.extensions.BindingAdapterKt;

public class LayoutGeneralErrorBindingImpl extends LayoutGeneralErrorBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutGeneralErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array. Slot 0 is cast to the container and slot 1 to the
        // text view in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutGeneralErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[1]
            );
        // The views' tags are reset to null after mapping. setRootTag then records this binding on
        // the root.
        this.clError.setTag(null);
        this.tvError.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 alone is enough to pass the 0x3 test in
                // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the same variable id that setErrorMessage passes to notifyPropertyChanged. Any
        // other id returns false, and a non-String value makes the cast throw ClassCastException.
        if (29 == variableId) {
            setErrorMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorMessage(@Nullable String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 29's observers are notified before the rebind is requested.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is no
        // change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass raises
            // a fresh flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String errorMessage = mErrorMessage;
        boolean errorMessageIsNotNull = false;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero. So even
        // with mErrorMessage still null, both views are bound on the first pass.
        if ((dirtyFlags & 0x3L) != 0) {
                // read errorMessage != null
                errorMessageIsNotNull = (errorMessage) != (null);
        }
        // A null message passes false to bindIsVisible for clError and null for the text view.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterKt.bindIsVisible(this.clError, errorMessageIsNotNull);
            TextViewBindingAdapter.setText(this.tvError, errorMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorMessage
        flag 1 (0x2L): null
    flag mapping end*/
}

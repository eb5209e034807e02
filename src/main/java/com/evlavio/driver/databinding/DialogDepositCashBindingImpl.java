/*
 * Binds the deposit-cash dialog layout. It keeps a nullable Double amount and, on each rebind,
 * writes the amount's text form into the amount edit field. setAmount and invalidateAll set bits
 * in a shared dirty mask and schedule a rebind. executeBindings later takes and clears that mask
 * under the object lock and updates only the parts whose bits are set. The soft-keyboard adapter
 * runs only after a full invalidation, never after setAmount alone.
 */
package com.evlavio.driver.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public class DialogDepositCashBindingImpl extends DialogDepositCashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * mapBindings can place the close icon at slot 2 and the pin button at slot 3; slot 0 is the
     * root and slot 1 the edit field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.btnPin, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogDepositCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a four-slot array (root, edit
        // field, close icon, pin button), which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogDepositCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            );
        // Clears the layout tags mapBindings used to locate these views; setRootTag then marks
        // root so the binding can be looked up from that view.
        this.etDepositAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with the full-invalidation bit, so the first
        // executeBindings pass sets the text and shows the keyboard.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending amount bit is dropped; that is harmless
                // because 0x2 alone already selects both update blocks (0x2 & 0x3 is non-zero).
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
        // variable id of amount
        if (1 == variableId) {
            // A non-Double value throws ClassCastException here; any other id returns false and
            // leaves the binding untouched.
            setAmount((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAmount(@Nullable java.lang.Double Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // Guarded by the same lock that executeBindings uses to read and clear the mask, so a
            // concurrent pass either sees this bit or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the mask in one locked step means a setter that runs during
            // this pass sets bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        java.lang.Double amount = mAmount;
        java.lang.String amountEtDepositAmountAndroidStringValue= null;

        // Example: after setAmount(12.5) the mask is 0x1, 0x1 & 0x3 is non-zero, and the text
        // becomes "12.5". A null amount leaves the string null, and that null is passed to
        // setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (amount != null) {
                    // read amount.toString()
                    amountEtDepositAmountAndroidStringValue = amount.toString();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when bit 0x2 is set, that is after invalidateAll; with the mask 0x1 from
            // setAmount, 0x1 & 0x2 is zero and this call is skipped.
            com.evlavio.driver.core.extensions.BindingAdapterKt.showSoftKeyword(this.etDepositAmount, "dummy");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.etDepositAmount, amountEtDepositAmountAndroidStringValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): null
    flag mapping end*/
}

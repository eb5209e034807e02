/*
 * Wires a fragment layout whose root coordinator holds a linear layout, an included cash-submit
 * header binding and an autocomplete text view, and drives the header from three variables: sub
 * text, handler and remaining amount. Each setter stores its value, sets its own dirty bit under
 * the object lock and requests a rebind. executeBindings later takes and clears those bits in one
 * step and forwards only the changed values to the header before running the header's own pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all pass through to the header
 * as well.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

public class FragmentSelectVeichleBindingImpl extends FragmentSelectVeichleBinding  {

    /**
     * Slot 1 (the linear layout) contains one included layout whose binding is placed at slot 2 of
     * the four-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
            new String[] {"include_cash_submit_header"},
            new int[] {2},
            new int[] {R.layout.include_cash_submit_header});
        // The autocomplete view has an id but no bound expression, so it is only located and put
        // in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.autoCompleteTextView, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentSelectVeichleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into four slots: 0 is the root coordinator, 1 the linear
        // layout, 2 the header binding and 3 the autocomplete view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSelectVeichleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the included header is the only observed field, local
        // id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (com.evlavio.driver.databinding.IncludeCashSubmitHeaderBinding) bindings[2]
            );
        // Registers the header as a child binding so its changes reach onFieldChange.
        setContainedBinding(this.includedCashHeader);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the marker tag used to find the view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, so the first executeBindings pushes all
        // three values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 has no variable, but all three masks in executeBindings include it:
                // 0x10 & 0x18 is non-zero, so setAmount runs, and likewise for the handler and sub
                // text.
                mDirtyFlags = 0x10L;
        }
        includedCashHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedCashHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setSubText((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setHandler((com.evlavio.driver.views.fragments.payment.PayNowHandler) variable);
        }
        else if (93 == variableId) {
            // The cast to Double is unboxed into setRemainingAmount(double), so a null variable
            // throws NullPointerException here.
            setRemainingAmount((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubText(@Nullable java.lang.String SubText) {
        this.mSubText = SubText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The id matches 109 in setVariable, so property observers and variable lookup use the
        // same number.
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.evlavio.driver.views.fragments.payment.PayNowHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setRemainingAmount(double RemainingAmount) {
        this.mRemainingAmount = RemainingAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the header's lifecycle-aware bindings follow the same lifecycle
        // as this binding.
        includedCashHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedCashHeader((com.evlavio.driver.databinding.IncludeCashSubmitHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedCashHeader(com.evlavio.driver.databinding.IncludeCashSubmitHeaderBinding IncludedCashHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks in executeBindings, so it only makes
                    // hasPendingBindings report true.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subText = mSubText;
        com.evlavio.driver.views.fragments.payment.PayNowHandler handler = mHandler;
        double remainingAmount = mRemainingAmount;
        // Example: after setRemainingAmount alone the flags are 0x8; 0x8 & 0x18 is non-zero, so
        // the amount is sent, while 0x8 & 0x14 and 0x8 & 0x12 are zero, so the handler and sub
        // text are not re-sent.
        if ((dirtyFlags & 0x18L) != 0) {

            this.includedCashHeader.setAmount(remainingAmount);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.includedCashHeader.setHandler(handler);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.includedCashHeader.setSubText(subText);
        }
        executeBindingsOn(includedCashHeader);
    }
    /**
     * The all-ones start is replaced with 0x10 by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedCashHeader
        flag 1 (0x2L): subText
        flag 2 (0x4L): handler
        flag 3 (0x8L): remainingAmount
        flag 4 (0x10L): null
    flag mapping end*/
}

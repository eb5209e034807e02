/*
 * Concrete binding for fragment_cash_submit. It nests four included layouts inside the
 * ConstraintLayout at slot 1 and finds two RecyclerViews by id. Each variable setter sets its own
 * dirty bit (0x10 to 0x80), change notices from the includes set 0x1 to 0x8, and invalidateAll
 * sets 0x100. executeBindings snapshots and clears the flags under a lock. It then pushes
 * remainingAmount, handler and subText into the cash header and view into the item header, and
 * runs the pending bindings of each include. invalidateAll, hasPendingBindings and
 * setLifecycleOwner cascade to all four includes.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.payment.CashSubmitFragment;
import com.evlavio.driver.views.fragments.payment.PayNowHandler;

public class FragmentCashSubmitBindingImpl extends FragmentCashSubmitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 8-slot bindings array. setIncludes(1, ...) declares that the
        // four includes live under slot 1 and go into slots 2 to 5 with the given layout ids. The
        // two item_cash_submission_header entries land in slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, new String[] {"include_cash_submit_header", "item_cash_submission_header", "item_cash_submission_header", "include_cash_submit_footer"}, new int[] {2, 3, 4, 5}, new int[] {com.evlavio.driver.R.layout.include_cash_submit_header,
                com.evlavio.driver.R.layout.item_cash_submission_header,
                com.evlavio.driver.R.layout.item_cash_submission_header,
                com.evlavio.driver.R.layout.include_cash_submit_footer});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerViews are found by id into slots 6 and 7.
        sViewsWithIds.put(R.id.rvCurrentTxn, 6);
        sViewsWithIds.put(R.id.rvPreviousTxn, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentCashSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 is the ConstraintLayout, 2 to 5 are the includes, and 6
        // and 7 are the RecyclerViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCashSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per included binding, which onFieldChange receives as ids 0 to 3.
        // The arguments follow the superclass parameter order, so slot 5 (footer) is passed before
        // slot 4 (previous-transaction header).
        super(bindingComponent, root, 4
            , (com.evlavio.driver.databinding.IncludeCashSubmitHeaderBinding) bindings[2]
            , (com.evlavio.driver.databinding.ItemCashSubmissionHeaderBinding) bindings[3]
            , (com.evlavio.driver.databinding.IncludeCashSubmitFooterBinding) bindings[5]
            , (com.evlavio.driver.databinding.ItemCashSubmissionHeaderBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Registers each included binding as contained by this one, so their rebinds are driven
        // from this binding's pass.
        setContainedBinding(this.includedCashHeader);
        setContainedBinding(this.includedItemCashHeader);
        setContainedBinding(this.includedPreviousTxnFooter);
        setContainedBinding(this.includedPreviousTxnHeader);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 sits above the eight tracked bits, and every mask in executeBindings
                // includes it, so a full invalidation re-applies all variables. Assigning rather
                // than OR-ing replaces earlier flags. Each include is then invalidated as well.
                mDirtyFlags = 0x100L;
        }
        includedCashHeader.invalidateAll();
        includedItemCashHeader.invalidateAll();
        includedPreviousTxnHeader.invalidateAll();
        includedPreviousTxnFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending if this binding's flags are nonzero or any of the four includes has
        // pending bindings, checked in turn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedCashHeader.hasPendingBindings()) {
            return true;
        }
        if (includedItemCashHeader.hasPendingBindings()) {
            return true;
        }
        if (includedPreviousTxnHeader.hasPendingBindings()) {
            return true;
        }
        if (includedPreviousTxnFooter.hasPendingBindings()) {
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
        else if (126 == variableId) {
            setView((com.evlavio.driver.views.fragments.payment.CashSubmitFragment) variable);
        }
        else if (93 == variableId) {
            setRemainingAmount((double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubText(@Nullable String SubText) {
        // Order matters: store the value, set bit 0x10 under the lock, notify property 109, then
        // request a rebind. Bit 0x10 is picked up by mask 0x110 in executeBindings.
        this.mSubText = SubText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable PayNowHandler Handler) {
        // Bit 0x20 is tested by mask 0x120, which re-sends the handler to the cash header.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable CashSubmitFragment View) {
        // Bit 0x40 is tested by mask 0x140, which sends the view only to includedItemCashHeader.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setRemainingAmount(double RemainingAmount) {
        // Bit 0x80 is tested by mask 0x180, which calls setAmount on the cash header.
        this.mRemainingAmount = RemainingAmount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Hands the same lifecycle owner to every include, so observables bound inside them follow
        // this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        includedCashHeader.setLifecycleOwner(lifecycleOwner);
        includedItemCashHeader.setLifecycleOwner(lifecycleOwner);
        includedPreviousTxnHeader.setLifecycleOwner(lifecycleOwner);
        includedPreviousTxnFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow registration order: 0 item header, 1 footer, 2 previous header, 3
        // cash header. This is not the constructor order. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedItemCashHeader((com.evlavio.driver.databinding.ItemCashSubmissionHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludedPreviousTxnFooter((com.evlavio.driver.databinding.IncludeCashSubmitFooterBinding) object, fieldId);
            case 2 :
                return onChangeIncludedPreviousTxnHeader((com.evlavio.driver.databinding.ItemCashSubmissionHeaderBinding) object, fieldId);
            case 3 :
                return onChangeIncludedCashHeader((com.evlavio.driver.databinding.IncludeCashSubmitHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedItemCashHeader(ItemCashSubmissionHeaderBinding IncludedItemCashHeader, int fieldId) {
        // Only fieldId 0, a change to the whole included object, sets bit 0x1. No mask in
        // executeBindings tests bits 0x1 to 0x8, so these bits only keep hasPendingBindings true
        // until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedPreviousTxnFooter(IncludeCashSubmitFooterBinding IncludedPreviousTxnFooter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedPreviousTxnHeader(ItemCashSubmissionHeaderBinding IncludedPreviousTxnHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedCashHeader(IncludeCashSubmitHeaderBinding IncludedCashHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means a setter that runs during the pass
        // sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared, so a value written later always arrives
        // with a new dirty bit.
        java.lang.String subText = mSubText;
        com.evlavio.driver.views.fragments.payment.PayNowHandler handler = mHandler;
        com.evlavio.driver.views.fragments.payment.CashSubmitFragment view = mView;
        double remainingAmount = mRemainingAmount;

        // Example: after setRemainingAmount(250.0) the flags are 0x80, so 0x80 & 0x180 is nonzero
        // and setAmount(250.0) runs. 0x80 & 0x120 is 0, so the handler is not re-sent.
        if ((dirtyFlags & 0x180L) != 0) {
            this.includedCashHeader.setAmount(remainingAmount);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.includedCashHeader.setHandler(handler);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.includedCashHeader.setSubText(subText);
        }
        // includedPreviousTxnHeader and includedPreviousTxnFooter get no variables from this
        // binding.
        if ((dirtyFlags & 0x140L) != 0) {
            this.includedItemCashHeader.setView(view);
        }
        // Runs each include's pending bindings now, so values pushed above reach their views in
        // this same pass.
        executeBindingsOn(includedCashHeader);
        executeBindingsOn(includedItemCashHeader);
        executeBindingsOn(includedPreviousTxnHeader);
        executeBindingsOn(includedPreviousTxnFooter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

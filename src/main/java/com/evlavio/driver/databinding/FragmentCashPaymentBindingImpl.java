/*
 * Concrete binding for a cash-payment screen that finds 34 views and hands them to the
 * FragmentCashPaymentBinding constructor as typed fields. It binds no expressions. The
 * cash-payment view model is only stored, and executeBindings only clears the dirty flag. The
 * public constructor runs mapBindings with the static id table to fill an Object array. The
 * private constructor then passes array slots to the superclass, clears tags, attaches itself to
 * the root and calls invalidateAll to schedule the first pass.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public class FragmentCashPaymentBindingImpl extends FragmentCashPaymentBinding  {

    /**
     * No include table is declared, but slot 2 is still turned into a LoadingProgressBinding by
     * binding its view directly in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed here;
        // the constructor reads them as the root NestedScrollView and the ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includedProgress, 2);
        sViewsWithIds.put(R.id.llHeading, 3);
        sViewsWithIds.put(R.id.tvBalanceAmount, 4);
        sViewsWithIds.put(R.id.tvDepositOnline, 5);
        sViewsWithIds.put(R.id.tvHeaderText, 6);
        sViewsWithIds.put(R.id.tvDate, 7);
        sViewsWithIds.put(R.id.tvReceived, 8);
        sViewsWithIds.put(R.id.tvAmt, 9);
        sViewsWithIds.put(R.id.tvStatus, 10);
        sViewsWithIds.put(R.id.tvDateCurrentWeek, 11);
        sViewsWithIds.put(R.id.tvCurrentTotalCashCollected, 12);
        sViewsWithIds.put(R.id.tvCurrentTotalCashDeposited, 13);
        sViewsWithIds.put(R.id.tvCurrentTotalClosingBalance, 14);
        sViewsWithIds.put(R.id.tvFireBaseRaw, 15);
        sViewsWithIds.put(R.id.tvDateFireBase, 16);
        sViewsWithIds.put(R.id.tvReceivedFireBase, 17);
        sViewsWithIds.put(R.id.tvAmtFireBase, 18);
        sViewsWithIds.put(R.id.llOtp, 19);
        sViewsWithIds.put(R.id.tvStatusFireBase, 20);
        sViewsWithIds.put(R.id.rlCurrentWeak, 21);
        sViewsWithIds.put(R.id.tvDatePreviousWeak, 22);
        sViewsWithIds.put(R.id.tvTotalCashCollected, 23);
        sViewsWithIds.put(R.id.tvTotalCashDeposited, 24);
        sViewsWithIds.put(R.id.tvTotalClosingBalance, 25);
        sViewsWithIds.put(R.id.rlPreviousWeak, 26);
        sViewsWithIds.put(R.id.llTabDetail, 27);
        sViewsWithIds.put(R.id.ivBack, 28);
        sViewsWithIds.put(R.id.tvMsgTitle, 29);
        sViewsWithIds.put(R.id.tvDepositDate, 30);
        sViewsWithIds.put(R.id.tvDepositAmount, 31);
        sViewsWithIds.put(R.id.tvTransactionId, 32);
        sViewsWithIds.put(R.id.tvCashBookTransactionId, 33);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentCashPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 34 must stay above the highest slot used, 33. Adding a view means adding
        // a put above and raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentCashPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are tracked, which is why onFieldChange
        // always returns false. Slot order here must follow the superclass parameter order, not
        // the slot numbers. For example, slot 28 (ivBack) comes third, and slots 21 and 26 are the
        // two RecyclerViews. Slot 2 is wrapped with LoadingProgressBinding.bind only when the view
        // was found; otherwise that field is null.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , bindings[2] != null ? com.evlavio.driver.databinding.LoadingProgressBinding.bind((View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            );
        // Clears the tags on the views that were located during mapping, so they do not carry
        // binding markers afterwards.
        this.constraintLayoutProfile.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups of the binding for that view
        // return this instance.
        setRootTag(root);
        // Called last so the first rebind request sees a fully built object with every view field
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use. Any nonzero value, including the
        // initial all-ones value, counts as pending.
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
        if (11 == variableId) {
            setCashPaymentViewModel((com.evlavio.driver.views.fragments.payment.CashPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCashPaymentViewModel(@Nullable com.evlavio.driver.views.fragments.payment.CashPaymentViewModel CashPaymentViewModel) {
        // Stores the reference only. No dirty bit, property notification or rebind request
        // follows, which matches executeBindings having nothing to apply.
        this.mCashPaymentViewModel = CashPaymentViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so every change notice is reported as not
        // handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass: no view is written, and afterwards
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

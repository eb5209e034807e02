/*
 * Fills a cash submission row from a WeekTransactions item and routes taps on the OTP button to
 * the CashSubmitFragment variable. setItem sets dirty bit 0x1, setCashFragment sets bit 0x2 and
 * invalidateAll uses 0x4. executeBindings reads the item's amount, receiver, OTP flag and
 * timestamp when 0x5 is set, and attaches the click listener only on a full refresh. The fragment
 * is never read during binding; _internalCallbackOnClick looks it up each time the button is
 * tapped.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class ItemCashSubmissionBindingImpl extends ItemCashSubmissionBinding implements com.evlavio.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;

    public ItemCashSubmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five view slots: the root at 0, tvTitle at 1, tvDate at 2, tvAmount at 3 and btnOtp
        // at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCashSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.btnOtp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.evlavio.driver.generated.callback.OnClickListener(this, 1);
        // Runs after the listener is created, so the first full bind can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (73 == variableId) {
            setItem((com.evlavio.core.db.api.response.WeekTransactions) variable);
        }
        else if (10 == variableId) {
            setCashFragment((com.evlavio.driver.views.fragments.payment.CashSubmitFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCashFragment(@Nullable com.evlavio.driver.views.fragments.payment.CashSubmitFragment CashFragment) {
        this.mCashFragment = CashFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // No view depends on the fragment during binding, so bit 0x2 triggers no view update in
        // executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.evlavio.core.db.api.response.WeekTransactions Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long itemTimestamp = null;
        java.lang.Object itemAmount = null;
        java.lang.String tvAmountAndroidStringRsAmountItemAmount = null;
        java.lang.String itemReceivedBy = null;
        boolean itemShowOtpView = false;
        com.evlavio.core.db.api.response.WeekTransactions item = mItem;
        boolean amountJavaLangObjectNull = false;

        // A null item leaves the amount, receiver and timestamp null and the OTP flag false. The
        // string is still formatted, so rs_amount receives a null argument.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.getAmount()
                    itemAmount = item.getAmount();
                    // read item.getReceivedBy()
                    itemReceivedBy = item.getReceivedBy();
                    // read item.getShowOtpView()
                    itemShowOtpView = item.getShowOtpView();
                    // read item.getTimestamp()
                    itemTimestamp = item.getTimestamp();
                }
                // read item.getAmount() != null
                amountJavaLangObjectNull = (itemAmount) != (null);
                // read @string/rs_amount
                tvAmountAndroidStringRsAmountItemAmount = tvAmount.getResources().getString(R.string.rs_amount, itemAmount);
        }
        // The listener is one fixed object, so it only needs attaching on a full refresh, not on
        // each item change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnOtp.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.btnOtp, itemShowOtpView);
            TextViewBindingAdapter.setText(this.tvAmount, tvAmountAndroidStringRsAmountItemAmount);
            com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(this.tvAmount, itemShowOtpView);
            // tvAmount gets two visibility calls in turn: setGone with the OTP flag, then
            // bindIsVisible with the amount check. For example, a non-null amount with showOtpView
            // false passes false and then true.
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvAmount, amountJavaLangObjectNull);
            // The raw timestamp, possibly null, goes to setToDateFormat. The title's text and its
            // visibility both come from the receiver name.
            com.evlavio.driver.core.extensions.BindingAdapterKt.setToDateFormat(this.tvDate, itemTimestamp);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvTitle, itemReceivedBy);
            TextViewBindingAdapter.setText(this.tvTitle, itemReceivedBy);
        }
    }
    /**
     * Reads mCashFragment at tap time, so a fragment set after binding still receives the tap.
     * With no fragment set the tap does nothing, and sourceId is not consulted.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // cashFragment
        com.evlavio.driver.views.fragments.payment.CashSubmitFragment cashFragment = mCashFragment;
        // cashFragment != null
        boolean cashFragmentJavaLangObjectNull = false;



        cashFragmentJavaLangObjectNull = (cashFragment) != (null);
        if (cashFragmentJavaLangObjectNull) {




            cashFragment.openCashPinDialog(callbackArg_0);
        }
    }
}

/*
 * Renders a cash-due header from a double amount. The amount is formatted through the rs_amount
 * string into tvAmount, coloured red when it is positive and grey otherwise. The same positive
 * test enables the pay button and controls tvDesc's visibility, while tvDesc's text comes from the
 * sub-text variable. Each setter stores its value, ORs in its own dirty bit (handler 0x1, sub-text
 * 0x2, amount 0x4) and requests a rebind. invalidateAll sets 0x8, the only bit that attaches the
 * click listener. A click reads the current handler and amount and forwards both to payNow, so a
 * handler set after binding still takes effect without another pass.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class IncludeCashSubmitHeaderBindingImpl extends IncludeCashSubmitHeaderBinding implements com.evlavio.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only remainingAmount is located by id, into slot 4. The other four slots have no entry
        // here.
        sViewsWithIds.put(R.id.remainingAmount, 4);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback80;

    public IncludeCashSubmitHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4. Slot 0 is the card that serves as root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeCashSubmitHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // remainingAmount (slot 4) is passed up but is neither tag-reset nor written by
        // executeBindings.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.btnPay.setTag(null);
        this.mvCashHeader.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new com.evlavio.driver.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The masks 0xc and 0xa both include 0x8, so a full invalidate rewrites the amount
                // views, the sub-text and the listener together.
                mDirtyFlags = 0x8L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged.
        if (33 == variableId) {
            setHandler((com.evlavio.driver.views.fragments.payment.PayNowHandler) variable);
        }
        else if (109 == variableId) {
            setSubText((java.lang.String) variable);
        }
        else if (1 == variableId) {
            // The cast unboxes through Double. A null value therefore throws NullPointerException,
            // and any other boxed type throws ClassCastException.
            setAmount((double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.evlavio.driver.views.fragments.payment.PayNowHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings tests no mask that contains only this bit, so a handler change
            // writes no views. The handler is consulted only when the button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setSubText(@Nullable String SubText) {
        this.mSubText = SubText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setAmount(double Amount) {
        // There is no equality check, so setting an unchanged amount still marks the amount bit
        // and schedules a rebind.
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // subText
        java.lang.String subText = mSubText;
        // amount
        double amount = mAmount;
        java.lang.String tvAmountGetResourcesGetStringRAmountAmountStringAmount = null;
        boolean amountComparison = false;
        int tvAmountAndroidColorColorRedTvAmountAndroidColorGreyTvAmountColor = 0;

        // 0xc covers the amount bit (0x4) and the invalidate bit (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
                // The amount is passed as a format argument to the rs_amount string resource.
                tvAmountGetResourcesGetStringRAmountAmountStringAmount = tvAmount.getResources().getString(R.string.rs_amount, amount);


                // amount > 0
                amountComparison = (amount) > (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(amountComparison) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // amount > 0 ? @color/colorRed : @color/grey
                tvAmountAndroidColorColorRedTvAmountAndroidColorGreyTvAmountColor = amountComparison ? androidx.databinding.ViewDataBinding.getColorFromResource(tvAmount, R.color.colorRed) : androidx.databinding.ViewDataBinding.getColorFromResource(tvAmount, R.color.grey);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The button's enabled state follows the same positive test as the colour and tvDesc's
            // visibility.
            this.btnPay.setEnabled(amountComparison);
            TextViewBindingAdapter.setText(this.tvAmount, tvAmountGetResourcesGetStringRAmountAmountStringAmount);
            this.tvAmount.setTextColor(tvAmountAndroidColorColorRedTvAmountAndroidColorGreyTvAmountColor);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvDesc, amountComparison);
        }
        // The listener is attached only on the invalidate bit: once at construction, and again
        // after any later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnPay.setOnClickListener(mCallback80);
        }
        // 0xa covers the sub-text bit (0x2) and the invalidate bit (0x8). tvDesc's text can change
        // without its visibility, which only the amount decides.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.tvDesc, subText);
        }
    }
    /**
     * sourceId is not checked because only one callback, id 1, is created. Both fields are read at
     * click time. With no handler set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // amount
        double amount = mAmount;
        // handler
        com.evlavio.driver.views.fragments.payment.PayNowHandler handler = mHandler;


        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // Passes the clicked view and the amount held at that moment, which may be newer than
            // what tvAmount currently shows if a rebind is still pending.
            handler.payNow(callbackArg_0, amount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): subText
        flag 2 (0x4L): amount
        flag 3 (0x8L): null
        flag 4 (0x10L): amount > 0 ? @color/colorRed : @color/grey
        flag 5 (0x20L): amount > 0 ? @color/colorRed : @color/grey
    flag mapping end*/
}

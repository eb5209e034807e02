/*
 * Declares the binding for the cash-submit footer layout: it holds seven AppCompatTextView
 * references and an ItemFooter item whose setter a subclass supplies. The static inflate and bind
 * overloads differ only in parent, attachment and binding component. Each resolves through
 * inflateInternal or bind with R.layout.include_cash_submit_footer and casts the result to this
 * type. The view fields are fixed at construction, and the item is read back through getItem.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.core.db.api.response.ItemFooter;
import com.evlavio.driver.R;

public abstract class IncludeCashSubmitFooterBinding extends ViewDataBinding {
    public final AppCompatTextView closingBalance;
    public final AppCompatTextView totalCash;
    public final AppCompatTextView totalCashDeposit;
    public final AppCompatTextView tvClosingBalance;
    public final AppCompatTextView tvTotalCash;
    public final AppCompatTextView tvTotalCashDeposit;
    public final AppCompatTextView tvWeeklyEarning;
    /**
     * The last item passed to setItem; null until then.
     */
    protected ItemFooter mItem;

    public IncludeCashSubmitFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
         AppCompatTextView closingBalance,
         AppCompatTextView totalCash,
         AppCompatTextView totalCashDeposit,
         AppCompatTextView tvClosingBalance,
         AppCompatTextView tvTotalCash,
         AppCompatTextView tvTotalCashDeposit,
         AppCompatTextView tvWeeklyEarning
        ) {
        // Each view is stored exactly as passed, and the constructor checks none of them for null.
        super(_bindingComponent, _root, _localFieldCount);
        this.closingBalance = closingBalance;
        this.totalCash = totalCash;
        this.totalCashDeposit = totalCashDeposit;
        this.tvClosingBalance = tvClosingBalance;
        this.tvTotalCash = tvTotalCash;
        this.tvTotalCashDeposit = tvTotalCashDeposit;
        this.tvWeeklyEarning = tvWeeklyEarning;
    }

    public abstract void setItem(ItemFooter item);

    public ItemFooter getItem() {
        // Returns only the stored item; nothing is read back from the views.
        return mItem;
    }

    public static IncludeCashSubmitFooterBinding inflate(LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Inflates with no parent and without attaching, so the caller places the returned root.
        return inflate(inflater, null);
    }

    @Deprecated
    public static IncludeCashSubmitFooterBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return inflate(inflater, null, false, bindingComponent);
    }

    public static IncludeCashSubmitFooterBinding inflate(LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static IncludeCashSubmitFooterBinding inflate(LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot, Object bindingComponent) {
        // The layout id selects which binding inflateInternal builds, and the result is cast to
        // this type.
        return (IncludeCashSubmitFooterBinding)inflateInternal(inflater, R.layout.include_cash_submit_footer, root, attachToRoot, bindingComponent);
    }

    public static IncludeCashSubmitFooterBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static IncludeCashSubmitFooterBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from include_cash_submit_footer instead of inflating a new
        // one.
        return (IncludeCashSubmitFooterBinding)bind(bindingComponent, view, R.layout.include_cash_submit_footer);
    }
}

/*
 * Declares the binding for the include_footer_weekly_total_earning layout: one tvTitle view and a
 * TotalIncome item variable whose setter the subclass implements. Overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated forms. Those forms call the
 * data-binding runtime with this layout's resource id.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

public abstract class IncludeFooterWeeklyTotalEarningBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    // variables
    protected com.ralbedor.driver.db.models.earnings.TotalIncome mItem;

    /**
     * tvTitle is stored as supplied, and _localFieldCount goes straight to ViewDataBinding.
     */
    public IncludeFooterWeeklyTotalEarningBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract, so the concrete binding can mark itself dirty and schedule a rebind when the item
     * changes.
     */
    public abstract void setItem(@Nullable com.ralbedor.driver.db.models.earnings.TotalIncome item);
    @Nullable
    public com.ralbedor.driver.db.models.earnings.TotalIncome getItem() {
        // Returns whatever the setter last stored, or null before any item is set.
        return mItem;
    }

    @NonNull
    public static IncludeFooterWeeklyTotalEarningBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeFooterWeeklyTotalEarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Hands root and attachToRoot unchanged to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeFooterWeeklyTotalEarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot false, the caller must still add the returned root
        // view.
        return androidx.databinding.ViewDataBinding.<IncludeFooterWeeklyTotalEarningBinding>inflateInternal(inflater, R.layout.include_footer_weekly_total_earning, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static IncludeFooterWeeklyTotalEarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment.
        return androidx.databinding.ViewDataBinding.<IncludeFooterWeeklyTotalEarningBinding>inflateInternal(inflater, R.layout.include_footer_weekly_total_earning, null, false, bindingComponent);
    }
    @NonNull
    public static IncludeFooterWeeklyTotalEarningBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeFooterWeeklyTotalEarningBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for an already-inflated view of this layout and casts the result to
        // this type.
        return (IncludeFooterWeeklyTotalEarningBinding)bind(bindingComponent, view, R.layout.include_footer_weekly_total_earning);
    }
}

package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.earnings.Breakup;
import com.evlavio.driver.R;

/**
 * Base binding class for the item_debit layout.
 */
@SuppressWarnings("all")
public abstract class ItemDebitBinding extends ViewDataBinding {
    /**
     * @param _bindingComponent The binding component for this binding.
     * @param _root The root View of the layout for this binding.
     * @param _localFieldCount The number of fields required by this layout that are not binding variables.
     */
    public ItemDebitBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView arrow, AppCompatTextView amount, AppCompatTextView date,
            AppCompatTextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = arrow;
        this.tvAmount = amount;
        this.tvDate = date;
        this.tvName = name;
    }

    //region variables
    public final AppCompatImageView ivArrow;

    public final AppCompatTextView tvAmount;

    public final AppCompatTextView tvDate;

    public final AppCompatTextView tvName;

    /**
     * Written by the subclass setItem; the getter only returns the last stored value.
     */
    protected Breakup mItem;

    /**
     * Written by the subclass setIsDailyPayout; read back by getIsDailyPayout.
     */
    protected boolean mIsDailyPayout;

    //endregion variables

    //region Getters/Setters
    public abstract void setItem(@androidx.annotation.Nullable
    Breakup item);

    public Breakup getItem() {
        return mItem;
    }

    public abstract void setIsDailyPayout(boolean isDailyPayout);

    public boolean getIsDailyPayout() {
        return mIsDailyPayout;
    }

    //endregion Getters/Setters

    //region inflate
    /**
     * @return The binding.
     */
    @NonNull
    public static ItemDebitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes a null binding component, so the default component is used.
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static ItemDebitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout is always item_debit.
        return (ItemDebitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_debit, root, attachToRoot, bindingComponent);
    }

    /**
     * @return The binding.
     */
    @NonNull
    public static ItemDebitBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached; the caller must add the root view itself.
        return inflate(inflater, null);
    }

    /**
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static ItemDebitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ItemDebitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_debit, null, false, bindingComponent);
    }

    /**
     * @return The binding.
     */
    @NonNull
    public static ItemDebitBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated instead of creating a new one.
        return bind(view, null);
    }

    /**
     * @return The binding.
     */
    @Deprecated
    @NonNull
    public static ItemDebitBinding bind(@NonNull View requireViewById,
            @Nullable Object bindingComponent) {
        // The view must come from item_debit, or the cast to ItemDebitBinding fails.
        return (ItemDebitBinding) ViewDataBinding.bind(bindingComponent, requireViewById, R.layout.item_debit);
    }
    //endregion inflate
}

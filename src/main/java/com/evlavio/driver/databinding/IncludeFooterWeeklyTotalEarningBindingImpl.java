/*
 * Binds a nullable TotalIncome item onto a footer of three views: the root ConstraintLayout, an
 * amount text view and the tvTitle view held by the base class. Setting the item or invalidating
 * ORs bits into mDirtyFlags and requests a rebind. executeBindings later copies and clears those
 * bits under the instance lock. It then picks red or green backgrounds, a title icon and a
 * sign-specific amount text from the item's isNegative flag. The amount is read only to format the
 * text for the current sign.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class IncludeFooterWeeklyTotalEarningBindingImpl extends IncludeFooterWeeklyTotalEarningBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views looked up by id, mapBindings finds the three bound
        // views by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public IncludeFooterWeeklyTotalEarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: slot 0 the root, slot 1 the title and slot 2 the amount
        // text, which the private constructor casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeFooterWeeklyTotalEarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags after mapping frees the views' tags; setRootTag then marks the
        // root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind. Until an item is set, the views show the null-item state:
        // green background, positive styling and an amount of 0.0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Assigning instead of ORing drops a pending item
                // bit, which is harmless because executeBindings tests 0x3 and so covers both.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count; it has no nested bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 73 is the only one accepted; any other id returns false so the caller knows
        // it was not handled here. A value that is not a TotalIncome fails the cast.
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.earnings.TotalIncome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralbedor.driver.db.models.earnings.TotalIncome Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. requestRebind defers the view updates to
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observed field ever reports a
        // change here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setItem arriving during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbedor.driver.db.models.earnings.TotalIncome item = mItem;
        boolean itemIsNegative = false;
        java.lang.Boolean itemIsNegative1 = null;
        int itemIsNegativeBackgroundColor = 0;
        android.graphics.drawable.Drawable itemIsNegativeAmountBackground = null;
        android.graphics.drawable.Drawable itemIsNegativeTitleIcon = null;
        java.lang.Double itemAmount = null;
        java.lang.String itemAmountString = null;
        java.lang.String minusEarningsText = null;
        java.lang.String rupeeSymbolText = null;
        java.lang.String itemIsNegativeAmountText = null;

        // Bit 0x1 (item set) or 0x2 (invalidate all) recomputes everything. A null item or a null
        // isNegative unboxes to false and so takes the positive, green styling.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.isNegative
                    itemIsNegative1 = item.isNegative();
                }
                // read safeUnbox(item.isNegative)
                itemIsNegative = safeUnbox(itemIsNegative1);
            if((dirtyFlags & 0x3L) != 0) {
                // These bits exist only in the local copy and record which sign branch is live:
                // 0x20 asks for the minus text when negative, 0x10 for the rupee text otherwise.
                if(itemIsNegative) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // Drawables are resolved through AppCompatResources with each view's own context.
                // The colour is a resolved int that is later wrapped in a ColorDrawable.
                itemIsNegativeTitleIcon = AppCompatResources.getDrawable(tvTitle.getContext(), itemIsNegative ? R.drawable.ic_total_income_negative : R.drawable.ic_total_income);
                itemIsNegativeBackgroundColor = itemIsNegative ? getColorFromResource(mboundView0, R.color.lightRedColor) : getColorFromResource(mboundView0, R.color.lightGreenColor);
                itemIsNegativeAmountBackground = AppCompatResources.getDrawable(mboundView2.getContext(), itemIsNegative ? R.drawable.ic_rectangle_red : R.drawable.ic_rectangle_green_solid);
        }
        // This runs whenever the 0x3 block ran, because that block always adds either 0x10 or
        // 0x20. Example: a negative item with amount 150.0 gives itemAmountString "150.0", and
        // only minus_earnings is formatted.
        if ((dirtyFlags & 0x30L) != 0) {
                if (item != null) {
                    // read item.amount
                    itemAmount = item.getAmount();
                }
                // A null item or a null amount unboxes to 0.0 and yields "0.0".
                itemAmountString = String.valueOf(safeUnbox(itemAmount));
                // only the text for the current sign is resolved
                if ((dirtyFlags & 0x20L) != 0) {
                    minusEarningsText = mboundView2.getResources().getString(R.string.minus_earnings, itemAmountString);
                }
                if ((dirtyFlags & 0x10L) != 0) {
                    rupeeSymbolText = mboundView2.getResources().getString(R.string.rupee_symbol, itemAmountString);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Chooses the string formatted above for the current sign; the other branch's
                // string stays null.
                itemIsNegativeAmountText = itemIsNegative ? minusEarningsText : rupeeSymbolText;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four views are written together, so any item change refreshes colour, shape,
            // text and icon in one pass.
            mboundView0.setBackground(new android.graphics.drawable.ColorDrawable(itemIsNegativeBackgroundColor));
            mboundView2.setBackground(itemIsNegativeAmountBackground);
            TextViewBindingAdapter.setText(this.mboundView2, itemIsNegativeAmountText);
            com.evlavio.driver.core.extensions.BindingAdapterKt.setStartIcon(this.tvTitle, itemIsNegativeTitleIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills an incentive slab row: the item's name goes straight to tvName, and its amount is passed
 * through the rupee_symbol string resource into tvAmount. setItem sets dirty bit 0x1 and requests
 * a rebind. executeBindings clears the bits under the lock and writes both texts whenever the item
 * bit or the full-refresh bit 0x2 is set.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class ItemTripIncentiveSlabBindingImpl extends ItemTripIncentiveSlabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTripIncentiveSlabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root layout at 0, tvName at 1, tvAmount at 2. The private constructor
        // passes slot 2 before 1 to match the superclass order of amount then name.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTripIncentiveSlabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root layout is kept here because the superclass exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Mask 0x3 includes it, so the first pass runs even
                // before an item is set.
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
        // Only id 73 is accepted; any other id returns false and changes nothing.
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.earnings.Incentive) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralbedor.driver.db.models.earnings.Incentive Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every field change is declined.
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
        java.lang.String itemName = null;
        com.ralbedor.driver.db.models.earnings.Incentive item = mItem;
        java.lang.String itemAmount = null;
        java.lang.String itemAmountTvAmountGetResourcesGetStringRRupeeSymbolItemAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves name and amount null: tvName is cleared, and rupee_symbol is
                // still formatted with a null argument.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.amount
                    itemAmount = item.getAmount();
                }


                // read tvAmount.getResources().getString(R.string.rupee_symbol, item.amount)
                itemAmountTvAmountGetResourcesGetStringRRupeeSymbolItemAmount = tvAmount.getResources().getString(R.string.rupee_symbol, itemAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvAmount, itemAmountTvAmountGetResourcesGetStringRRupeeSymbolItemAmount);
            TextViewBindingAdapter.setText(this.tvName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}

/*
 * Binds one Payout to the item_earnings row by copying its title, subtitle, primary text, amount
 * breakup and a formatted amount into five text views; the other six mapped views are only exposed
 * for callers. Each setter stores its variable, sets its dirty bit, notifies observers and
 * schedules a rebind. executeBindings takes and clears the bits under lock and rewrites all five
 * texts when the item bit or the full-invalidate bit is set. setVariable routes variable id 73 to
 * setItem and id 48 to setIsDailyStats.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evlavio.driver.R;

/**
 * Binding of item_earnings: the root is slot 0 and the 11 views of ItemEarningsBinding are found by id in
 * slots 1 to 11. Variables: item (id 73), isDailyStats (id 48).
 */
public class ItemEarningsBindingImpl extends ItemEarningsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match the bindings[] index cast in the private constructor; for
        // example tvLabel, slot 8, is cast to AppCompatImageView and not to a text view.
        sViewsWithIds.put(R.id.card, 1);
        sViewsWithIds.put(R.id.group, 2);
        sViewsWithIds.put(R.id.ivArrow, 3);
        sViewsWithIds.put(R.id.ivInfoIcon, 4);
        sViewsWithIds.put(R.id.rvDebit, 5);
        sViewsWithIds.put(R.id.tvAmount, 6);
        sViewsWithIds.put(R.id.tvBreakup, 7);
        sViewsWithIds.put(R.id.tvLabel, 8);
        sViewsWithIds.put(R.id.tvPrimaryText, 9);
        sViewsWithIds.put(R.id.tvSubTitle, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Dirty bits: 0x1 item, 0x2 isDailyStats, 0x4 full invalidate.
    private long mDirtyFlags = -1;

    public ItemEarningsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 plus the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemEarningsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[1]
                , (androidx.constraintlayout.widget.Group) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The 0x4 bit alone is enough to refresh every text, because executeBindings tests
            // against 0x5, which includes it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stays true only when the id is 73 or 48; any other id returns false, so the caller knows
        // the variable is not part of this layout.
        boolean variableSet = true;
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.earnings.Payout) variable);
        }
        else if (48 == variableId) {
            setIsDailyStats((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralbedor.driver.db.models.earnings.Payout item) {
        // The field is written outside the lock, and only the dirty bit is set under it.
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells the binding's property observers that id 73 changed;
        // requestRebind then schedules executeBindings rather than updating the views here.
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setIsDailyStats(boolean isDailyStats) {
        this.mIsDailyStats = isDailyStats;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: a setter that runs during the pass sets its bit again and
        // causes another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbedor.driver.db.models.earnings.Payout item = mItem;
        boolean isDailyStats = mIsDailyStats;
        java.lang.String itemTitle = null;
        java.lang.String itemSubTitle = null;
        java.lang.String itemPrimaryText = null;
        java.lang.String itemAmountBreakup = null;
        java.lang.String itemAmountText = null;
        // 0x5 is item (0x1) or full invalidate (0x4). For example, after setItem the flags are
        // 0x1, and 0x1 & 0x5 is nonzero, so the texts are read.
        if ((dirtyFlags & 0x5L) != 0) {
            // itemAmount stays null when item is null. safeUnbox then gives 0.0f and
            // String.valueOf gives "0.0" for the rs_sign format, while an amount of 125.5f becomes
            // "125.5".
            java.lang.Float itemAmount = null;
            // With a null item, all four plain texts stay null, so the views are cleared rather
            // than keeping an old row's values.
            if (item != null) {
                // read item.title, item.subTitle, item.primaryText, item.amountBreakup, item.amount
                itemTitle = item.getTitle();
                itemSubTitle = item.getSubTitle();
                itemPrimaryText = item.getPrimaryText();
                itemAmountBreakup = item.getAmountBreakup();
                itemAmount = item.getAmount();
            }
            // read @string/rs_sign(item.amount)
            itemAmountText = this.tvAmount.getResources().getString(R.string.rs_sign, java.lang.String.valueOf(safeUnbox(itemAmount)));
        }
        // Uses the same mask as the read above, so every pass that reads the item also writes all
        // five texts, including the null ones.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            TextViewBindingAdapter.setText(this.tvSubTitle, itemSubTitle);
            TextViewBindingAdapter.setText(this.tvPrimaryText, itemPrimaryText);
            TextViewBindingAdapter.setText(this.tvBreakup, itemAmountBreakup);
            TextViewBindingAdapter.setText(this.tvAmount, itemAmountText);
        }
    }
}

/*
 * Renders an earnings Breakup as a row with a name, a date, an amount and an arrow. setItem stores
 * the item, sets bit 1 and requests a rebind, while invalidateAll sets bit 4. executeBindings
 * takes a snapshot of those bits and clears them; only when bit 1 or bit 4 is set does it read the
 * item and add derived bits (8 to 16384) that record which branch each nullable field took. The
 * derived bits decide which further getters are called, so the amount view shows either the
 * formatted amount or the primary text, and the name view shows either the secondary text or the
 * name.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralbedor.driver.db.models.earnings.Breakup;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;
import com.evlavio.driver.core.extensions.BindingAdapterKt;
import com.evlavio.driver.core.extensions.PayoutBindingAdapter;

@SuppressWarnings("unchecked")
public class ItemDebitBindingImpl extends ItemDebitBinding {

    /**
     * With both tables null there are no includes and no id-only views, so mapBindings fills its
     * five slots from the layout's bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Every bit starts set; the constructor's invalidateAll then replaces this with bit 4.
     */
    private long mDirtyFlags = -1L;

    public ItemDebitBindingImpl(@NonNull DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 5, sIncludes, sViewsWithIds));
    }

    private ItemDebitBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // The slots map as 4 to the arrow, 3 to the amount, 1 to the date, 2 to the name and 0 to
        // the root. The local field count is 0 because nothing is observed, which is why
        // onFieldChange always returns false.
        super(_bindingComponent, _root, 0, (AppCompatImageView) _bindings[4],
                (AppCompatTextView) _bindings[3], (AppCompatTextView) _bindings[1],
                (AppCompatTextView) _bindings[2]);

        this.ivArrow.setTag((Object) null);

        this.mboundView0 = (ConstraintLayout) _bindings[0];
        this.mboundView0.setTag((Object) null);

        this.tvAmount.setTag((Object) null);

        this.tvDate.setTag((Object) null);

        this.tvName.setTag((Object) null);

        this.setRootTag(_root);

        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is inside mask 5, which gates every view update, so a full invalidation
            // rebinds all views even when no item has been set.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableID, @Nullable Object variable) {
        boolean variableSet = true;
        if (variableID == 73) {
            this.setItem((Breakup) variable);

        } else if (variableID == 47) {
            this.setIsDailyPayout((Boolean) variable);

        } else {
            return false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Breakup Item) {
        this.mItem = Item;

        synchronized (this) {
            // Bit 1 is the item's own bit; together with bit 4 it makes up mask 5.
            mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(73);

        super.requestRebind();
    }

    @Override
    public void setIsDailyPayout(boolean IsDailyPayout) {
        this.mIsDailyPayout = IsDailyPayout;
    }

    @Override
    public boolean onFieldChange(int i, Object o, int i2) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Breakup Item = mItem;
        boolean amountVisibilityFlag = true;
        // This is non-zero only when bit 1 or bit 4 is set; when it is zero, executeBindings
        // writes nothing to the views.
        long itemFlags = dirtyFlags & 5L;
        String itemSecondaryText;
        String itemAmount;
        boolean itemIsClickable;
        boolean rootClickable;
        boolean itemSecondaryTextNull;
        boolean itemDateNotNull;
        boolean itemAmountNotNull;
        boolean itemAmountNull;
        float amountMarginEnd;
        int dateTextColor;
        String itemAmountString;
        if (itemFlags != 0L) {
            Boolean itemIsClickableBoxed;
            Boolean rootClickableBoxed;
            Long itemDate;
            if (Item != null) {
                // read item.isClickable
                itemIsClickableBoxed = Item.isClickable();
                rootClickableBoxed = Item.isClickable();
                // read item.secondaryText
                itemSecondaryText = Item.getSecondaryText();
                // read item.date
                itemDate = Item.getDate();
                // read item.amount
                itemAmount = Item.getAmount();
            } else {
                itemIsClickableBoxed = null;
                rootClickableBoxed = null;
                itemSecondaryText = null;
                itemDate = null;
                itemAmount = null;
            }
            // safeUnbox turns a null Boolean, including the no-item case, into false, so the arrow
            // is hidden and the root is not clickable.
            itemIsClickable = ViewDataBinding.safeUnbox(itemIsClickableBoxed);
            rootClickable = ViewDataBinding.safeUnbox(rootClickableBoxed);
            itemSecondaryTextNull = itemSecondaryText == null;
            itemDateNotNull = itemDate != null;
            itemAmountString = String.valueOf(itemAmount);
            itemAmountNotNull = itemAmount != null;
            itemAmountNull = itemAmount == null;
            if (itemFlags != 0L) {
                // Each pair of derived bits records one branch: 16384 or 8192 for clickable or
                // not, 512 or 1024 for secondary text present or null, 16 and 64 or 8 and 32 for
                // date present or absent, 4096 or 2048 for amount present or null, and 128 or 256
                // for amount present or null.
                dirtyFlags |= itemIsClickable ? 16384L : 8192L;
            }
            if ((dirtyFlags & 5L) != 0L) {
                if (itemSecondaryTextNull) {
                    dirtyFlags |= 1024L;
                } else {
                    dirtyFlags |= 512L;
                }
            }
            if ((dirtyFlags & 5L) != 0L) {
                if (itemDateNotNull) {
                    dirtyFlags = dirtyFlags | 16L | 64L;
                } else {
                    dirtyFlags = dirtyFlags | 8L | 32L;
                }
            }
            if ((dirtyFlags & 5L) != 0L) {
                if (itemAmountNotNull) {
                    dirtyFlags |= 4096L;
                } else {
                    dirtyFlags |= 2048L;
                }
            }
            if ((dirtyFlags & 5L) != 0L) {
                if (itemAmountNull) {
                    dirtyFlags |= 256L;
                } else {
                    dirtyFlags |= 128L;
                }
            }
            // A clickable row gives the amount an end margin of dp_6; otherwise the margin uses
            // zeroDp.
            amountMarginEnd = itemIsClickable ? tvAmount.getResources().getDimension(R.dimen.dp_6)
                    : tvAmount.getResources().getDimension(R.dimen.zeroDp);
            // The date is drawn in colorPrimary when it is present, otherwise in text_color.
            dateTextColor = ViewDataBinding.getColorFromResource(tvDate, itemDateNotNull ? R.color.colorPrimary : R.color.text_color);
        } else {
            amountMarginEnd = 0.0F;
            dateTextColor = 0;
            itemIsClickable = false;
            rootClickable = false;
            itemAmountString = null;
            itemSecondaryText = null;
            itemDateNotNull = false;
            itemAmount = null;
            itemSecondaryTextNull = false;
            itemAmountNotNull = false;
            itemAmountNull = false;
        }

        // primary text is only read when the amount is null
        boolean primaryTextNotEmpty;
        String itemPrimaryText;
        // 2304 is 2048 + 256; both of those bits are set only when the amount is null, so the
        // primary text getter is skipped whenever an amount exists.
        if ((dirtyFlags & 2304L) != 0L) {
            if (Item != null) {
                // read item.primaryText
                itemPrimaryText = Item.getPrimaryText();
            } else {
                itemPrimaryText = null;
            }
            // A null primary text counts as not empty, so only an empty string hides the amount
            // view. For example, a null amount with primary text "" gives false.
            primaryTextNotEmpty = (dirtyFlags & 2048L) != 0L
                    ? !(itemPrimaryText != null ? itemPrimaryText.isEmpty() : false) : false;
        } else {
            primaryTextNotEmpty = false;
            itemPrimaryText = null;
        }
        // Bit 128 means the amount is present; it is then formatted through the rs_sign string
        // resource.
        String formattedAmount = (dirtyFlags & 128L) != 0L ? tvAmount.getResources().getString(R.string.rs_sign, itemAmount) : null;
        // Bit 32 means there is no date, so the date view can still be shown whenever secondary
        // text exists.
        boolean itemSecondaryTextNotNull = (dirtyFlags & 32L) != 0L && itemSecondaryText != null;
        // The name is read only when bit 1024 says the secondary text is null, because otherwise
        // the secondary text replaces it.
        String itemName = (dirtyFlags & 1024L) != 0L && Item != null ? Item.getName() : null;
        long bindingFlags = dirtyFlags & 5L;
        boolean dateVisibilityFlag;
        if (bindingFlags != 0L) {
            // For example, with a null date and secondary text "Cash", itemDateNotNull is false
            // and bit 32 is set, so the date view stays visible.
            dateVisibilityFlag = itemDateNotNull ? true : itemSecondaryTextNotNull;
            if (!itemAmountNull) {
                // The amount view shows the formatted amount when an amount is present, and
                // otherwise the primary text read above.
                itemPrimaryText = formattedAmount;
            }
            if (!itemSecondaryTextNull) {
                // A non-null secondary text always takes the name's place.
                itemName = itemSecondaryText;
            }
            if (!itemAmountNotNull) {
                // When an amount is present, amountVisibilityFlag keeps its default of true and
                // the amount view stays visible.
                amountVisibilityFlag = primaryTextNotEmpty;
            }
        } else {
            itemPrimaryText = null;
            itemName = null;
            dateVisibilityFlag = false;
            amountVisibilityFlag = false;
        }
        // Every view write sits behind mask 5, so an item change or a full invalidation refreshes
        // all of them together in a single pass.
        if (bindingFlags != 0L) {
            BindingAdapterKt.bindIsVisible(this.ivArrow, itemIsClickable);
            this.mboundView0.setClickable(rootClickable);
            BindingAdapterKt.bindIsVisible(this.tvAmount, amountVisibilityFlag);
            TextViewBindingAdapter.setText(this.tvAmount, itemPrimaryText);
            PayoutBindingAdapter.setTextMarginEnd(this.tvAmount, amountMarginEnd);
            this.tvDate.setTextColor(dateTextColor);
            BindingAdapterKt.bindIsVisible(this.tvDate, dateVisibilityFlag);
            BindingAdapterKt.isVisibleOrGone(this.tvName, itemAmountString);
            TextViewBindingAdapter.setText(this.tvName, itemName);
        }
    }
}

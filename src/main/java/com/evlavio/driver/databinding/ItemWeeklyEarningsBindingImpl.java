/*
 * Implements the weekly-earnings item binding by mapping the layout's views into a 15-slot array,
 * watching two nested bindings and turning a Payout into texts, colours, alpha and arrow rotation.
 * setItem and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes those bits under a lock, derives extra branch bits from the item's values so that only the
 * needed strings are read or formatted, pushes the results to the views, and finally runs both
 * nested bindings. hasPendingBindings and setLifecycleOwner also reach the two children, so the
 * three bindings act as one unit.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

public class ItemWeeklyEarningsBindingImpl extends ItemWeeklyEarningsBinding {

    /**
     * Describes which slots hold included layouts; mapBindings uses it to create the nested
     * bindings in place of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 9 hold views marked for binding in the layout, 10 and 11 the two included
        // bindings, and 12 to 14 the views found by id; mapBindings is given the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The include inside the root view (slot 0) is bound into slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_weekly_payout_info"},
            new int[] {10},
            new int[] {R.layout.include_layout_weekly_payout_info});
        // The include inside slot 2, the inner ConstraintLayout mboundView2, is bound into slot
        // 11.
        sIncludes.setIncludes(2, 
            new String[] {"layout_item_weekly_incentive_details"},
            new int[] {11},
            new int[] {R.layout.layout_item_weekly_incentive_details});
        // Views with no binding expressions are found by resource id and placed in slots 12 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.group, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.rvDebit, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * mapBindings walks the view tree once and fills the 15-slot array, which the private
     * constructor then unpacks into typed fields.
     */
    public ItemWeeklyEarningsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemWeeklyEarningsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: the two nested bindings are observed as fields 0 and 1,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (com.evlavio.driver.databinding.LayoutItemWeeklyIncentiveDetailsBinding) bindings[11]
            , (com.evlavio.driver.databinding.IncludeLayoutWeeklyPayoutInfoBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Views mapped through their layout tags have those tags cleared once they are captured.
        this.card.setTag(null);
        this.container.setTag(null);
        // Registers the nested bindings as children, so their rebind requests are routed through
        // this binding.
        setContainedBinding(this.includedIncentiveDetails);
        setContainedBinding(this.includedWeeklyInfo);
        this.ivArrow.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBreakup.setTag(null);
        this.tvPrimaryText.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Starts with a full invalidation so that the first executeBindings renders every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks a full refresh; executeBindings tests mask 0x14, which covers
                // this bit and setItem's 0x4, so both paths redraw every bound view.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated as well, so a full refresh also redraws the included
        // layouts.
        includedWeeklyInfo.invalidateAll();
        includedIncentiveDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each child, because the children's work runs
            // inside this binding's executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedWeeklyInfo.hasPendingBindings()) {
            return true;
        }
        if (includedIncentiveDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 73 goes to setItem and id 48 to setIsDailyStats; any other id returns false, telling
        // the caller that the variable does not belong to this layout.
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.earnings.Payout) variable);
        }
        else if (48 == variableId) {
            // The cast to boolean unboxes the value, so passing null for id 48 throws a
            // NullPointerException.
            setIsDailyStats((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDailyStats(boolean IsDailyStats) {
        // Stores the value that getIsDailyStats returns.
        this.mIsDailyStats = IsDailyStats;
    }

    @Override
    public void setItem(@Nullable com.ralbedor.driver.db.models.earnings.Payout Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is one half of the 0x14 mask, so a new item re-renders every view bound to it.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding under the same id, 73, that setVariable maps to the
        // item.
        notifyPropertyChanged(73);
        // Schedules executeBindings instead of running it, so several setter calls in a row lead
        // to a single pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the incentive-details child and 1 the weekly-info child; returning true
        // tells the framework that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedIncentiveDetails((com.evlavio.driver.databinding.LayoutItemWeeklyIncentiveDetailsBinding) object, fieldId);
            case 1 :
                return onChangeIncludedWeeklyInfo((com.evlavio.driver.databinding.IncludeLayoutWeeklyPayoutInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedIncentiveDetails(com.evlavio.driver.databinding.LayoutItemWeeklyIncentiveDetailsBinding IncludedIncentiveDetails, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 lies outside the 0x14 mask, so a change here does not redraw
                        // this layout's own views; the child still rebinds through
                        // executeBindingsOn.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludedWeeklyInfo(com.evlavio.driver.databinding.IncludeLayoutWeeklyPayoutInfoBinding IncludedWeeklyInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Same pattern with bit 0x2 for the weekly-info child.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both children so that whatever they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includedWeeklyInfo.setLifecycleOwner(lifecycleOwner);
        includedIncentiveDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // a fresh bit and causes a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbedor.driver.db.models.earnings.Payout item = mItem;
        java.lang.String itemDailyStatsTxt = null;
        java.lang.String itemInfo = null;
        java.lang.Float itemAmount = null;
        java.lang.String itemAmountBreakup = null;
        java.lang.Boolean itemIsNegative = null;
        java.lang.String itemType = null;
        java.lang.String itemSecondaryTextColor = null;
        java.lang.String itemSubTitle = null;
        java.lang.String itemPrimaryTextColor = null;
        java.lang.String itemTitle = null;
        java.lang.String itemImage = null;
        java.lang.String itemPrimaryText = null;
        boolean itemDailyStatsTxtIsNull = false;
        boolean safeUnboxItemIsNegative = false;
        boolean itemIsPositive = false;
        float amount = 0f;
        boolean amountIsZero = false;
        boolean itemTypeIsChallan = false;
        int subTitleTextColor = 0;
        float arrowRotation = 0f;
        float cardAlpha = 0f;
        java.lang.String minusEarnings = null;
        java.lang.String plusEarnings = null;
        java.lang.String amountText = null;
        java.lang.String primaryText = null;
        java.lang.String underlinedSubTitle = null;
        // Mask 0x14 covers setItem (0x4) and invalidateAll (0x10), and each getter is read once
        // here; with a null item every local stays null.
        if ((dirtyFlags & 0x14L) != 0) {
            if (item != null) {
                itemAmountBreakup = item.getAmountBreakup();
                itemDailyStatsTxt = item.getDailyStatsTxt();
                itemImage = item.getImage();
                itemSecondaryTextColor = item.getSecondaryTextColor();
                itemPrimaryTextColor = item.getPrimaryTextColor();
                itemTitle = item.getTitle();
                itemIsNegative = item.isNegative();
                itemInfo = item.getInfo();
                itemAmount = item.getAmount();
                itemType = item.getType();
                itemSubTitle = item.getSubTitle();
            }


            itemDailyStatsTxtIsNull = (itemDailyStatsTxt == null);
            // safeUnbox turns a null Boolean into false and a null Float into 0, so a null item
            // renders as a positive zero amount on a card at half alpha.
            safeUnboxItemIsNegative = androidx.databinding.ViewDataBinding.safeUnbox(itemIsNegative);
            amount = androidx.databinding.ViewDataBinding.safeUnbox(itemAmount);
            if((dirtyFlags & 0x14L) != 0) {
                // 0x1000 records that there is no daily-stats text, which later causes
                // getPrimaryText to be read; 0x800 records the opposite case.
                if(itemDailyStatsTxtIsNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            if (itemType != null) {
                // The comparison is case-sensitive, and a null type counts as not "CHALLAN".
                itemTypeIsChallan = itemType.equals("CHALLAN");
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(itemTypeIsChallan) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(itemTypeIsChallan) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            itemIsPositive = !safeUnboxItemIsNegative;
            amountIsZero = (amount == 0f);
            // Challan rows get a colorPrimary subtitle and an arrow rotated by -90 degrees; every
            // other row gets greyColor and no rotation.
            subTitleTextColor = itemTypeIsChallan ? androidx.databinding.ViewDataBinding.getColorFromResource(tvSubTitle, R.color.colorPrimary) : androidx.databinding.ViewDataBinding.getColorFromResource(tvSubTitle, R.color.greyColor);
            arrowRotation = itemTypeIsChallan ? -90f : 0f;
            if((dirtyFlags & 0x14L) != 0) {
                // 0x400 selects the plus_earnings string and 0x200 selects minus_earnings; only
                // one of them is set, so only one string gets formatted below.
                if(itemIsPositive) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                // Bits 0x4000 and 0x2000 record the result of the zero test that sets the card
                // alpha.
                if(amountIsZero) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // a zero amount dims the card
            cardAlpha = amountIsZero ? 0.5f : 1f;
        }
        // the primary text is only read when there is no daily stats text
        if ((dirtyFlags & 0x1000L) != 0 && item != null) {
            itemPrimaryText = item.getPrimaryText();
        }
        // 0x600 matches whichever sign bit was set; String.valueOf turns 12.5 into "12.5" and 0
        // into "0.0" before the string resource formats it.
        if ((dirtyFlags & 0x600L) != 0) {
            java.lang.String amountString = java.lang.String.valueOf(amount);
            if ((dirtyFlags & 0x200L) != 0) {
                minusEarnings = tvAmount.getResources().getString(R.string.minus_earnings, amountString);
            }
            if ((dirtyFlags & 0x400L) != 0) {
                plusEarnings = tvAmount.getResources().getString(R.string.plus_earnings, amountString);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Only challan rows pass their subtitle to setUnderLine; all other rows pass null.
            underlinedSubTitle = itemTypeIsChallan ? itemSubTitle : null;
            // The isNegative flag picks the string, not the sign of the amount: an amount of -5
            // with isNegative false still uses plus_earnings with "-5.0".
            amountText = itemIsPositive ? plusEarnings : minusEarnings;
            // The daily-stats text is used when present; otherwise the primary text read under
            // 0x1000 is shown.
            primaryText = itemDailyStatsTxtIsNull ? itemPrimaryText : itemDailyStatsTxt;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // setAlpha and setRotation are called only on API 11 or later, the level at which View
            // gained them.
            if (getBuildSdkInt() >= 11) {
                this.card.setAlpha(cardAlpha);
                this.ivArrow.setRotation(arrowRotation);
            }
            // The whole Payout goes to the incentive-details child, which renders it in its own
            // executeBindings.
            this.includedIncentiveDetails.setIncentive(item);
            // The weekly-info child receives only the item's info string.
            this.includedWeeklyInfo.setInfo(itemInfo);
            // The primary colour string tints the arrow and colours the title and the amount,
            // while the secondary colour string is applied to the primary text.
            com.evlavio.driver.core.extensions.PayoutBindingAdapter.setTintColor(this.ivArrow, itemPrimaryTextColor);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindImageFromUrl(this.ivIcon, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amountText);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindTextColor(this.tvAmount, itemPrimaryTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreakup, itemAmountBreakup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrimaryText, primaryText);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindTextColor(this.tvPrimaryText, itemSecondaryTextColor);
            com.evlavio.driver.core.extensions.BindingAdapterKt.setUnderLine(this.tvSubTitle, underlinedSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, itemSubTitle);
            this.tvSubTitle.setTextColor(subTitleTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindTextColor(this.tvTitle, itemPrimaryTextColor);
        }
        // The children run after this layout's views are set, and they run on every pass, even
        // when only 0x1 or 0x2 was dirty.
        executeBindingsOn(includedWeeklyInfo);
        executeBindingsOn(includedIncentiveDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

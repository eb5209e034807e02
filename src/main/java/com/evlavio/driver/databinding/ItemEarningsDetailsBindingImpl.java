/*
 * Binds a payout detail row from a payout and a type string. The title, note and note color span
 * come from the payout. The amount text, which is formatted with the plus or minus earnings
 * string, and the icon come from whether the type equals "CREDIT". Setters OR in bits (0x1 payout,
 * 0x2 type, 0x4 full refresh) and request a rebind. executeBindings takes and clears the bits, and
 * each view is rewritten only when a bit it depends on is present. Bits 0x8 to 0x40 only record
 * which branch was taken within one pass.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;
import com.evlavio.driver.core.extensions.BindingAdapterKt;

public class ItemEarningsDetailsBindingImpl extends ItemEarningsDetailsBinding  {

    /**
     * No included layouts and no id-only views, so every view is found through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // number of changes and invalidation flags
    private long mDirtyFlags = -1;
    public ItemEarningsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEarningsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The mapped array order is 0 card, 1 icon, 2 note, 3 title and 4 amount. That order
        // differs from the constructor's parameter order, hence the explicit indices.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.card.setTag(null);
        this.ivIcon.setTag(null);
        this.tvAmount.setTag(null);
        this.tvNote.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Leaves only the 0x4 bit set, which passes every mask below, so the first pass fills
        // every view.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 73 is routed to setItem and id 120 to setType. Any other id returns false with
        // nothing changed.
        boolean variableSet = true;
        // 73: item, 120: type
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.earnings.Payout) variable);
        }
        else if (120 == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralbedor.driver.db.models.earnings.Payout Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        // Marks bit 0x2, which reaches the amount text and the icon but not the title or note.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means changes made during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemNoteIndexJavaLangObjectNull1 = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemSubTitle = null;
        java.lang.String safeUnboxItemAmountPlusEarningsJavaLangCharSequenceSafeUnboxItemAmountJavaLangObjectNull3 = null;
        java.lang.String safeUnboxItemAmountMinusEarningsJavaLangCharSequenceSafeUnboxItemAmountJavaLangObjectNull = null;
        int javaLangObjectNullCOM_TURBO_DRIVER_HYPHEN2ColorColorPrimaryItemNoteIndex = 0;
        boolean typeEqualsCREDIT = false;
        java.lang.String itemAmountPlusEarningsJavaLangCharSequenceSafeUnboxItemAmountPlusEarningsJavaLangCharSequenceSafeUnboxItemAmountJavaLangObjectNull2 = null;
        com.ralbedor.driver.db.models.earnings.Payout item = mItem;
        java.lang.String type = mType;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null payout leaves the title and subtitle null and the note index 0.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.noteIndex("-")
                    itemNoteIndexJavaLangObjectNull1 = item.getNoteIndex("-");
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                }


                // read item.noteIndex("-") + 1
                javaLangObjectNullCOM_TURBO_DRIVER_HYPHEN2ColorColorPrimaryItemNoteIndex = itemNoteIndexJavaLangObjectNull1 + 1;
        }


        // Runs on any change, because the amount text depends on both the payout and the type. The
        // test is exact and case-sensitive, so "credit" or a null type counts as not credit.
        if ((dirtyFlags & 0x7L) != 0) {

                if (type != null) {
                    // read type.equals("CREDIT")
                    typeEqualsCREDIT = type.equals("CREDIT");
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(typeEqualsCREDIT) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(typeEqualsCREDIT) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // One of 0x8 or 0x10 is always set when mask 0x7 passed, so the amount string is built on
        // every pass that rewrites the amount. A null payout or amount unboxes to zero.
        if ((dirtyFlags & 0x18L) != 0) {

                // read String.valueOf(safeUnbox(item.amount))
                safeUnboxItemAmountPlusEarningsJavaLangCharSequenceSafeUnboxItemAmountJavaLangObjectNull3 = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(item != null ? item.getAmount() : null));
        }


        // Bit 0x10 marks CREDIT and formats the amount with plus_earnings. For example, a CREDIT
        // type with amount 250 fills plus_earnings with "250".
        if ((dirtyFlags & 0x10L) != 0) {

                // read @string/plus_earnings, safeUnbox(item.amount)
                safeUnboxItemAmountMinusEarningsJavaLangCharSequenceSafeUnboxItemAmountJavaLangObjectNull = tvAmount.getResources().getString(R.string.plus_earnings, safeUnboxItemAmountPlusEarningsJavaLangCharSequenceSafeUnboxItemAmountJavaLangObjectNull3);
        }
        // Bit 0x8 marks any other type, including null, and formats the amount with
        // minus_earnings.
        if ((dirtyFlags & 0x8L) != 0) {

                // read @string/minus_earnings, safeUnbox(item.amount)
                itemAmountPlusEarningsJavaLangCharSequenceSafeUnboxItemAmountPlusEarningsJavaLangCharSequenceSafeUnboxItemAmountJavaLangObjectNull2 = tvAmount.getResources().getString(R.string.minus_earnings, safeUnboxItemAmountPlusEarningsJavaLangCharSequenceSafeUnboxItemAmountJavaLangObjectNull3);
        }

        java.lang.String TypeCREDITSafeUnboxItemAmountPlusEarningsJavaLangCharSequenceSafeUnboxItemAmountPlusEarningsJavaLangCharSequenceSafeUnboxItemAmountJavaLangObjectNullSafeUnboxItemAmountPlusEarningsJavaLangCharSequenceSafeUnboxItemAmountJavaLangObjectSafeUnboxItemAmountSafeUnboxItemAmountPlusEarningsJavaLangCharSequenceSafeUnboxItemAmountJavaLangObjectNull3 = null;

        // Despite the variable names, CREDIT picks the plus_earnings text built under bit 0x10,
        // and any other type picks the minus_earnings text built under bit 0x8.
        if ((dirtyFlags & 0x7L) != 0) {

                // read type.equals("CREDIT") ? @string/plus_earnings : @string/minus_earnings
                TypeCREDITSafeUnboxItemAmountPlusEarningsJavaLangCharSequenceSafeUnboxItemAmountPlusEarningsJavaLangCharSequenceSafeUnboxItemAmountJavaLangObjectNullSafeUnboxItemAmountPlusEarningsJavaLangCharSequenceSafeUnboxItemAmountJavaLangObjectSafeUnboxItemAmountSafeUnboxItemAmountPlusEarningsJavaLangCharSequenceSafeUnboxItemAmountJavaLangObjectNull3 = (typeEqualsCREDIT) ? (safeUnboxItemAmountMinusEarningsJavaLangCharSequenceSafeUnboxItemAmountJavaLangObjectNull) : (itemAmountPlusEarningsJavaLangCharSequenceSafeUnboxItemAmountPlusEarningsJavaLangCharSequenceSafeUnboxItemAmountJavaLangObjectNull2);
        }
        // Mask 0x6 skips a payout-only change, because the icon depends only on the type:
        // ic_payout_credit for CREDIT and ic_payout_debit otherwise.
        if ((dirtyFlags & 0x6L) != 0) {

            // read type.equals("CREDIT") ? @drawable/ic_payout_credit : @drawable/ic_payout_debit
            BindingAdapterKt.setSrc(this.ivIcon, (typeEqualsCREDIT) ? (AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.ic_payout_credit)) : (AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.ic_payout_debit)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.tvAmount, TypeCREDITSafeUnboxItemAmountPlusEarningsJavaLangCharSequenceSafeUnboxItemAmountPlusEarningsJavaLangCharSequenceSafeUnboxItemAmountJavaLangObjectNullSafeUnboxItemAmountPlusEarningsJavaLangCharSequenceSafeUnboxItemAmountJavaLangObjectSafeUnboxItemAmountSafeUnboxItemAmountPlusEarningsJavaLangCharSequenceSafeUnboxItemAmountJavaLangObjectNull3);
        }
        // Runs only on a payout change or a full refresh, so a type-only change leaves the note
        // and title untouched. The note is hidden or shown by isVisibleOrGone with its own text.
        if ((dirtyFlags & 0x5L) != 0) {

            // read BindingAdapterKt.isVisibleOrGone(tvNote, item.subTitle)
            BindingAdapterKt.isVisibleOrGone(this.tvNote, itemSubTitle);
            // read item.subTitle
            TextViewBindingAdapter.setText(this.tvNote, itemSubTitle);
            // read 1 + item.noteIndex("-")
            BindingAdapterKt.setTextColorSpan(this.tvNote, null, javaLangObjectNullCOM_TURBO_DRIVER_HYPHEN2ColorColorPrimaryItemNoteIndex);
            // read item.title
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
}

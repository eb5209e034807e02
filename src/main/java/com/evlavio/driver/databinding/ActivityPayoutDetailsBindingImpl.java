/*
 * Pushes the Breakup item and the type string into the payout details views. Each setter stores
 * its value, ORs a bit into mDirtyFlags under the object's lock and requests a rebind;
 * executeBindings later swaps the flags to zero and refreshes only the views whose inputs changed.
 * The item drives the icon, amount text and date text, while the type chooses between credit and
 * debit styling for the title, overlay background and date colour. invalidateAll, called at the
 * end of construction, sets the initial bit so the first pass fills every view.
 */
package com.evlavio.driver.databinding;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

@SuppressWarnings("unchecked")
public class ActivityPayoutDetailsBindingImpl extends ActivityPayoutDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includedToolbar, 6);
        sViewsWithIds.put(R.id.rvEarnings, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityPayoutDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 8-slot array whose indexes 0 to 7 are the
        // ones the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPayoutDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 holds the toolbar's root view, which is wrapped in its own
        // IncludeLayoutToolbarBinding, or null when the slot is empty.
        super(bindingComponent, root, 0
            , bindings[6] != null ? com.evlavio.driver.databinding.IncludeLayoutToolbarBinding.bind((View) bindings[6]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.overlay.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view back to this binding so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x4 alone is enough because executeBindings
                // tests the masks 0x5 and 0x6, both of which contain it, so every view is
                // refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is after a setter or invalidateAll and before
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to the typed setter; an unknown id changes nothing and
        // returns false. A value of the wrong class fails at the cast.
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.earnings.Breakup) variable);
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
    public void setItem(@Nullable com.ralbedor.driver.db.models.earnings.Breakup Item) {
        this.mItem = Item;
        synchronized(this) {
            // Updated under the same lock executeBindings uses to take and clear the flags, so a
            // set that lands during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about id 73 before the rebind is scheduled.
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies then zeroes the flags in one locked step; anything set after this waits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbedor.driver.db.models.earnings.Breakup item = mItem;
        java.lang.String type = mType;
        boolean typeEqualsCREDIT = false;
        java.lang.String itemImage = null;
        java.lang.String tvAmountResourcesGetStringRupeeSymbolItemAmount = null;
        java.lang.Long itemDate = null;
        int overlayAndroidColorGreenColorOverlayAndroidColorLightRed = 0;
        java.lang.String tvTitleResourcesGetStringTypeEqualsCREP = null;
        java.lang.String itemAmount = null;
        int tvDateAndroidColorGreenTvDateAndroidColorColor_red = 0;

        // 0x5 is item or initial binding. After only setType the flags are 0x2, and 0x2 & 0x5 is
        // 0, so the icon, amount and date text are left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the image, amount and date stay null, and the amount string is
                // still formatted, with a null argument.
                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.image
                    itemImage = item.getImage();
                }

                // read @string/rupee_symbol
                tvAmountResourcesGetStringRupeeSymbolItemAmount = tvAmount.getResources().getString(R.string.rupee_symbol, itemAmount);
        }
        // 0x6 is type or initial binding; a null type leaves typeEqualsCREDIT false, so it gets
        // debit styling.
        if ((dirtyFlags & 0x6L) != 0) {

                // equals is case sensitive, so only the exact text CREDIT selects the credit
                // branch.
                if (type != null) {
                    // read type.equals(CREDIT)
                    typeEqualsCREDIT = type.equals("CREDIT");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(typeEqualsCREDIT) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read type.equals(CREDIT) ? @string/credited_amount : @string/debited_amount
                tvTitleResourcesGetStringTypeEqualsCREP = typeEqualsCREDIT ? tvTitle.getResources().getString(R.string.credited_amount) : tvTitle.getResources().getString(R.string.debited_amount);
            // read type.equals(CREDIT) ? @color/lightGreenColor : @color/lightRedColor
            overlayAndroidColorGreenColorOverlayAndroidColorLightRed = typeEqualsCREDIT ? getColorFromResource(overlay, R.color.lightGreenColor) : getColorFromResource(overlay, R.color.lightRedColor);
            // read type.equals(CREDIT) ? @color/green : @color/color_red
            tvDateAndroidColorGreenTvDateAndroidColorColor_red = typeEqualsCREDIT ? getColorFromResource(tvDate, R.color.green) : getColorFromResource(tvDate, R.color.color_red);
        }
        // The views are written only after all values are computed, behind the same masks, so each
        // group changes only when its input did.
        if ((dirtyFlags & 0x5L) != 0) {
            // Image loading and date formatting are delegated to BindingAdapterKt, which receives
            // null here when the item is null.
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindImageFromUrl(this.ivIcon, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, tvAmountResourcesGetStringRupeeSymbolItemAmount);
            com.evlavio.driver.core.extensions.BindingAdapterKt.setToReadable(this.tvDate, itemDate);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A new ColorDrawable is built on each type change rather than reusing one.
            this.overlay.setBackground(new ColorDrawable(overlayAndroidColorGreenColorOverlayAndroidColorLightRed));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleResourcesGetStringTypeEqualsCREP);
            this.tvDate.setTextColor(tvDateAndroidColorGreenTvDateAndroidColorColor_red);
        }
    }
    // dirty flag: 0x1 item, 0x2 type, 0x4 initial binding; higher bits follow the CREDIT branch
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

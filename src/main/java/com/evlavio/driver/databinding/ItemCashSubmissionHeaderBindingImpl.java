/*
 * Binds an ItemHeader and a CashSubmitFragment onto a header row whose layout includes a nested
 * ItemCashSubmissionBinding. The setters store a value, set a dirty bit and request a rebind.
 * executeBindings later reads and clears the bits under the object lock, then writes the heading,
 * the date range and visibility to the views. It also passes the header's otp data and the
 * fragment down to the nested binding. The nested binding is observed as local field 0, so its
 * changes mark this binding dirty, and invalidation, pending checks, the lifecycle owner and
 * execution are all forwarded to it.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.core.db.api.response.ItemHeader;
import com.evlavio.core.db.api.response.WeekTransactions;
import com.evlavio.driver.R;
import com.evlavio.driver.core.extensions.BindingAdapterKt;
import com.evlavio.driver.views.fragments.payment.CashSubmitFragment;

@SuppressWarnings("all")
public class ItemCashSubmissionHeaderBindingImpl extends ItemCashSubmissionHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // There are five binding slots: 0 is the root, 1 the heading, 2 the date text, 3 the
        // included item_cash_submission layout and 4 the overlay, which is registered only by id.
        sIncludes  = new ViewDataBinding.IncludedLayouts(5);
        // The include hangs off slot 0, the root, and its binding lands in slot 3, which the
        // constructor casts to ItemCashSubmissionBinding.
        sIncludes.setIncludes(0, new String[]{"item_cash_submission"}, new int[]{3}, new int[]{R.layout.item_cash_submission});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.overlay, 4);
    }

    // bit 0: includedItemCash, bit 1: item, bit 2: view, bit 3: invalidateAll
    private long mDirtyFlags;

    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemCashSubmissionHeaderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemCashSubmissionHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding, which is the only
        // case onFieldChange handles.
        super(bindingComponent, root, 1, (AppCompatTextView)bindings[1], (ItemCashSubmissionBinding)bindings[3], (View)bindings[4], (AppCompatTextView)bindings[2]);
        // Every bit starts set; the invalidateAll call below then replaces this with bit 8 alone.
        this.mDirtyFlags = -1L;
        this.heading.setTag(null);
        // Registering the included binding as contained makes it part of this binding's rebind
        // cycle.
        this.setContainedBinding(this.includedItemCash);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.tvFromToDate.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 8 is inside both masks that executeBindings tests (10 and 12), so a full
            // invalidation refreshes both the item-driven views and the fragment-driven views.
            this.mDirtyFlags = 8L;
        }

        this.includedItemCash.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are clear.
        return this.includedItemCash.hasPendingBindings();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (73 == variableId) {
            this.setItem((ItemHeader)variable);
        } else {
            if (126 != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setView((CashSubmitFragment)variable);
        }

        return variableSet;
    }

    public void setItem(@Nullable ItemHeader Item) {
        this.mItem = Item;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(73);
        super.requestRebind();
    }

    public void setView(@Nullable CashSubmitFragment View) {
        this.mView = View;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(126);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedItemCash.setLifecycleOwner(lifecycleOwner);
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeIncludedItemCash((ItemCashSubmissionBinding)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeIncludedItemCash(ItemCashSubmissionBinding IncludedItemCash, int fieldId) {
        // Only a field id of 0 sets bit 1; any other id is reported as unhandled.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ItemHeader Item = this.mItem;
        CashSubmitFragment View = this.mView;

        Long binditemFromDate = null;
        String binditemHeading = null;
        boolean binditemOtpDataNull = false;
        boolean localItemNotNull = false;
        Long binditemToDate = null;
        WeekTransactions binditemOtpData = null;
        // Mask 10 is bit 2 (item) plus bit 8 (invalidate all). For example, after setItem alone
        // the flags are 2, and 2 & 10 = 2, so the item-driven views are refreshed.
        boolean binditemNotNull = (dirtyFlags & 10L) != 0L;
        if (binditemNotNull) {
            if (Item != null) {
                binditemFromDate = Item.getFromDate();
                binditemToDate = Item.getToDate();
                binditemHeading = Item.getHeading();
                binditemOtpData = Item.getOtpData();
            }

            localItemNotNull = Item != null;
            // This is true when the header has otp data, so the nested row is shown only in that
            // case.
            binditemOtpDataNull = binditemOtpData != null;
        }

        if (binditemNotNull) {
            TextViewBindingAdapter.setText(this.heading, binditemHeading);
            this.includedItemCash.setItem(binditemOtpData);
            BindingAdapterKt.bindIsVisible(this.includedItemCash.getRoot(), binditemOtpDataNull);
            // A null item hides the whole header row, while its views are still fed null values.
            BindingAdapterKt.bindIsVisible(this.mboundView0, localItemNotNull);
            BindingAdapterKt.setFromDateToDate(this.tvFromToDate, binditemFromDate, binditemToDate);
        }

        // Mask 12 is bit 4 (view) plus bit 8, so the fragment reaches the nested binding only
        // after setView or a full invalidation.
        if ((dirtyFlags & 12L) != 0L) {
            this.includedItemCash.setCashFragment(View);
        }

        // Runs the nested binding's pending work in the same pass, whichever flags were set here.
        ViewDataBinding.executeBindingsOn(this.includedItemCash);
    }
}

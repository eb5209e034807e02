/*
 * Binds a RiderDto to the passenger header card. Only the name text depends on the rider; the
 * other six views are merely located by id. setItem sets bit 0x1 and schedules a rebind, and
 * invalidateAll sets 0x2. executeBindings reads item.name once when either bit is set, then passes
 * the whole rider to setGradientText before setting the name.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class ListItemPassengerHeaderBindingImpl extends ListItemPassengerHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to fixed slots 2 through 7. Slot 0 is the card root and slot 1 is the name text,
        // which is found by its binding tag.
        sViewsWithIds.put(R.id.passengerId, 2);
        sViewsWithIds.put(R.id.ivImg, 3);
        sViewsWithIds.put(R.id.hingeHorizontal, 4);
        sViewsWithIds.put(R.id.hingeVertical, 5);
        sViewsWithIds.put(R.id.passengerRank, 6);
        sViewsWithIds.put(R.id.callButton, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ListItemPassengerHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in total: the highest slot index, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemPassengerHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the name text carry locating tags to clear.
        this.passengerName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies within the 0x3 mask tested in executeBindings, so it alone triggers a
                // complete pass.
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
        // Id 73 goes to setItem. Any other id returns false, and a non-RiderDto value throws
        // ClassCastException.
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.RiderDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralbedor.driver.db.models.RiderDto Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to take and clear the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask together keeps a concurrent setItem's bit for the
            // following pass.
            mDirtyFlags = 0;
        }
        com.ralbedor.driver.db.models.RiderDto item = mItem;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null rider leaves the name null, so setText then shows no text.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Runs before setText, so the adapter receives the rider, even a null one, before the
            // name text is assigned.
            com.evlavio.driver.core.extensions.BindingAdapterKt.setGradientText(this.passengerName, item);
            TextViewBindingAdapter.setText(this.passengerName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

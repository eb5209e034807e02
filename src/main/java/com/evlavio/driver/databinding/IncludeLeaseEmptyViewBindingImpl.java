/*
 * Shows a title in the lease empty view, falling back to the no_lease_slot string resource
 * whenever the title is null. setTitle stores the value, sets dirty bit 0x1 and requests a rebind,
 * and invalidateAll sets 0x2. executeBindings clears the flags under this object's lock, chooses
 * the text and writes it to tvTitle in one pass.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class IncludeLeaseEmptyViewBindingImpl extends IncludeLeaseEmptyViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, mapBindings fills both slots from the layout: 0 for the root and
        // 1 for tvTitle, matching the count of 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeLeaseEmptyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeLeaseEmptyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The first bind runs with a null title, so the fallback text shows until setTitle is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value; 0x2 alone passes the 0x3 mask in
                // executeBindings.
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
        // 118 is the id setTitle announces through notifyPropertyChanged; other ids return false.
        if (118 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // OR keeps a pending 0x2 intact, so setting the title never cancels a full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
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
            // Copying and clearing under the lock lets a setTitle during the update set a new bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String tvTitleAndroidStringNoLeaseSlotTvTitleAndroidStringNoVehicleFound = null;
        boolean titleNull = false;

        // Bit 0x1 or 0x2 must be set; with neither, tvTitle is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

                // read title == null
                titleNull = (title) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(titleNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Only null, not an empty title, selects the fallback; the resource is read
                // through tvTitle so it follows that view's resources on each pass.
                if(titleNull) {
                    // fall back to @string/no_lease_slot when no title is set
                    tvTitleAndroidStringNoLeaseSlotTvTitleAndroidStringNoVehicleFound = tvTitle.getResources().getString(R.string.no_lease_slot);
                }
                else {
                    tvTitleAndroidStringNoLeaseSlotTvTitleAndroidStringNoVehicleFound = title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringNoLeaseSlotTvTitleAndroidStringNoVehicleFound);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): title != null
        flag 3 (0x8L): title == null
    */
}

/*
 * Concrete binding for dialog_checklist_finalized that locates its views once and records which of
 * the three string variables changed in a bit mask. It writes only the affected views when
 * executeBindings runs. Each setter stores its value, sets its bit, notifies property observers
 * and requests a rebind; invalidateAll sets a separate bit that forces every view update.
 * mDirtyFlags is read and cleared under the object's monitor, so a setter that runs after the
 * clear leaves its bit for the next pass.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public class DialogChecklistFinalizedBindingImpl extends DialogChecklistFinalizedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view IDs to slots in the bindings array. Slots 0 to 3 hold the root, tvTitle,
        // tvSubTitle and btnSubmit (as the casts below show), so these id-only views take 4 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fabClose, 4);
        sViewsWithIds.put(R.id.lottieAnimBookingConfirmed, 5);
        sViewsWithIds.put(R.id.barier, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogChecklistFinalizedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, covering indices 0 to 6 used in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogChecklistFinalizedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the binding tags on the views found by tag; views listed in sViewsWithIds were
        // found by ID and are left alone.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the field's all-ones initial value. Bit 3
                // alone matches every mask in executeBindings (0xa, 0x9, 0xc), so all three views
                // are refreshed on the next pass.
                mDirtyFlags = 0x8L;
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
        if (110 == variableId) {
            setSubTitle((String) variable);
        }
        else if (88 == variableId) {
            setPositiveTxt((String) variable);
        }
        else if (118 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubTitle(@Nullable String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            // Sets bit 0 so that only the tvSubTitle block runs next pass; the ID given to
            // notifyPropertyChanged is the same 110 that setVariable matches.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setPositiveTxt(@Nullable String PositiveTxt) {
        this.mPositiveTxt = PositiveTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Takes and clears the mask together, so any bit set after this point waits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subTitle = mSubTitle;
        java.lang.String positiveTxt = mPositiveTxt;
        java.lang.String title = mTitle;

        // 0xa is positiveTxt (0x2) or full invalidation (0x8). Example: after only setTitle the
        // mask is 0x4, so 0x4 & 0xa and 0x4 & 0x9 are 0, and only the tvTitle block below runs.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, positiveTxt);
        }
        // 0x9 combines the subTitle bit with the invalidation bit. isVisibleOrGone receives the
        // same string that setText then writes.
        if ((dirtyFlags & 0x9L) != 0) {
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvSubTitle, subTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, subTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subTitle
        flag 1 (0x2L): positiveTxt
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}

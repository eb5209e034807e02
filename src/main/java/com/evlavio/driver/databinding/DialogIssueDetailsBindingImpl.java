/*
 * Fills the issue details dialog's views from the item and incidentDate values, using one dirty
 * bit per value plus one bit for a full rebind. The setters store a value, set its bit, notify
 * listeners and request a rebind. executeBindings then takes the flags under a lock and updates
 * only the views whose bits are set. setVariable routes the numeric variable ids to these setters.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class DialogIssueDetailsBindingImpl extends DialogIssueDetailsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.horizontalLine, 6);
        sViewsWithIds.put(R.id.tvIssueTitle, 7);
        sViewsWithIds.put(R.id.tvIssue, 8);
        sViewsWithIds.put(R.id.tvCategoryTitle, 9);
        sViewsWithIds.put(R.id.tvCategory, 10);
        sViewsWithIds.put(R.id.tvDescriptionTitle, 11);
        sViewsWithIds.put(R.id.tvDescription, 12);
        sViewsWithIds.put(R.id.horizontalLineBtm, 13);
        sViewsWithIds.put(R.id.btnEdit, 14);
        sViewsWithIds.put(R.id.btnConfirm, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogIssueDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 16 is the root plus fifteen views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogIssueDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not the slot order. For
        // example, btnConfirm comes from slot 15 and tvAttachmentTitle from slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the four views that binding expressions update. The root's tag is
        // handled the same way just above.
        this.tvAttachmentImage.setTag(null);
        this.tvAttachmentTitle.setTag(null);
        this.tvIncidentDate.setTag(null);
        this.tvIncidentDateTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It falls inside both masks in executeBindings (0x5
                // and 0x6), so a full rebind reapplies item and incidentDate together.
                mDirtyFlags = 0x4L;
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
        // 73 and 40 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, and a non-null value that is not a String throws ClassCastException in
        // the cast.
        if (73 == variableId) {
            setItem((String) variable);
        }
        else if (40 == variableId) {
            setIncidentDate((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        // Sets bit 0x1, notifies listeners of property 73 and schedules a rebind. Several calls
        // before executeBindings runs OR in the same bit, so only the last value is shown.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setIncidentDate(@Nullable String IncidentDate) {
        // Works the same way with bit 0x2 and property 40.
        this.mIncidentDate = IncidentDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the lock, so a setter that runs during the view
        // updates leaves a fresh bit and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        java.lang.String incidentDate = mIncidentDate;
        // 0x5 is the item bit 0x1 plus the full bit 0x4. After only setIncidentDate, the flags are
        // 0x2, and 0x2 & 0x5 is 0, so the attachment views are skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            // Both attachment views are passed the same item value.
            com.evlavio.driver.views.adapter.StartTripBindingAdapterKt.hideIfNull(this.tvAttachmentImage, item);
            com.evlavio.driver.views.adapter.StartTripBindingAdapterKt.hideIfNull(this.tvAttachmentTitle, item);
        }
        // 0x6 is the incidentDate bit 0x2 plus the full bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

            com.evlavio.driver.views.adapter.StartTripBindingAdapterKt.hideIfNull(this.tvIncidentDate, incidentDate);
            // binding adapter applied to the incident date view
            TextViewBindingAdapter.setText(this.tvIncidentDate, incidentDate);
            com.evlavio.driver.views.adapter.StartTripBindingAdapterKt.hideIfNull(this.tvIncidentDateTitle, incidentDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): incidentDate
        flag 2 (0x4L): null
    flag mapping end*/
}

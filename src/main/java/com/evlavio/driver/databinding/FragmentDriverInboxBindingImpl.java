/*
 * Binds the driver inbox layout to its views. Fourteen IDs in sViewsWithIds each get a slot in an
 * array of fifteen, with slot 0 holding the root CoordinatorLayout, and the constructor casts each
 * slot to its widget type and passes it to FragmentDriverInboxBinding. The inbox view model is the
 * only variable setVariable accepts, and it is only stored. executeBindings writes nothing to the
 * views; it just clears the dirty flags that invalidateAll sets, so a rebind ends with no view
 * changes.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.evlavio.driver.R;

public class FragmentDriverInboxBindingImpl extends FragmentDriverInboxBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its slot in the array that mapBindings fills. The numbers must
        // match the bindings[...] indexes read in the constructor; for example,
        // R.id.btnAttachmentPdf at 13 becomes the AppCompatButton argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includedProgress, 1);
        sViewsWithIds.put(R.id.tvSelectLanguage, 2);
        sViewsWithIds.put(R.id.languageSpinner, 3);
        sViewsWithIds.put(R.id.slInbox, 4);
        sViewsWithIds.put(R.id.rv_driver_inbox, 5);
        sViewsWithIds.put(R.id.llTabDetail, 6);
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.tvMsgTitle, 8);
        sViewsWithIds.put(R.id.tvMsgDateTime, 9);
        sViewsWithIds.put(R.id.tvMsgDescription, 10);
        sViewsWithIds.put(R.id.tvlinkType, 11);
        sViewsWithIds.put(R.id.tvLink, 12);
        sViewsWithIds.put(R.id.btnAttachmentPdf, 13);
        sViewsWithIds.put(R.id.ivAttachment, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentDriverInboxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 is one more than the highest slot, 14, so every mapped ID and the root at
        // slot 0 have a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDriverInboxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched. The included progress view in
        // slot 1 is wrapped in its own LoadingProgressBinding only when mapBindings found it;
        // otherwise null is passed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (bindings[1] != null) ? LoadingProgressBinding.bind((View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's layout tag, and setRootTag then marks the root as belonging to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flags so the first executeBindings call has work pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag, so the all-ones starting value is replaced by
                // 0x2, the only bit this class sets.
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
        // Returns false for any ID other than 23, so the caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // variable id of driverInboxViewModel
        if (23 == variableId) {
            setDriverInboxViewModel((com.evlavio.driver.views.fragments.inbox.DriverInboxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDriverInboxViewModel(@Nullable com.evlavio.driver.views.fragments.inbox.DriverInboxViewModel DriverInboxViewModel) {
        // Only keeps the reference: no dirty bit is set and no rebind is requested.
        this.mDriverInboxViewModel = DriverInboxViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding registers no observable fields and so has nothing to
        // mark dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Consumes the pending flags without touching any view, so hasPendingBindings reports
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

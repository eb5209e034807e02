/*
 * Wires the activity_ticket views to three variables through a dirty mask. Each setter or
 * nested-binding change sets one bit and requests a rebind; executeBindings then takes and clears
 * the mask and updates only the views whose bits are set. A click on the raise-issue button goes
 * through a callback object with id 1 into _internalCallbackOnClick, which calls the view model if
 * one is set. The lifecycle owner, invalidation and execution are passed down to the two contained
 * bindings.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.BR;
import com.evlavio.driver.R;

public class ActivityTicketBindingImpl extends ActivityTicketBinding implements com.evlavio.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, matching the count given to mapBindings; slot 0, the root, holds the two
        // includes placed at indices 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(
            0, new String[] {"layout_punch_id", "layout_tickets_default"},
            new int[] {6, 7},
            new int[] {R.layout.layout_punch_id, R.layout.layout_tickets_default});
        // Views that have ids but no binding expressions, with their array indices. Indices 0 to 4
        // are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includedToolbar, 5);
        sViewsWithIds.put(R.id.tvIssueHistory, 8);
        sViewsWithIds.put(R.id.viewSubText, 9);
        sViewsWithIds.put(R.id.rvIssues, 10);
        sViewsWithIds.put(R.id.tvNoIssue, 11);
        sViewsWithIds.put(R.id.viewRaiseButton, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ActivityTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the number of observed local fields, matching the two cases in onFieldChange. The
     * toolbar at index 5 is bound directly instead of observed, and stays null when that view is
     * absent.
     */
    private ActivityTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.evlavio.driver.databinding.LayoutPunchIdBinding) bindings[6]
            , (bindings[5]!=null) ? com.evlavio.driver.databinding.IncludeLayoutToolbarBinding.bind((android.view.View) bindings[5]) : null
            , (com.evlavio.driver.databinding.LayoutTicketsDefaultBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.btnRaiseIssue.setTag(null);
        // Links the nested binding to this one, so its work runs from this binding's pass via
        // executeBindingsOn.
        setContainedBinding(this.includedPunchId);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noTickets);
        this.rvStatus.setTag(null);
        this.tvCategoryFilter.setTag(null);
        this.tvDateFilter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.evlavio.driver.generated.callback.OnClickListener(this, 1);
        // Runs last, once every field is assigned, so the first pass updates every view.
        invalidateAll();
    }

    /**
     * Assigns the full-refresh bit rather than OR-ing it in, because every test in executeBindings
     * (0x20, 0x28, 0x24) already includes 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        includedPunchId.invalidateAll();
        noTickets.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedPunchId.hasPendingBindings()) {
            return true;
        }
        if (noTickets.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare. The boolean casts unbox, so passing
     * null for isDateFilter or totalRecords throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.isDateFilter == variableId) {
                setIsDateFilter((boolean) variable);
            }
            else if (BR.totalRecords == variableId) {
                setTotalRecords((boolean) variable);
            }
            else if (BR.ticketViewModel == variableId) {
                setTicketViewModel((com.evlavio.driver.views.tms.TicketViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setIsDateFilter(boolean IsDateFilter) {
        this.mIsDateFilter = IsDateFilter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isDateFilter);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests bit 0x10, so the next pass only clears it; the model is
     * read when the raise-issue button is clicked.
     */
    @Override
    public void setTicketViewModel(@Nullable com.evlavio.driver.views.tms.TicketViewModel TicketViewModel) {
        this.mTicketViewModel = TicketViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.ticketViewModel);
        super.requestRebind();
    }
    @Override
    public void setTotalRecords(boolean TotalRecords) {
        this.mTotalRecords = TotalRecords;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.totalRecords);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedPunchId.setLifecycleOwner(lifecycleOwner);
        noTickets.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is noTickets and 1 is includedPunchId. Returning true tells the caller that
     * this binding needs a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoTickets((com.evlavio.driver.databinding.LayoutTicketsDefaultBinding) object, fieldId);
            case 1 :
                return onChangeIncludedPunchId((com.evlavio.driver.databinding.LayoutPunchIdBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to all properties (BR._all) marks bit 0x1; any other field id is ignored.
     */
    private boolean onChangeNoTickets(com.evlavio.driver.databinding.LayoutTicketsDefaultBinding NoTickets, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedPunchId(com.evlavio.driver.databinding.LayoutPunchIdBinding IncludedPunchId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after setTotalRecords(true) alone the mask is 0x8. Then 0x8 & 0x28 is non-zero, so
     * the empty state and rvStatus update. Both 0x8 & 0x24 and 0x8 & 0x20 are zero, so the filters
     * and the listener are left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask under the same lock the setters use means a bit set during
        // this pass is kept for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isDateFilter = mIsDateFilter;
        boolean totalRecords = mTotalRecords;
        // The listener is attached only on a full refresh, because it depends on no variable.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnRaiseIssue.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.noTickets.getRoot(), totalRecords);
            com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(this.rvStatus, totalRecords);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvCategoryFilter, isDateFilter);
                com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvDateFilter, isDateFilter);
        }
        // Nested bindings are executed on every pass, whatever this mask holds.
        executeBindingsOn(includedPunchId);
        executeBindingsOn(noTickets);
    }
    /**
     * sourceId is not checked because 1 is the only callback id created here. The field is copied
     * to a local so the null check and the call use the same reference, even if setTicketViewModel
     * runs meanwhile. With no model set, a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ticketViewModel
        com.evlavio.driver.views.tms.TicketViewModel ticketViewModel = mTicketViewModel;
        // ticketViewModel != null
        boolean ticketViewModelJavaLangObjectNull = false;



        ticketViewModelJavaLangObjectNull = (ticketViewModel) != (null);
        if (ticketViewModelJavaLangObjectNull) {


            ticketViewModel.raiseNewIssue(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noTickets
        flag 1 (0x2L): includedPunchId
        flag 2 (0x4L): isDateFilter
        flag 3 (0x8L): totalRecords
        flag 4 (0x10L): ticketViewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}

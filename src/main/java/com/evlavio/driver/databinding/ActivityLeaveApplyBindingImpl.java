/*
 * Concrete binding for activity_leave_apply. A static table maps view ids to slot indices,
 * mapBindings fills a 24-slot array from the inflated tree, and the private constructor casts each
 * slot into the matching field of ActivityLeaveApplyBinding. A single dirty-flag word, read and
 * written only while synchronized on the instance, tracks pending work. invalidateAll sets it and
 * requests a rebind; executeBindings clears it without writing to any view. The view-model setter
 * only stores the reference, and setVariable routes one variable id to it.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

public class ActivityLeaveApplyBindingImpl extends ActivityLeaveApplyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered here, so the progress bar's root is found through its
        // own id in sViewsWithIds at slot 1 and wrapped in the constructor.
        sIncludes = null;
        // Slot numbers must match the indices the constructor reads. For example,
        // R.id.btnAttendance maps to 22, and bindings[22] becomes the first button argument,
        // btnAttendance.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includedProgressBar, 1);
        sViewsWithIds.put(R.id.llParentLayout, 2);
        sViewsWithIds.put(R.id.llToolbar, 3);
        sViewsWithIds.put(R.id.ivBackButton, 4);
        sViewsWithIds.put(R.id.textViewHeader, 5);
        sViewsWithIds.put(R.id.llSubLayout, 6);
        sViewsWithIds.put(R.id.llLeaveApprove, 7);
        sViewsWithIds.put(R.id.tvApproveLeaveSubText, 8);
        sViewsWithIds.put(R.id.llDateEdit, 9);
        sViewsWithIds.put(R.id.tvDateEditRed, 10);
        sViewsWithIds.put(R.id.llLeaveApplyDate, 11);
        sViewsWithIds.put(R.id.tvLeaveApplyDate, 12);
        sViewsWithIds.put(R.id.line_div, 13);
        sViewsWithIds.put(R.id.tvDriverNameId, 14);
        sViewsWithIds.put(R.id.tvLeaveDate, 15);
        sViewsWithIds.put(R.id.tvDutyStartTime, 16);
        sViewsWithIds.put(R.id.tvDutyEndTime, 17);
        sViewsWithIds.put(R.id.rlStatus, 18);
        sViewsWithIds.put(R.id.tvStatus, 19);
        sViewsWithIds.put(R.id.llCancelLeave, 20);
        sViewsWithIds.put(R.id.btnCancelLeave, 21);
        sViewsWithIds.put(R.id.btnAttendance, 22);
        sViewsWithIds.put(R.id.btnLeaveSubmit, 23);
    }
    /**
     * Slot 0 of the bindings array, the layout root; it has no public field in the base class.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityLeaveApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots are slot 0 for the root plus slots 1 through 23 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityLeaveApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. Slot 1 is wrapped with LoadingProgressBinding.bind
        // when the view was found; otherwise null is passed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (bindings[1] != null) ? com.evlavio.driver.databinding.LoadingProgressBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Runs last in the constructor so every field is set before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it.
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

    /**
     * Only variable id 74 is accepted, and its value is cast to LeaveApplyViewModel, so a value of
     * another type throws ClassCastException. Any other id returns false, telling the caller the
     * variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (74 == variableId) {
            setLeaveApplyViewModel((com.evlavio.driver.views.activities.leave.LeaveApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeaveApplyViewModel(@Nullable com.evlavio.driver.views.activities.leave.LeaveApplyViewModel LeaveApplyViewModel) {
        // Only assigns the field; no dirty flag is set and no rebind is requested by this call.
        this.mLeaveApplyViewModel = LeaveApplyViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pending state; no view is updated from the view model
            // here.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set right after the super constructor returns; invalidateAll in the
     * constructor then replaces it with 0x2L. Every read and write of it elsewhere happens inside
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

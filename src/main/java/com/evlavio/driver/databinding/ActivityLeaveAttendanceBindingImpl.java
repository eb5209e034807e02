/*
 * Concrete binding for the leave-attendance layout. The constructor collects the view tree into a
 * 14-slot array through mapBindings, hands the slots to the superclass and arms a full first
 * binding pass. Dirty state lives in one long bit mask that every read and write touches under
 * synchronized(this). Setting availableLeave raises a bit that makes executeBindings format the
 * leave note into mboundView2. The included punch-id binding is kept in step: invalidation,
 * pending checks, lifecycle owner and execution are each passed on to it.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class ActivityLeaveAttendanceBindingImpl extends ActivityLeaveAttendanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 14 slots. setIncludes(1, ...) says the view in slot 1, the header
        // LinearLayout, contains layout_punch_id, whose binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_punch_id"},
            new int[] {4},
            new int[] {R.layout.layout_punch_id});
        // Maps view ids to array slots for views found by id. Slots 0, 1 and 2 are filled from
        // binding tags on the root, the header and the note text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includedProgressBar, 3);
        sViewsWithIds.put(R.id.iv_navigation, 5);
        sViewsWithIds.put(R.id.textViewHeader, 6);
        sViewsWithIds.put(R.id.llLeaveAvailableView, 7);
        sViewsWithIds.put(R.id.llNoLeaveAvailable, 8);
        sViewsWithIds.put(R.id.tvNoLeaveApplyRedView, 9);
        sViewsWithIds.put(R.id.calendarView, 10);
        sViewsWithIds.put(R.id.viewNoLeave, 11);
        sViewsWithIds.put(R.id.tvNoLeaveAvailable, 12);
        sViewsWithIds.put(R.id.btn_apply_leave, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Text view that receives the formatted leave-available note in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ActivityLeaveAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array; the private constructor then casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLeaveAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included punch-id binding is observed as local field 0, which
        // onFieldChange handles. The progress-bar binding is created from slot 3 only when that
        // slot holds a view; otherwise null is passed.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (com.applandeo.materialcalendarview.CalendarView) bindings[10]
            , (bindings[3] != null) ? LoadingProgressBinding.bind((android.view.View) bindings[3]) : null
            , (com.evlavio.driver.databinding.LayoutPunchIdBinding) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Clears the tags used to locate these views now that they are held in fields.
        this.llHeader.setTag(null);
        // Registers the included binding as a child, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.includedPunchId);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the invalidateAll bit so the first executeBindings writes every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the mask with flag 3. Because 0x8 is inside the 0xa
                // mask tested in executeBindings, the note text is rewritten.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so a full rebind also refreshes the punch-id layout.
        includedPunchId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding has any dirty bit or the child still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedPunchId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 3 and 4 are the generated ids for attendanceLeaveViewModel and
        // availableLeave. Any other id leaves everything untouched and returns false.
        if (3 == variableId) {
            setAttendanceLeaveViewModel((com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel) variable);
        }
        else if (4 == variableId) {
            setAvailableLeave((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttendanceLeaveViewModel(@Nullable com.evlavio.driver.views.activities.attendance.AttendanceLeaveViewModel AttendanceLeaveViewModel) {
        // Only stores the reference: no dirty bit, notification or rebind follows, and
        // executeBindings never reads this field.
        this.mAttendanceLeaveViewModel = AttendanceLeaveViewModel;
    }
    public void setAvailableLeave(@Nullable java.lang.Integer AvailableLeave) {
        this.mAvailableLeave = AvailableLeave;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the mask, so the
            // bit cannot be lost between the snapshot and the reset.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners with the availableLeave variable id, then schedules a rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner down so the included binding observes under the same owner.
        includedPunchId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedPunchId((com.evlavio.driver.databinding.LayoutPunchIdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedPunchId(com.evlavio.driver.databinding.LayoutPunchIdBinding IncludedPunchId, int fieldId) {
        // Only field id 0 from the child marks flag 0. Other ids return false and request no
        // rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        // Snapshots and zeroes the mask in one locked step. A setter running during execution sets
        // fresh bits that the next pass handles.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer AvailableLeave = mAvailableLeave;
        java.lang.String leaveAvailableNoteString = null;

        // 0xa is 0x2 (availableLeave) plus 0x8 (invalidateAll). Example: setAvailableLeave(5)
        // gives 0x2 & 0xa = 0x2, so the note is formatted with 5. A child-only change gives 0x1 &
        // 0xa = 0, so the text is left as it is.
        if ((dirtyFlags & 0xaL) != 0) {

                // The possibly null Integer is passed unchanged as the format argument of
                // leave_available_note.
                leaveAvailableNoteString = mboundView2.getResources().getString(R.string.leave_available_note, AvailableLeave);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, leaveAvailableNoteString);
        }
        // Runs the included binding's pending work after this binding's own updates.
        executeBindingsOn(includedPunchId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedPunchId
        flag 1 (0x2L): availableLeave
        flag 3 (0x8L): set by invalidateAll
    flag mapping end*/
}

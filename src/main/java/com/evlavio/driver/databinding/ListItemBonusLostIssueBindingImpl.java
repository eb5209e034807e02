/*
 * Fills one bonus-lost issue row from two variables, isLastItem and issue. Each setter stores its
 * value, sets its dirty bit under the object lock and requests a rebind. executeBindings takes a
 * snapshot of the bits and clears them. It then reads the issue's reasons, vehicle number, date
 * and ride id, turns their null checks into flags, and hands those flags to text and visibility
 * adapters. isLastItem feeds only the flag for the view in slot 8; the issue drives every other
 * bound view.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.ralbedor.driver.db.models.excellenceBonus.IssueDetailDto;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

import java.util.List;

public class ListItemBonusLostIssueBindingImpl extends ListItemBonusLostIssueBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Only tv_reasons is found by id, in slot 9; mapBindings fills the other slots, 0 to 8, from
     * the layout's bound views.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        {
            sViewsWithIds.put(R.id.tv_reasons, 9);
        }
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView4;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.view.View mboundView8;

    public ListItemBonusLostIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemBonusLostIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 5, 3 and 9 map to issueDate, issueRideId, issueVehicleNumber and tvReasons.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared on every view this class writes to; tvReasons is not one of them.
        this.issueDate.setTag(null);
        this.issueRideId.setTag(null);
        this.issueVehicleNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks used by executeBindings, so every view is refreshed.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            // The object is unboxed into the boolean parameter, so a null value throws
            // NullPointerException.
            setIsLastItem((Boolean) variable);
        }
        else if (71 == variableId) {
            setIssue((IssueDetailDto) variable);
        }
        else {
            // Unknown ids change nothing and report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLastItem(boolean IsLastItem) {
        this.mIsLastItem = IsLastItem;
        synchronized(this) {
            // 0x1 marks isLastItem and 0x2 in setIssue marks the issue; both are ORed in, so
            // neither overwrites the other.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setIssue(IssueDetailDto Issue) {
        this.mIssue = Issue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        List<java.lang.String> issueReasons = null;
        boolean issueReasonsAndroidDatabindingAdaptersViewAdaptersNullSafeToBooleanIssueReasonsBooleanFalseBooleanTrue = false;
        boolean issueReasonsNotNull = false;
        boolean isLastItemJavaLangBooleanFalse = false;
        java.lang.String issueRideIdAndroidStringNullSafeToStringIssueRideId = null;
        boolean issueVehicleNumberAndroidDatabindingAdaptersViewAdaptersNullSafeToBooleanIssueVehicleNumberBooleanFalseBooleanTrue = false;
        java.lang.Long issueDate = null;
        boolean issueRideIdAndroidDatabindingAdaptersViewAdaptersNullSafeToBooleanIssueRideIdBooleanFalseBooleanTrue = false;
        java.lang.String issueVehicleNumberAndroidStringNullSafeToStringIssueVehicleNumber = null;
        boolean issueVehicleNumberAndRideIdNotNull = false;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared while the lock is held, a setter that runs after this
            // point leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        boolean isLastItemBoolean = mIsLastItem;
        // The fields are read after the flags are cleared. A value set later also sets a fresh
        // bit, so the next pass picks it up.
        com.ralbedor.driver.db.models.excellenceBonus.IssueDetailDto issueValue = mIssue;

        // 0x5 fires when isLastItem changed or all views were invalidated.
        if ((dirtyFlags & 0x5L) != 0) {
                    // read !isLastItem
                    isLastItemJavaLangBooleanFalse = !isLastItemBoolean;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null issue all four values stay null, so both id flags come out false and
                // the reasons flag comes out true.
                if (issueValue != null) {
                    issueReasons = issueValue.getReasonsList();
                    issueVehicleNumberAndroidStringNullSafeToStringIssueVehicleNumber = issueValue.getVehicleNumber();
                    issueDate = issueValue.getDate();
                    issueRideIdAndroidStringNullSafeToStringIssueRideId = issueValue.getRideId();
                }

                // Despite its name, this flag is true when the reasons list is null. It and
                // issueReasonsNotNull are always opposites, so exactly one of slots 1 and 6
                // receives true.
                issueReasonsAndroidDatabindingAdaptersViewAdaptersNullSafeToBooleanIssueReasonsBooleanFalseBooleanTrue = (issueReasons) == (null);
                issueReasonsNotNull = (issueReasons) != (null);

                // read (issue.vehicleNumber) != (null)
                issueVehicleNumberAndroidDatabindingAdaptersViewAdaptersNullSafeToBooleanIssueVehicleNumberBooleanFalseBooleanTrue = (issueVehicleNumberAndroidStringNullSafeToStringIssueVehicleNumber) != (null);

                // read (issue.rideId) != (null)
                issueRideIdAndroidDatabindingAdaptersViewAdaptersNullSafeToBooleanIssueRideIdBooleanFalseBooleanTrue = (issueRideIdAndroidStringNullSafeToStringIssueRideId) != (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(issueVehicleNumberAndroidDatabindingAdaptersViewAdaptersNullSafeToBooleanIssueVehicleNumberBooleanFalseBooleanTrue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // True only when both the vehicle number and the ride id are non-null. For
                // example, a vehicle number with a null ride id gives false.
                issueVehicleNumberAndRideIdNotNull = issueVehicleNumberAndroidDatabindingAdaptersViewAdaptersNullSafeToBooleanIssueVehicleNumberBooleanFalseBooleanTrue ? issueRideIdAndroidDatabindingAdaptersViewAdaptersNullSafeToBooleanIssueRideIdBooleanFalseBooleanTrue : false;
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // The same Long date, possibly null, goes to setToRedableDateFormat for both
                // issueDate and the view in slot 7.
                com.evlavio.driver.core.extensions.BindingAdapterKt.setToRedableDateFormat(this.issueDate, issueDate);
                com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.issueRideId, issueRideIdAndroidDatabindingAdaptersViewAdaptersNullSafeToBooleanIssueRideIdBooleanFalseBooleanTrue);
                TextViewBindingAdapter.setText(this.issueRideId, issueRideIdAndroidStringNullSafeToStringIssueRideId);
                com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.issueVehicleNumber, issueVehicleNumberAndroidDatabindingAdaptersViewAdaptersNullSafeToBooleanIssueVehicleNumberBooleanFalseBooleanTrue);
                TextViewBindingAdapter.setText(this.issueVehicleNumber, issueVehicleNumberAndroidStringNullSafeToStringIssueVehicleNumber);
                // Slot 1 receives the reasons-null flag, slot 6 the reasons-non-null flag, and
                // slot 4 the both-ids flag.
                com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.mboundView1, issueReasonsAndroidDatabindingAdaptersViewAdaptersNullSafeToBooleanIssueReasonsBooleanFalseBooleanTrue);
                com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.mboundView4, issueVehicleNumberAndRideIdNotNull);
                com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.mboundView6, issueReasonsNotNull);
                com.evlavio.driver.core.extensions.BindingAdapterKt.setToRedableDateFormat(this.mboundView7, issueDate);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Example: isLastItem false passes true here, and isLastItem true passes false.
                com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.mboundView8, isLastItemJavaLangBooleanFalse);
        }
    }
    // dirty flags: 0x1 isLastItem, 0x2 issue, 0x4 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

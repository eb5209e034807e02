/*
 * Binds the navigation nudge layout's views into typed fields and keeps two boolean inputs,
 * loading and showRideType, in step with the visibility of a progress bar and three ride-type
 * views. The public constructor maps the root's view tree into a 26-slot array with the id table.
 * The private constructor hands those slots to the parent and clears the views' tags. Each setter
 * stores its value, sets its dirty bit under the object's lock and requests a rebind.
 * executeBindings then takes the accumulated bits and updates only the views whose inputs changed.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

public class ServiceLayoutNavigationNudgeBindingImpl extends ServiceLayoutNavigationNudgeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 4 have no entry here and
        // are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fabClose, 5);
        sViewsWithIds.put(R.id.tvTripDetailsHeading, 6);
        sViewsWithIds.put(R.id.ivNavigationNudgeWallpaper, 7);
        sViewsWithIds.put(R.id.tvNavigateNudgeText, 8);
        sViewsWithIds.put(R.id.vRideRouteDivider, 9);
        sViewsWithIds.put(R.id.tvRideRouteText, 10);
        sViewsWithIds.put(R.id.ivScheduleTimeIcon, 11);
        sViewsWithIds.put(R.id.tvScheduleTimeLabel, 12);
        sViewsWithIds.put(R.id.tvScheduleTimeInfo, 13);
        sViewsWithIds.put(R.id.vLocationSideView, 14);
        sViewsWithIds.put(R.id.vLocationTopView, 15);
        sViewsWithIds.put(R.id.ivPickUpIcon, 16);
        sViewsWithIds.put(R.id.verticalLine, 17);
        sViewsWithIds.put(R.id.tvPickUpLocationText, 18);
        sViewsWithIds.put(R.id.tvPickUpLocationInfoText, 19);
        sViewsWithIds.put(R.id.ivDropOffIcon, 20);
        sViewsWithIds.put(R.id.tvDropOffLocationText, 21);
        sViewsWithIds.put(R.id.tvDropOffLocationInfoText, 22);
        sViewsWithIds.put(R.id.vAddressContainer, 23);
        sViewsWithIds.put(R.id.vButtonDivider, 24);
        sViewsWithIds.put(R.id.swipeBtnNavigate, 25);
    }
    /**
     * Root LinearLayout at slot 0, held here only so its tag can be cleared, because it is not
     * passed to the parent constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * ProgressBar at slot 1, also not passed to the parent; its visibility follows the loading
     * input in executeBindings.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public ServiceLayoutNavigationNudgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 26 views, which the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ServiceLayoutNavigationNudgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot, and the argument order must match the
        // parent constructor's parameters. The 0 is the count of observable local fields, which is
        // why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.ebanx.swipebtn.SwipeButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[17]
            );
        // Clears the tags of the views at slots 0 to 4 once they are mapped; setRootTag then
        // records this binding on the root and invalidateAll schedules the first full bind.
        this.ivRideTypeIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRideTypeInfo.setTag(null);
        this.tvRideTypeLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than ORing, and both masks in executeBindings include
     * that bit, so the next pass refreshes every bound view whatever inputs were set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including the all-ones starting value held before
     * the constructor's invalidateAll.
     */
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
     * Dispatches on the numeric variable id; any id other than 76 or 98 returns false so the
     * caller knows this layout has no such variable. The value is cast and unboxed, so a null
     * argument throws NullPointerException and a non-Boolean one throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (76 == variableId) {
            setLoading((boolean) variable);
        }
        else if (98 == variableId) {
            setShowRideType((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before marking bit 0x1, so executeBindings, which reads mLoading after
     * taking the bits, sees the new value; notifyPropertyChanged informs listeners for id 76 and
     * requestRebind schedules the pass.
     */
    @Override
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    /**
     * Same sequence as setLoading, using bit 0x2 and id 98.
     */
    @Override
    public void setShowRideType(boolean ShowRideType) {
        this.mShowRideType = ShowRideType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change is never handled and false is always
     * returned.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setter called during the pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loading = mLoading;
        boolean showRideType = mShowRideType;
        // Mask 0x6 covers showRideType (0x2) and invalidateAll (0x4). For example, after only
        // setLoading(true), dirtyFlags is 0x1: this test fails and the ride-type views are left
        // alone, while the 0x5 test below passes and the progress bar is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.ivRideTypeIcon, showRideType);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvRideTypeInfo, showRideType);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvRideTypeLabel, showRideType);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.mboundView1, loading);
        }
    }
    /**
     * Starts with every bit set so the binding counts as pending from construction; the mapping
     * below names each bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): showRideType
        flag 2 (0x4L): null
    flag mapping end*/
}

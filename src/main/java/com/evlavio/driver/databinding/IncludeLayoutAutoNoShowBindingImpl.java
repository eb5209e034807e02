/*
 * Binds a layout that shows an auto no-show countdown and a fee note to two inputs: a
 * RentalRideInfo item and a HomeViewModelNew whose rentalTimer StateFlow is observed. Setters and
 * the flow listener only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * a snapshot of those bits, clears them, and redraws only the views whose inputs changed. Bit 1
 * (item) drives the two note texts. Bits 0 (timer) and 2 (view model) drive the minute and second
 * timer views. Bit 3, set by invalidateAll, drives everything.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

public class IncludeLayoutAutoNoShowBindingImpl extends IncludeLayoutAutoNoShowBinding  {

    /**
     * Passed to mapBindings as null, so no included sub-layout gets its own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of untagged views to slots 5 to 10 of the bindings array. Slots 0 to 4 hold
        // the views that carry binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upperView, 5);
        sViewsWithIds.put(R.id.bottomView, 6);
        sViewsWithIds.put(R.id.clTimerLayout, 7);
        sViewsWithIds.put(R.id.tvHrMinSecLabel, 8);
        sViewsWithIds.put(R.id.tvTimeColon, 9);
        sViewsWithIds.put(R.id.tvHrSecLabel, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public IncludeLayoutAutoNoShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 to 10. Every slot read by the
        // private constructor must fall inside this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeLayoutAutoNoShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The only one is homeViewModel.rentalTimer,
        // under local id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags by which mapBindings located the views in slots 0 to 4, so the tags are
        // not read as view tags later.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAutoNoMinShowTimer.setTag(null);
        this.tvAutoNoShowSecTimer.setTag(null);
        this.tvHigherNoShowFeesInfo.setTag(null);
        setRootTag(root);
        // Marks every input dirty so that the first executeBindings fills all bound views, even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this guards mDirtyFlags, which the setters, the flow callback and
        // executeBindings all read and write.
        synchronized(this) {
                // Assigned rather than ORed, because bit 3 alone matches both masks in
                // executeBindings and so already forces a full redraw.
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
        // Dispatches on the same ids that the setters pass to notifyPropertyChanged. A false
        // return tells the caller that this layout has no such variable.
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.rental.RentalRideInfo) variable);
        }
        else if (36 == variableId) {
            setHomeViewModel((com.evlavio.driver.views.activities.home.HomeViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralbedor.driver.db.models.rental.RentalRideInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // For example, after setItem only 0x2 is set. 0x2 & 0xa is non-zero, so the note texts
            // are refreshed. 0x2 & 0xd is zero, so the timer views are left untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setHomeViewModel(@Nullable com.evlavio.driver.views.activities.home.HomeViewModelNew HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the rentalTimer flow registered in executeBindings. Any other id
                // reports no change.
                return onChangeHomeViewModelRentalTimer((kotlinx.coroutines.flow.StateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewModelRentalTimer(kotlinx.coroutines.flow.StateFlow HomeViewModelRentalTimer, int fieldId) {
        // Only fieldId 0 counts as a change. Setting bit 0 then makes the next executeBindings
        // redraw the timer views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and resets them inside one lock. A change that arrives during the
            // redraw then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXAppcompatWidgetAppCompatTextViewAndroidStringNotePlaceHolderHigherNoShowFeesNoteText = null;
        java.lang.String androidXAppcompatWidgetAppCompatTextViewAndroidStringNotePlaceHolderItemHigherNoShowFeesNoteText = null;
        com.ralbedor.driver.db.models.rental.RentalRideInfo item = mItem;
        java.lang.String itemOngoingNoShowTimerText = null;
        kotlinx.coroutines.flow.StateFlow homeViewModelRentalTimer = null;
        java.lang.String autoNoShowTimerTextHomeViewModelRentalTimer = null;
        com.evlavio.driver.views.activities.home.HomeViewModelNew homeViewModel = mHomeViewModel;

        // 0xa is item (0x2) or full invalidation (0x8). If item is null, both note strings stay
        // null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read Item.higherNoShowFeesNoteText
                    androidXAppcompatWidgetAppCompatTextViewAndroidStringNotePlaceHolderItemHigherNoShowFeesNoteText = item.getHigherNoShowFeesNoteText();
                    // read Item.ongoingNoShowTimerText
                    itemOngoingNoShowTimerText = item.getOngoingNoShowTimerText();
                }


                // read @string/note_place_holder
                androidXAppcompatWidgetAppCompatTextViewAndroidStringNotePlaceHolderHigherNoShowFeesNoteText = java.lang.String.format(mboundView4.getResources().getString(R.string.note_place_holder), androidXAppcompatWidgetAppCompatTextViewAndroidStringNotePlaceHolderItemHigherNoShowFeesNoteText);
        }
        if ((dirtyFlags & 0xdL) != 0) {



                    // read HomeViewModel.rentalTimer
                    homeViewModelRentalTimer = (homeViewModel != null) ? homeViewModel.getRentalTimer() : null;


                    // Points local field 0 at the current flow, or at none when the view model or
                    // its timer is null. Each emission then reaches onFieldChange(0, …) and sets
                    // bit 0.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, homeViewModelRentalTimer);
                    // read HomeViewModel.rentalTimer.getValue()
                    autoNoShowTimerTextHomeViewModelRentalTimer = (homeViewModelRentalTimer != null) ? (java.lang.String) homeViewModelRentalTimer.getValue() : null;
        }
        // The view writes repeat the read masks, so texts computed above are applied only when
        // their bits were set.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidXAppcompatWidgetAppCompatTextViewAndroidStringNotePlaceHolderHigherNoShowFeesNoteText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHigherNoShowFeesInfo, itemOngoingNoShowTimerText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The minute view and the second view both receive the same full timer string.
            com.evlavio.driver.views.dialog.rental.RentalTimerBindingKt.setMin(this.tvAutoNoMinShowTimer, autoNoShowTimerTextHomeViewModelRentalTimer);
            com.evlavio.driver.views.dialog.rental.RentalTimerBindingKt.setSec(this.tvAutoNoShowSecTimer, autoNoShowTimerTextHomeViewModelRentalTimer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel.rentalTimer
        flag 1 (0x2L): item
        flag 2 (0x4L): homeViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

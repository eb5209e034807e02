/*
 * Binds four string variables of a bonus-status layout to its views: the state string picks which
 * of the won, not-updated and lost-issues views are shown, while the week, banner-note and message
 * strings fill three text views. Each setter stores its value, sets one bit in mDirtyFlags under
 * the object lock and requests a rebind. executeBindings later takes and clears those bits and
 * touches only the views whose bits are set. invalidateAll, called at the end of construction,
 * sets the bit that every mask in executeBindings includes, so the first pass writes all views.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

public class FragmentExcellenceBonusStatusBindingImpl extends FragmentExcellenceBonusStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views found by resource id go to fixed slots 7 to 10, and the array size of 11 passed
        // below covers slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.tvNoteLabel, 8);
        sViewsWithIds.put(R.id.ivBannerArrow, 9);
        sViewsWithIds.put(R.id.ivWonBackground, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentExcellenceBonusStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentExcellenceBonusStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, so onFieldChange never has a
        // change to act on.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        this.clBonusWonWallpaper.setTag(null);
        this.ivBonusNotUpdateBackground.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvBonusLostIssuesList.setTag(null);
        this.tvBonusForPeriod.setTag(null);
        this.tvNoteDescription.setTag(null);
        this.tvWonText.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the pass it schedules can read each view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them in: 0x10 belongs to no variable, and since
            // every mask in executeBindings includes it, one pass rewrites all views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of another type throws ClassCastException
        // at the cast.
        if (5 == variableId) {
            setBannerNote((java.lang.String) variable);
        } else if (79 == variableId) {
            setMessage((java.lang.String) variable);
        } else if (107 == variableId) {
            setState((java.lang.String) variable);
        } else if (129 == variableId) {
            setWeek((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBannerNote(@Nullable java.lang.String BannerNote) {
        this.mBannerNote = BannerNote;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setState(@Nullable java.lang.String State) {
        this.mState = State;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setWeek(@Nullable java.lang.String Week) {
        this.mWeek = Week;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every call returns false and never causes a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during the pass sets a
        // fresh bit, which the next pass handles instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bannerNote = mBannerNote;
        java.lang.String message = mMessage;
        java.lang.String state = mState;
        java.lang.String week = mWeek;
        boolean isStateNOT_UPDATED = false;
        boolean isStateLOST = false;
        boolean isStateWON = false;

        // Mask 0x14 is the state bit plus the full-invalidation bit. Matching is exact, so null or
        // any other string leaves all three flags false. Example: "LOST" passes true only to the
        // issues list and to tvBonusForPeriod, while "NOT_UPDATED" passes true only to the
        // background image and false to tvBonusForPeriod.
        if ((dirtyFlags & 0x14L) != 0) {
            if (state != null) {
                isStateNOT_UPDATED = state.equals("NOT_UPDATED");
                isStateLOST = state.equals("LOST");
                isStateWON = state.equals("WON");
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.clBonusWonWallpaper, isStateWON);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.ivBonusNotUpdateBackground, isStateNOT_UPDATED);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.rvBonusLostIssuesList, isStateLOST);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvBonusForPeriod, !isStateNOT_UPDATED);
        }
        // 0x18 is week plus full invalidation, and 0x11 and 0x12 below pair banner note and
        // message with it in the same way. Changing one text variable therefore rewrites only its
        // own view.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBonusForPeriod, week);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoteDescription, bannerNote);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWonText, message);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerNote
        flag 1 (0x2L): message
        flag 2 (0x4L): state
        flag 3 (0x8L): week
        flag 4 (0x10L): null
    flag mapping end*/
}

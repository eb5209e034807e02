/*
 * Binds a CoordinatorLayout screen to five variables and two included layouts. Each change becomes
 * a bit in mDirtyFlags, so executeBindings applies only the view updates that bit affects. Setters
 * store the value, set the bit, notify and request a rebind, and setVariable routes the same work
 * by numeric id. executeBindings takes and clears the bits under the lock, derives three booleans
 * from hideFragmentWithViewPager, isLoading and gotError, and passes them to binding adapters. It
 * then executes both included bindings, which also receive invalidateAll and the lifecycle owner
 * and count toward hasPendingBindings.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.lifecycle.LifecycleOwner;

public class ActivityExcellenceBonusBindingImpl extends ActivityExcellenceBonusBinding  {

    /**
     * Thirteen slots: slot 1 holds the included layout_punch_id, whose binding goes in slot 8, and
     * slot 5 holds shimmer_excellence_bonus, bound in slot 9.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Views found by id alone, placed in slots 10 to 12 of the array that mapBindings fills.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[] {"layout_punch_id"}, new int[] {8}, new int[] {com.evlavio.driver.R.layout.layout_punch_id});
        sIncludes.setIncludes(5, new String[] {"shimmer_excellence_bonus"}, new int[] {9}, new int[] {com.evlavio.driver.R.layout.shimmer_excellence_bonus});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evlavio.driver.R.id.collapsingToolbar, 10);
        sViewsWithIds.put(com.evlavio.driver.R.id.toolbar, 11);
        sViewsWithIds.put(com.evlavio.driver.R.id.week_picker, 12);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private final android.widget.LinearLayout mboundView5;

    public ActivityExcellenceBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills a 13-entry array, using the two static
        // tables to decide which view or included binding goes in each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityExcellenceBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observed local field count, matching ids 0 and 1 in onFieldChange. Each
        // cast index must agree with the slots set in the static block.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.evlavio.driver.databinding.LayoutPunchIdBinding) bindings[8]
            , (com.evlavio.driver.databinding.ShimmerExcellenceBonusBinding) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.evlavio.driver.views.customViews.WeekPicker) bindings[12]
            );
        // setContainedBinding below links each included binding to this one as its containing
        // binding.
        this.appBarLayout.setTag(null);
        this.illWonWeb.setTag(null);
        setContainedBinding(this.includedPunchId);
        setContainedBinding(this.layoutShimmer);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tabLayout.setTag(null);
        this.tvMessage.setTag(null);
        this.viewForAbsentWonBothYetToUpdate.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x80 is in every mask tested in executeBindings, so
                // it alone forces every update.
                mDirtyFlags = 0x80L;
        }
        includedPunchId.invalidateAll();
        layoutShimmer.invalidateAll();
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
        if (layoutShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id calls its setter, which raises the same id through notifyPropertyChanged; an
        // unknown id changes nothing and returns false.
        if (35 == variableId) {
            setHideFragmentWithViewPager((boolean) variable);
        }
        else if (79 == variableId) {
            setMessage((com.ralbedor.driver.db.models.StyledTextModel) variable);
        }
        else if (32 == variableId) {
            setGotError((boolean) variable);
        }
        else if (59 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setAssetsFor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideFragmentWithViewPager(boolean HideFragmentWithViewPager) {
        // Shared by all five setters. The bit is set under the lock that executeBindings uses for
        // its snapshot, so a value set during a pass stays pending for the next one.
        this.mHideFragmentWithViewPager = HideFragmentWithViewPager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setMessage(com.ralbedor.driver.db.models.StyledTextModel Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(java.lang.Boolean IsLoading) {
        // Boxed, and read through safeUnbox in executeBindings, so null acts as false.
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setGotError(boolean GotError) {
        this.mGotError = GotError;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setAssetsFor(java.lang.String AssetsFor) {
        this.mAssetsFor = AssetsFor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedPunchId.setLifecycleOwner(lifecycleOwner);
        layoutShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutShimmer and 1 is includedPunchId; only fieldId 0 counts as a
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutShimmer((ShimmerExcellenceBonusBinding) object, fieldId);
            case 1 :
                return onChangeIncludedPunchId((LayoutPunchIdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutShimmer(ShimmerExcellenceBonusBinding LayoutShimmer, int fieldId) {
        // Sets 0x1 (0x2 for includedPunchId below), bits that no mask in executeBindings tests;
        // the children run through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedPunchId(LayoutPunchIdBinding IncludedPunchId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset together, so bits added by setters during this pass land in a fresh
        // mDirtyFlags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hideFragmentWithViewPager = mHideFragmentWithViewPager;
        com.ralbedor.driver.db.models.StyledTextModel message = mMessage;
        boolean gotError = mGotError;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String assetsFor = mAssetsFor;
        boolean viewPagerVisible = false;
        boolean loadViewWithTheHappinessOfCompletedGoal = false;
        boolean booleanUnboxIsLoading = false;
        boolean webforAbsentWonBothYetToUpdate = false;

        // 0xb4 covers invalidate-all, isLoading, gotError and hideFragmentWithViewPager. Bits
        // 0x800 and 0x400 record which side of hideFragmentWithViewPager ? true : isLoading is
        // taken, so isLoading is read only when it decides.
        if ((dirtyFlags & 0xb4L) != 0) {
                if (hideFragmentWithViewPager) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
        }
        if ((dirtyFlags & 0xb0L) != 0) {
                if (gotError) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }
            // Unboxed when isLoading or invalidate-all changed, since layoutShimmer receives it
            // below, and again when branch bit 0x400 or 0x100 needs it.
            if ((dirtyFlags & 0xa0L) != 0) {

                    // read isLoading.booleanValue()
                    booleanUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            }
            if ((dirtyFlags & 0x400L) != 0) {

                    // read isLoading.booleanValue()
                    booleanUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            }
        // Example: only setGotError(true), so dirtyFlags is 0x10. hideFragmentWithViewPager false
        // adds 0x400 and gotError adds 0x200. isLoading unboxes to false, so this value is false
        // and webforAbsentWonBothYetToUpdate becomes true from gotError.
        if ((dirtyFlags & 0xb4L) != 0) {

                // read hideFragmentWithViewPager ? true : isLoading.booleanValue()
                loadViewWithTheHappinessOfCompletedGoal = ((hideFragmentWithViewPager) ? (true) : (booleanUnboxIsLoading));
                if((dirtyFlags & 0xb4L) != 0) {
                    if(loadViewWithTheHappinessOfCompletedGoal) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
        }
        // When the middle value is false, gotError decides the outer one, so its branch bits are
        // set again; they match those set above.
        if ((dirtyFlags & 0x1000L) != 0) {
                if((dirtyFlags & 0xb0L) != 0) {
                    if(gotError) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        if ((dirtyFlags & 0xb4L) != 0) {

                // read hideFragmentWithViewPager ? true : isLoading.booleanValue() ? true : gotError
                webforAbsentWonBothYetToUpdate = ((loadViewWithTheHappinessOfCompletedGoal) ? (true) : (gotError));
        }
            if ((dirtyFlags & 0x100L) != 0) {

                    // read isLoading.booleanValue()
                    booleanUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            }
        // In the example, gotError true gives viewPagerVisible true without reading isLoading.
        if ((dirtyFlags & 0xb0L) != 0) {

                // read gotError ? true : isLoading.booleanValue()
                viewPagerVisible = ((gotError) ? (true) : (booleanUnboxIsLoading));
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(this.illWonWeb, viewPagerVisible);
            com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(this.tvMessage, viewPagerVisible);
        }
        // assetsFor (0x40) and message (0x8) have their own masks, so setting only one touches
        // only illWonWeb's assets or tvMessage's text.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.evlavio.driver.core.extensions.BindingAdapterKt.setAssetsForExcellenceStatus(this.illWonWeb, assetsFor);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.layoutShimmer.setIsLoading(booleanUnboxIsLoading);
        }
        // gotError is left out because this value depends only on hideFragmentWithViewPager and
        // isLoading; in the example, tabLayout and viewPager stay as they were.
        if ((dirtyFlags & 0xa4L) != 0) {

            com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(this.tabLayout, loadViewWithTheHappinessOfCompletedGoal);
            com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(this.viewPager, loadViewWithTheHappinessOfCompletedGoal);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.evlavio.driver.core.extensions.TextViewBindingsAdapterKt.setStyledText(this.tvMessage, message);
        }
        // All three inputs are in the mask, since any one of them being true makes the value true.
        if ((dirtyFlags & 0xb4L) != 0) {

            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.viewForAbsentWonBothYetToUpdate, webforAbsentWonBothYetToUpdate);
        }
        executeBindingsOn(includedPunchId);
        executeBindingsOn(layoutShimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutShimmer
        flag 1 (0x2L): includedPunchId
        flag 2 (0x4L): hideFragmentWithViewPager
        flag 3 (0x8L): message
        flag 4 (0x10L): gotError
        flag 5 (0x20L): isLoading
        flag 6 (0x40L): assetsFor
        flag 7 (0x80L): null
        flag 8 (0x100L): gotError ? true : isLoading, gotError false
        flag 9 (0x200L): gotError ? true : isLoading, gotError true
        flag 10 (0x400L): hideFragmentWithViewPager ? true : isLoading, hideFragmentWithViewPager false
        flag 11 (0x800L): hideFragmentWithViewPager ? true : isLoading, hideFragmentWithViewPager true
        flag 12 (0x1000L): hideFragmentWithViewPager ? true : isLoading ? true : gotError, first part false
        flag 13 (0x2000L): hideFragmentWithViewPager ? true : isLoading ? true : gotError, first part true
    flag mapping end*/
}

/*
 * Keeps the earnings screen in step with a PayoutViewModel and four plain variables. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. Changes to the weekly or
 * daily payout StateFlow, or to either included layout, arrive through onFieldChange and set their
 * own bits. executeBindings takes and clears the flags under the lock, derives values only for the
 * dirty bits, writes visibility, image, alpha, listener and span updates to the views, and then
 * runs the two included bindings. Taps on the left and right arrows return through
 * _internalCallbackOnClick and call updateArrow on the view model.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBindingKtx;
import androidx.lifecycle.LifecycleOwner;

import com.evlavio.driver.R;
import com.evlavio.driver.core.extensions.BindingAdapterKt;
import com.evlavio.driver.core.extensions.PayoutBindingAdapter;
import com.evlavio.driver.views.activities.payout.EarningsUiState;
import com.evlavio.driver.views.activities.payout.PayoutViewModel;

import kotlinx.coroutines.flow.StateFlow;

public class FragmentEarningsBindingImpl extends FragmentEarningsBinding implements com.evlavio.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: index 0 is the root, 1 to 7 are tagged views, 8 and 9 are the included
        // layouts, and 10 to 12 are the untagged views below. The root hosts the total earning
        // footer in slot 9, and the ConstraintLayout in slot 3 hosts the weekly summary in slot 8.
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_footer_weekly_total_earning"},
            new int[] {9},
            new int[] {R.layout.include_footer_weekly_total_earning});
        sIncludes.setIncludes(3, 
            new String[] {"include_layout_weekly_summary"},
            new int[] {8},
            new int[] {R.layout.include_layout_weekly_summary});
        sViewsWithIds = new SparseIntArray();
        // These three views get slots by ID because no expression binds to them; the constructor
        // only casts and stores them.
        sViewsWithIds.put(R.id.tvDateRange, 10);
        sViewsWithIds.put(R.id.topDivider, 11);
        sViewsWithIds.put(R.id.barrier, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Listener for ivRightArrow, created with source ID 2; mCallback69 serves ivLeftArrow with
     * source ID 1. These IDs choose the branch taken in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback70;

    public FragmentEarningsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEarningsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are watched: 0 and 2 for the included bindings, 1 and 3 for the weekly
        // and daily payout flows. They match the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.evlavio.driver.databinding.IncludeFooterWeeklyTotalEarningBinding) bindings[9]
            , (com.evlavio.driver.databinding.IncludeLayoutWeeklySummaryBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views. setContainedBinding links
        // each included binding to this one so its changes reach onFieldChange.
        this.container.setTag(null);
        setContainedBinding(this.includedTotalEarning);
        setContainedBinding(this.includedWeeklySummary);
        this.ivError.setTag(null);
        this.ivLeftArrow.setTag(null);
        this.ivRightArrow.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvEarnings.setTag(null);
        this.tvDailyStats.setTag(null);
        this.tvError.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.evlavio.driver.generated.callback.OnClickListener(this, 1);
        mCallback70 = new com.evlavio.driver.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is in every mask tested in executeBindings, so the first pass writes
                // every view and attaches both arrow listeners.
                mDirtyFlags = 0x200L;
        }
        // The included layouts keep their own flags, so they are invalidated separately and run
        // when executeBindingsOn is called at the end of executeBindings.
        includedWeeklySummary.invalidateAll();
        includedTotalEarning.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as well, even when this binding's own
        // flags are clear.
        if (includedWeeklySummary.hasPendingBindings()) {
            return true;
        }
        if (includedTotalEarning.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown ID. A null passed for enable or isDailyPayout throws
        // NullPointerException when the cast unboxes it.
        boolean variableSet = true;
        // variable ids: 128 vm, 26 enable, 47 isDailyPayout, 28 errorImage, 27 error
        if (128 == variableId) {
            setVm((com.evlavio.driver.views.activities.payout.PayoutViewModel) variable);
        }
        else if (26 == variableId) {
            setEnable((boolean) variable);
        }
        else if (47 == variableId) {
            setIsDailyPayout((boolean) variable);
        }
        else if (28 == variableId) {
            setErrorImage((java.lang.Integer) variable);
        }
        else if (27 == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PayoutViewModel Vm) {
        // Bit 0x10 is in the 0x25a, 0x252 and 0x258 masks, so a new view model makes
        // executeBindings read its payout flows again and re-register them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setEnable(boolean Enable) {
        // Bit 0x20 reaches only the right arrow's alpha; the click handler reads mEnable directly
        // at tap time.
        this.mEnable = Enable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setIsDailyPayout(boolean IsDailyPayout) {
        // Bit 0x40 decides which flow is read and which panels show, so it is part of all three
        // payout masks.
        this.mIsDailyPayout = IsDailyPayout;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setErrorImage(@Nullable Integer ErrorImage) {
        // Bit 0x80, together with 0x200, only updates the ivError image.
        this.mErrorImage = ErrorImage;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        // Bit 0x100 only re-applies the span to tvError.
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included layouts so they observe their own data under this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.includedWeeklySummary.setLifecycleOwner(lifecycleOwner);
        this.includedTotalEarning.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a change marked something dirty, which tells the caller a rebind
        // is needed; unknown IDs return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedWeeklySummary((com.evlavio.driver.databinding.IncludeLayoutWeeklySummaryBinding) object, fieldId);
            case 1 :
                return onChangeVmWeeklyPayouts((StateFlow) object, fieldId);
            case 2 :
                return onChangeIncludedTotalEarning((com.evlavio.driver.databinding.IncludeFooterWeeklyTotalEarningBinding) object, fieldId);
            case 3 :
                return onChangeVmDailyPayouts((StateFlow) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of all properties
    private boolean onChangeIncludedWeeklySummary(com.evlavio.driver.databinding.IncludeLayoutWeeklySummaryBinding IncludedWeeklySummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 marks the weekly flow, which executeBindings reads only while isDailyPayout is
     * false.
     */
    private boolean onChangeVmWeeklyPayouts(StateFlow VmWeeklyPayouts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedTotalEarning(com.evlavio.driver.databinding.IncludeFooterWeeklyTotalEarningBinding IncludedTotalEarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 marks the daily flow, which is read only while isDailyPayout is true.
     */
    private boolean onChangeVmDailyPayouts(StateFlow VmDailyPayouts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable into a local once, so the whole pass works from one set of values.
        PayoutViewModel vm = mVm;
        boolean enable = mEnable;
        boolean isDailyPayout = mIsDailyPayout;
        java.lang.Integer errorImage = mErrorImage;
        java.lang.String error = mError;
        float errorIsEnableF0F41F = 0f;
        boolean notDailyPayout = false;
        int androidxDatabindingViewDataBindingSafeUnboxErrorImage = 0;
        StateFlow vmWeeklyPayoutsGet = null;
        EarningsUiState vmWeeklyPayoutsGetValue = null;
        StateFlow vmDailyPayoutsGet = null;
        EarningsUiState vmDailyPayoutsGetValue = null;
        boolean weeklyPayoutsSuccess = false;
        boolean totalEarningGone = false;
        boolean dailyPayoutsSuccess = false;
        boolean payoutsStateError = false;
        boolean payoutsStateSuccess = false;

        // Bits 0x2000 and 0x1000 only record which side of enable was taken. The alpha is 1.0 when
        // enabled and 0.4 when not.
        if ((dirtyFlags & 0x220L) != 0) {
                if((dirtyFlags & 0x220L) != 0) {
                        if(enable) {
                                dirtyFlags |= 0x2000L;
                        } else {
                                dirtyFlags |= 0x1000L;
                        }
                }

                // read enable ? 1.0f : 0.4f
                errorIsEnableF0F41F = ((enable) ? (1.0f) : (0.4f));
        }
        // The branch bits set here decide which flow is read below: 0x400, 0x40000 and 0x20000
        // mean weekly, and 0x8000 and 0x80000 mean daily. For example, after invalidateAll with
        // isDailyPayout false, bits 0x400, 0x4000, 0x40000 and 0x20000 are set.
        if ((dirtyFlags & 0x25aL) != 0) {
                if ((dirtyFlags & 0x252L) != 0) {
                        if(isDailyPayout) {
                                dirtyFlags |= 0x800L;
                        } else {
                                dirtyFlags |= 0x400L;
                        }
                }
                if ((dirtyFlags & 0x258L) != 0) {
                        if(isDailyPayout) {
                                dirtyFlags |= 0x8000L;
                        } else {
                                dirtyFlags |= 0x4000L;
                        }
                }
                if ((dirtyFlags & 0x25aL) != 0) {
                        if(isDailyPayout) {
                                dirtyFlags |= 0x80000L;
                        } else {
                                dirtyFlags |= 0x40000L;
                        }
                }
                if ((dirtyFlags & 0x252L) != 0) {
                    // read !isDailyPayout
                    notDailyPayout = !isDailyPayout;
                    if((dirtyFlags & 0x252L) != 0) {
                            if(notDailyPayout) {
                                    dirtyFlags |= 0x20000L;
                            } else {
                                    dirtyFlags |= 0x10000L;
                            }
                    }
                }
        }
        // safeUnbox turns a null errorImage into 0 before it reaches setSrc.
        if ((dirtyFlags & 0x280L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(errorImage)
                    androidxDatabindingViewDataBindingSafeUnboxErrorImage = androidx.databinding.ViewDataBinding.safeUnbox(errorImage);
        }
        // 0xe8400 gathers the branch bits of both flows, so one flow is read whenever a payout
        // mask was dirty.
        if ((dirtyFlags & 0xe8400L) != 0) {
                if ((dirtyFlags & 0x60400L) != 0) {
                        if (vm != null) {
                            // read Vm.getWeeklyPayouts()
                            vmWeeklyPayoutsGet = vm.getWeeklyPayouts();
                        }
                        // Passes null when vm is null, so slot 1 watches either the current
                        // model's weekly flow or nothing.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmWeeklyPayoutsGet);

                        // A null flow leaves the state null. Null matches neither OnSuccess nor
                        // Error below, so rvEarnings, ivError and tvError are all hidden.
                        if (vmWeeklyPayoutsGet != null) {
                            // read Vm.getWeeklyPayouts().getValue()
                            vmWeeklyPayoutsGetValue = ((EarningsUiState) vmWeeklyPayoutsGet.getValue());
                        }
                        if ((dirtyFlags & 0x20400L) != 0) {
                                // read VmWeeklyPayoutsGetValue instanceof EarningsUiState.OnSuccess
                                weeklyPayoutsSuccess = vmWeeklyPayoutsGetValue instanceof EarningsUiState.OnSuccess;
                                // Only the weekly branch sets totalEarningGone here; the block
                                // below forces it to true in daily mode.
                                if ((dirtyFlags & 0x400L) != 0) {
                                        totalEarningGone = !weeklyPayoutsSuccess;
                                }
                        }
                }
                if ((dirtyFlags & 0x88000L) != 0) {
                        if (vm != null) {
                            // read Vm.getDailyPayouts()
                            vmDailyPayoutsGet = vm.getDailyPayouts();
                        }
                        // Slot 3 tracks the daily flow in the same way that slot 1 tracks the
                        // weekly one.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmDailyPayoutsGet);

                        if (vmDailyPayoutsGet != null) {
                            // read Vm.getDailyPayouts().getValue()
                            vmDailyPayoutsGetValue = ((EarningsUiState) vmDailyPayoutsGet.getValue());
                        }
                        if ((dirtyFlags & 0x8000L) != 0) {
                                // read VmDailyPayoutsGetValue instanceof EarningsUiState.OnSuccess
                                dailyPayoutsSuccess = vmDailyPayoutsGetValue instanceof EarningsUiState.OnSuccess;
                        }
                }
        }
        if ((dirtyFlags & 0x252L) != 0) {
                // the total earning footer is gone for daily payouts, the weekly summary only counts for weekly ones
                if (isDailyPayout) {
                        totalEarningGone = true;
                }
                if (!notDailyPayout) {
                        weeklyPayoutsSuccess = false;
                }
        } else {
                // These values are only used under mask 0x252, so when it is clean the reset has
                // no visible effect.
                weeklyPayoutsSuccess = false;
                totalEarningGone = false;
        }
        // dailyPayoutsSuccess only drives tvDailyStats, and it stays true only in daily mode with
        // a successful daily state.
        if ((dirtyFlags & 0x258L) == 0 || !isDailyPayout) {
                dailyPayoutsSuccess = false;
        }
        if ((dirtyFlags & 0x25aL) != 0) {
                // read isDailyPayout ? VmDailyPayoutsGetValue : VmWeeklyPayoutsGetValue
                EarningsUiState payoutsState = ((isDailyPayout) ? (vmDailyPayoutsGetValue) : (vmWeeklyPayoutsGetValue));
                // A state that is neither Error nor OnSuccess, including null, hides rvEarnings,
                // ivError and tvError together.
                payoutsStateError = payoutsState instanceof EarningsUiState.Error;
                payoutsStateSuccess = payoutsState instanceof EarningsUiState.OnSuccess;
        }

        if ((dirtyFlags & 0x252L) != 0) {
                // In weekly mode with an OnSuccess state, totalEarningGone is false and
                // weeklyPayoutsSuccess is true, so the footer and the summary both show. In daily
                // mode the footer is gone and the summary is hidden, whatever the state.
                BindingAdapterKt.setGone(this.includedTotalEarning.getRoot(), totalEarningGone);
                BindingAdapterKt.bindIsVisible(this.includedWeeklySummary.getRoot(), weeklyPayoutsSuccess);
        }
        if ((dirtyFlags & 0x280L) != 0) {
                BindingAdapterKt.setSrc(this.ivError, androidxDatabindingViewDataBindingSafeUnboxErrorImage);
        }
        if ((dirtyFlags & 0x25aL) != 0) {
                BindingAdapterKt.bindIsVisible(this.ivError, payoutsStateError);
                BindingAdapterKt.bindIsVisible(this.rvEarnings, payoutsStateSuccess);
                BindingAdapterKt.bindIsVisible(this.tvError, payoutsStateError);
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // Listeners are attached only on a full invalidate, since the same two objects
                // serve for the binding's whole life.
                this.ivLeftArrow.setOnClickListener(mCallback69);
                this.ivRightArrow.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x220L) != 0) {
                if (getBuildSdkInt() >= 11) {

                    // Only the right arrow dims. Its click handler also ignores taps while enable
                    // is false, whereas the left arrow always responds.
                    this.ivRightArrow.setAlpha(errorIsEnableF0F41F);
                }
        }
        if ((dirtyFlags & 0x258L) != 0) {
                BindingAdapterKt.bindIsVisible(this.tvDailyStats, dailyPayoutsSuccess);
        }
        if ((dirtyFlags & 0x300L) != 0) {
                // Runs on invalidate or when error changes, passing the error text and the style
                // name BOLD to the adapter.
                PayoutBindingAdapter.setSpan(this.tvError, error, "BOLD");
        }
        // The included bindings run after this one's views are set, each one handling its own
        // pending flags.
        executeBindingsOn(includedWeeklySummary);
        executeBindingsOn(includedTotalEarning);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm != null
        boolean VmJavaLangObjectNull;
        // enable
        boolean enable;
        // Vm
        com.evlavio.driver.views.activities.payout.PayoutViewModel vm;


        // sourceId is the number given to each listener in the constructor: 1 is ivLeftArrow and 2
        // is ivRightArrow.
        switch(sourceId) {
            case 2: {
                // Vm
                vm = mVm;
                // enable
                enable = mEnable;
                // Vm != null
                VmJavaLangObjectNull = (vm) != (null);


                if (VmJavaLangObjectNull) {



                    if (enable) {


                        // The right arrow calls updateArrow(false) only when a view model is set
                        // and enable is true; otherwise the tap does nothing.
                        vm.updateArrow(false);
                    }
                }
                break;
            }
            case 1: {
                // Vm
                vm = mVm;
                // Vm != null
                VmJavaLangObjectNull = (vm) != (null);


                if (VmJavaLangObjectNull) {


                    // The left arrow calls updateArrow(true) whenever a view model is set, with no
                    // check on enable.
                    vm.updateArrow(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Computes the visibility of the excellence bonus screen's views from the loading, won and error
 * flags and forwards the loading state to the nested shimmer binding. Each setter stores its
 * value, sets its own dirty bit, notifies observers and requests a rebind. executeBindings later
 * takes and clears the dirty bits under the lock and recomputes only the expressions whose inputs
 * changed. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also pass
 * through to the shimmer binding.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public class FragmentExcellenceBonusBindingImpl extends FragmentExcellenceBonusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, matching the mapBindings count; the view in slot 1 hosts the included
        // shimmer layout, whose binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_excellence_bonus"},
            new int[] {5},
            new int[] {R.layout.shimmer_excellence_bonus});
        // The date picker and divider are found by id and placed in slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_date_picker, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentExcellenceBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentExcellenceBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the shimmer binding; slots are reordered to the
        // base constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.evlavio.driver.views.customViews.WeekPicker) bindings[6]
            , (com.evlavio.driver.databinding.ShimmerExcellenceBonusBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.illWonWeb.setTag(null);
        // Makes this binding the containing binding of the shimmer one, so the shimmer's rebind
        // requests are routed through this binding.
        setContainedBinding(this.layoutShimmer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvBonusLostIssuesList.setTag(null);
        this.tvWonText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; each of the masks 0x2e, 0x2a, 0x28 and 0x30 in
                // executeBindings includes it, so the next pass recomputes every expression.
                mDirtyFlags = 0x20L;
        }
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
        // Also pending when only the nested shimmer binding has work, even if this binding's flags
        // are zero.
        if (layoutShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 68, 32, 59 and 131 select won, error, loading and won text; the boolean casts unbox,
        // so null or a non-Boolean value for those ids throws.
        if (68 == variableId) {
            setIsWon((boolean) variable);
        }
        else if (32 == variableId) {
            setGotError((boolean) variable);
        }
        else if (59 == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (131 == variableId) {
            setWonText((com.ralbedor.driver.db.models.StyledTextModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsWon(boolean IsWon) {
        this.mIsWon = IsWon;
        synchronized(this) {
            // Bits 0x2, 0x4, 0x8 and 0x10 mark won, error, loading and won text as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setGotError(boolean GotError) {
        this.mGotError = GotError;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setWonText(@Nullable com.ralbedor.driver.db.models.StyledTextModel WonText) {
        this.mWonText = WonText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutShimmer((com.evlavio.driver.databinding.ShimmerExcellenceBonusBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 of the shimmer binding sets 0x1 and returns true; other fields leave the
     * flags alone.
     */
    private boolean onChangeLayoutShimmer(com.evlavio.driver.databinding.ShimmerExcellenceBonusBinding LayoutShimmer, int fieldId) {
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
            // Snapshot and clear happen together under the lock, so a setter running during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isWon = mIsWon;
        boolean gotError = mGotError;
        boolean isLoading = mIsLoading;
        com.ralbedor.driver.db.models.StyledTextModel wonText = mWonText;
        boolean isWonGone = false;
        boolean loadingOrWon = false;
        boolean wonViewsGone = false;
        boolean issuesListGone = false;

        if ((dirtyFlags & 0x2eL) != 0) {
            // Records which isLoading branch applies: 0x80 when loading, 0x40 otherwise; likewise
            // 0x200 or 0x100 when won or loading changed.
            dirtyFlags |= (isLoading) ? (0x80L) : (0x40L);
            if ((dirtyFlags & 0x2aL) != 0) {
                dirtyFlags |= (isLoading) ? (0x200L) : (0x100L);
            }
        }
        // isWonGone is only needed when isLoading is false, the case marked by 0x40 or 0x100; e.g.
        // isWon false gives isWonGone true.
        if ((dirtyFlags & 0x140L) != 0) {
            // read !isWon
            isWonGone = !(isWon);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            // read isLoading ? true : isWon
            loadingOrWon = (isLoading) ? (true) : (isWon);
            dirtyFlags |= (loadingOrWon) ? (0x800L) : (0x400L);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // read isLoading ? true : !isWon
            wonViewsGone = (isLoading) ? (true) : (isWonGone);
        }
        // Example: not loading, isWon true, gotError false gives loadingOrWon true, issuesListGone
        // true, wonViewsGone false; with isWon false, issuesListGone is false and wonViewsGone
        // true; while loading, both are true.
        if ((dirtyFlags & 0x2eL) != 0) {
            // read (isLoading ? true : isWon) ? true : gotError
            issuesListGone = (loadingOrWon) ? (true) : (gotError);
        }
        // The image and the won text share one flag, so they are always updated together.
        if ((dirtyFlags & 0x2aL) != 0) {
            com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(this.illWonWeb, wonViewsGone);
            com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(this.tvWonText, wonViewsGone);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.layoutShimmer.setIsLoading(isLoading);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(this.rvBonusLostIssuesList, issuesListGone);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Runs when the won text changed or on full refresh; wonText may be null.
            com.evlavio.driver.core.extensions.TextViewBindingsAdapterKt.setStyledText(this.tvWonText, wonText);
        }
        // Runs last so the shimmer binding applies, in this same pass, the isLoading value set on
        // it above.
        executeBindingsOn(layoutShimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

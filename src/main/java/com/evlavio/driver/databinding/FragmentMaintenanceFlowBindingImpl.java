/*
 * Implements the maintenance-flow binding. It maps the inflated view tree into a five-slot array,
 * wires two included layouts as child bindings, and pushes errorMessage and isWorkShopRide into
 * them on a rebind. Each setter records its value, sets one bit in mDirtyFlags under the object's
 * lock, notifies its property id and requests a rebind. executeBindings later swaps the flags to
 * zero and applies only the branches whose masks overlap them. invalidateAll, hasPendingBindings
 * and setLifecycleOwner are forwarded to both children so they stay in step with this binding.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentMaintenanceFlowBindingImpl extends FragmentMaintenanceFlowBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has five slots. Slot 0 is the root, whose includes fill slots 2 and 3, and the
        // id map puts slMaintenanceVehicle in slot 4. Slot 1, the RecyclerView, is in neither
        // table and is found through its binding tag.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_workshop_wait", "layout_general_error"},
            new int[] {2, 3},
            new int[] {com.evlavio.driver.R.layout.fragment_workshop_wait,
                com.evlavio.driver.R.layout.layout_general_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.evlavio.driver.R.id.slMaintenanceVehicle, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMaintenanceFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMaintenanceFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two child bindings that
        // onFieldChange handles as ids 0 and 1. The array indexes cast here must agree with
        // sIncludes and sViewsWithIds.
        super(bindingComponent, root, 2
            , (com.evlavio.driver.databinding.LayoutGeneralErrorBinding) bindings[3]
            , (com.evlavio.driver.databinding.FragmentWorkshopWaitBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        // Registers each included binding as contained, so its pending work and changes are tied
        // to this binding.
        setContainedBinding(this.includedError);
        setContainedBinding(this.includedWorkShopRide);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags once these views have been mapped into the array.
        this.mboundView0.setTag(null);
        this.rlMaintenanceVehicle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies every value, including
        // the defaults null and false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x10 is inside both masks
                // that executeBindings checks (0x18 and 0x14), so every branch runs.
                mDirtyFlags = 0x10L;
        }
        includedWorkShopRide.invalidateAll();
        includedError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedWorkShopRide.hasPendingBindings()) {
            return true;
        }
        if (includedError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id not handled here, so the caller can tell the variable does not
        // belong to this layout. The ids 69 and 29 are the same ones the setters pass to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (69 == variableId) {
            setIsWorkShopRide((boolean) variable);
        }
        else if (29 == variableId) {
            setErrorMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErrorMessage(@Nullable String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            // Bit 0x8 reaches the includedError branch through the 0x18 mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setIsWorkShopRide(boolean IsWorkShopRide) {
        this.mIsWorkShopRide = IsWorkShopRide;
        synchronized(this) {
            // Bit 0x4 reaches the 0x14 branch, which updates both the included workshop layout and
            // the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as this binding, so lifecycle-aware data they bind
        // follows it.
        includedWorkShopRide.setLifecycleOwner(lifecycleOwner);
        includedError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the workshop binding and 1 is the error binding. Any other id returns
        // false, meaning no change is recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedWorkShopRide((com.evlavio.driver.databinding.FragmentWorkshopWaitBinding) object, fieldId);
            case 1 :
                return onChangeIncludedError((com.evlavio.driver.databinding.LayoutGeneralErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedWorkShopRide(FragmentWorkshopWaitBinding IncludedWorkShopRide, int fieldId) {
        // Only field id 0 counts as a change. Returning true tells the base class the change was
        // recorded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedError(LayoutGeneralErrorBinding IncludedError, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isWorkShopRide = mIsWorkShopRide;
        java.lang.String errorMessage = mErrorMessage;
        // For example, after setErrorMessage alone the flags are 0x8. Since 0x8 & 0x18 is nonzero
        // the error text is pushed, while 0x8 & 0x14 is zero, so the workshop child and the list
        // are left alone.
        if ((dirtyFlags & 0x18L) != 0) {
            this.includedError.setErrorMessage(errorMessage);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.includedWorkShopRide.setIsWorkShopRide(isWorkShopRide);
            com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(this.rlMaintenanceVehicle, isWorkShopRide);
        }
        // The children run their own pending bindings after this binding has pushed values into
        // them, so they show the values just set.
        executeBindingsOn(includedWorkShopRide);
        executeBindingsOn(includedError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedWorkShopRide
        flag 1 (0x2L): includedError
        flag 2 (0x4L): isWorkShopRide
        flag 3 (0x8L): errorMessage
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}

/*
 * Shows at most one section of the checklist fragment for the current screen value and forwards
 * binding work to three included layouts. setScreen stores the string, marks a dirty bit and asks
 * for a rebind. executeBindings later takes and clears the pending bits, compares the screen to
 * CHECK_LIST, ERROR and ODOMETER, sets the visibilities, and then runs each included binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner treat the three included bindings as
 * part of this one, so a full refresh, a pending-work check or a lifecycle change covers them too.
 * All dirty-bit reads and writes happen while synchronized on this binding.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.evlavio.driver.R;

public class FragmentCheckListBindingImpl extends FragmentCheckListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: index 0 is the root, the three included layouts fill slots 4, 5 and
        // 6, and slots 1 to 3 hold the other tagged views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"layout_odometer_reading", "layout_missing_checklist_items", "layout_checklist_bottom_navigation"}, new int[] {4, 5, 6}, new int[] {R.layout.layout_odometer_reading, R.layout.layout_missing_checklist_items, R.layout.layout_checklist_bottom_navigation});
        sViewsWithIds = null;
    }

    public FragmentCheckListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in slot order; the
        // private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCheckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are registered, one per included binding, matching cases 0 to 2 in
        // onFieldChange. Slot order does not follow field order: slot 5 becomes
        // includeMissingChecklistItems while slot 4 becomes includeOdometerLayout.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.evlavio.driver.databinding.LayoutMissingChecklistItemsBinding) bindings[5]
            , (com.evlavio.driver.databinding.LayoutOdometerReadingBinding) bindings[4]
            , (com.evlavio.driver.databinding.LayoutChecklistBottomNavigationBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The binding tags are only needed by mapBindings, so they are cleared once the views are
        // found; setContainedBinding registers each included binding so its changes reach
        // onFieldChange.
        this.constraintLayoutProfile.setTag(null);
        setContainedBinding(this.includeMissingChecklistItems);
        setContainedBinding(this.includeOdometerLayout);
        setContainedBinding(this.layoutBottomNavigation);
        this.rvCheckList.setTag(null);
        this.rvCheckListItemTag.setTag(null);
        this.tvVehicleNumber.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; executeBindings tests it through the 0x30 mask
                // together with the screen bit 0x10, so a refresh recomputes every visibility even
                // if setScreen was never called.
                mDirtyFlags = 0x20L;
        }
        // Included bindings are invalidated as well; otherwise their own views would keep stale
        // values after a full refresh of this one.
        includeOdometerLayout.invalidateAll();
        includeMissingChecklistItems.invalidateAll();
        layoutBottomNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or if any included binding
            // reports pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOdometerLayout.hasPendingBindings()) {
            return true;
        }
        if (includeMissingChecklistItems.hasPendingBindings()) {
            return true;
        }
        if (layoutBottomNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false instead of throwing, so a caller can tell that this
        // layout does not declare that variable.
        boolean variableSet = true;
        if (13 == variableId) {
            setCheckListViewModel((com.evlavio.driver.views.fragments.checklist.CheckListViewModel) variable);
        }
        else if (97 == variableId) {
            setScreen((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckListViewModel(@Nullable com.evlavio.driver.views.fragments.checklist.CheckListViewModel CheckListViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so this call
        // alone does not trigger executeBindings.
        this.mCheckListViewModel = CheckListViewModel;
    }

    @Override
    public void setScreen(@Nullable java.lang.String Screen) {
        this.mScreen = Screen;
        synchronized(this) {
            // 0x10 falls inside the 0x30 mask, so the next executeBindings recomputes all three
            // screen comparisons.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each included binding receives the same owner, so they observe with the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeOdometerLayout.setLifecycleOwner(lifecycleOwner);
        includeMissingChecklistItems.setLifecycleOwner(lifecycleOwner);
        layoutBottomNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId identifies which included binding changed; any other id returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottomNavigation((com.evlavio.driver.databinding.LayoutChecklistBottomNavigationBinding) object, fieldId);
            case 1 :
                return onChangeIncludeMissingChecklistItems((com.evlavio.driver.databinding.LayoutMissingChecklistItemsBinding) object, fieldId);
            case 2 :
                return onChangeIncludeOdometerLayout((com.evlavio.driver.databinding.LayoutOdometerReadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBottomNavigation(com.evlavio.driver.databinding.LayoutChecklistBottomNavigationBinding LayoutBottomNavigation, int fieldId) {
        // Only field id 0 of the included binding counts as a change; it sets bit 0x1 and returns
        // true so a rebind follows, while other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMissingChecklistItems(com.evlavio.driver.databinding.LayoutMissingChecklistItemsBinding IncludeMissingChecklistItems, int fieldId) {
        // Same rule as for the bottom navigation, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOdometerLayout(com.evlavio.driver.databinding.LayoutOdometerReadingBinding IncludeOdometerLayout, int fieldId) {
        // Same rule again, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a setScreen call that arrives
            // while views are being updated sets fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String screen = mScreen;
        boolean screenEqualsCHECKLIST = false;
        boolean screenEqualsERROR = false;
        boolean screenEqualsODOMETER = false;
        int screenEqualsCHECKLISTViewVISIBLEViewGONE = 0;
        int screenEqualsERRORViewVISIBLEViewGONE = 0;
        int screenEqualsODOMETERViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x30L) != 0) {



                // A null screen leaves all three comparisons false. Example: screen "ERROR" makes
                // only the ERROR comparison true, so the missing-items layout gets 0
                // (View.VISIBLE) while the odometer and bottom navigation get 8 (View.GONE); a
                // null screen hides all three.
                if (screen != null) {
                    // read screen.equals("CHECK_LIST")
                    screenEqualsCHECKLIST = screen.equals("CHECK_LIST");
                    // read screen.equals("ERROR")
                    screenEqualsERROR = screen.equals("ERROR");
                    // read screen.equals("ODOMETER")
                    screenEqualsODOMETER = screen.equals("ODOMETER");
                }
            if((dirtyFlags & 0x30L) != 0) {
                // 0 and 8 are View.VISIBLE and View.GONE; the bits ORed into the local copy here
                // never reach mDirtyFlags and last only for this pass.
                if(screenEqualsCHECKLIST) {
                        dirtyFlags |= 0x200L;
                    screenEqualsCHECKLISTViewVISIBLEViewGONE = 0;
                }
                else {
                        dirtyFlags |= 0x100L;
                    screenEqualsCHECKLISTViewVISIBLEViewGONE = 8;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(screenEqualsERROR) {
                        dirtyFlags |= 0x80L;
                    screenEqualsERRORViewVISIBLEViewGONE = 0;
                }
                else {
                        dirtyFlags |= 0x40L;
                    screenEqualsERRORViewVISIBLEViewGONE = 8;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(screenEqualsODOMETER) {
                        dirtyFlags |= 0x800L;
                    screenEqualsODOMETERViewVISIBLEViewGONE = 0;
                }
                else {
                        dirtyFlags |= 0x400L;
                    screenEqualsODOMETERViewVISIBLEViewGONE = 8;
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // All six views are set together whenever the screen or refresh bit is pending, so a
            // screen change never leaves an earlier section showing.
            this.includeMissingChecklistItems.getRoot().setVisibility(screenEqualsERRORViewVISIBLEViewGONE);
            this.includeOdometerLayout.getRoot().setVisibility(screenEqualsODOMETERViewVISIBLEViewGONE);
            this.layoutBottomNavigation.getRoot().setVisibility(screenEqualsCHECKLISTViewVISIBLEViewGONE);
            // The list, tag list and vehicle number all share the CHECK_LIST boolean. What that
            // boolean means is decided by bindIsVisible.
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.rvCheckList, screenEqualsCHECKLIST);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.rvCheckListItemTag, screenEqualsCHECKLIST);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvVehicleNumber, screenEqualsCHECKLIST);
        }
        // Included bindings run after this binding's own views on every pass, whether or not any
        // of this binding's bits were set.
        executeBindingsOn(includeOdometerLayout);
        executeBindingsOn(includeMissingChecklistItems);
        executeBindingsOn(layoutBottomNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBottomNavigation
        flag 1 (0x2L): includeMissingChecklistItems
        flag 2 (0x4L): includeOdometerLayout
        flag 3 (0x8L): checkListViewModel
        flag 4 (0x10L): screen
        flag 5 (0x20L): null
        flag 6 (0x40L): screen.equals("ERROR") ? View.VISIBLE : View.GONE
        flag 7 (0x80L): screen.equals("ERROR") ? View.VISIBLE : View.GONE
        flag 8 (0x100L): screen.equals("CHECK_LIST") ? View.VISIBLE : View.GONE
        flag 9 (0x200L): screen.equals("CHECK_LIST") ? View.VISIBLE : View.GONE
        flag 10 (0x400L): screen.equals("ODOMETER") ? View.VISIBLE : View.GONE
        flag 11 (0x800L): screen.equals("ODOMETER") ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Keeps the two rating bars and two text views of the rating layout in step with the last-month
 * and last-week ratings of the view model's driver profile flow. setVm and flow emissions set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock, re-registers the flow in observable slot 0, reads the current profile and writes
 * the views. A missing model, profile or rating falls back to the string "0.0", which drives both
 * the text and the parsed bar value.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class LayoutRatingBindingImpl extends LayoutRatingBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no bound expressions, mapped to their index in the bindings array (5 and
     * 6) so the constructor can hand them to the base class.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llOverAllRatings, 5);
        sViewsWithIds.put(R.id.llWeeklyRatings, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the layout and fills a 7-entry array: index 0 is the root and indices
        // 1 to 6 are the child views passed to super below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot, slot 0, that
        // executeBindings uses for the driver profile flow.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.RatingBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbOverAllRatingBar.setTag(null);
        this.rbWeeklyRatingBar.setTag(null);
        this.tvOverAllRatings.setTag(null);
        this.tvWeeklyRatings.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then queues the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but it lies inside the 0x7 mask that executeBindings tests,
                // so every view is recomputed on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; only executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 128, the same id setVm notifies with, is accepted; any other id returns
        // false so the caller knows the variable does not belong to this layout.
        if (128 == variableId) {
            setVm((com.evlavio.driver.views.fragments.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.evlavio.driver.views.fragments.profile.ProfileViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the model as changed; the lock pairs with the snapshot-and-clear in
            // executeBindings so a bit set by another thread is not lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 holds the driver profile flow registered in executeBindings, so a change
            // there is routed to onChangeVmDriverProfile; other slots report no change.
            case 0 :
                return onChangeVmDriverProfile((kotlinx.coroutines.flow.MutableStateFlow<com.ralbedor.driver.db.models.profile.ProfileResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDriverProfile(kotlinx.coroutines.flow.MutableStateFlow<com.ralbedor.driver.db.models.profile.ProfileResponse> VmDriverProfile, int fieldId) {
        // Field id 0 marks the flow's value as changed with bit 0x1 and returns true to report the
        // change; other field ids are ignored.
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
        // The flags are copied and zeroed in one locked step, so a change arriving during this
        // pass sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float vmDriverProfileLastMonthRatingFloat = 0f;
        float vmDriverProfileLastWeekRatingFloat = 0f;
        java.lang.String vmDriverProfileLastMonthRatingJavaLangObjectNullString = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.ralbedor.driver.db.models.profile.ProfileResponse> vmDriverProfile = null;
        java.lang.String vmDriverProfileLastMonthRating = null;
        com.ralbedor.driver.db.models.profile.ProfileResponse vmDriverProfileValue = null;
        com.evlavio.driver.views.fragments.profile.ProfileViewModel vm = mVm;
        java.lang.String vmDriverProfileLastWeekRating = null;
        boolean vmDriverProfileLastMonthRatingJavaLangObjectNull = false;
        java.lang.String vmDriverProfileLastWeekRatingJavaLangObjectNullString = null;
        boolean vmDriverProfileLastWeekRatingJavaLangObjectNull = false;

        // Mask 0x7 covers the flow, model and invalidate bits; any one of them recomputes both
        // ratings.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.driverProfile
                    vmDriverProfile = vm.getDriverProfile();
                }
            // Re-registering slot 0 on each pass moves the listener to the current model's flow;
            // with no model, the null flow leaves slot 0 with nothing to observe.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmDriverProfile);


            if((dirtyFlags & 0x7L) != 0) {
                if(vmDriverProfile != null) {
                    // read vm.driverProfile.getValue()
                    vmDriverProfileValue = vmDriverProfile.getValue();
                }


                // A null profile value leaves both rating strings null, so both fall through to
                // the "0.0" fallback below.
                if (vmDriverProfileValue != null) {
                    // read vm.driverProfile.getValue().getLastMonthRating()
                    vmDriverProfileLastMonthRating = vmDriverProfileValue.getLastMonthRating();
                    // read vm.driverProfile.getValue().getLastWeekRating()
                    vmDriverProfileLastWeekRating = vmDriverProfileValue.getLastWeekRating();
                }


                // read (vm.driverProfile.getValue().getLastMonthRating()) == (null)
                vmDriverProfileLastMonthRatingJavaLangObjectNull = (vmDriverProfileLastMonthRating) == (null);
                // read (vm.driverProfile.getValue().getLastWeekRating()) == (null)
                vmDriverProfileLastWeekRatingJavaLangObjectNull = (vmDriverProfileLastWeekRating) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmDriverProfileLastMonthRatingJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmDriverProfileLastWeekRatingJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (vm.driverProfile.getValue().getLastMonthRating()) == (null) ? ("0.0") : (vm.driverProfile.getValue().getLastMonthRating())
                vmDriverProfileLastMonthRatingJavaLangObjectNullString = ((vmDriverProfileLastMonthRatingJavaLangObjectNull) ? ("0.0") : (vmDriverProfileLastMonthRating));
                // read (vm.driverProfile.getValue().getLastWeekRating()) == (null) ? ("0.0") : (vm.driverProfile.getValue().getLastWeekRating())
                vmDriverProfileLastWeekRatingJavaLangObjectNullString = ((vmDriverProfileLastWeekRatingJavaLangObjectNull) ? ("0.0") : (vmDriverProfileLastWeekRating));


                // read Float.parseFloat((vm.driverProfile.getValue().getLastMonthRating()) == (null) ? ("0.0") : (vm.driverProfile.getValue().getLastMonthRating()))
                vmDriverProfileLastMonthRatingFloat = java.lang.Float.parseFloat(vmDriverProfileLastMonthRatingJavaLangObjectNullString);
                // read Float.parseFloat((vm.driverProfile.getValue().getLastWeekRating()) == (null) ? ("0.0") : (vm.driverProfile.getValue().getLastWeekRating()))
                vmDriverProfileLastWeekRatingFloat = java.lang.Float.parseFloat(vmDriverProfileLastWeekRatingJavaLangObjectNullString);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setRating is called only when the value differs, avoiding a redundant update of a
            // bar that already shows it.
            if (this.rbOverAllRatingBar.getRating() != vmDriverProfileLastMonthRatingFloat) {
                this.rbOverAllRatingBar.setRating(vmDriverProfileLastMonthRatingFloat);
            }
            if (this.rbWeeklyRatingBar.getRating() != vmDriverProfileLastWeekRatingFloat) {
                this.rbWeeklyRatingBar.setRating(vmDriverProfileLastWeekRatingFloat);
            }
            TextViewBindingAdapter.setText(this.tvOverAllRatings, vmDriverProfileLastMonthRatingJavaLangObjectNullString);
            TextViewBindingAdapter.setText(this.tvWeeklyRatings, vmDriverProfileLastWeekRatingJavaLangObjectNullString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.driverProfile
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): (vm.driverProfile.getValue().getLastMonthRating()) != (null)
        flag 4 (0x10L): (vm.driverProfile.getValue().getLastMonthRating()) == (null)
        flag 5 (0x20L): (vm.driverProfile.getValue().getLastWeekRating()) != (null)
        flag 6 (0x40L): (vm.driverProfile.getValue().getLastWeekRating()) == (null)
    flag mapping end*/
}

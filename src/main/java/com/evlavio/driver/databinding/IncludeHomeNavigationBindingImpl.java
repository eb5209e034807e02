/*
 * Connects the home navigation drawer to a HomeViewModelNew and a HomeActivityNew listener, and
 * drives nested bindings for the header and the bonus banner. Setters and observed changes OR bits
 * into mDirtyFlags. executeBindings copies those bits, re-subscribes to the view model's
 * driver-profile StateFlow, passes the profile and listener to the header binding and writes the
 * version text. It then flushes both nested bindings in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to the two nested bindings so they stay in
 * step with this one.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class IncludeHomeNavigationBindingImpl extends IncludeHomeNavigationBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: the ConstraintLayout at slot 1 hosts two includes, with
        // nav_header_home mapped to slot 3 and nav_bonus_banner_home to slot 4.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"nav_header_home", "nav_bonus_banner_home"},
            new int[] {3, 4},
            new int[] {com.evlavio.driver.R.layout.nav_header_home,
                com.evlavio.driver.R.layout.nav_bonus_banner_home});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by its id rather than a tag and lands in slot 5. Slot 0 is the
        // root NavigationView and slot 2 the version text.
        sViewsWithIds.put(com.evlavio.driver.R.id.recyclerviewNavItems, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public IncludeHomeNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeHomeNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is the header binding, 1 the bonus banner binding and 2
        // the driver-profile StateFlow, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.evlavio.driver.databinding.NavBonusBannerHomeBinding) bindings[4]
            , (com.evlavio.driver.databinding.NavHeaderHomeBinding) bindings[3]
            , (com.google.android.material.navigation.NavigationView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the nested bindings as contained by this one, so a rebind they request is carried
        // out by this binding's executeBindings, which flushes them at the end.
        setContainedBinding(this.navBonusBanner);
        setContainedBinding(this.navHeader);
        this.navView.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit. The nested bindings are invalidated too, so the
                // whole drawer redraws.
                mDirtyFlags = 0x20L;
        }
        navHeader.invalidateAll();
        navBonusBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding also counts, since only this binding's
        // executeBindings flushes them.
        if (navHeader.hasPendingBindings()) {
            return true;
        }
        if (navBonusBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 36 and 75 go to the two setters; any other id returns false.
        if (36 == variableId) {
            setHomeViewModel((com.evlavio.driver.views.activities.home.HomeViewModelNew) variable);
        }
        else if (75 == variableId) {
            setListener((com.evlavio.driver.views.activities.home.HomeActivityNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.evlavio.driver.views.activities.home.HomeViewModelNew HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass call getDriverProfile again and subscribe to whatever
            // flow the new model returns.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.evlavio.driver.views.activities.home.HomeActivityNew Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 only triggers the header's listener update. For example, a new listener
            // leaves the profile subscription untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The nested bindings get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        navHeader.setLifecycleOwner(lifecycleOwner);
        navBonusBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Each handler ORs its own dirty bit and returns true only for fieldId 0; other field
            // ids are ignored.
            case 0 :
                return onChangeNavHeader((com.evlavio.driver.databinding.NavHeaderHomeBinding) object, fieldId);
            case 1 :
                return onChangeNavBonusBanner((com.evlavio.driver.databinding.NavBonusBannerHomeBinding) object, fieldId);
            case 2 :
                return onChangeHomeViewModelDriverProfile((kotlinx.coroutines.flow.StateFlow<com.ralbedor.driver.db.models.profile.ProfileResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavHeader(com.evlavio.driver.databinding.NavHeaderHomeBinding NavHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavBonusBanner(com.evlavio.driver.databinding.NavBonusBannerHomeBinding NavBonusBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeViewModelDriverProfile(kotlinx.coroutines.flow.StateFlow<com.ralbedor.driver.db.models.profile.ProfileResponse> HomeViewModelDriverProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Set when the observed StateFlow emits, so the next pass reads its current
                    // value.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlavio.driver.views.activities.home.HomeViewModelNew homeViewModel = mHomeViewModel;
        kotlinx.coroutines.flow.StateFlow<com.ralbedor.driver.db.models.profile.ProfileResponse> homeViewModelDriverProfile = null;
        com.evlavio.driver.views.activities.home.HomeActivityNew listener = mListener;
        com.ralbedor.driver.db.models.profile.ProfileResponse homeViewModelDriverProfileGetValue = null;

        // 0x2c means 0x4 (flow emitted), 0x8 (model replaced) or 0x20 (all); any of these re-reads
        // the profile.
        if ((dirtyFlags & 0x2cL) != 0) {



                if (homeViewModel != null) {
                    // read homeViewModel.getDriverProfile()
                    homeViewModelDriverProfile = homeViewModel.getDriverProfile();
                }
                // Registering the flow as local field 2 replaces any earlier subscription. With a
                // null model the flow is null, the old registration is dropped and the header
                // receives a null profile.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, homeViewModelDriverProfile);


                if (homeViewModelDriverProfile != null) {
                    // read homeViewModel.getDriverProfile().getValue()
                    homeViewModelDriverProfileGetValue = homeViewModelDriverProfile.getValue();
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.navHeader.setDriverProfile(homeViewModelDriverProfileGetValue);
        }
        // 0x30 means the listener bit (0x10) or the invalidate-all bit (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

            this.navHeader.setListener(listener);
        }
        // The version text is constant, so it is written only on invalidate-all.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setText(this.tvVersion, "Version-3.7.0");
        }
        // Flushing the nested bindings last lets the profile and listener just set on navHeader
        // reach its views in this same pass.
        executeBindingsOn(navHeader);
        executeBindingsOn(navBonusBanner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the rider detail layout to a StartTripViewModel. It observes the view model's current-ride
 * StateFlow and rider-name LiveData, writes the rider name into both name text views, and passes
 * one flag to bindIsVisible for the intercity block and to hideView for riderDetail. That flag is
 * true only when the ride's sub category equals "INTERCITY". Setters and field observers record
 * changes as bits in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits and updates only the affected views. Two click callbacks dial the rider's number
 * through Utils, one from the item variable and one from the view model's current ride.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import com.evlavio.driver.R;

public class LayoutRiderDetailBindingImpl extends LayoutRiderDetailBinding implements com.evlavio.driver.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the array built by mapBindings; slots 7, 8 and 9 are found by id
     * only and carry no expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_rider, 7);
        sViewsWithIds.put(R.id.ivInterCityRider, 8);
        sViewsWithIds.put(R.id.ivInterCityLines, 9);
    }
    /**
     * Pending-change bits: 0x1 ride flow, 0x2 rider-name LiveData, 0x4 item, 0x8 fragment, 0x10
     * view model, 0x20 utils, 0x40 full rebind. executeBindings also adds 0x80 or 0x100 to its
     * local copy. The field starts at -1 (all bits) until the constructor's invalidateAll narrows
     * it to 0x40.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback58;

    public LayoutRiderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Builds a 10-slot array of the layout's views and hands it to the private constructor,
        // which casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutRiderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers slot 0, the ride StateFlow, and slot 1, the rider-name
        // LiveData, matching the ids registered in executeBindings and switched on in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags these views were located by.
        this.ivInterCityDial.setTag(null);
        this.llCall.setTag(null);
        this.llInterCityRideDetail.setTag(null);
        this.llRiderDetail.setTag(null);
        this.riderDetail.setTag(null);
        this.tvIntercityRiderName.setTag(null);
        this.tvRiderName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.evlavio.driver.generated.callback.OnClickListener(this, 1);
        // Id 1 (mCallback57) is attached to llCall and id 2 (mCallback58) to ivInterCityDial in
        // executeBindings; these ids select the case in _internalCallbackOnClick.
        mCallback58 = new com.evlavio.driver.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone matches every mask in executeBindings (0x53,
                // 0x51, 0x52, 0x40), so all views and listeners are rebound.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x4, 0x8 and 0x20, which no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id to its typed setter and returns false for any other id; a value of
     * the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.ActionResponseDto) variable);
        }
        else if (31 == variableId) {
            setFragment((com.evlavio.driver.views.fragments.startTrip.StartTripFragmentNew) variable);
        }
        else if (106 == variableId) {
            setStartTripViewModel((com.evlavio.driver.views.fragments.startTrip.StartTripViewModel) variable);
        }
        else if (123 == variableId) {
            setUtils((com.evlavio.driver.common.Utils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in no executeBindings mask, so no view changes; the item is read only when llCall
     * is clicked.
     */
    public void setItem(com.ralbedor.driver.db.models.ActionResponseDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Bit 0x8, like utils' 0x20, touches no view; the fragment is read only by the click
     * callbacks.
     */
    public void setFragment(com.evlavio.driver.views.fragments.startTrip.StartTripFragmentNew Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is part of masks 0x51 and 0x52, so a new view model re-reads both its current ride
     * and rider name and re-registers both observers.
     */
    public void setStartTripViewModel(com.evlavio.driver.views.fragments.startTrip.StartTripViewModel StartTripViewModel) {
        this.mStartTripViewModel = StartTripViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setUtils(com.evlavio.driver.common.Utils Utils) {
        this.mUtils = Utils;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Receives changes for the slots registered in executeBindings; any other slot returns
        // false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeStartTripViewModelCurrentRideDto((kotlinx.coroutines.flow.MutableStateFlow) object, fieldId);
            case 1 :
                return onChangeStartTripViewModelRiderName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStartTripViewModelCurrentRideDto(kotlinx.coroutines.flow.MutableStateFlow StartTripViewModelCurrentRideDto, int fieldId) {
        // Only fieldId 0 sets 0x1 and reports a change; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStartTripViewModelRiderName(androidx.lifecycle.MutableLiveData<java.lang.String> StartTripViewModelRiderName, int fieldId) {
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
        // Copies and clears the bits under the lock so changes arriving during this pass set bits
        // for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean startTripViewModelCurrentRideDtoRideSubCategoryEqualsInterCity = false;
        com.ralbedor.driver.db.models.ActionResponseDto startTripViewModelCurrentRideDtoGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow startTripViewModelCurrentRideDto = null;
        androidx.lifecycle.LiveData<java.lang.String> startTripViewModelRiderName = null;
        java.lang.String startTripViewModelRiderNameGetValue = null;
        java.lang.String startTripViewModelCurrentRideDtoRideSubCategoryString = null;
        boolean startTripViewModelCurrentRideDtoRideSubCategoryJavaLangObjectNull = false;
        boolean startTripViewModelCurrentRideDtoRideSubCategoryEqualsInterCityString = false;
        com.evlavio.driver.views.fragments.startTrip.StartTripViewModel startTripViewModel = mStartTripViewModel;

        // A rider-name change alone (0x2) enters here but skips the ride sub-block, since 0x2 &
        // 0x51 is 0.
        if ((dirtyFlags & 0x53) != 0) {


            if ((dirtyFlags & 0x51) != 0) {

                    // read startTripViewModel.currentRideDto
                    startTripViewModelCurrentRideDto = startTripViewModel != null ? startTripViewModel.getCurrentRideDto() : null;
                    // Registration is redone on every pass so the observer follows whichever flow
                    // the view model now holds, or none if it is null.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, startTripViewModelCurrentRideDto);


                    if (startTripViewModelCurrentRideDto != null) {
                        // read startTripViewModel.currentRideDto's current value
                        startTripViewModelCurrentRideDtoGetValue = (com.ralbedor.driver.db.models.ActionResponseDto) startTripViewModelCurrentRideDto.getValue();
                    }


                    if(startTripViewModelCurrentRideDtoGetValue != null) {
                        // read the current ride's getRideSubCategory()
                        startTripViewModelCurrentRideDtoRideSubCategoryString = startTripViewModelCurrentRideDtoGetValue.getRideSubCategory();
                    }


                    // This flag holds true when the sub category string is non-null. The branch
                    // below marks that in the local copy as 0x100, else 0x80, so equals later runs
                    // only on a non-null string.
                    startTripViewModelCurrentRideDtoRideSubCategoryJavaLangObjectNull = (startTripViewModelCurrentRideDtoRideSubCategoryString) != (null);
                    if((dirtyFlags & 0x51) != 0) {
                        if(startTripViewModelCurrentRideDtoRideSubCategoryJavaLangObjectNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
            }
            if ((dirtyFlags & 0x52) != 0) {

                    // read startTripViewModel.riderName
                    startTripViewModelRiderName = startTripViewModel != null ? startTripViewModel.getRiderName() : null;
                    updateLiveDataRegistration(1, startTripViewModelRiderName);


                    if (startTripViewModelRiderName != null) {
                        // read startTripViewModel.riderName.getValue()
                        startTripViewModelRiderNameGetValue = startTripViewModelRiderName.getValue();
                    }
            }
        }
        // Bit 0x100 is set only above, so equals never runs on null; the match is case-sensitive,
        // so "intercity" yields false.
        if ((dirtyFlags & 0x100) != 0) {

            if (startTripViewModelCurrentRideDtoRideSubCategoryString != null) {
                // read the ride sub category's equals("INTERCITY")
                startTripViewModelCurrentRideDtoRideSubCategoryEqualsInterCityString = startTripViewModelCurrentRideDtoRideSubCategoryString.equals("INTERCITY");
            }
        }
        if ((dirtyFlags & 0x51) != 0) {

                // Example: "INTERCITY" yields true; a null sub category takes the 0x80 path and
                // yields false; "CITY" yields false.
                startTripViewModelCurrentRideDtoRideSubCategoryEqualsInterCity = ((startTripViewModelCurrentRideDtoRideSubCategoryJavaLangObjectNull) ? (startTripViewModelCurrentRideDtoRideSubCategoryEqualsInterCityString) : (false));
        }
        // Listeners are set only on a full rebind, because the callback objects never change.
        if ((dirtyFlags & 0x40) != 0) {

            this.ivInterCityDial.setOnClickListener(mCallback58);
            this.llCall.setOnClickListener(mCallback57);
        }
        // With no view model, no flow value or no sub category, the flag passed here is false.
        if ((dirtyFlags & 0x51) != 0) {

            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.llInterCityRideDetail, startTripViewModelCurrentRideDtoRideSubCategoryEqualsInterCity);
            com.evlavio.driver.core.extensions.BindingAdapterKt.hideView(this.riderDetail, startTripViewModelCurrentRideDtoRideSubCategoryEqualsInterCity);
        }
        if ((dirtyFlags & 0x52) != 0) {

            // Both name views show the same LiveData value; with no view model or no value, both
            // get null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntercityRiderName, startTripViewModelRiderNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRiderName, startTripViewModelRiderNameGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment
        androidx.fragment.app.Fragment fragment = mFragment;
        // startTripViewModel
        com.evlavio.driver.views.fragments.startTrip.StartTripViewModel startTripViewModel = mStartTripViewModel;
        // utils != null && fragment != null
        boolean utilsJavaLangObjectNullFragmentJavaLangObjectNull = false;
        // item
        com.ralbedor.driver.db.models.ActionResponseDto item = mItem;
        // utils != null
        boolean utilsJavaLangObjectNull = false;
        // utils
        com.evlavio.driver.common.Utils utils = mUtils;
        // fragment.requireActivity()
        androidx.fragment.app.FragmentActivity fragmentRequireActivity = null;
        // startTripViewModel.currentRideDto
        kotlinx.coroutines.flow.MutableStateFlow startTripViewModelCurrentRideDto = null;
        // item.rider
        com.ralbedor.driver.db.models.Rider item_rider = null;

        // Case 1 (llCall) dials the rider of the item variable; case 2 (ivInterCityDial) dials the
        // rider of the view model's current ride. Neither click acts unless both utils and
        // fragment are set, and a null item, rider, view model, flow or value skips the call.
        switch(sourceId) {
            case 1: {
                utilsJavaLangObjectNull = (utils) != (null);
                utilsJavaLangObjectNullFragmentJavaLangObjectNull = (utilsJavaLangObjectNull) && (fragment != null);


                if (utilsJavaLangObjectNullFragmentJavaLangObjectNull) {
                    // requireActivity throws IllegalStateException if the fragment has no
                    // activity, and it runs before the item check, so a click with no item can
                    // still throw.
                    fragmentRequireActivity = fragment.requireActivity();

                    if (item != null) {
                        item_rider = item.getRider();

                        if (item_rider != null) {
                            utils.callNumber(fragmentRequireActivity, item_rider.getPhoneNumber());
                        }
                    }
                }
                break;
            }
            case 2: {
                utilsJavaLangObjectNull = (utils) != (null);
                utilsJavaLangObjectNullFragmentJavaLangObjectNull = (utilsJavaLangObjectNull) && (fragment != null);


                if (utilsJavaLangObjectNullFragmentJavaLangObjectNull) {
                    fragmentRequireActivity = fragment.requireActivity();

                    if (startTripViewModel != null) {
                        startTripViewModelCurrentRideDto = startTripViewModel.getCurrentRideDto();
                        if ((startTripViewModelCurrentRideDto) != (null)) {
                            // The value is read at click time, so the number comes from the
                            // current ride even if no rebind has run yet.
                            com.ralbedor.driver.db.models.ActionResponseDto currentRide = (com.ralbedor.driver.db.models.ActionResponseDto) startTripViewModelCurrentRideDto.getValue();

                            if (currentRide != null) {
                                item_rider = currentRide.getRider();

                                if (item_rider != null) {
                                    utils.callNumber(fragmentRequireActivity, item_rider.getPhoneNumber());
                                }
                            }
                        }
                    }
                }
                break;
            }
        }
    }
}

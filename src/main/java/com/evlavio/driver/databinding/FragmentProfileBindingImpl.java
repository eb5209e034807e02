/*
 * Binds the profile screen layout to a ProfileViewModel and a ProfileFragment listener, filling
 * text, image, visibility and color from the profile held in the view model's driverProfile state
 * flow. Setters and change callbacks OR bits into mDirtyFlags and request a rebind, and
 * executeBindings takes and clears those bits under the instance lock and updates only the view
 * groups whose bits are set. The rating and documents included layouts get the same view model,
 * lifecycle owner and invalidation, and their own bindings run after this one's. Clicks on the
 * name and upload-picture views route through _internalCallbackOnClick, which rereads the current
 * profile at click time.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.evlavio.driver.R;
import com.evlavio.driver.generated.callback.OnClickListener;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Acts as the Listener for both click callbacks, so each OnClickListener created in the
 * constructor reports back here with its own source id (1 or 2).
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.evlavio.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 16 binding slots, indexes 0 to 15, that mapBindings fills for this layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // layout_rating and layout_profile_docs are included under view 1 at binding indexes 11 and 12
        sIncludes.setIncludes(1, new String[] {"layout_rating", "layout_profile_docs"}, new int[] {11, 12}, new int[] {R.layout.layout_rating, R.layout.layout_profile_docs});
        // Views that have an id but no binding expression are listed here so mapBindings can place
        // them in slots 13, 14 and 15, after the slots used by bound views and includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSelectLanguage, 13);
        sViewsWithIds.put(R.id.languageSpinner, 14);
        sViewsWithIds.put(R.id.tvInsuranceNumber, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Holds the documents include, which is read from slot 12 in the constructor, not from slot
     * 11.
     */
    @Nullable
    private final com.evlavio.driver.databinding.LayoutProfileDocsBinding mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the inflated root once and returns a 16-element array indexed by slot, and
     * the private constructor then casts each slot to its view or binding type.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is the driverProfile flow and slot 1
        // is the rating include, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.evlavio.driver.databinding.LayoutRatingBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing the tags that mapBindings used to find views leaves each bound view's tag free
        // for other use.
        this.etFullName.setTag(null);
        // Marks this binding as the container of the rating include, so that include is tied to
        // this binding rather than standing alone.
        setContainedBinding(this.includedRatingLayout);
        this.insuranceNumber.setTag(null);
        this.ivTopBg.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The documents include sits in slot 12, and setContainedBinding on the next line links it
        // to this binding the same way as the rating include.
        this.mboundView11 = (com.evlavio.driver.databinding.LayoutProfileDocsBinding) bindings[12];
        setContainedBinding(this.mboundView11);
        this.tvDriverId.setTag(null);
        this.tvEmail.setTag(null);
        this.tvHub.setTag(null);
        this.tvPhone.setTag(null);
        this.tvServiceRegion.setTag(null);
        this.tvUploadPicture.setTag(null);
        // Tags the root with this binding so it can be found from the root view later.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 1);
        // Runs last so that both callbacks exist before the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone passes every mask that executeBindings tests
                // (0x19, 0x18, 0x14 and 0x10), so one value forces a full rebind.
                mDirtyFlags = 0x10L;
        }
        // The includes keep their own dirty flags, so they have to be invalidated separately or
        // they would keep showing stale values.
        includedRatingLayout.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has any dirty bit, or when either include reports
        // pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedRatingLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than 75 or 127, so the caller can tell that this
        // layout has no such variable.
        boolean variableSet = true;
        // 75: listener
        if (75 == variableId) {
            setListener((com.evlavio.driver.views.fragments.profile.ProfileFragment) variable);
        }
        // 127: viewModel
        else if (127 == variableId) {
            setViewModel((com.evlavio.driver.views.fragments.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.evlavio.driver.views.fragments.profile.ProfileFragment Listener) {
        // Bit 0x4 is tested only by the 0x14 mask, so a new listener just reaches the documents
        // include, and views tied to the profile are not rewritten.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.evlavio.driver.views.fragments.profile.ProfileViewModel ViewModel) {
        // Bit 0x8 falls under both the 0x19 and 0x18 masks, so a new view model makes
        // executeBindings reread its profile flow and pass the model to both includes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes need the owner too, or their own observed values would not follow the
        // fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includedRatingLayout.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the registration slot given to the base class, and returning true tells
        // the base class to schedule a rebind.
        switch (localFieldId) {
            // viewModel.driverProfile
            case 0 :
                return onChangeViewModelDriverProfile((MutableStateFlow) object, fieldId);
            // includedRatingLayout
            case 1 :
                return onChangeIncludedRatingLayout((com.evlavio.driver.databinding.LayoutRatingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole value changed, sets bit 0x1; any other id returns false
     * and causes no rebind.
     */
    private boolean onChangeViewModelDriverProfile(MutableStateFlow ViewModelDriverProfile, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is not included in any mask that executeBindings tests, so a rating include change
     * marks this binding dirty without rewriting any of its own views.
     */
    private boolean onChangeIncludedRatingLayout(com.evlavio.driver.databinding.LayoutRatingBinding IncludedRatingLayout, int fieldId) {
        // 0: the whole object changed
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
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDriverProfileFullName = null;
        com.ralbedor.driver.db.models.profile.ProfileResponse viewModelDriverProfileGetValue = null;
        java.lang.String viewModelDriverProfileInsuranceNumber = null;
        boolean viewModelDriverProfileHubIsNull = false;
        java.lang.String viewModelDriverProfileDriverIdToString = null;
        boolean viewModelDriverProfileProfileUrlIsNull = false;
        java.lang.String viewModelDriverProfileHub = null;
        java.lang.Integer viewModelDriverProfileDriverId = null;
        boolean viewModelDriverProfileOtherFlagsIsNull = false;
        java.lang.String viewModelDriverProfileEmail = null;
        java.lang.String viewModelDriverProfileRegion = null;
        boolean viewModelDriverProfileRegionIsNull = false;
        com.ralbedor.driver.db.models.profile.CompleteDocumentStatusDto viewModelDriverProfileOtherFlagsCompleteDocumentStatusDto = null;
        java.lang.String viewModelDriverProfileProfileUrl = null;
        boolean viewModelDriverProfileDriverIdIsNull = false;
        java.lang.String viewModelDriverProfilePhoneNo = null;
        java.lang.String viewModelDriverProfileOtherFlagsCompleteDocumentStatusDtoStatus = null;
        com.ralbedor.driver.db.models.profile.OtherFlags viewModelDriverProfileOtherFlags = null;
        java.lang.String viewModelDriverProfileLastName = null;
        int tvUploadPictureAndroidColorColorRedTvUploadPictureAndroidColorGreyColor = 0;
        com.evlavio.driver.views.fragments.profile.ProfileFragment listener = mListener;
        com.evlavio.driver.views.fragments.profile.ProfileViewModel viewModel = mViewModel;
        MutableStateFlow viewModelDriverProfile = null;
        java.lang.String tvUploadPictureAndroidStringUploadProfilePicture = null;
        boolean viewModelProfileDocumentStatusIsProfilePhotoUpdateble = false;

        // 0x19 combines a flow emission (0x1), a new view model (0x8) and a full invalidate
        // (0x10). Any one of them rereads the whole profile.
        if ((dirtyFlags & 0x19L) != 0) {


                // With no view model the flow stays null, and the registration below then observes
                // nothing.
                if (viewModel != null) {
                    // read viewModel.driverProfile
                    viewModelDriverProfile = viewModel.getDriverProfile();
                }
            // Points local field 0 at the current flow, or at none when it is null, so emissions
            // from a previous view model's flow no longer reach onFieldChange.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelDriverProfile);


            // The flow's current value is read once here, and every later field comes from this
            // single snapshot.
            if (viewModelDriverProfile != null) {
                // read viewModel.driverProfile.getValue()
                viewModelDriverProfileGetValue = (com.ralbedor.driver.db.models.profile.ProfileResponse) viewModelDriverProfile.getValue();
            }


            // When no profile has been emitted yet, every field below stays null and the views
            // receive nulls.
            if (viewModelDriverProfileGetValue != null) {
                // read viewModel.driverProfile.getValue().getPhoneNo()
                viewModelDriverProfilePhoneNo = viewModelDriverProfileGetValue.getPhoneNo();
                // read viewModel.driverProfile.getValue().getInsuranceNumber()
                viewModelDriverProfileInsuranceNumber = viewModelDriverProfileGetValue.getInsuranceNumber();
                // read viewModel.driverProfile.getValue().getFirstName()
                viewModelDriverProfileFullName = viewModelDriverProfileGetValue.getFirstName();
                // read viewModel.driverProfile.getValue().getLastName()
                viewModelDriverProfileLastName = viewModelDriverProfileGetValue.getLastName();
                // read viewModel.driverProfile.getValue().getOtherFlags()
                viewModelDriverProfileOtherFlags = viewModelDriverProfileGetValue.getOtherFlags();
                // read viewModel.driverProfile.getValue().getHub()
                viewModelDriverProfileHub = viewModelDriverProfileGetValue.getHub();
                // read viewModel.driverProfile.getValue().getDriverId()
                viewModelDriverProfileDriverId = viewModelDriverProfileGetValue.getDriverId();
                // read viewModel.driverProfile.getValue().getEmail()
                viewModelDriverProfileEmail = viewModelDriverProfileGetValue.getEmail();
                // read viewModel.driverProfile.getValue().getRegion()
                viewModelDriverProfileRegion = viewModelDriverProfileGetValue.getRegion();
                // read viewModel.driverProfile.getValue().getProfileUrl()
                viewModelDriverProfileProfileUrl = viewModelDriverProfileGetValue.getProfileUrl();
            }
        // read viewModel.driverProfile.getValue().getFirstName() + " " + lastName
        viewModelDriverProfileFullName = ((viewModelDriverProfileFullName) + (" ")) + (viewModelDriverProfileLastName);


        // read viewModel.driverProfile.getValue().getOtherFlags() != null
        viewModelDriverProfileOtherFlagsIsNull = (viewModelDriverProfileOtherFlags) != (null);
        // read viewModel.driverProfile.getValue().getHub() != null
        viewModelDriverProfileHubIsNull = (viewModelDriverProfileHub) != (null);
        // read viewModel.driverProfile.getValue().getDriverId() != null
        viewModelDriverProfileDriverIdIsNull = (viewModelDriverProfileDriverId) != (null);
        // read ViewDataBinding.safeUnbox(viewModel.driverProfile.getValue().getDriverId())
        viewModelDriverProfileDriverIdToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDriverProfileDriverId));
        // read viewModel.driverProfile.getValue().getRegion() != null
        viewModelDriverProfileRegionIsNull = (viewModelDriverProfileRegion) != (null);
        // read viewModel.driverProfile.getValue().getProfileUrl() == null
        viewModelDriverProfileProfileUrlIsNull = (viewModelDriverProfileProfileUrl) == (null);


        // Bits 0x20 and 0x40 record which branch the profile URL took. They are set only on the
        // local copy, never on mDirtyFlags.
        if((dirtyFlags & 0x19L) != 0) {
            if(viewModelDriverProfileProfileUrlIsNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }


            // The document status object exists only when otherFlags is non-null. Otherwise the
            // status stays null and the photo-updatable flag stays false.
            if (viewModelDriverProfileOtherFlags != null) {
                // read viewModel.driverProfile.getValue().getOtherFlags().getCompleteDocumentStatusDto()
                viewModelDriverProfileOtherFlagsCompleteDocumentStatusDto = viewModelDriverProfileOtherFlags.getCompleteDocumentStatusDto();
            }


        // Example: a profile with no profileUrl shows upload_profile_picture, and one with any URL
        // shows change_profile_picture.
        if(viewModelDriverProfileProfileUrlIsNull) {
            // read @string/upload_profile_picture
            tvUploadPictureAndroidStringUploadProfilePicture = tvUploadPicture.getResources().getString(R.string.upload_profile_picture);
        }
        else {
            // read @string/change_profile_picture
            tvUploadPictureAndroidStringUploadProfilePicture = tvUploadPicture.getResources().getString(R.string.change_profile_picture);
        }


        // With no status object, isProfilePhotoUpdateble stays false, which later selects
        // greyColor for the upload label.
        if (viewModelDriverProfileOtherFlagsCompleteDocumentStatusDto != null) {
            // read viewModel.driverProfile.getValue().getOtherFlags().getCompleteDocumentStatusDto().getStatus()
            viewModelDriverProfileOtherFlagsCompleteDocumentStatusDtoStatus = viewModelDriverProfileOtherFlagsCompleteDocumentStatusDto.getStatus();
            // read viewModel.driverProfile.getValue().getOtherFlags().getCompleteDocumentStatusDto().isProfilePhotoUpdateble()
            viewModelProfileDocumentStatusIsProfilePhotoUpdateble = viewModelDriverProfileOtherFlagsCompleteDocumentStatusDto.isProfilePhotoUpdateble();
        }


        // Like 0x20 and 0x40, bits 0x80 and 0x100 only mark the branch on the local copy.
        if((dirtyFlags & 0x19L) != 0) {
            if(viewModelProfileDocumentStatusIsProfilePhotoUpdateble) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }


            // read ...getCompleteDocumentStatusDto().isProfilePhotoUpdateble() ? @color/color_red : @color/greyColor
            tvUploadPictureAndroidColorColorRedTvUploadPictureAndroidColorGreyColor = viewModelProfileDocumentStatusIsProfilePhotoUpdateble ? getColorFromResource(tvUploadPicture, R.color.color_red) : getColorFromResource(tvUploadPicture, R.color.greyColor);
        }
        // Bit 0x10 comes only from invalidateAll, so the click listeners and the underline are set
        // once per full invalidate and not on every profile emission. The underline always uses
        // the upload_profile_picture string, whatever the profile URL.
        if ((dirtyFlags & 0x10L) != 0) {

            this.etFullName.setOnClickListener(mCallback6);
            com.evlavio.driver.core.extensions.BindingAdapterKt.setUnderLine(this.tvUploadPicture, tvUploadPicture.getResources().getString(R.string.upload_profile_picture));
            this.tvUploadPicture.setOnClickListener(mCallback5);
        }
        // Every value used here may be null when no profile is loaded. The driver id then shows
        // "0", because safeUnbox turns a null Integer into 0. bindIsVisible receives the != null
        // results, despite the IsNull names.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullName, viewModelDriverProfileFullName);
            com.evlavio.driver.core.extensions.BindingAdapterKt.setDocumentStatus(this.etFullName, viewModelDriverProfileOtherFlagsCompleteDocumentStatusDtoStatus, "END");
            // Insurance visibility is driven by the same string that is set as the text on the
            // next line.
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.insuranceNumber, viewModelDriverProfileInsuranceNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuranceNumber, viewModelDriverProfileInsuranceNumber);
            // Receives null when there is no profile or no URL.
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindImageFromUrl(this.ivTopBg, viewModelDriverProfileProfileUrl);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.mboundView11.getRoot(), viewModelDriverProfileOtherFlagsIsNull);
            // The driver id view's visibility comes from the Integer being present, while its text
            // below is the unboxed value.
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvDriverId, viewModelDriverProfileDriverIdIsNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverId, viewModelDriverProfileDriverIdToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, viewModelDriverProfileEmail);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvHub, viewModelDriverProfileHubIsNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHub, viewModelDriverProfileHub);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelDriverProfilePhoneNo);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.tvServiceRegion, viewModelDriverProfileRegionIsNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceRegion, viewModelDriverProfileRegion);
            // The label chosen at the profileUrl branch overwrites any text set in the 0x10 block
            // of the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadPicture, tvUploadPictureAndroidStringUploadProfilePicture);
            // The color is resolved above: color_red when the status object says the photo is
            // updatable, greyColor otherwise.
            this.tvUploadPicture.setTextColor(tvUploadPictureAndroidColorColorRedTvUploadPictureAndroidColorGreyColor);
        }
        // 0x18 combines a new view model (0x8) and a full invalidate (0x10), so a flow emission
        // alone (0x1) does not resend the model to the includes.
        if ((dirtyFlags & 0x18L) != 0) {

            this.includedRatingLayout.setVm(viewModel);
            this.mboundView11.setVm(viewModel);
        }
        // 0x14 combines a new listener (0x4) and a full invalidate (0x10). Only the documents
        // include takes the listener.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView11.setListener(listener);
        }
        // The includes run after their variables have been set above, so they bind with the
        // current view model and listener in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includedRatingLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch walks the profile chain again at click time instead of reusing values from
        // the last bind, so it acts on the latest flow value.
        switch(sourceId) {
            case 2: {
                // viewModel.driverProfile.getValue().getOtherFlags().getCompleteDocumentStatusDto()
                com.ralbedor.driver.db.models.profile.CompleteDocumentStatusDto viewModelDriverProfileOtherFlagsCompleteDocumentStatusDto = null;
                // viewModel.driverProfile
                MutableStateFlow viewModelDriverProfile = null;
                // viewModel
                com.evlavio.driver.views.fragments.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel.driverProfile.getValue()
                com.ralbedor.driver.db.models.profile.ProfileResponse viewModelDriverProfileGetValue = null;
                // viewModel.driverProfile.getValue().getOtherFlags().getCompleteDocumentStatusDto().getMessage()
                java.lang.String viewModelDriverProfileOtherFlagsCompleteDocumentStatusDtoMessage = null;
                // viewModel.driverProfile.getValue().getOtherFlags()
                com.ralbedor.driver.db.models.profile.OtherFlags viewModelDriverProfileOtherFlags = null;
                // viewModel.driverProfile.getValue().getOtherFlags().getCompleteDocumentStatusDto().getStatus()
                java.lang.String viewModelDriverProfileOtherFlagsCompleteDocumentStatusDtoStatus = null;
                // viewModel.driverProfile.getValue().getOtherFlags().getCompleteDocumentStatusDto() != null
                boolean viewModelDriverProfileOtherFlagsCompleteDocumentStatusDtoIsNull = false;
                // viewModel.driverProfile.getValue().getOtherFlags() != null
                boolean viewModelDriverProfileOtherFlagsIsNull = false;



                // Each link is null-checked in turn. A null anywhere leaves the status object
                // null, and the click then does nothing.
                if (viewModel != null) {

                    // read viewModel.driverProfile
                    viewModelDriverProfile = viewModel.getDriverProfile();

                    if (viewModelDriverProfile != null) {
                        // read viewModel.driverProfile.getValue()
                        viewModelDriverProfileGetValue = (com.ralbedor.driver.db.models.profile.ProfileResponse) viewModelDriverProfile.getValue();

                        if (viewModelDriverProfileGetValue != null) {
                            // read viewModel.driverProfile.getValue().getOtherFlags()
                            viewModelDriverProfileOtherFlags = viewModelDriverProfileGetValue.getOtherFlags();


                            // read viewModel.driverProfile.getValue().getOtherFlags() != null
                            viewModelDriverProfileOtherFlagsIsNull = (viewModelDriverProfileOtherFlags) != (null);
                            if (viewModelDriverProfileOtherFlagsIsNull) {
                                // read viewModel.driverProfile.getValue().getOtherFlags().getCompleteDocumentStatusDto()
                                viewModelDriverProfileOtherFlagsCompleteDocumentStatusDto = viewModelDriverProfileOtherFlags.getCompleteDocumentStatusDto();
                            }
                        }
                    }
                }


                viewModelDriverProfileOtherFlagsCompleteDocumentStatusDtoIsNull = (viewModelDriverProfileOtherFlagsCompleteDocumentStatusDto) != (null);
                if (viewModelDriverProfileOtherFlagsCompleteDocumentStatusDtoIsNull) {


                    // read viewModel.driverProfile.getValue().getOtherFlags().getCompleteDocumentStatusDto().getStatus()
                    viewModelDriverProfileOtherFlagsCompleteDocumentStatusDtoStatus = viewModelDriverProfileOtherFlagsCompleteDocumentStatusDto.getStatus();
                    // read viewModel.driverProfile.getValue().getOtherFlags().getCompleteDocumentStatusDto().getMessage()
                    viewModelDriverProfileOtherFlagsCompleteDocumentStatusDtoMessage = viewModelDriverProfileOtherFlagsCompleteDocumentStatusDto.getMessage();



                    // The status, message and deadline all come from the same status object. The
                    // call is made only when that object is non-null, since it runs inside the
                    // check above.
                    viewModel.onProfileClick(callbackArg_0, viewModelDriverProfileOtherFlagsCompleteDocumentStatusDtoStatus, viewModelDriverProfileOtherFlagsCompleteDocumentStatusDtoMessage, viewModelDriverProfileOtherFlagsCompleteDocumentStatusDto.getDeadLineTimestamp());
                }
                break;
            }
            case 1: {
                // viewModel.driverProfile.getValue()
                com.ralbedor.driver.db.models.profile.ProfileResponse viewModelDriverProfileGetValue = null;
                // viewModel.driverProfile.getValue().getOtherFlags().getCompleteDocumentStatusDto()
                com.ralbedor.driver.db.models.profile.CompleteDocumentStatusDto viewModelDriverProfileOtherFlagsCompleteDocumentStatusDto = null;
                // listener
                com.evlavio.driver.views.fragments.profile.ProfileFragment listener = mListener;
                // viewModel.driverProfile
                MutableStateFlow viewModelDriverProfile = null;
                // viewModel.driverProfile.getValue().getOtherFlags()
                com.ralbedor.driver.db.models.profile.OtherFlags viewModelDriverProfileOtherFlags = null;
                // viewModel.driverProfile.getValue().getOtherFlags().getCompleteDocumentStatusDto() != null
                boolean viewModelDriverProfileOtherFlagsCompleteDocumentStatusDtoIsNull = false;
                // viewModel.driverProfile.getValue().getOtherFlags() != null
                boolean viewModelDriverProfileOtherFlagsIsNull = false;
                // viewModel.driverProfile.getValue().getOtherFlags().getCompleteDocumentStatusDto().isProfilePhotoUpdateble()
                boolean viewModelProfileDocumentStatusIsProfilePhotoUpdateble = false;
                // viewModel
                com.evlavio.driver.views.fragments.profile.ProfileViewModel viewModel = mViewModel;



                // Uses the same null-checked chain as the name click, but this branch reads the
                // photo-updatable flag instead of the message.
                if (viewModel != null) {

                    // read viewModel.driverProfile
                    viewModelDriverProfile = viewModel.getDriverProfile();

                    if (viewModelDriverProfile != null) {
                        // read viewModel.driverProfile.getValue()
                        viewModelDriverProfileGetValue = (com.ralbedor.driver.db.models.profile.ProfileResponse) viewModelDriverProfile.getValue();

                        if (viewModelDriverProfileGetValue != null) {
                            // read viewModel.driverProfile.getValue().getOtherFlags()
                            viewModelDriverProfileOtherFlags = viewModelDriverProfileGetValue.getOtherFlags();


                            // read viewModel.driverProfile.getValue().getOtherFlags() != null
                            viewModelDriverProfileOtherFlagsIsNull = (viewModelDriverProfileOtherFlags) != (null);
                            if (viewModelDriverProfileOtherFlagsIsNull) {
                                // read viewModel.driverProfile.getValue().getOtherFlags().getCompleteDocumentStatusDto()
                                viewModelDriverProfileOtherFlagsCompleteDocumentStatusDto = viewModelDriverProfileOtherFlags.getCompleteDocumentStatusDto();
                            }
                        }
                    }
                }


                viewModelDriverProfileOtherFlagsCompleteDocumentStatusDtoIsNull = (viewModelDriverProfileOtherFlagsCompleteDocumentStatusDto) != (null);
                if (viewModelDriverProfileOtherFlagsCompleteDocumentStatusDtoIsNull) {
                    // read viewModel.driverProfile.getValue().getOtherFlags().getCompleteDocumentStatusDto().isProfilePhotoUpdateble()
                    viewModelProfileDocumentStatusIsProfilePhotoUpdateble = viewModelDriverProfileOtherFlagsCompleteDocumentStatusDto.isProfilePhotoUpdateble();
                }
                // ...getCompleteDocumentStatusDto() != null && ...getCompleteDocumentStatusDto().isProfilePhotoUpdateble()
                boolean viewModelDriverProfileOtherFlagsCompleteDocumentStatusDtoIsProfilePhotoUpdateble = (viewModelDriverProfileOtherFlagsCompleteDocumentStatusDtoIsNull) && (viewModelProfileDocumentStatusIsProfilePhotoUpdateble);
                // ...getCompleteDocumentStatusDto() != null && ...getCompleteDocumentStatusDto().isProfilePhotoUpdateble() && listener != null
                boolean viewModelDriverProfileOtherFlagsCompleteDocumentStatusDtoIsProfilePhotoUpdatebleListenerIsNull = false;



                // All three conditions must hold. Example: a status object with
                // isProfilePhotoUpdateble false, or no listener set, makes the click do nothing,
                // which matches the grey label color.
                viewModelDriverProfileOtherFlagsCompleteDocumentStatusDtoIsProfilePhotoUpdatebleListenerIsNull = (viewModelDriverProfileOtherFlagsCompleteDocumentStatusDtoIsProfilePhotoUpdateble) && (listener != null);
                if (viewModelDriverProfileOtherFlagsCompleteDocumentStatusDtoIsProfilePhotoUpdatebleListenerIsNull) {




                    // Passes the upload_profile_picture label string as the argument, whichever
                    // text the view currently shows.
                    listener.showMediaUploadOptions(tvUploadPicture.getResources().getString(R.string.upload_profile_picture));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

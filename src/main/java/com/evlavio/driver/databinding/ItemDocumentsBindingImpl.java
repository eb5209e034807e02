/*
 * Binds one document row to a card. Each pass reads the title, subtitle, status and optional flag
 * from the bound document and styles the card from them. The view model is read only when the card
 * is tapped. Each setter ORs a bit into mDirtyFlags (0x1 document, 0x2 view model, 0x4 full
 * refresh) and asks for a rebind. executeBindings then takes and clears those bits under the lock
 * and updates views only for the bits present. Bits above 0x4 just record, within one pass, which
 * side of each status or optional test was taken.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;
import com.evlavio.driver.core.extensions.BindingAdapterKt;
import com.evlavio.driver.generated.callback.OnClickListener;

public class ItemDocumentsBindingImpl extends ItemDocumentsBinding implements OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts and no views are looked up by id alone,
     * so mapBindings finds all five views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    // number of changes and invalidation flags
    private long mDirtyFlags = -1;
    public ItemDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five views under root into one array, which the private constructor unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order is 0 card, 1 inner ConstraintLayout, 2 title, 3 subtitle and 4 optional
        // label. The layout at index 1 is kept in mboundView1 because its bottom padding is bound.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags have served their purpose once the views are mapped, so they are cleared on
        // each bound view and replaced by the root tag.
        this.card.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDocSubTitle.setTag(null);
        this.tvDocTitle.setTag(null);
        this.tvOptional.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        // Starts with only the 0x4 bit, so the first pass applies every view binding and also
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending 0x1 or 0x2 bit can be dropped because the
                // 0x4 bit alone passes every mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, where the flags start at -1 with every bit set, until
            // a pass clears them.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes by id: 73 goes to setItem and 128 goes to setVm. Any other id changes nothing and
        // returns false.
        boolean variableSet = true;
        // 73: item, 128: vm
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.driverOnBoarding.Document) variable);
        }
        else if (128 == variableId) {
            setVm((com.evlavio.driver.views.driverOnBoard.DriverOnBordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralbedor.driver.db.models.driverOnBoarding.Document Item) {
        // Only stores the document and marks bit 0x1. The views change later, when the requested
        // rebind runs executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.evlavio.driver.views.driverOnBoard.DriverOnBordViewModel Vm) {
        // Bit 0x2 is in no mask that touches a view, so swapping the view model redraws nothing.
        // The new value is only read at the next tap.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a setter that runs during this pass
        // sets its bit afresh, and that bit is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ItemOptional = null;
        boolean itemOptionalBoolean = false;
        boolean itemOptionalBoolean1 = false;
        boolean isRejected = false;
        java.lang.String itemTitle = null;
        java.lang.String itemStatus = null;
        float itemOptionalMboundView1AndroidDimenDp16AndroidDimenZeroDpJavaLangObjectNull = 0;
        int tvDocSubTitleAndroidColorGreyAndroidColorColorRedJavaLangObjectNull = 0;
        java.lang.Boolean ItemOptional1 = null;
        java.lang.String ItemSubTitle = null;
        boolean isPending = false;
        com.ralbedor.driver.db.models.driverOnBoarding.Document item = mItem;

        // Mask 0x5 means the document changed or a full refresh is pending. A view-model-only
        // change skips all the view work below.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null document every string stays null, and safeUnbox turns the missing
                // optional flag into false.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.optional
                    ItemOptional = item.isOptional();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.optional
                    ItemOptional1 = item.isOptional();
                    // read item.subTitle
                    ItemSubTitle = item.getSubTitle();
                }


                // read safeUnbox(item.optional)
                itemOptionalBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ItemOptional);
                // read safeUnbox(item.optional)
                itemOptionalBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(ItemOptional1);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemOptionalBoolean1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // The comparisons are exact and case-sensitive. A null status leaves both isRejected
            // and isPending false, so the subtitle turns grey.
            if (itemStatus != null) {
                // read item.status.equals("REJECTED")
                isRejected = itemStatus.equals("REJECTED");
                // read item.status.equals("PENDING_APPROVAL")
                isPending = itemStatus.equals("PENDING_APPROVAL");
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(isRejected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read item.optional ? @dimen/zeroDp : @dimen/dp_16
            itemOptionalMboundView1AndroidDimenDp16AndroidDimenZeroDpJavaLangObjectNull = mboundView1.getResources().getDimension(itemOptionalBoolean1 ? R.dimen.zeroDp : R.dimen.dp_16);
            // read isRejected ? @color/colorRed : @color/grey
            tvDocSubTitleAndroidColorGreyAndroidColorColorRedJavaLangObjectNull = androidx.databinding.ViewDataBinding.getColorFromResource(tvDocSubTitle, isRejected ? R.color.colorRed : R.color.grey);
        
            if((dirtyFlags & 0x5L) != 0) {
                if(isPending) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        boolean isApproved = false;
        // Bit 0x200 was set just above only when the status is not PENDING_APPROVAL, so the
        // APPROVED comparison runs only in that case.
        if ((dirtyFlags & 0x200L) != 0) {
            // read item.status.equals("APPROVED")
            isApproved = (itemStatus != null) ? (itemStatus.equals("APPROVED")) : (false);
        }

        float cardAlphaJavaLangObjectNull = 0;
        float cardCardElevationCardResourcesGetDimensionR_dimen_dp_6AndroidDimenDp6AndroidDimenDp2JavaLangObjectNull = 0;

        // From here on isApproved means pending or approved. For example, "PENDING_APPROVAL" makes
        // it true, giving alpha 0.5 and the dp_2 elevation. "REJECTED" or a null status leaves it
        // false, giving alpha 1.0 and the dp_6 elevation.
        if ((dirtyFlags & 0x5L) != 0) {

                // read isPending ? true : isApproved
                isApproved = (isPending) ? (true) : (isApproved);
            if((dirtyFlags & 0x5L) != 0) {
                if(isApproved) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }

            // read isApproved ? 0.5f : 1.0f
            cardAlphaJavaLangObjectNull = (isApproved) ? (0.5f) : (1.0f);
            // read (isApproved) ? (card.getResources().getDimension(R.dimen.dp_2)) : (card.getResources().getDimension(R.dimen.dp_6))
            cardCardElevationCardResourcesGetDimensionR_dimen_dp_6AndroidDimenDp6AndroidDimenDp2JavaLangObjectNull = (isApproved) ? (card.getResources().getDimension(R.dimen.dp_2)) : (card.getResources().getDimension(R.dimen.dp_6));
        }
        // Pushes every value derived from the document in one block. Title and subtitle are each
        // hidden or shown by isVisibleOrGone with their own text, and the optional label follows
        // the unboxed flag.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {
                // Alpha is applied only when the build SDK is 11 or higher. Elevation is set on
                // every version.
                this.card.setAlpha(cardAlphaJavaLangObjectNull);
            }
            this.card.setCardElevation(cardCardElevationCardResourcesGetDimensionR_dimen_dp_6AndroidDimenDp6AndroidDimenDp2JavaLangObjectNull);
            // bottom padding rounded to whole pixels, at least one pixel when the size is not zero
            int paddingBottomRounded = (int) (itemOptionalMboundView1AndroidDimenDp16AndroidDimenZeroDpJavaLangObjectNull + 0.5f);
            // Left and top padding are kept as they are. For example, 42.3 px gives (int) 42.8 =
            // 42, and 0.3 px gives 0 and then 1. A negative value such as -0.3 px gives 0 and then
            // -1.
            int paddingBottom = paddingBottomRounded != 0 ? paddingBottomRounded
                    : itemOptionalMboundView1AndroidDimenDp16AndroidDimenZeroDpJavaLangObjectNull == 0.0f ? 0
                    : itemOptionalMboundView1AndroidDimenDp16AndroidDimenZeroDpJavaLangObjectNull > 0.0f ? 1 : -1;
            this.mboundView1.setPadding(this.mboundView1.getPaddingLeft(), this.mboundView1.getPaddingTop(),
                    this.mboundView1.getPaddingRight(), paddingBottom);
            // read BindingAdapterKt.isVisibleOrGone(tvDocSubTitle, item.subTitle)
            BindingAdapterKt.isVisibleOrGone(this.tvDocSubTitle, ItemSubTitle);
            // read item.subTitle
            TextViewBindingAdapter.setText(this.tvDocSubTitle, ItemSubTitle);
            // read isRejected ? @color/colorRed : @color/grey
            this.tvDocSubTitle.setTextColor(tvDocSubTitleAndroidColorGreyAndroidColorColorRedJavaLangObjectNull);
            // read BindingAdapterKt.isVisibleOrGone(tvDocTitle, item.title)
            BindingAdapterKt.isVisibleOrGone(this.tvDocTitle, itemTitle);
            // read item.title
            TextViewBindingAdapter.setText(this.tvDocTitle, itemTitle);
            // read BindingAdapterKt.setDocumentStatus(tvDocTitle, item.status, "LEFT")
            BindingAdapterKt.setDocumentStatus(this.tvDocTitle, itemStatus, "LEFT");
            // read BindingAdapterKt.bindIsVisible(tvOptional, safeUnbox(item.optional))
            BindingAdapterKt.bindIsVisible(this.tvOptional, itemOptionalBoolean);
        }
        // The listener is attached only on a full refresh. Later document or view model changes
        // keep using the same listener, which reads both fields when it fires.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.card.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.evlavio.driver.views.driverOnBoard.DriverOnBordViewModel vm = mVm;
        // item
        com.ralbedor.driver.db.models.driverOnBoarding.Document item = mItem;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // With no view model a tap does nothing. The document itself may be null and is passed on
        // unchecked.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            // Both fields were copied to locals above, so a setter running at the same moment
            // cannot swap the view model between the null check and this call.
            vm.onItemOnClick(callbackArg_0, item);
        }
    }
}

/*
 * Binds layout_rider_detail_new from plain variables, with no observed fields. The item's rider
 * name goes to both name views, and the isIntercityRide flag goes to bindIsVisible for the
 * intercity block and to hideView for riderDetail. Two click callbacks hand the rider's phone
 * number to the RideActions listener. Setters record changes as bits in mDirtyFlags and request a
 * rebind; executeBindings takes and clears the bits and updates only the views those bits touch.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import com.evlavio.driver.R;

public class LayoutRiderDetailNewBindingImpl extends LayoutRiderDetailNewBinding implements com.evlavio.driver.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 7 to 9 of the bindings array are found by id and carry no expressions.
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
     * Pending-change bits: 0x1 item, 0x2 isIntercityRide, 0x4 listener, 0x8 full rebind. The field
     * is -1 until the constructor's invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback60;

    public LayoutRiderDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutRiderDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which matches the empty switch
        // in onFieldChange.
        super(bindingComponent, root, 0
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
        this.ivInterCityDial.setTag(null);
        this.llCall.setTag(null);
        this.llInterCityRideDetail.setTag(null);
        this.llRiderDetail.setTag(null);
        this.riderDetail.setTag(null);
        this.tvIntercityRiderName.setTag(null);
        this.tvRiderName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.evlavio.driver.generated.callback.OnClickListener(this, 2);
        // Id 1 (mCallback60) goes on llCall and id 2 (mCallback61) on ivInterCityDial; both cases
        // in _internalCallbackOnClick make the same call.
        mCallback60 = new com.evlavio.driver.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches masks 0x9, 0x8 and 0xa, so a full rebind refreshes the names,
                // listeners and both blocks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false; a value for id 56 is unboxed to boolean, so null there throws
     * NullPointerException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.ActionResponseDto) variable);
        }
        else if (56 == variableId) {
            setIsIntercityRide((boolean) variable);
        }
        else if (75 == variableId) {
            setListener((com.evlavio.driver.views.fragments.ride.RideActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.ralbedor.driver.db.models.ActionResponseDto Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setIsIntercityRide(boolean IsIntercityRide) {
        this.mIsIntercityRide = IsIntercityRide;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in no executeBindings mask, so a new listener changes no view; clicks read
     * mListener when they happen.
     */
    public void setListener(com.evlavio.driver.views.fragments.ride.RideActions Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * With no observed fields, this always returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the bits under the lock so setter calls made during the bind are kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralbedor.driver.db.models.ActionResponseDto item = mItem;
        boolean isIntercityRide = mIsIntercityRide;
        java.lang.String itemRiderName = null;

        // Example: setItem alone gives 0x1, which passes 0x9 but not 0xa, so only the names are
        // rewritten; a null item writes null to both.
        if ((dirtyFlags & 0x9L) != 0) {

            if(item != null) {
                // read item.getRiderName()
                itemRiderName = item.getRiderName();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivInterCityDial.setOnClickListener(mCallback61);
            this.llCall.setOnClickListener(mCallback60);
        }
        // Runs after setIsIntercityRide or a full rebind; the flag is false if it was never set.
        if ((dirtyFlags & 0xaL) != 0) {

            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.llInterCityRideDetail, isIntercityRide);
            com.evlavio.driver.core.extensions.BindingAdapterKt.hideView(this.riderDetail, isIntercityRide);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntercityRiderName, itemRiderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRiderName, itemRiderName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ralbedor.driver.db.models.ActionResponseDto item = mItem;
        // listener
        com.evlavio.driver.views.fragments.ride.RideActions listener = mListener;
        // item.rider
        com.ralbedor.driver.db.models.Rider item_rider = null;
        // listener != null && item != null
        boolean listenerJavaLangObjectNullItemJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both ids behave the same. Nothing happens unless listener and item are set and the item
        // has a rider; then callRider gets that rider's phone number as read at click time.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                listenerJavaLangObjectNullItemJavaLangObjectNull = (listenerJavaLangObjectNull) && (item != null);


                if (listenerJavaLangObjectNullItemJavaLangObjectNull) {
                    item_rider = item.getRider();

                    if (item_rider != null) {
                        listener.callRider(item_rider.getPhoneNumber());
                    }
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                listenerJavaLangObjectNullItemJavaLangObjectNull = (listenerJavaLangObjectNull) && (item != null);


                if (listenerJavaLangObjectNullItemJavaLangObjectNull) {
                    item_rider = item.getRider();

                    if (item_rider != null) {
                        listener.callRider(item_rider.getPhoneNumber());
                    }
                }
                break;
            }
        }
    }
}

/*
 * Binds one charger record and one fragment to a card row. setItem and setChargerFragment store
 * their value, set a bit in mDirtyFlags (0x1 item, 0x2 fragment) and ask for a rebind, while
 * invalidateAll sets 0x4, which means everything. executeBindings later takes and clears the bits
 * under the lock. It copies the item's fields into the views and, only on a full pass, attaches
 * the three click listeners. All three listeners route to _internalCallbackOnClick, which tells
 * them apart by source id and calls the fragment only when both the fragment and the item are set.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class ItemNearChargerBindingImpl extends ItemNearChargerBinding implements com.evlavio.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.verticalDivider, 10);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ItemNearChargerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array (indices 0 to 10). The private
        // constructor then casts that array into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNearChargerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the parameter order of the superclass constructor.
        // Slot 0 is the root card; slots 9 and 10 are the unbound dividers registered in
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[10]
            );
        // Each bound view carried a tag in the layout only so that it could be found during
        // mapping. Clearing the tags leaves the tag slot free.
        this.cvChargers.setTag(null);
        this.ivPaid.setTag(null);
        this.tvChargerName.setTag(null);
        this.tvChargerPlaceLocation.setTag(null);
        this.tvChargingApp.setTag(null);
        this.tvGuns.setTag(null);
        this.tvNavigate.setTag(null);
        this.tvOpenCloseTime.setTag(null);
        this.tvServiceRegion.setTag(null);
        // Links the root view to this binding, so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.evlavio.driver.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.evlavio.driver.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.evlavio.driver.generated.callback.OnClickListener(this, 2);
        // Forces a first full pass, so that every view is filled and the listeners are attached
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overwrites the flags rather than OR-ing into them. Because 0x4 & 0x5 is
                // non-zero and 0x4 alone gates the listener block, this one bit refreshes both
                // groups.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still uncleared, from a setter or from invalidateAll, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 73 (item) and 12 (chargerFragment) are the only ones this layout accepts.
        // For any other id it returns false and leaves its state untouched.
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.ChargerResponseDto) variable);
        }
        else if (12 == variableId) {
            setChargerFragment((com.evlavio.driver.views.fragments.charger.ChargerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralbedor.driver.db.models.ChargerResponseDto Item) {
        // The field is written before the dirty bit, so the pass that the bit triggers reads the
        // new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change observers of this binding that variable 73 changed, then
        // schedules the rebind.
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setChargerFragment(@Nullable com.evlavio.driver.views.fragments.charger.ChargerFragment ChargerFragment) {
        this.mChargerFragment = ChargerFragment;
        synchronized(this) {
            // executeBindings never tests bit 0x2, because the fragment is read only when a click
            // happens. For example, calling setChargerFragment alone leaves dirtyFlags at 0x2,
            // which matches neither 0x5 nor 0x4, so no view changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the local field count is 0), so nothing can dirty the
        // binding from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared together under the lock. A setter that runs after
        // the clear sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Double chargerDistance = null;
        java.lang.String chargerAddress = null;
        com.ralbedor.driver.db.models.ChargerResponseDto item = mItem;
        java.lang.Boolean isPaid = null;
        boolean isPaidUnboxed = false;
        java.lang.String itemChargingDuration = null;
        java.lang.String noOfGuns = null;
        java.lang.String chargerLocation = null;
        java.lang.String guns = null;

        // The mask 0x5 matches an item change or a full pass. For example, after setItem only,
        // dirtyFlags is 0x1: the view updates run but the listeners are not reattached. The guns
        // text is formatted with R.string.guns from noOfGuns even when noOfGuns is null.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every value stays null. safeUnbox then turns the null isPaid
                // into false, so ivPaid receives false.
                if (item != null) {
                    // read item.chargerLocation
                    chargerLocation = item.getChargerLocation();
                    // read item.isPaid
                    isPaid = item.isPaid();
                    // read item.chargerAddress
                    chargerAddress = item.getChargerAddress();
                    // read item.chargerDistance
                    chargerDistance = item.getChargerDistance();
                    // read item.chargingDuration
                    itemChargingDuration = item.getChargingDuration();
                    // read item.noOfGuns
                    noOfGuns = item.getNoOfGuns();
                }
                // read safe_unbox(item.isPaid)
                isPaidUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPaid);
            // read string/guns
            guns = this.tvGuns.getResources().getString(R.string.guns, noOfGuns);
        }
        // Runs only when bit 0x4 is set, which happens through invalidateAll, because the listener
        // objects never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cvChargers.setOnClickListener(mCallback25);
            this.tvChargingApp.setOnClickListener(mCallback27);
            this.tvNavigate.setOnClickListener(mCallback26);
        }
        // tvGuns gets its visibility from the raw noOfGuns but its text from the formatted guns
        // string, so a null count still produces text.
        if ((dirtyFlags & 0x5L) != 0) {

            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.ivPaid, isPaidUnboxed);
            TextViewBindingAdapter.setText(this.tvChargerName, chargerLocation);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvChargerPlaceLocation, chargerAddress);
            TextViewBindingAdapter.setText(this.tvChargerPlaceLocation, chargerAddress);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvGuns, noOfGuns);
            TextViewBindingAdapter.setText(this.tvGuns, guns);
            TextViewBindingAdapter.setText(this.tvOpenCloseTime, itemChargingDuration);
            // The distance is handed to the adapter as a raw Double, possibly null, with no
            // formatting done here.
            com.evlavio.driver.core.extensions.BindingAdapterKt.getChargerDistance(this.tvServiceRegion, chargerDistance);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem and mChargerFragment into locals first, so one consistent pair is
        // checked and then used.
        switch(sourceId) {
            // Source 1, the card tap, passes the item's latitude, longitude and location to
            // setChargerLocation. If either the fragment or the item is null, the tap does
            // nothing.
            case 1: {
                // localize variables for thread safety
                // item
                com.ralbedor.driver.db.models.ChargerResponseDto item = mItem;
                // chargerFragment
                com.evlavio.driver.views.fragments.charger.ChargerFragment chargerFragment = mChargerFragment;
                // value of chargerFragment.setChargerLocation(item.chargerLat, item.chargerLong, item.chargerLocation)
                java.lang.Double chargerLat = null;
                java.lang.Double chargerLong = null;
                java.lang.String chargerLocation = null;
                // value of chargerFragment != null
                boolean chargerFragmentJavaLangObjectNull = false;
                // value of item != null
                boolean itemJavaLangObjectNull = false;



                // Both null checks are taken on the local snapshots, so a setter that clears a
                // field after this point cannot cause a call on null.
                chargerFragmentJavaLangObjectNull = (chargerFragment) != (null);
                itemJavaLangObjectNull = (item) != (null);



                if (chargerFragmentJavaLangObjectNull && itemJavaLangObjectNull) {




                        // read item.chargerLat
                        chargerLat = item.getChargerLat();
                        // read item.chargerLong
                        chargerLong = item.getChargerLong();
                        // read item.chargerLocation
                        chargerLocation = item.getChargerLocation();


                    chargerFragment.setChargerLocation(chargerLat, chargerLong, chargerLocation);
                }
                break;
            }
            // Source 3, the charging-app button, passes item.ownerUrl to goToChargingApp, under
            // the same null guard.
            case 3: {
                // localize variables for thread safety
                // item
                com.ralbedor.driver.db.models.ChargerResponseDto item = mItem;
                // chargerFragment
                com.evlavio.driver.views.fragments.charger.ChargerFragment chargerFragment = mChargerFragment;
                // value of item != null
                boolean itemJavaLangObjectNull = false;
                // value of chargerFragment != null
                boolean chargerFragmentJavaLangObjectNull = false;
                // value of chargerFragment.goToChargingApp(item.ownerUrl)
                java.lang.String ownerUrl = null;



                itemJavaLangObjectNull = (item) != (null);
                chargerFragmentJavaLangObjectNull = (chargerFragment) != (null);
                if (itemJavaLangObjectNull && chargerFragmentJavaLangObjectNull) {


                        // read item.ownerUrl
                        ownerUrl = item.getOwnerUrl();


                    chargerFragment.goToChargingApp(ownerUrl);
                }
                break;
            }
            // Source 2, the navigate button, passes only the latitude and longitude to
            // navigateToCharging.
            case 2: {
                // localize variables for thread safety
                // chargerFragment
                com.evlavio.driver.views.fragments.charger.ChargerFragment chargerFragment = mChargerFragment;
                // item
                com.ralbedor.driver.db.models.ChargerResponseDto item = mItem;
                // value of chargerFragment != null
                boolean chargerFragmentJavaLangObjectNull = false;
                // value of item != null
                boolean itemJavaLangObjectNull = false;
                // value of chargerFragment.navigateToCharging(item.chargerLat, item.chargerLong)
                java.lang.Double chargerLat = null;
                java.lang.Double chargerLong = null;



                chargerFragmentJavaLangObjectNull = (chargerFragment) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if (chargerFragmentJavaLangObjectNull && itemJavaLangObjectNull) {




                        // read item.chargerLat
                        chargerLat = item.getChargerLat();
                        // read item.chargerLong
                        chargerLong = item.getChargerLong();


                    chargerFragment.navigateToCharging(chargerLat, chargerLong);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

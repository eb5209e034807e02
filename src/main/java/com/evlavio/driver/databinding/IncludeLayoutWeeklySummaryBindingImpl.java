/*
 * Renders a Summary into the weekly summary layout: the trip count, the total trip earnings and
 * the minimum guarantee become strings, the two amounts are formatted through the rupee_symbol
 * resource, and four text views are colored by the item's isTripEarningExceed flag. setItem stores
 * the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings reads and clears the dirty word under this object's lock and rewrites every
 * bound view in one pass. A null item or null fields unbox to false, 0 and 0.0, so the views get
 * values instead of being skipped.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class IncludeLayoutWeeklySummaryBindingImpl extends IncludeLayoutWeeklySummaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no bound values, so they take fixed slots 6 to 9; the
        // constructor takes slots 0 to 5 for the root and the bound text views, which is why
        // mapBindings is asked for 10 slots.
        sViewsWithIds.put(R.id.ivIcon, 6);
        sViewsWithIds.put(R.id.tvSummary, 7);
        sViewsWithIds.put(R.id.tvTotalTripServed, 8);
        sViewsWithIds.put(R.id.overlay, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public IncludeLayoutWeeklySummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 must cover the highest slot index used in the casts below, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeLayoutWeeklySummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the base constructor's parameters in order: 6 ivIcon, 9 overlay, 4
        // tvMinimumGuarantee, 7 tvSummary, 2 tvTotalTripEarnings, 8 tvTotalTripServed; slots 1, 3
        // and 5 become the private text fields below.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker the layout set so mapBindings could find this view;
        // only views that receive values are cleared here.
        this.mboundView0.setTag(null);
        // Slot 1 shows the trip count, slot 3 the formatted total earnings and slot 5 the
        // formatted minimum guarantee, per what executeBindings writes to them.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMinimumGuarantee.setTag(null);
        this.tvTotalTripEarnings.setTag(null);
        // Tags the root with this binding so a later lookup from the view returns this instance.
        setRootTag(root);
        // Schedules the first bind, so before any setItem the views show the null-item values: "0"
        // trips and both amounts built from "0.0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value; bit 0x2 alone passes the 0x3 mask that
                // guards all work in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // requestRebind defers the work, so repeated invalidations before the next frame lead to
        // one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from setItem or invalidateAll until executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 73 is the same id setItem announces through notifyPropertyChanged; any other id returns
        // false so callers know this binding lacks that variable.
        if (73 == variableId) {
            setItem((com.ralbedor.driver.db.models.earnings.Summary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralbedor.driver.db.models.earnings.Summary Item) {
        // Only the reference is stored; nothing here observes fields inside the Summary, so after
        // changing one of its values the caller must call setItem again for the views to update.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll intact, so a setItem never cancels a full
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor is given zero observed local fields, so this never reports a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setItem during view updates set a new bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps the whole pass on one item even if setItem replaces it
        // meanwhile.
        com.ralbedor.driver.db.models.earnings.Summary item = mItem;
        // These defaults matter only if the mask test below fails, and then the write block is
        // skipped too, so no view ever receives them.
        int androidxDatabindingViewDataBindingSafeUnboxItemGetTotalTripsInt0 = 0;
        java.lang.Double itemMinimumGuarantee = null;
        java.lang.String itemMinimumGuaranteeToString = null;
        java.lang.Boolean tvMinimumGuaranteeAndroidColorItemIsTripEarningExceedColorPrimaryTvMinimumGuaranteeAndroidColorItemIsTripEarningExceedColorPrimaryTvMinimumGuaranteeAndroidColorItemIsTripEarningExceedColorColorTextHome2 = false;
        boolean itemIsTripEarningExceed = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsTripEarningExceed = false;
        int tvMinimumGuaranteeAndroidColorItemIsTripEarningExceedColorPrimaryTvMinimumGuaranteeAndroidColorItemIsTripEarningExceedColorPrimaryTvMinimumGuaranteeAndroidColorItemIsTripEarningExceedColorColorTextHome = 0;
        java.lang.Boolean tvTotalTripEarningsAndroidColorItemIsTripEarningExceedColorPrimaryTvTotalTripEarningsAndroidColorItemIsTripEarningExceedColorPrimaryTvTotalTripEarningsAndroidColorItemIsTripEarningExceedColorColorTextHome = false;
        boolean mboundView3AndroidColorItemIsTripEarningExceedColorPrimaryMboundView3AndroidColorItemIsTripEarningExceedColorPrimaryMboundView3AndroidColorItemIsTripEarningExceedColorColorTextHome = false;
        int mboundView3AndroidColorItemIsTripEarningExceedColorPrimaryMboundView3AndroidColorItemIsTripEarningExceedColorPrimaryMboundView3AndroidColorItemIsTripEarningExceedColorColorTextHome1 = 0;
        boolean itemIsTripEarningExceed2 = false;
        java.lang.Boolean itemIsTripEarningExceed4 = null;
        java.lang.Double itemTotalTripEarning3 = null;
        java.lang.String doubleToStringItemTotalTripEarning1 = null;
        int tvTotalTripEarningsAndroidColorItemIsTripEarningExceedColorPrimaryTvTotalTripEarningsAndroidColorItemIsTripEarningExceedColorPrimaryTvTotalTripEarningsAndroidColorItemIsTripEarningExceedColorColorTextHome1 = 0;
        java.lang.Integer itemTotalTrips = null;
        int mboundView3MboundView5MboundView3AndroidColorItemIsTripEarningExceedColorPrimaryMboundView3AndroidColorColorTextHomeMboundView5AndroidColorItemIsTripEarningExceedColorPrimaryMboundView5AndroidColorColorTextHome = 0;
        java.lang.String itemTotalTrips1 = null;
        double androidxDatabindingViewDataBindingSafeUnboxItemMinimumGuarantee = 0.0;
        double androidxDatabindingViewDataBindingSafeUnboxItemTotalTripEarning = 0.0;
        java.lang.String mboundView5MboundView5String = null;
        java.lang.String mboundView3MboundView3String = null;

        // The whole computation runs only when bit 0x1 (item set) or 0x2 (invalidate all) is
        // present; with neither, for example a rebind after nothing changed, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the four read locals stay null, and safeUnbox below turns them
                // into false, 0.0, 0 and 0.0.
                if (item != null) {
                    // read item.isTripEarningExceed
                    itemIsTripEarningExceed4 = item.isTripEarningExceed();
                    // read item.minimumGuarantee
                    itemMinimumGuarantee = item.getMinimumGuarantee();
                    // read item.totalTrips
                    itemTotalTrips = item.getTotalTrips();
                    // read item.totalTripEarning
                    itemTotalTripEarning3 = item.getTotalTripEarning();
                }


                // read ViewDataBinding.safeUnbox(item.isTripEarningExceed)
                androidxDatabindingViewDataBindingSafeUnboxItemIsTripEarningExceed = ViewDataBinding.safeUnbox(itemIsTripEarningExceed4);
                // read ViewDataBinding.safeUnbox(item.minimumGuarantee)
                androidxDatabindingViewDataBindingSafeUnboxItemMinimumGuarantee = ViewDataBinding.safeUnbox(itemMinimumGuarantee);
                if((dirtyFlags & 0x3L) != 0) {
                    // The bits added here go only into this pass's local copy of the flags, never
                    // back into mDirtyFlags, so they do not cause another rebind.
                    if(androidxDatabindingViewDataBindingSafeUnboxItemIsTripEarningExceed) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read ViewDataBinding.safeUnbox(item.isTripEarningExceed) ? getColorFromResource(tvTotalTripEarnings, R.color.colorPrimary) : getColorFromResource(tvTotalTripEarnings, R.color.colorTextHome)
                tvTotalTripEarningsAndroidColorItemIsTripEarningExceedColorPrimaryTvTotalTripEarningsAndroidColorItemIsTripEarningExceedColorPrimaryTvTotalTripEarningsAndroidColorItemIsTripEarningExceedColorColorTextHome = androidxDatabindingViewDataBindingSafeUnboxItemIsTripEarningExceed;
                // The earnings label tvTotalTripEarnings takes colorPrimary when earnings exceed
                // the guarantee, otherwise colorTextHome; colors are looked up through the view so
                // they follow its resources.
                if(tvTotalTripEarningsAndroidColorItemIsTripEarningExceedColorPrimaryTvTotalTripEarningsAndroidColorItemIsTripEarningExceedColorPrimaryTvTotalTripEarningsAndroidColorItemIsTripEarningExceedColorColorTextHome) {
                    tvTotalTripEarningsAndroidColorItemIsTripEarningExceedColorPrimaryTvTotalTripEarningsAndroidColorItemIsTripEarningExceedColorPrimaryTvTotalTripEarningsAndroidColorItemIsTripEarningExceedColorColorTextHome1 = getColorFromResource(tvTotalTripEarnings, R.color.colorPrimary);
                }
                else {
                    tvTotalTripEarningsAndroidColorItemIsTripEarningExceedColorPrimaryTvTotalTripEarningsAndroidColorItemIsTripEarningExceedColorPrimaryTvTotalTripEarningsAndroidColorItemIsTripEarningExceedColorColorTextHome1 = getColorFromResource(tvTotalTripEarnings, R.color.colorTextHome);
                }

                // read ViewDataBinding.safeUnbox(item.isTripEarningExceed)
                itemIsTripEarningExceed2 = androidxDatabindingViewDataBindingSafeUnboxItemIsTripEarningExceed;
                // read !itemIsTripEarningExceed2
                itemIsTripEarningExceed = !itemIsTripEarningExceed2;
                // read ViewDataBinding.safeUnbox(item.isTripEarningExceed) ? getColorFromResource(mboundView3, R.color.colorPrimary) : getColorFromResource(mboundView3, R.color.colorTextHome)
                mboundView3AndroidColorItemIsTripEarningExceedColorPrimaryMboundView3AndroidColorItemIsTripEarningExceedColorPrimaryMboundView3AndroidColorItemIsTripEarningExceedColorColorTextHome = androidxDatabindingViewDataBindingSafeUnboxItemIsTripEarningExceed;
                // The earnings amount in slot 3 follows the same rule as its label, so label and
                // amount always share one color.
                if(mboundView3AndroidColorItemIsTripEarningExceedColorPrimaryMboundView3AndroidColorItemIsTripEarningExceedColorPrimaryMboundView3AndroidColorItemIsTripEarningExceedColorColorTextHome) {
                    mboundView3AndroidColorItemIsTripEarningExceedColorPrimaryMboundView3AndroidColorItemIsTripEarningExceedColorPrimaryMboundView3AndroidColorItemIsTripEarningExceedColorColorTextHome1 = getColorFromResource(mboundView3, R.color.colorPrimary);
                }
                else {
                    mboundView3AndroidColorItemIsTripEarningExceedColorPrimaryMboundView3AndroidColorItemIsTripEarningExceedColorPrimaryMboundView3AndroidColorItemIsTripEarningExceedColorColorTextHome1 = getColorFromResource(mboundView3, R.color.colorTextHome);
                }

                // read String.valueOf(ViewDataBinding.safeUnbox(item.minimumGuarantee))
                itemMinimumGuaranteeToString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxItemMinimumGuarantee);
                // read ViewDataBinding.safeUnbox(item.totalTrips)
                androidxDatabindingViewDataBindingSafeUnboxItemGetTotalTripsInt0 = ViewDataBinding.safeUnbox(itemTotalTrips);
                // read String.valueOf(ViewDataBinding.safeUnbox(item.totalTrips))
                itemTotalTrips1 = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxItemGetTotalTripsInt0);
                // read ViewDataBinding.safeUnbox(item.totalTripEarning)
                androidxDatabindingViewDataBindingSafeUnboxItemTotalTripEarning = ViewDataBinding.safeUnbox(itemTotalTripEarning3);
                // read String.valueOf(ViewDataBinding.safeUnbox(item.totalTripEarning))
                doubleToStringItemTotalTripEarning1 = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxItemTotalTripEarning);
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsTripEarningExceed) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                // read !ViewDataBinding.safeUnbox(item.isTripEarningExceed) ? getColorFromResource(tvMinimumGuarantee, R.color.colorPrimary) : getColorFromResource(tvMinimumGuarantee, R.color.colorTextHome)
                tvMinimumGuaranteeAndroidColorItemIsTripEarningExceedColorPrimaryTvMinimumGuaranteeAndroidColorItemIsTripEarningExceedColorPrimaryTvMinimumGuaranteeAndroidColorItemIsTripEarningExceedColorColorTextHome2 = itemIsTripEarningExceed;
                // The guarantee label tests the negated flag, so its colors are the reverse of the
                // earnings pair: with isTripEarningExceed true the earnings views get colorPrimary
                // and the guarantee views colorTextHome, and with false or null it is the other
                // way round.
                if(tvMinimumGuaranteeAndroidColorItemIsTripEarningExceedColorPrimaryTvMinimumGuaranteeAndroidColorItemIsTripEarningExceedColorPrimaryTvMinimumGuaranteeAndroidColorItemIsTripEarningExceedColorColorTextHome2) {
                    tvMinimumGuaranteeAndroidColorItemIsTripEarningExceedColorPrimaryTvMinimumGuaranteeAndroidColorItemIsTripEarningExceedColorPrimaryTvMinimumGuaranteeAndroidColorItemIsTripEarningExceedColorColorTextHome = getColorFromResource(tvMinimumGuarantee, R.color.colorPrimary);
                }
                else {
                    tvMinimumGuaranteeAndroidColorItemIsTripEarningExceedColorPrimaryTvMinimumGuaranteeAndroidColorItemIsTripEarningExceedColorPrimaryTvMinimumGuaranteeAndroidColorItemIsTripEarningExceedColorColorTextHome = getColorFromResource(tvMinimumGuarantee, R.color.colorTextHome);
                }

                // read !ViewDataBinding.safeUnbox(item.isTripEarningExceed) ? getColorFromResource(mboundView5, R.color.colorPrimary) : getColorFromResource(mboundView5, R.color.colorTextHome)
                if(itemIsTripEarningExceed) {
                    mboundView3MboundView5MboundView3AndroidColorItemIsTripEarningExceedColorPrimaryMboundView3AndroidColorColorTextHomeMboundView5AndroidColorItemIsTripEarningExceedColorPrimaryMboundView5AndroidColorColorTextHome = getColorFromResource(mboundView5, R.color.colorPrimary);
                }
                else {
                    mboundView3MboundView5MboundView3AndroidColorItemIsTripEarningExceedColorPrimaryMboundView3AndroidColorColorTextHomeMboundView5AndroidColorItemIsTripEarningExceedColorPrimaryMboundView5AndroidColorColorTextHome = getColorFromResource(mboundView5, R.color.colorTextHome);
                }

                // Each amount passes one String argument to the rupee_symbol format;
                // String.valueOf keeps a trailing .0, so 1500 becomes "1500.0" and 1250.75 becomes
                // "1250.75" before formatting.
                mboundView5MboundView5String = mboundView5.getResources().getString(R.string.rupee_symbol, itemMinimumGuaranteeToString);
                // Same format as the guarantee, applied to the total trip earnings, so 980.5
                // becomes "980.5" before formatting.
                mboundView3MboundView3String = mboundView3.getResources().getString(R.string.rupee_symbol, doubleToStringItemTotalTripEarning1);
        }
        // All five views are rewritten together; there is no per-field tracking, so any change to
        // the item rewrites every count, amount and color.
        if ((dirtyFlags & 0x3L) != 0) {
            // The count is a plain integer string: 12 gives "12" and a null count gives "0".
            TextViewBindingAdapter.setText(this.mboundView1, itemTotalTrips1);
            this.mboundView3.setTextColor(mboundView3AndroidColorItemIsTripEarningExceedColorPrimaryMboundView3AndroidColorItemIsTripEarningExceedColorPrimaryMboundView3AndroidColorItemIsTripEarningExceedColorColorTextHome1);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3MboundView3String);
            this.mboundView5.setTextColor(mboundView3MboundView5MboundView3AndroidColorItemIsTripEarningExceedColorPrimaryMboundView3AndroidColorColorTextHomeMboundView5AndroidColorItemIsTripEarningExceedColorPrimaryMboundView5AndroidColorColorTextHome);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5MboundView5String);
            // The two labels only change color; their text is not set here.
            this.tvMinimumGuarantee.setTextColor(tvMinimumGuaranteeAndroidColorItemIsTripEarningExceedColorPrimaryTvMinimumGuaranteeAndroidColorItemIsTripEarningExceedColorPrimaryTvMinimumGuaranteeAndroidColorItemIsTripEarningExceedColorColorTextHome);
            this.tvTotalTripEarnings.setTextColor(tvTotalTripEarningsAndroidColorItemIsTripEarningExceedColorPrimaryTvTotalTripEarningsAndroidColorItemIsTripEarningExceedColorPrimaryTvTotalTripEarningsAndroidColorItemIsTripEarningExceedColorColorTextHome1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
        0x4L, 0x100L: item.isTripEarningExceed is false
        0x8L, 0x200L: item.isTripEarningExceed is true
        0x10L, 0x40L: !item.isTripEarningExceed is false
        0x20L, 0x80L: !item.isTripEarningExceed is true
    */
}

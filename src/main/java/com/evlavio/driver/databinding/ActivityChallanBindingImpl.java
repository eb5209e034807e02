/*
 * Connects the challan screen layout to three inputs: an image URL, a ChallanActivity listener and
 * a ChallanResponse. It pushes their values into the layout's views. Each setter stores its value,
 * sets its own bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the object lock and refreshes only the view groups tied to the bits that were
 * set. The constructor casts the mapped view array into the superclass fields, builds two click
 * callbacks and calls invalidateAll so the first pass binds everything. Clicks on the two
 * carry-forward views reach the listener through _internalCallbackOnClick.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

/**
 * Implements the callback listener interface so the two click callbacks built in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class ActivityChallanBindingImpl extends ActivityChallanBinding implements com.evlavio.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the array built by mapBindings; slots 12 to 26
        // come from this table, while slots 0 to 11 are the tagged views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evlavio.driver.R.id.includedProgress, 12);
        sViewsWithIds.put(com.evlavio.driver.R.id.llToolbar, 13);
        sViewsWithIds.put(com.evlavio.driver.R.id.ivBackButton, 14);
        sViewsWithIds.put(com.evlavio.driver.R.id.textViewHeader, 15);
        sViewsWithIds.put(com.evlavio.driver.R.id.tvTitleTotalChallan, 16);
        sViewsWithIds.put(com.evlavio.driver.R.id.overlay, 17);
        sViewsWithIds.put(com.evlavio.driver.R.id.horizontalLine, 18);
        sViewsWithIds.put(com.evlavio.driver.R.id.leftOverlay, 19);
        sViewsWithIds.put(com.evlavio.driver.R.id.rightOverlay, 20);
        sViewsWithIds.put(com.evlavio.driver.R.id.card, 21);
        sViewsWithIds.put(com.evlavio.driver.R.id.ivIcon, 22);
        sViewsWithIds.put(com.evlavio.driver.R.id.tvTitle, 23);
        sViewsWithIds.put(com.evlavio.driver.R.id.ivArrow, 24);
        sViewsWithIds.put(com.evlavio.driver.R.id.bottomLine, 25);
        sViewsWithIds.put(com.evlavio.driver.R.id.rv_Challan, 26);
    }
    /**
     * Starts at -1, every bit set, so the binding reports pending work until invalidateAll narrows
     * it to 0x8; the bits are 0x1 image, 0x2 listener, 0x4 data and 0x8 full refresh.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;

    public ActivityChallanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 27 so it holds every slot index from 0 to 26 used by sViewsWithIds
        // and the tagged views; sIncludes is null, so the progress include is found through its id
        // entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityChallanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 12 can be null when the inflated layout has no included progress view, in which
        // case null is passed for it instead of a bound LoadingProgressBinding.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (android.view.View) bindings[18]
            , (bindings[12] != null) ? com.evlavio.driver.databinding.LoadingProgressBinding.bind((android.view.View) bindings[12]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags that marked these views for binding frees their tag slot; setRootTag
        // then records this binding on the root view so it can be looked up from that view.
        this.ivChallan.setTag(null);
        this.llParentLayout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCarryForwardFromWeekAmt.setTag(null);
        this.tvCarryForwarded.setTag(null);
        this.tvCarryForwardedAmt.setTag(null);
        this.tvCarryForwardedFrom.setTag(null);
        this.tvDateEditRed.setTag(null);
        this.tvDebitedDate.setTag(null);
        this.tvDebitedFrom.setTag(null);
        this.tvPreviousChallanDate.setTag(null);
        this.tvTotalTotalChallanAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.evlavio.driver.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.evlavio.driver.generated.callback.OnClickListener(this, 2);
        // Called last, after the fields and callbacks exist, so the first pass can bind every view
        // and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it in; because each block in executeBindings also
                // tests 0x8, a full refresh rebinds all views whatever other bits were set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (38 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setListener((com.evlavio.driver.views.activities.challan.ChallanActivity) variable);
        }
        else if (16 == variableId) {
            setData((com.ralbedor.driver.db.models.ChallanResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so the next pass reloads the image without touching the text views.
     */
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x2 selects no block in executeBindings; the click callback reads mListener when a click
     * happens, so a new listener takes effect without any view being rebound.
     */
    public void setListener(@Nullable com.evlavio.driver.views.activities.challan.ChallanActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the next pass re-read every ChallanResponse field and refresh text and
     * visibility; null data leaves all those strings null.
     */
    public void setData(@Nullable com.ralbedor.driver.db.models.ChallanResponse Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called while this pass runs
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        com.ralbedor.driver.db.models.ChallanResponse data = mData;
        java.lang.String dataDateRange = null;
        java.lang.String dataCurrentDateRange = null;
        java.lang.String dataCarryForwarded = null;
        java.lang.String dataNote = null;
        java.lang.String dataCarryForwardedFrom = null;
        java.lang.String dataDebitedFrom = null;
        java.lang.String dataTotalDueAmount = null;
        java.lang.String tvDateEditRedAndroidStringChallanListNoteDataNote = null;

        // 0xc is data or full refresh. For example, after setData alone the flags are 0x4: 0x4 &
        // 0xc is nonzero so this block runs, 0x4 & 0x9 is zero so the image is skipped, and 0x8 is
        // clear so listeners are not reattached.
        if ((dirtyFlags & 0xcL) != 0) {



                // When data is null every field string stays null, but the note text below is
                // still formatted, with a null argument.
                if (data != null) {
                    // read data.dateRange
                    dataDateRange = data.getDateRange();
                    // read data.currentDateRange
                    dataCurrentDateRange = data.getCurrentDateRange();
                    // read data.carryForwarded
                    dataCarryForwarded = data.getCarryForwarded();
                    // read data.note
                    dataNote = data.getNote();
                    // read data.carryForwardedFrom
                    dataCarryForwardedFrom = data.getCarryForwardedFrom();
                    // read data.debitedFrom
                    dataDebitedFrom = data.getDebitedFrom();
                    // read data.totalDueAmount
                    dataTotalDueAmount = data.getTotalDueAmount();
                }


                // read tvDateEditRed.getResources().getString(R.string.challan_list_note, data.note)
                tvDateEditRedAndroidStringChallanListNoteDataNote = tvDateEditRed.getResources().getString(R.string.challan_list_note, dataNote);
        }
        // 0x9 is image or full refresh, so a data-only change never reloads the image.
        if ((dirtyFlags & 0x9L) != 0) {

            com.evlavio.driver.core.extensions.BindingAdapterKt.bindImageFromUrl(this.ivChallan, image);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Visibility is driven by one field while text can come from another: tvDebitedDate is
            // shown when debitedFrom is present but displays currentDateRange, and
            // tvPreviousChallanDate is shown and underlined by carryForwardedFrom but displays
            // dateRange.
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvAmount, dataDebitedFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, dataDebitedFrom);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvCarryForwardFromWeekAmt, dataCarryForwardedFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarryForwardFromWeekAmt, dataCarryForwardedFrom);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvCarryForwarded, dataCarryForwarded);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvCarryForwardedAmt, dataCarryForwarded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarryForwardedAmt, dataCarryForwarded);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvCarryForwardedFrom, dataCarryForwardedFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateEditRed, tvDateEditRedAndroidStringChallanListNoteDataNote);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvDebitedDate, dataDebitedFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDebitedDate, dataCurrentDateRange);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvDebitedFrom, dataDebitedFrom);
            com.evlavio.driver.core.extensions.BindingAdapterKt.setUnderLine(this.tvPreviousChallanDate, dataCarryForwardedFrom);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvPreviousChallanDate, dataCarryForwardedFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviousChallanDate, dataDateRange);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvTotalTotalChallanAmount, dataTotalDueAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalTotalChallanAmount, dataTotalDueAmount);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh because the callback objects never change after
            // construction.
            this.tvCarryForwardedFrom.setOnClickListener(mCallback50);
            this.tvPreviousChallanDate.setOnClickListener(mCallback51);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // data
        com.ralbedor.driver.db.models.ChallanResponse mData = this.mData;
        // listener
        com.evlavio.driver.views.activities.challan.ChallanActivity mListener = this.mListener;

        // Both sources act alike: a click is ignored unless a listener and data are both set;
        // otherwise the data's from and to dates go to onPreviousWeekData.
        switch(sourceId) {
            case 1: {
                boolean hasData = (mData) != (null);

                if (!(((mListener) != (null)) && (hasData))) {
                    return;
                }
                mListener.onPreviousWeekData(mData.getFromDate(), mData.getToDate());
                break;
            }
            case 2: {
                boolean hasData = (mData) != (null);

                if (!(((mListener) != (null)) && (hasData))) {
                    return;
                }
                mListener.onPreviousWeekData(mData.getFromDate(), mData.getToDate());
                break;
            }
        }
    }
}

/*
 * Builds the concrete binding for the rating dialog and keeps the submit button's enabled state in
 * step with the rating bar. The constructor maps the layout's views into an indexed array and
 * hands them to the base class. It then calls invalidateAll, which sets the full-rebind flag and
 * requests a pass. executeBindings takes and clears the flags under the instance lock, enables
 * btnSubmit only when the rating is above zero, and on a full rebind attaches the rating listener.
 * Each later rating change sets the rating flag and requests another pass.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.evlavio.driver.R;

import androidx.databinding.adapters.RatingBarBindingAdapter;

public class DialogRatingSubmitBindingImpl extends DialogRatingSubmitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fabClose, 2);
        sViewsWithIds.put(R.id.ivRating, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvRateSubText, 5);
        sViewsWithIds.put(R.id.rbRating, 6);
        sViewsWithIds.put(R.id.etAdditionalFeedBack, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    // listeners
    // Marks the rating as changed and schedules a rebind
    private InverseBindingListener rbRatingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            synchronized (DialogRatingSubmitBindingImpl.this) {
                // OR keeps a pending full-rebind bit 0x2 if one is still queued, so a rating
                // change does not cancel the listener setup.
                mDirtyFlags |= 0x1L;
            }
            // Called after the lock is released, so scheduling the pass does not happen while this
            // object's monitor is held.
            requestRebind();
        }
    };
    // dirty flags: 0x1L rating changed, 0x2L full rebind
    private long mDirtyFlags = -1L;

    public DialogRatingSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size, covering indices 0 through 7 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogRatingSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RatingBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btnSubmit.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets the button state and installs the rating listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: executeBindings tests 0x3, so a full rebind also
                // refreshes the rating-driven button state.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method declares no variable; it returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given a local field count of 0, so there are no observed fields to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        boolean btnSubmitEnabled = false;
        float rbRatingRating = 0f;
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during the pass sets fresh
        // bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x3 matches either flag. Example: after the user picks 2.5 stars the flags are 0x1, the
        // test passes, and 2.5 > 0 enables the button; a rating of 0 leaves it disabled.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read rbRating.getRating()
                    rbRatingRating = this.rbRating.getRating();

                    // read rbRating.getRating() > 0.0f
                    btnSubmitEnabled = (rbRatingRating) > (0.0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnSubmit.setEnabled(btnSubmitEnabled);
        }
        // Only a full rebind touches the listener, so rating-only passes (0x1) do not register it
        // again.
        if ((dirtyFlags & 0x2L) != 0) {

            if(rbRatingAttrChanged == null){
                this.rbRating.setOnRatingBarChangeListener(null);
            }else{
                // The adapter installs a change listener that forwards each rating change to
                // rbRatingAttrChanged; the null argument means no extra callback. Calling
                // setOnRatingBarChangeListener on rbRating later replaces it, and btnSubmit then
                // stops following the rating.
                RatingBarBindingAdapter.setListeners(this.rbRating, null, rbRatingAttrChanged);
            }
        }
    }
}

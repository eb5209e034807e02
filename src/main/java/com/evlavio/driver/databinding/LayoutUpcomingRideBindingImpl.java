/*
 * Binds five values onto the upcoming-ride views: timer text, negative and positive button labels,
 * a rental-ride flag and a half-time flag. Each setter stores its value, ORs one bit into
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings then copies and clears
 * the flags under the lock and updates only the view groups whose mask overlaps the copied bits.
 * invalidateAll sets bit 0x20, and every mask includes that bit, so the first pass after
 * construction fills in every bound view.
 */
package com.evlavio.driver.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;
import com.evlavio.driver.core.extensions.BindingAdapterKt;

public class LayoutUpcomingRideBindingImpl extends LayoutUpcomingRideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.barrier, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.ivRider, 10);
        sViewsWithIds.put(R.id.tvRiderName, 11);
        sViewsWithIds.put(R.id.tvPickup, 12);
        sViewsWithIds.put(R.id.tvPickupTime, 13);
        sViewsWithIds.put(R.id.tvPaymentMethod, 14);
        sViewsWithIds.put(R.id.ml, 15);
        sViewsWithIds.put(R.id.tvLocation, 16);
        sViewsWithIds.put(R.id.tvPickupLocation, 17);
        sViewsWithIds.put(R.id.bl, 18);
    }

    public LayoutUpcomingRideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 19 covers slots 0 through 18, so it must grow if sViewsWithIds gains a
        // higher slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private LayoutUpcomingRideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views in field order, so each cast index must match the slot
        // recorded for that view, or a view lands in the wrong field or the cast fails.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.Barrier) bindings[8], (android.view.View) bindings[18], (android.widget.LinearLayout) bindings[0], (androidx.appcompat.widget.AppCompatImageView) bindings[2], (androidx.appcompat.widget.AppCompatImageView) bindings[10], (android.view.View) bindings[9], (android.view.View) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[16], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[14], (androidx.appcompat.widget.AppCompatTextView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[17], (androidx.appcompat.widget.AppCompatTextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (android.view.View) bindings[7]);
        dialogSpeedWarning.setTag(null);
        ivClose.setTag(null);
        tvNegative.setTag(null);
        tvPayment.setTag(null);
        tvPositive.setTag(null);
        tvTimer.setTag(null);
        tvTitle.setTag(null);
        verticalDivider.setTag(null);
        // Clearing the tags on the bound views and tagging the root with this binding must happen
        // before invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing the initial all-ones value with the single
            // full-refresh bit that every mask in executeBindings tests.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for an id not handled here, so callers can tell the variable does not
        // belong to this layout. The two Boolean cases unbox into boolean parameters, so passing
        // null there throws a NullPointerException.
        if (117 == variableId) {
            setTimerString((String) variable);
        } else if (83 == variableId) {
            setNegativeTxt((String) variable);
        } else if (88 == variableId) {
            setPositiveTxt((String) variable);
        } else if (61 == variableId) {
            setIsRentalRide((Boolean) variable);
        } else if (54 == variableId) {
            setIsHalfTime((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTimerString(@Nullable String TimerString) {
        // The field is written before the bit is set, so a rebind that sees bit 0x1 reads the new
        // string.
        this.mTimerString = TimerString;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public void setNegativeTxt(@Nullable String NegativeTxt) {
        this.mNegativeTxt = NegativeTxt;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setPositiveTxt(@Nullable String PositiveTxt) {
        this.mPositiveTxt = PositiveTxt;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setIsRentalRide(boolean IsRentalRide) {
        this.mIsRentalRide = IsRentalRide;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setIsHalfTime(boolean IsHalfTime) {
        this.mIsHalfTime = IsHalfTime;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter called during this pass
        // sets bits for the next pass instead of having them lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field _timerString
        String _timerString = mTimerString;
        // field _negativeTxt
        String _negativeTxt = mNegativeTxt;
        // field _positiveTxt
        String _positiveTxt = mPositiveTxt;
        // field _isRentalRide
        boolean _isRentalRide = mIsRentalRide;
        // field _isHalfTime
        boolean _isHalfTime = mIsHalfTime;
        String _tmpPositiveTxt = null;
        // falls back to the "okay" label when no positive text is set
        if ((dirtyFlags & 0x24L) != 0) {
            if (_positiveTxt == null) {
                _tmpPositiveTxt = tvPositive.getResources().getString(R.string.okay);
            }  else {
                _tmpPositiveTxt = _positiveTxt;
            }
        }
        // TernaryOp _isRentalRide ? tvPayment.getResources()?.getString(R.string.rental_package) : tvPayment.getResources()?.getString(R.string.payment_method)
        String _isRentalRideTvPaymentGetResourcesGetStringRStringRental_packageTvPaymentGetResourcesGetStringRStringPayment_method = null;
        // TernaryOp _isRentalRide ? tvTitle.getResources()?.getString(R.string.upcoming_rental_ride) : tvTitle.getResources()?.getString(R.string.upcoming_ride)
        String _isRentalRideTvTitleGetResourcesGetStringRStringUpcoming_rental_rideTvTitleGetResourcesGetStringRStringUpcoming_ride = null;
        // TernaryOp _isHalfTime ? AppCompatResources.getDrawable(tvTimer.getContext(), R.drawable.bg_timer_red_rectangle) : AppCompatResources.getDrawable(tvTimer.getContext(), R.drawable.bg_timer_blue_rectangle)
        Drawable _isHalfTimeContextDrawablesGetDrawableTvTimerGetContextRDrawableBg_timer_red_rectangleContextDrawablesGetDrawableTvTimerGetContextRDrawableBg_timer_blue_rectangle = null;
        // TernaryOp getColorFromResource(tvTimer, _isHalfTime ? R.color.colorRed : R.color.colorPrimary)
        int _isHalfTimeTvTimerGetResourcesGetColorRColorColorRedTvTimerGetResourcesGetColorRColorColorPrimary = 0;

        // Mask 0x28 is isRentalRide (0x8) or full refresh. For example, setIsRentalRide(true)
        // after the first bind leaves dirtyFlags at 0x8, so only this block and the
        // ivClose/tvPayment/tvTitle block run. The title becomes upcoming_rental_ride and the
        // payment label becomes rental_package.
        if ((dirtyFlags & 0x28L) != 0) {
            _isRentalRideTvPaymentGetResourcesGetStringRStringRental_packageTvPaymentGetResourcesGetStringRStringPayment_method = _isRentalRide ? tvPayment.getResources().getString(R.string.rental_package) : tvPayment.getResources().getString(R.string.payment_method);
            _isRentalRideTvTitleGetResourcesGetStringRStringUpcoming_rental_rideTvTitleGetResourcesGetStringRStringUpcoming_ride = _isRentalRide ? tvTitle.getResources().getString(R.string.upcoming_rental_ride) : tvTitle.getResources().getString(R.string.upcoming_ride);
        }
        // Mask 0x30 is isHalfTime (0x10) or full refresh. True picks the red rectangle background
        // and colorRed text, false picks the blue rectangle and colorPrimary.
        if ((dirtyFlags & 0x30L) != 0) {
            _isHalfTimeContextDrawablesGetDrawableTvTimerGetContextRDrawableBg_timer_red_rectangleContextDrawablesGetDrawableTvTimerGetContextRDrawableBg_timer_blue_rectangle = _isHalfTime ? AppCompatResources.getDrawable(tvTimer.getContext(), R.drawable.bg_timer_red_rectangle) : AppCompatResources.getDrawable(tvTimer.getContext(), R.drawable.bg_timer_blue_rectangle);
            _isHalfTimeTvTimerGetResourcesGetColorRColorColorRedTvTimerGetResourcesGetColorRColorColorPrimary = getColorFromResource(tvTimer, _isHalfTime ? R.color.colorRed : R.color.colorPrimary);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The close icon's visibility is driven by the same rental flag that picks the title
            // and payment texts.
            BindingAdapterKt.setGone(ivClose, _isRentalRide);
            TextViewBindingAdapter.setText(tvPayment, _isRentalRideTvPaymentGetResourcesGetStringRStringRental_packageTvPaymentGetResourcesGetStringRStringPayment_method);
            TextViewBindingAdapter.setText(tvTitle, _isRentalRideTvTitleGetResourcesGetStringRStringUpcoming_rental_rideTvTitleGetResourcesGetStringRStringUpcoming_ride);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // tvNegative and verticalDivider take their visibility from the same string, so the
            // divider changes visibility together with the negative button.
            BindingAdapterKt.isVisibleOrGone(tvNegative, _negativeTxt);
            TextViewBindingAdapter.setText(tvNegative, _negativeTxt);
            BindingAdapterKt.isVisibleOrGone(verticalDivider, _negativeTxt);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(tvPositive, _tmpPositiveTxt);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The background and text color are applied together, so the timer never shows a red
            // background with colorPrimary text or the reverse.
            tvTimer.setBackground(_isHalfTimeContextDrawablesGetDrawableTvTimerGetContextRDrawableBg_timer_red_rectangleContextDrawablesGetDrawableTvTimerGetContextRDrawableBg_timer_blue_rectangle);
            tvTimer.setTextColor(_isHalfTimeTvTimerGetResourcesGetColorRColorColorRedTvTimerGetResourcesGetColorRColorColorPrimary);
        }
        // Mask 0x21 is timerString (0x1) or full refresh. The text and the visibility both follow
        // the same value.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(tvTimer, _timerString);
            BindingAdapterKt.isVisibleOrGone(tvTimer, _timerString);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timerString
        flag 1 (0x2L): negativeTxt
        flag 2 (0x4L): positiveTxt
        flag 3 (0x8L): isRentalRide
        flag 4 (0x10L): isHalfTime
        flag 5 (0x20L): null
    flag mapping end*/
}

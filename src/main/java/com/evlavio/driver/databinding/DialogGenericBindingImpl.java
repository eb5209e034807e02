/*
 * Connects six nullable values to the dialog_generic views through a dirty-bit scheme. Each setter
 * stores its value, ORs one bit into mDirtyFlags, notifies listeners with its id and requests a
 * rebind. executeBindings later snapshots and clears those bits under the lock. It then updates
 * only the view groups whose own bit is set, or all of them when 0x40 from invalidateAll is set.
 * setVariable routes ids that come through the generic variable path to the typed setters.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class DialogGenericBindingImpl extends DialogGenericBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 hold the views that receive bound values and have no entry here;
        // mapBindings still fills them, so this table covers only the three unbound views.
        sViewsWithIds.put(R.id.lottieAnimBookingConfirmed, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.barier, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogGenericBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the bound views at 1 to 7, and the three id-mapped views at
        // 8 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogGenericBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // invalidateAll below narrows this to the single 0x40 bit, which every mask in
        // executeBindings includes, so the first pass writes all views.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.btnPositive.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNegative.setTag(null);
        this.tvPositive.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.verticalDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter owns 0x40; it appears only in the masks, so it makes every block of
                // executeBindings run. Setter bits 0x1 to 0x20 that were set before this call are
                // overwritten, and the full pass still reads every field.
                mDirtyFlags = 0x40L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unmatched id falls through to false. The casts throw ClassCastException if a value of
        // the wrong type arrives for a known id.
        boolean variableSet = true;
        if (8 == variableId) {
            setBtnPositiveText((String) variable);
        }
        else if (37 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (88 == variableId) {
            setPositiveTxt((String) variable);
        }
        else if (110 == variableId) {
            setSubTitle((String) variable);
        }
        else if (118 == variableId) {
            setTitle((String) variable);
        }
        else if (83 == variableId) {
            setNegativeTxt((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBtnPositiveText(@Nullable String BtnPositiveText) {
        // Order: the field is written first, then bit 0x1 is set under the same lock
        // executeBindings uses, then observers hear id 8 and a rebind is requested. A second call
        // before the pass only overwrites the field, since the bit is already set.
        this.mBtnPositiveText = BtnPositiveText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x2 drives both the image and the visibility of ivIcon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setPositiveTxt(@Nullable String PositiveTxt) {
        this.mPositiveTxt = PositiveTxt;
        synchronized(this) {
            // Bit 0x4 also triggers the yes fallback in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setSubTitle(@Nullable String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x10 pairs with 0x40 in the 0x50 mask that refreshes tvTitle.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setNegativeTxt(@Nullable String NegativeTxt) {
        this.mNegativeTxt = NegativeTxt;
        synchronized(this) {
            // Bit 0x20 refreshes three things at once: tvNegative's text and visibility, and the
            // vertical divider's visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so a setter that runs during
        // this pass sets its bit again and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btnPositiveText = mBtnPositiveText;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String positiveTxt = mPositiveTxt;
        java.lang.String subTitle = mSubTitle;
        java.lang.String title = mTitle;
        java.lang.String negativeTxt = mNegativeTxt;

        boolean iconNotNull = false;
        boolean positiveTxtIsNull = false;
        java.lang.String positiveTxtOrYes = null;

        // Example: after only setIcon, dirtyFlags is 0x2 and 0x2 & 0x42 is nonzero, so iconNotNull
        // is computed. After only setTitle, 0x10 & 0x42 is 0 and the icon views are left
        // untouched.
        if ((dirtyFlags & 0x42L) != 0) {
                // read icon != null
                iconNotNull = (icon) != (null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                // read positiveTxt == null
                positiveTxtIsNull = (positiveTxt) == (null);
            if((dirtyFlags & 0x44L) != 0) {
                if(positiveTxtIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Example: setPositiveTxt(null) makes positiveTxtIsNull true, so tvPositive shows the
        // R.string.yes resource; setPositiveTxt("Accept") shows Accept.
        if ((dirtyFlags & 0x44L) != 0) {
                // falls back to the "yes" label when no positive text is set
                positiveTxtOrYes = ((positiveTxtIsNull) ? (tvPositive.getResources().getString(R.string.yes)) : (positiveTxt));
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Visibility comes from the same string that becomes the button text, through the
            // app's isVisibleOrGone adapter.
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.btnPositive, btnPositiveText);
            TextViewBindingAdapter.setText(this.btnPositive, btnPositiveText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            com.evlavio.driver.core.extensions.BindingAdapterKt.setSrcVector(this.ivIcon, icon);
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(this.ivIcon, iconNotNull);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvNegative, negativeTxt);
            TextViewBindingAdapter.setText(this.tvNegative, negativeTxt);
            // The divider follows tvNegative's text, so it changes together with the negative
            // action.
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.verticalDivider, negativeTxt);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.tvPositive, positiveTxtOrYes);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvSubTitle, subTitle);
            TextViewBindingAdapter.setText(this.tvSubTitle, subTitle);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
            com.evlavio.driver.core.extensions.BindingAdapterKt.isVisibleOrGone(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

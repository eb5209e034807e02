/*
 * Concrete binding for the OTP layout that only wires views to fields, because the layout has no
 * binding expressions. The constructor maps 11 slots, binds the included progress layout, clears
 * the root's tag and invalidates. executeBindings then only clears the flags. setOtpViewModel
 * stores the model without setting a dirty bit, notifying property 85, or requesting a rebind.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public class ActivityOtpBindingImpl extends ActivityOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the include's root view, and slots 1 to 10 cover every view field of the base
        // class. Slot 0 is the root, which is found by its tag.
        sViewsWithIds.put(R.id.includedProgress, 1);
        sViewsWithIds.put(R.id.constraintLayoutOTP, 2);
        sViewsWithIds.put(R.id.iv_back_verification, 3);
        sViewsWithIds.put(R.id.tv_verification, 4);
        sViewsWithIds.put(R.id.tv_verification_subtitle, 5);
        sViewsWithIds.put(R.id.pinViewOTP, 6);
        sViewsWithIds.put(R.id.tv_didnt_receive, 7);
        sViewsWithIds.put(R.id.linearLayourOtp, 8);
        sViewsWithIds.put(R.id.tv_resend_otp, 9);
        sViewsWithIds.put(R.id.btn_next_verification, 10);
    }

    public ActivityOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus ten views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (bindings[1] != null) ? com.evlavio.driver.databinding.LoadingProgressBinding.bind((android.view.View) bindings[1]) : null
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[8]
                , (com.chaos.view.PinView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // 2L is the only bit this class ever sets.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 85 is the generated id for otpViewModel. Any other id returns false.
        if (85 == variableId) {
            setOtpViewModel((com.evlavio.driver.views.activities.otp.OtpViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOtpViewModel(@Nullable com.evlavio.driver.views.activities.otp.OtpViewModel OtpViewModel) {
        // Only stores the reference, so bindings and property observers are not told about the
        // change.
        this.mOtpViewModel = OtpViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so clearing the flags is all that is needed to
            // make hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}

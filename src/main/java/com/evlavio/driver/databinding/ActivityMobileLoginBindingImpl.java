/*
 * Connects the mobile login layout to a MobileLoginViewModel so that three clickable views pass
 * their taps to the view model. The constructor maps the inflated view tree into an indexed array,
 * hands the views to the superclass, creates three click listeners tagged 1 to 3, and marks
 * everything dirty. executeBindings, run after a rebind request, reads and clears the dirty bits.
 * It attaches the listeners only when the full-invalidation bit 0x2 is present. Each tap comes
 * back through _internalCallbackOnClick, which reads mVm at tap time, so a later setVm takes
 * effect without re-attaching listeners.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;
import com.evlavio.driver.generated.callback.OnClickListener;

public class ActivityMobileLoginBindingImpl extends ActivityMobileLoginBinding implements com.evlavio.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array, for views that have an id but
     * no binding expression. These fill slots 4 to 10. Slots 0 to 3 are found through the tags the
     * layout gives them, and the constructor clears those tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Starts with all bits set so hasPendingBindings is true at once. The constructor's
     * invalidateAll then replaces it with 2L. Bit 0x1 marks a new view model and bit 0x2 marks a
     * full invalidation.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llParentLayout, 4);
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.blu_logo, 6);
        sViewsWithIds.put(R.id.ll_input, 7);
        sViewsWithIds.put(R.id.et_email, 8);
        sViewsWithIds.put(R.id.et_password, 9);
        sViewsWithIds.put(R.id.tv_forgot_password, 10);
    }

    public ActivityMobileLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 11 slots, which is the highest mapped index, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityMobileLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, so onFieldChange never has anything to track. The
        // indices match the map above: for example, bindings[6] is the blu_logo view.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[9]
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.ScrollView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the marker tags that mapBindings used to locate the bound views.
        this.btnLogin.setTag(null);
        this.btnLoginEmail.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 2);
        // The numbers passed here are the sourceId values that _internalCallbackOnClick switches
        // on. For example, mCallback9 carries 1, goes on btnLogin, and leads to clickLogin.
        mCallback11 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set, including the initial -1 state.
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
            // Assigns rather than ORs, which drops a pending 0x1 bit. Nothing is lost because
            // executeBindings reads only 0x2.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 128 is the generated id for the vm variable. Any other id is ignored and false is
        // returned.
        if (128 == variableId) {
            setVm((com.evlavio.driver.views.activities.mobileLogin.MobileLoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.evlavio.driver.views.activities.mobileLogin.MobileLoginViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // The rebind this requests does no view work, because executeBindings ignores bit 0x1.
            // The listeners read mVm lazily instead.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs on another thread during
        // the pass then sets bits for the next pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation, which is once after construction
        // unless invalidateAll is called again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnLogin.setOnClickListener(mCallback9);
            this.btnLoginEmail.setOnClickListener(mCallback10);
            this.tvPrivacyPolicy.setOnClickListener(mCallback11);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean vmFieldNull = false;
        // Copies mVm into locals for this tap. If the view model is null, the tap does nothing.
        com.evlavio.driver.views.activities.mobileLogin.MobileLoginViewModel vm = mVm;
        boolean vmFieldNull1 = false;
        boolean vmFieldNull2 = false;
        com.evlavio.driver.views.activities.mobileLogin.MobileLoginViewModel vm1 = mVm;
            // sourceId 1 is the login button, 2 is the email-login button, and 3 is the
            // privacy-policy text.
            switch(sourceId) {
                case 1: {
                    // vm != null
                    vmFieldNull2 = (vm1) != (null);
                    if (vmFieldNull2) {
                        vm1.clickLogin();
                    }
                    break;
                }
                case 2: {
                    // vm != null
                    vmFieldNull1 = (vm) != (null);
                    if (vmFieldNull1) {
                        vm.loginWithEmail();
                    }
                    break;
                }
                case 3: {
                    // vm != null
                    vmFieldNull = (vm1) != (null);
                    if (vmFieldNull) {
                        vm1.privacyPolicy();
                    }
                    break;
                }
            }
    }
}

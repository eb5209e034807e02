/*
 * Concrete binding for the email login layout, with no observed fields and no included layouts. It
 * resolves 11 view slots and builds three click listeners, each tagged with a source id, and
 * attaches them during the first binding pass. A click goes through the generated OnClickListener
 * into _internalCallbackOnClick. That method switches on the source id and calls the matching
 * view-model method, but only when a view model is set. setVm marks a dirty bit that
 * executeBindings ignores, so a new view model is used at the next click, read from mVm then.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.evlavio.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 (login button, mobile-login text, privacy text) are found by binding tag,
        // slot 0 is the root, and slots 4 to 10 are found by the ids below.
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
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback87;
    private final View.OnClickListener mCallback88;
    private final View.OnClickListener mCallback86;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find the tagged views.
        this.btnLogin.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMobileLogin.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.evlavio.driver.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.evlavio.driver.generated.callback.OnClickListener(this, 3);
        mCallback86 = new com.evlavio.driver.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidateAll bit and the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 128 is the generated variable id for vm; any other id returns false.
        if (128 == variableId) {
            setVm((com.evlavio.driver.views.activities.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.evlavio.driver.views.activities.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x1 is recorded and a rebind requested. executeBindings tests only 0x2, so no
            // view changes here.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on an invalidateAll pass; later setVm passes (mask 0x1) skip
        // this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnLogin.setOnClickListener(mCallback86);
            this.tvMobileLogin.setOnClickListener(mCallback87);
            this.tvPrivacyPolicy.setOnClickListener(mCallback88);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1, 2 or 3 falls through and does nothing.
        switch(sourceId) {
            case 1: {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.evlavio.driver.views.activities.login.LoginViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        // A click with no view model set is ignored.
        if (vmJavaLangObjectNull) {




            vm.clickLogin();
        }
            break;
            }
            case 2: {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.evlavio.driver.views.activities.login.LoginViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        // Same guard as case 1: with no view model set, this click does nothing.
        if (vmJavaLangObjectNull) {




            vm.loginWithNumber();
        }
            break;
            }
            case 3: {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.evlavio.driver.views.activities.login.LoginViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        // Same guard: the privacy-policy call is made only when a view model is set.
        if (vmJavaLangObjectNull) {




            vm.privacyPolicy();
        }
            break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): set by invalidateAll
    flag mapping end*/
}

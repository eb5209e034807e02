/*
 * Splash screen binding with no expressions to evaluate: it locates the container and root views,
 * and its dirty-flag bookkeeping only tracks the initial binding. executeBindings just clears the
 * flags, so after the first pass hasPendingBindings returns false and stays false.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

@SuppressWarnings("unchecked")
public class ActivitySplashScreenBindingImpl extends ActivitySplashScreenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only container_view is found by id, into slot 1; the root in slot 0 comes from its tag,
        // which the constructor clears.
        sViewsWithIds.put(R.id.container_view, 1);
    }

    public ActivitySplashScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySplashScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit; nothing reads it except hasPendingBindings.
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
        // Id 105 routes to the model setter; any other id is rejected with false.
        if (105 == variableId) {
            setSplashScreenViewModel((com.evlavio.driver.views.activities.splash.SplashScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSplashScreenViewModel(@Nullable com.evlavio.driver.views.activities.splash.SplashScreenViewModel SplashScreenViewModel) {
        // executeBindings reads nothing from the model, so the setter only stores it, with no
        // dirty bit, property notification or rebind.
        this.mSplashScreenViewModel = SplashScreenViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No views to update; clearing the flags under the lock just ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag: 0x2 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

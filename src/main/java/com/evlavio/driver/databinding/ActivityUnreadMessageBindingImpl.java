package com.evlavio.driver.databinding;

import android.view.View;

import com.evlavio.driver.R;
import com.evlavio.driver.generated.callback.OnClickListener;

/**
 * Binds one variable, the activity. Only the submit button has a binding: a click listener that
 * forwards to next().
 */
public class ActivityUnreadMessageBindingImpl extends ActivityUnreadMessageBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 have no entry here. The size
        // 7 passed to mapBindings must exceed the highest slot, 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.mViewPager, 4);
        sViewsWithIds.put(R.id.btnNext, 5);
        sViewsWithIds.put(R.id.progress, 6);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback28;

    public ActivityUnreadMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUnreadMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // These two views have no id entry and are captured by tag. Their tags are cleared once
        // captured.
        this.btnNextSubmit.setTag(null);
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x2, the listener, is set here. The listener reads the activity at
                // click time, so flag 0x1 needs no work in executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 122 is the only accepted variable id. Any other id returns false and changes nothing.
        if (122 == variableId) {
            setUnreadMessageActivity((com.evlavio.driver.views.activities.inbox.UnreadMessageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnreadMessageActivity(com.evlavio.driver.views.activities.inbox.UnreadMessageActivity UnreadMessageActivity) {
        this.mUnreadMessageActivity = UnreadMessageActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnNextSubmit.setOnClickListener(mCallback28);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evlavio.driver.views.activities.inbox.UnreadMessageActivity unreadMessageActivity = mUnreadMessageActivity;
        // The field is read once into a local, so a concurrent reset to null cannot slip between
        // the check and the call. With no activity the click is ignored.
        boolean unreadMessageActivityJavaLangObjectNull = (unreadMessageActivity) != (null);
        if (unreadMessageActivityJavaLangObjectNull) {
            unreadMessageActivity.next();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unreadMessageActivity
        flag 1 (0x2L): null
    flag mapping end*/
}

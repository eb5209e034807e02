/*
 * Binding for layout_home_toolbar that shows a title and routes clicks on three toolbar icons to a
 * home screen listener. Three setters store the listener, the title and the view model; each ORs
 * in its own dirty bit and schedules a rebind. executeBindings writes the title when its bit or
 * the full-invalidate bit is set, and it attaches the three click callbacks only on a full
 * invalidate. Each callback carries a source id, and _internalCallbackOnClick reads the current
 * listener at click time and picks the method to call by that id.
 */
package com.evlavio.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evlavio.driver.R;
import com.evlavio.driver.generated.callback.OnClickListener;

/**
 * Binding of layout_home_toolbar: the root is slot 0 and the 7 views of LayoutHomeToolbarBinding are found by id in
 * slots 1 to 7. Variables: listener (id 75), title (id 118), vm (id 128).
 */
public class LayoutHomeToolbarBindingImpl extends LayoutHomeToolbarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the bindings[] casts below; slots 1, 2 and 5 are the views that
        // receive click callbacks.
        sViewsWithIds.put(R.id.ivBreakdown, 1);
        sViewsWithIds.put(R.id.ivCarSanitization, 2);
        sViewsWithIds.put(R.id.ivNavMenu, 3);
        sViewsWithIds.put(R.id.ivNavMenuRed, 4);
        sViewsWithIds.put(R.id.ivNavigation, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.toolbarTitle, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback is created once in the constructor with a fixed source id: mCallback89 sends
     * 1, mCallback90 sends 2 and mCallback91 sends 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    // Dirty bits: 0x1 listener, 0x2 title, 0x4 vm, 0x8 full invalidate.
    private long mDirtyFlags = -1;

    public LayoutHomeToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutHomeToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 1);
        mCallback90 = new OnClickListener(this, 2);
        mCallback91 = new OnClickListener(this, 3);
        // The callbacks must exist before the first pass, since that pass attaches them to the
        // icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-invalidate bit; the constructor's call sets it, so the first pass
            // both writes the title and attaches the click callbacks.
            mDirtyFlags = 0x8L;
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
        // Ids 75, 118 and 128 map to listener, title and vm; any other id returns false.
        if (75 == variableId) {
            setListener((com.evlavio.driver.views.activities.home.HomeActivityNew) variable);
        }
        else if (118 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setVm((com.evlavio.driver.views.activities.home.HomeViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.evlavio.driver.views.activities.home.HomeActivityNew listener) {
        // The listener is not pushed to any view; clicks read mListener when they happen, so a new
        // listener takes effect without re-attaching the callbacks.
        this.mListener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized (this) {
            // Bit 0x2 is part of the 0xa mask, so calling this setter alone rewrites the toolbar
            // title on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.evlavio.driver.views.activities.home.HomeViewModelNew vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evlavio.driver.views.activities.home.HomeActivityNew listener = mListener;
        java.lang.String title = mTitle;
        com.evlavio.driver.views.activities.home.HomeViewModelNew vm = mVm;
        // 0xa is title (0x2) or full invalidate (0x8). After setTitle alone the flags are 0x2, and
        // 0x2 & 0xa is nonzero; after setListener alone, 0x1 & 0xa is zero and the title is left
        // as it is.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, title);
        }
        // The callbacks are attached only on a full invalidate because they are final and look up
        // the listener themselves.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivBreakdown.setOnClickListener(mCallback89);
            this.ivCarSanitization.setOnClickListener(mCallback90);
            this.ivNavigation.setOnClickListener(mCallback91);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.evlavio.driver.views.activities.home.HomeActivityNew listener = mListener;
        // A click that comes before setListener, or after the listener is set to null, does
        // nothing.
        if (listener == null) {
            return;
        }
        switch(sourceId) {
            // Source id 1 comes from ivBreakdown's callback and calls openPause; id 2 from
            // ivCarSanitization calls carSanitization; id 3 from ivNavigation calls openDrawer.
            // Any other id falls through with no call.
            case 1:
                listener.openPause();
                break;
            case 2:
                listener.carSanitization();
                break;
            case 3:
                listener.openDrawer();
                break;
        }
    }
}

/*
 * Keeps the activity_trip buttons in step with three booleans. Each setter stores its value, sets
 * one bit in a dirty mask and requests a rebind. executeBindings then picks an icon for each
 * button whose bit is set and applies it. The constructor maps the inflated tree into an
 * eight-slot array, passes the views up and clears the tags of the three icon buttons;
 * invalidateAll then forces the first full pass. The lifecycle owner, invalidation and execution
 * are passed down to the contained bottomUi binding.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.BR;
import com.evlavio.driver.R;

public class ActivityTripBindingImpl extends ActivityTripBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, matching the count given to mapBindings; the root slot holds the bottom-UI
        // include at index 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(
            0, new String[] {"map_navigation_ui_bottom"},
            new int[] {5},
            new int[] {R.layout.map_navigation_ui_bottom});
        // Views with ids but no expressions, with their indices. Indices 0 to 3 are the root and
        // the three icon buttons, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutAutoStart, 4);
        sViewsWithIds.put(R.id.nav_fragment_frame, 6);
        sViewsWithIds.put(R.id.altRouteButton, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the number of observed local fields, bottomUi alone. The auto-start layout at index
     * 4 is bound directly and stays null when that view is absent.
     */
    private ActivityTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.evlavio.driver.databinding.MapNavigationUiBottomBinding) bindings[5]
            , (bindings[4]!=null) ? com.evlavio.driver.databinding.LayoutAutoStartedBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            );
        // Links bottomUi to this binding, so its pending work runs from this binding's pass.
        setContainedBinding(this.bottomUi);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navigationUiButton.setTag(null);
        this.soundButton.setTag(null);
        this.zoomButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Runs after every field is assigned, so the first pass sets all three icons.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than OR-ing it in, since each icon test (0x12, 0x14, 0x18) includes it;
     * all three icons are reloaded.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        bottomUi.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomUi.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare. The boolean casts unbox, so a null value
     * throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.isAudioOn == variableId) {
                setIsAudioOn((boolean) variable);
            }
            else if (BR.isZoomed == variableId) {
                setIsZoomed((boolean) variable);
            }
            else if (BR.uiEnabled == variableId) {
                setUiEnabled((boolean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Bit 0x2 joins 0x10 in the 0x12 test that reloads the sound icon.
     */
    @Override
    public void setIsAudioOn(boolean IsAudioOn) {
        this.mIsAudioOn = IsAudioOn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAudioOn);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is read through the 0x14 test for the zoom icon.
     */
    @Override
    public void setIsZoomed(boolean IsZoomed) {
        this.mIsZoomed = IsZoomed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isZoomed);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is read through the 0x18 test for the navigationUiButton icon.
     */
    @Override
    public void setUiEnabled(boolean UiEnabled) {
        this.mUiEnabled = UiEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.uiEnabled);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomUi.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomUi((com.evlavio.driver.databinding.MapNavigationUiBottomBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to all properties (BR._all) sets bit 0x1; other field ids are ignored.
     */
    private boolean onChangeBottomUi(com.evlavio.driver.databinding.MapNavigationUiBottomBinding BottomUi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after setIsZoomed(true) alone the mask is 0x4, and only 0x4 & 0x14 is non-zero. So
     * ic_zoom_out is loaded and set on zoomButton, while the sound and navigation icons are left
     * as they were.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the setters' lock keeps any bit set during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isAudioOn = mIsAudioOn;
        boolean isZoomed = mIsZoomed;
        boolean uiEnabled = mUiEnabled;
        android.graphics.drawable.Drawable soundButtonDrawable = null;
        android.graphics.drawable.Drawable zoomButtonDrawable = null;
        android.graphics.drawable.Drawable navigationUiButtonDrawable = null;

        // The icon is loaded with the button's own context, so it resolves against that view's
        // theme. True picks ic_volume_up and false picks ic_volume_off.
        if ((dirtyFlags & 0x12L) != 0) {
            if((dirtyFlags & 0x12L) != 0) {
                if(isAudioOn) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read isAudioOn ? @drawable/ic_volume_up : @drawable/ic_volume_off
                soundButtonDrawable = ((isAudioOn) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(soundButton.getContext(), R.drawable.ic_volume_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(soundButton.getContext(), R.drawable.ic_volume_off)));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                if(isZoomed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read isZoomed ? @drawable/ic_zoom_out : @drawable/ic_zoom_in
                zoomButtonDrawable = ((isZoomed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(zoomButton.getContext(), R.drawable.ic_zoom_out)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(zoomButton.getContext(), R.drawable.ic_zoom_in)));
        }
        // True picks the enabled direction icon and false the disabled one.
        if ((dirtyFlags & 0x18L) != 0) {
            if((dirtyFlags & 0x18L) != 0) {
                if(uiEnabled) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read uiEnabled ? @drawable/ic_assistant_direction_enabled : @drawable/ic_assistant_direction_disabled
                navigationUiButtonDrawable = ((uiEnabled) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(navigationUiButton.getContext(), R.drawable.ic_assistant_direction_enabled)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(navigationUiButton.getContext(), R.drawable.ic_assistant_direction_disabled)));
        }
        // Each set is gated by the same mask test as its load. A skipped load leaves the local
        // drawable null, and applying it would clear the icon.
        if ((dirtyFlags & 0x18L) != 0) {
            this.navigationUiButton.setImageDrawable(navigationUiButtonDrawable);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.soundButton.setImageDrawable(soundButtonDrawable);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.zoomButton.setImageDrawable(zoomButtonDrawable);
        }
        // bottomUi is executed on every pass, whatever this mask holds.
        executeBindingsOn(bottomUi);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomUi
        flag 1 (0x2L): isAudioOn
        flag 2 (0x4L): isZoomed
        flag 3 (0x8L): uiEnabled
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): uiEnabled ? @drawable/ic_assistant_direction_enabled : @drawable/ic_assistant_direction_disabled
        flag 6 (0x40L): uiEnabled ? @drawable/ic_assistant_direction_enabled : @drawable/ic_assistant_direction_disabled
        flag 7 (0x80L): isAudioOn ? @drawable/ic_volume_up : @drawable/ic_volume_off
        flag 8 (0x100L): isAudioOn ? @drawable/ic_volume_up : @drawable/ic_volume_off
        flag 9 (0x200L): isZoomed ? @drawable/ic_zoom_out : @drawable/ic_zoom_in
        flag 10 (0x400L): isZoomed ? @drawable/ic_zoom_out : @drawable/ic_zoom_in
    flag mapping end*/
}

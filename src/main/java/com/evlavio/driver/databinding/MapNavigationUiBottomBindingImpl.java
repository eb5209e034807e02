/*
 * Implements the map bottom panel binding by recording which inputs changed in a bit set and
 * applying only the affected view updates in executeBindings. Setters store the new flag, set its
 * dirty bit under the instance lock, notify observers and request a rebind. executeBindings later
 * snapshots and clears the bits, then either recolors the panel for night mode or toggles the ETA
 * spinner against the separator. The constructor maps the layout into a twelve-slot array, hands
 * the slots to the parent constructor and ends with invalidateAll, so the first pass updates every
 * view.
 */
package com.evlavio.driver.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.content.res.AppCompatResources;
import com.evlavio.driver.R;
import com.evlavio.driver.core.extensions.BindingAdapterKt;

public class MapNavigationUiBottomBindingImpl extends MapNavigationUiBottomBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6 to 11 in the bindings array; slots 0 to 5 hold the views this class
     * writes to.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlMapEtas, 6);
        sViewsWithIds.put(R.id.tvRemainingDistance, 7);
        sViewsWithIds.put(R.id.tvArrivalTime, 8);
        sViewsWithIds.put(R.id.rlSpeedLimit, 9);
        sViewsWithIds.put(R.id.tvSpeedLimit, 10);
        sViewsWithIds.put(R.id.ivSpeedLimitBackground, 11);
    }

    /**
     * Bit 0x1 is loadingETA, 0x2 is nightMode, and 0x4 means rebind everything. The starting value
     * of all ones is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * The progress bar at slot 2 has no public field, so it is kept here for the visibility
     * update.
     */
    private final ProgressBar mboundView2;

    public MapNavigationUiBottomBindingImpl(DataBindingComponent bindingComponent,
                                            View root) {
        // 12 is the size of the bindings array, covering slots 0 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private MapNavigationUiBottomBindingImpl(DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        // The tags were needed only to locate these views during mapBindings, so they are cleared
        // now that the views are held in fields.
        this.clMapEtas.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.tvEta.setTag(null);
        this.tvSeparator.setTag(null);
        this.tvSpeedLimitLabel.setTag(null);
        // Tags the root with this binding so the library can find the binding from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing rather than or-ing the bits is enough, since 0x4 alone matches both masks,
            // 0x5 and 0x6, in executeBindings.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 77 and 84 are the only variables this layout accepts. Any other id returns false, so
        // the caller knows nothing was set.
        if (77 == variableId) {
            // The cast to Boolean is unboxed, so a null variable throws here.
            setLoadingETA((Boolean) variable);
        } else if (84 == variableId) {
            setNightMode((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoadingETA(boolean LoadingETA) {
        this.mLoadingETA = LoadingETA;
        synchronized (this) {
            // Or-ing keeps other pending bits, so a night-mode change waiting for the same pass is
            // not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 77 are told before the rebind is requested.
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setNightMode(boolean NightMode) {
        this.mNightMode = NightMode;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock means a setter called while views are
            // being updated sets a fresh bit and schedules another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingETA = mLoadingETA;
        boolean nightMode = mNightMode;
        Drawable androidxAppcompatContentResDrawableMapCloseIconNightAndroidxAppcompatContentResDrawableMapCloseIconAndroidDrawableNightOverlayContextUtilsGetThemedIconInt1AndroidxAppcompatContentResDrawableMapCloseIconNightAndroidxAppcompatContentResDrawableMapCloseIconAndroidDrawableNightOverlayContextUtilsGetThemedIconInt1AndroidxAppcompatContentResDrawableMapCloseIconNightAndroidxAppcompatContentResDrawableMapCloseIcon = null;
        boolean androidDatabindingLoadingETAJavaLangBooleanFalseJavaLangObjectNull = false;
        int javaLangBooleanFalseJavaLangObjectTvEtaAndroidDrawableColorPrimaryGreenTvEtaAndroidDrawableColorColorBlack3 = 0;
        int tvSpeedLimitLabelAndroidColorWhiteTvSpeedLimitLabelAndroidColorColorTextHome = 0;
        int clMapEtasAndroidColorBlackClMapEtasAndroidColorWhite = 0;

        // 0x5 matches a loadingETA change or a full rebind. For example, after only setNightMode
        // the flags are 0x2, and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // read !loadingETA
                androidDatabindingLoadingETAJavaLangBooleanFalseJavaLangObjectNull = !loadingETA;
        }
        // 0x6 matches a nightMode change or a full rebind; the bits or-ed in below change only the
        // local dirtyFlags.
        if ((dirtyFlags & 0x6L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (nightMode) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }


            // read nightMode ? R.drawable.map_close_icon_night : R.drawable.map_close_icon
            androidxAppcompatContentResDrawableMapCloseIconNightAndroidxAppcompatContentResDrawableMapCloseIconAndroidDrawableNightOverlayContextUtilsGetThemedIconInt1AndroidxAppcompatContentResDrawableMapCloseIconNightAndroidxAppcompatContentResDrawableMapCloseIconAndroidDrawableNightOverlayContextUtilsGetThemedIconInt1AndroidxAppcompatContentResDrawableMapCloseIconNightAndroidxAppcompatContentResDrawableMapCloseIcon = AppCompatResources.getDrawable(ivClose.getContext(), (nightMode) ? (R.drawable.map_close_icon_night) : (R.drawable.map_close_icon));
            // read nightMode ? @color/primaryGreen : @color/colorBlack3
            javaLangBooleanFalseJavaLangObjectTvEtaAndroidDrawableColorPrimaryGreenTvEtaAndroidDrawableColorColorBlack3 = (nightMode) ? (getColorFromResource(tvEta, R.color.primaryGreen)) : (getColorFromResource(tvEta, R.color.colorBlack3));
            // read nightMode ? @color/colorWhite : @color/colorTextHome
            tvSpeedLimitLabelAndroidColorWhiteTvSpeedLimitLabelAndroidColorColorTextHome = (nightMode) ? (getColorFromResource(tvSpeedLimitLabel, R.color.colorWhite)) : (getColorFromResource(tvSpeedLimitLabel, R.color.colorTextHome));
            // read nightMode ? @color/colorBlack : @color/colorWhite
            clMapEtasAndroidColorBlackClMapEtasAndroidColorWhite = (nightMode) ? (getColorFromResource(clMapEtas, R.color.colorBlack)) : (getColorFromResource(clMapEtas, R.color.colorWhite));
        }
        // Applies the four night-mode results together: background tint, close icon, ETA text
        // color and speed-limit label color. With nightMode true these are colorBlack,
        // map_close_icon_night, primaryGreen and colorWhite.
        if ((dirtyFlags & 0x6L) != 0) {
            // setBackgroundTintList exists only from API 21, so older devices skip the tint while
            // still getting the icon and text colors.
            if (getBuildSdkInt() >= 21) {
                this.clMapEtas.setBackgroundTintList(ColorStateList.valueOf(clMapEtasAndroidColorBlackClMapEtasAndroidColorWhite));
            }
            this.ivClose.setImageDrawable(androidxAppcompatContentResDrawableMapCloseIconNightAndroidxAppcompatContentResDrawableMapCloseIconAndroidDrawableNightOverlayContextUtilsGetThemedIconInt1AndroidxAppcompatContentResDrawableMapCloseIconNightAndroidxAppcompatContentResDrawableMapCloseIconAndroidDrawableNightOverlayContextUtilsGetThemedIconInt1AndroidxAppcompatContentResDrawableMapCloseIconNightAndroidxAppcompatContentResDrawableMapCloseIcon);
            this.tvEta.setTextColor(javaLangBooleanFalseJavaLangObjectTvEtaAndroidDrawableColorPrimaryGreenTvEtaAndroidDrawableColorColorBlack3);
            this.tvSpeedLimitLabel.setTextColor(tvSpeedLimitLabelAndroidColorWhiteTvSpeedLimitLabelAndroidColorColorTextHome);
        }
        // The spinner and separator get opposite values: with loadingETA true, bindIsVisible gets
        // true for the progress bar and false for tvSeparator.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapterKt.bindIsVisible(this.mboundView2, loadingETA);
            BindingAdapterKt.bindIsVisible(this.tvSeparator, androidDatabindingLoadingETAJavaLangBooleanFalseJavaLangObjectNull);
        }
    }
}

/*
 * Binds a state-of-charge panel: a progress bar and a text driven by an integer charge value and a
 * distance string, pause and unpause icons driven by two state flows on a view model, and three
 * click targets that forward to an activity listener. Setters and flow callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits under
 * the object lock, derives extra bits for each branch it takes, and updates only the views whose
 * input bits are dirty. The listener is read when a click happens rather than during binding, so
 * changing it needs no view update.
 */
package com.evlavio.driver.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;
import com.evlavio.driver.core.extensions.BindingAdapterKt;
import com.evlavio.driver.generated.callback.OnClickListener;
import com.evlavio.driver.views.activities.home.HomeActivityNew;
import com.evlavio.driver.views.activities.home.HomeViewModelNew;

import kotlinx.coroutines.flow.MutableStateFlow;

public class LayoutSocStatusBindingImpl extends LayoutSocStatusBinding implements OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no views located by id, so mapBindings
     * finds all six views through their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // click callbacks
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback83;

    // General
    private long mDirtyFlags = -1L;

    /**
     * Maps six views (indices 0 to 5) from the inflated root and passes them to the private
     * constructor; index 0 is the root FrameLayout.
     */
    public LayoutSocStatusBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutSocStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved: slot 0 for the paused-reason flow and slot 1 for the
        // paused flow, matching the ids used by onFieldChange and updateStateFlowRegistration.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (android.widget.FrameLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.ProgressBar) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.btnSocDte.setTag(null);
        this.flSocDte.setTag(null);
        this.ivChargerPause.setTag(null);
        this.ivChargerUnPause.setTag(null);
        this.pbSocDte.setTag(null);
        this.tvSocDteValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new OnClickListener(this, 2);
        // Source ids tie each callback to a case in _internalCallbackOnClick: mCallback83 (id 1)
        // goes to ivChargerPause, mCallback84 (id 2) to ivChargerUnPause and mCallback85 (id 3) to
        // btnSocDte.
        mCallback85 = new OnClickListener(this, 3);
        mCallback83 = new OnClickListener(this, 1);
        // Marks a full rebind, so the first executeBindings attaches the listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the flags rather than OR-ing them is enough because 0x40 is part of every
            // input mask in executeBindings (0x64, 0x44, 0x4b, 0x4a, 0x40), so every branch runs.
            mDirtyFlags = 0x40L;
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
        // Ids map 101 to soc, 128 to vm, 75 to listener and 102 to socKm; any other id returns
        // false. The soc cast unboxes an Integer, so null for id 101 throws NullPointerException
        // and a wrong type throws ClassCastException.
        if (101 == variableId) {
            setSoc((int) variable);
        } else if (128 == variableId) {
            setVm((com.evlavio.driver.views.activities.home.HomeViewModelNew) variable);
        } else if (75 == variableId) {
            setListener((com.evlavio.driver.views.activities.home.HomeActivityNew) variable);
        } else if (102 == variableId) {
            setSocKm((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSoc(int Soc) {
        this.mSoc = Soc;
        synchronized (this) {
            // Bit 0x4 is in masks 0x64 and 0x44, so both the distance text and the progress bar
            // are recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void setVm(com.evlavio.driver.views.activities.home.HomeViewModelNew Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x8 is in mask 0x4b, so a new view model makes executeBindings re-read and
            // re-register its flows.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    public void setListener(com.evlavio.driver.views.activities.home.HomeActivityNew Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // No mask in executeBindings tests bit 0x10, because clicks read mListener at the
            // moment they happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setSocKm(java.lang.String SocKm) {
        this.mSocKm = SocKm;
        synchronized (this) {
            // Bit 0x20 is only in mask 0x64, so only the distance text is recomputed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the registrations made in executeBindings; returning true tells
        // the base class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeVmPausedReason((MutableStateFlow) object, fieldId);
            case 1:
                return onChangeVmPaused((MutableStateFlow) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmPausedReason(MutableStateFlow VmPausedReason, int fieldId) {
        // Only field id 0 sets the flag; any other id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPaused(MutableStateFlow VmPaused, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during binding sets fresh
        // bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int Soc = mSoc;
        HomeViewModelNew Vm = mVm;
        java.lang.String socKm = mSocKm;
        boolean socPositive = false;
        boolean socFull = false;
        boolean socAboveLow = false;
        boolean safeUnboxVmPaused = false;
        boolean vmPausedReasoncharging = false;
        boolean showSocKm = false;
        MutableStateFlow vmIsPaused = null;
        MutableStateFlow vmPausedReason = null;
        java.lang.String vmPausedReasonValue = null;
        Drawable progressDrawable = null;
        java.lang.String socKmText = null;

        // Runs when Soc or socKm changed or on a full rebind; the sign of Soc decides whether the
        // distance text may show (0x4000 yes, 0x2000 no).
        if ((dirtyFlags & 0x64L) != 0) {
            // read Soc > 0
            socPositive = Soc > 0;
            if ((dirtyFlags & 0x64L) != 0) {
                if (socPositive) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // Only a Soc change or a full rebind recomputes the bar colour; 0x10000 marks Soc
            // above 90, and 0x8000 marks 90 or less.
            if ((dirtyFlags & 0x44L) != 0) {
                // read Soc > 90
                socFull = Soc > 90;
                if ((dirtyFlags & 0x44L) != 0) {
                    if (socFull) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        // Runs when the view model or either flow changed. The current paused flow is registered
        // in slot 1, or null when Vm is null, and its value is read; safeUnbox turns a null
        // Boolean into false.
        if ((dirtyFlags & 0x4bL) != 0) {
            if (Vm != null) {
                // read vm.isPaused
                vmIsPaused = Vm.isPaused();
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmIsPaused);
            // read vm.isPaused.getValue()
            safeUnboxVmPaused = ViewDataBinding.safeUnbox(vmIsPaused != null ? (Boolean) vmIsPaused.getValue() : null);
            if ((dirtyFlags & 0x4bL) != 0) {
                if (safeUnboxVmPaused) {
                    // 0x1000 (paused) is the only path that reads the pause reason below.
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
        }
        // Reached only for Soc of 90 or less: above 30 gives the yellow drawable, otherwise red;
        // for example Soc 50 gives yellow and Soc 30 gives red.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read Soc > 30
            socAboveLow = Soc > 30;
            if ((dirtyFlags & 0x8000L) != 0) {
                if (socAboveLow) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            progressDrawable = AppCompatResources.getDrawable(pbSocDte.getContext(), socAboveLow ? R.drawable.progress_horizontal_yellow : R.drawable.progress_horizontal_red);
        }
        // The reason flow is read and registered in slot 0 only while paused; a reason equal to
        // "CHARGING" is what passes true to bindIsVisible for the unpause icon.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (Vm != null) {
                // read vm.pausedReason
                vmPausedReason = Vm.getPausedReason();
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmPausedReason);
            if (vmPausedReason != null) {
                // read vm.pausedReason.getValue()
                vmPausedReasonValue = (java.lang.String) vmPausedReason.getValue();
            }
            if (vmPausedReasonValue != null) {
                vmPausedReasoncharging = vmPausedReasonValue.equals("CHARGING");
            }
        }
        // 0x4000 is set only when Soc > 0 was found true in this pass, so the text shows only for
        // a positive Soc with a non-null socKm.
        showSocKm = (dirtyFlags & 0x4000L) != 0 && socKm != null;
        // the pause reason only counts while the vm is paused
        if ((dirtyFlags & 0x4bL) == 0 || !safeUnboxVmPaused) {
            vmPausedReasoncharging = false;
        }
        // Outside the 0x64 group, showSocKm is forced false; inside it, 0x400 selects the
        // formatted text and 0x200 the blank fallback.
        if ((dirtyFlags & 0x64L) != 0) {
            if (!socPositive) {
                showSocKm = false;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (showSocKm) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        } else {
            showSocKm = false;
        }
        // Soc above 90 uses the default drawable instead of yellow or red; for example Soc 95
        // skips the 0x8000 branch and ends here. When 0x44 is clear the value is never applied,
        // because the bar is not touched.
        if ((dirtyFlags & 0x44L) != 0) {
            if (socFull) {
                progressDrawable = AppCompatResources.getDrawable(pbSocDte.getContext(), R.drawable.progress_horizontal);
            }
        } else {
            progressDrawable = null;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Fills soc_km with Soc as a string and socKm; for example Soc 75 with socKm "120"
            // supplies the arguments "75" and "120".
            socKmText = tvSocDteValue.getResources().getString(R.string.soc_km, java.lang.String.valueOf(Soc), socKm);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            if (!showSocKm) {
                // A single space is used when Soc is 0 or less or socKm is null, so the previous
                // text is replaced by a blank.
                socKmText = " ";
            }
        } else {
            socKmText = null;
        }

        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are attached only on a full rebind and then stay in place; the listener
            // they call is looked up at click time.
            this.btnSocDte.setOnClickListener(mCallback85);
            this.ivChargerPause.setOnClickListener(mCallback83);
            this.ivChargerUnPause.setOnClickListener(mCallback84);
        }
        // Mask 0x4a leaves out the reason bit, since the pause icon depends only on the paused
        // value.
        if ((dirtyFlags & 0x4aL) != 0) {
            com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(this.ivChargerPause, safeUnboxVmPaused);
        }
        // The unpause icon depends on both flows, so it uses the wider mask 0x4b.
        if ((dirtyFlags & 0x4bL) != 0) {
            com.evlavio.driver.core.extensions.BindingAdapterKt.bindIsVisible(ivChargerUnPause, vmPausedReasoncharging);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The level and the drawable are set in the same step, so the colour always matches
            // the Soc band it was chosen for.
            this.pbSocDte.setProgress(Soc);
            this.pbSocDte.setProgressDrawable(progressDrawable);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.tvSocDteValue, socKmText);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Because mListener is read here, a listener set after binding still receives clicks; with
        // no listener, a click does nothing.
        HomeActivityNew listener = this.mListener;

        switch(sourceId) {
            case 1: {
                if ((listener != null ? 1 : 0) != 0) {
                    listener.chargingPause();
                }
                break;
            }
            case 2: {
                if ((listener != null ? 1 : 0) != 0) {
                    listener.chargingUnPause();
                }
                break;
            }
            case 3: {
                if ((listener != null ? 1 : 0) != 0) {
                    listener.onSoc();
                }
                break;
            }
        }
    }
}

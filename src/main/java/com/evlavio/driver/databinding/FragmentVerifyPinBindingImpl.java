/*
 * Binds the verify-PIN screen layout and keeps the verify button enabled only while the PIN field
 * holds at least four characters. The layout's views fill sixteen slots, including one nested
 * charging layout and one navigate-lane layout that is bound separately. Changes are recorded as
 * bits in mDirtyFlags under the object's lock, and executeBindings later clears the flags and does
 * only the work those bits select. A text watcher installed on the first full pass reports PIN
 * edits back as bit 0x4, and every pass also runs the nested charging layout's pending bindings.
 */
package com.evlavio.driver.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.verifyPin.VerifyPinViewModel;

public class FragmentVerifyPinBindingImpl extends FragmentVerifyPinBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Runs on each edit of the PIN field; it only marks bit 0x4 and schedules a rebind, so the
     * length check itself runs later in executeBindings.
     */
    private InverseBindingListener etPinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // the PIN text changed, so the verify button state is recomputed
            synchronized (FragmentVerifyPinBindingImpl.this) {
                mDirtyFlags |= 0x4L;
            }
            FragmentVerifyPinBindingImpl.this.requestRebind();
        }
    };
    
    /**
     * Bits: 0x1 means the nested charging layout changed, 0x4 means the PIN text changed, 0x8
     * means a full rebind. It starts with every bit set; the constructor's invalidateAll call then
     * replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    static {
        // The include table is sized for all sixteen slots; only slot 1 carries an include, which
        // puts the layout_charging binding in slot 4.
        sIncludes = new IncludedLayouts(16);
        String[] includedLayouts = {
                "layout_charging"
        };
        int[] includedIds = new int[] {
                4
        };
        sIncludes.setIncludes(1, includedLayouts, includedIds, new int[] {R.layout.layout_charging
        });
        // Maps views that have ids but no binding expressions to their slot in the bindings array
        // that the constructor unpacks.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeNavigateLane, 3);
        sViewsWithIds.put(R.id.rlHomeScreenNote, 5);
        sViewsWithIds.put(R.id.tv_welcome, 6);
        sViewsWithIds.put(R.id.tv_welcome_message, 7);
        sViewsWithIds.put(R.id.etInputPin, 8);
        sViewsWithIds.put(R.id.et_pin, 9);
        sViewsWithIds.put(R.id.llAutoPaused, 10);
        sViewsWithIds.put(R.id.tvWarning, 11);
        sViewsWithIds.put(R.id.btnUnPause, 12);
        sViewsWithIds.put(R.id.llShiftEndAutoPaused, 13);
        sViewsWithIds.put(R.id.tvShiftTEndWarning, 14);
        sViewsWithIds.put(R.id.btnShiftEndUnPause, 15);
    }


    @Override
    public void setVerifyPinViewModel(VerifyPinViewModel VerifyPinViewModel) {
        this.mVerifyPinViewModel = VerifyPinViewModel;
    }


    public FragmentVerifyPinBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills sixteen slots, using sIncludes and
        // sViewsWithIds to decide where each view goes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentVerifyPinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the nested charging binding.
        // Slot 3 is wrapped with LayoutNavigateLaneBinding.bind only when it is present, so
        // without that view the binding stays null.
        super(bindingComponent, root, 1
                , (AppCompatButton) bindings[15]
                , (AppCompatButton) bindings[12]
                , (AppCompatButton) bindings[2]
                , (TextInputLayout) bindings[8]
                , (TextInputEditText) bindings[9]
                , (LayoutChargingBinding) bindings[4]
                , (bindings[3] != null) ? LayoutNavigateLaneBinding.bind((View) bindings[3]) : null
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[13]
                , (ConstraintLayout) bindings[1]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[14]
                , (TextView) bindings[11]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[7]
                );
        // Clears the binding tags that mapBindings used to find these views.
        this.btnVerify.setTag(null);
        setContainedBinding(this.includeChargerLayout);
        this.llVerifyPin.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which attaches the text watcher and computes the button's
        // first enabled state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x8; 0x8 also
                // satisfies the 0xc check, so the button state is recomputed. The nested layout is
                // invalidated too, so it rebinds fully as well.
                mDirtyFlags = 0x8L;
        }
        includeChargerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set here or while the nested charging layout
            // has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeChargerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 125 is the only variable id this binding accepts; any other id returns false so the
        // caller knows the variable was not taken.
        if (125 == variableId) {
            setVerifyPinViewModel((com.evlavio.driver.views.fragments.verifyPin.VerifyPinViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so LiveData observed by the nested charging layout follows the
        // same lifecycle.
        includeChargerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested charging binding, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeChargerLayout((com.evlavio.driver.databinding.LayoutChargingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeChargerLayout(com.evlavio.driver.databinding.LayoutChargingBinding IncludeChargerLayout, int fieldId) {
        // Only field id 0 counts as a change; it sets bit 0x1, which keeps hasPendingBindings true
        // until the next executeBindings clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed inside the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidTextEditTextEtPinInt4 = false;
        Editable androidTextEditTextEtPin = null;
        java.lang.String androidTextEditTextEtPinToString = null;
        int javaLangStringLength1 = 0;

        // 0xc is bit 0x4 or 0x8, so this runs after a PIN edit or a full rebind. A null text
        // leaves the length at 0 and disables the button; "123" gives 3 and disables it, while
        // "1234" gives 4 and enables it.
        if ((dirtyFlags & 0xcL) != 0) {

                // read etPin.getText()
                androidTextEditTextEtPin = this.etPin.getText();
                if (androidTextEditTextEtPin != null) {
                    androidTextEditTextEtPinToString = androidTextEditTextEtPin.toString();
                }
                if (androidTextEditTextEtPinToString != null) {
                    // read String.length()
                    javaLangStringLength1 = androidTextEditTextEtPinToString.length();
                }

                // the verify button needs at least four PIN characters
                androidTextEditTextEtPinInt4 = (javaLangStringLength1) >= (4);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnVerify.setEnabled(androidTextEditTextEtPinInt4);
        }
        // The watcher is attached only on a full pass, so it is installed once rather than again
        // after each edit.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etPin, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etPinandroidTextAttrChanged);
        }
        // Runs the nested charging layout's pending bindings after this layout's own, on every
        // pass.
        executeBindingsOn(includeChargerLayout);
    }
}

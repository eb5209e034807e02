/*
 * Fills the cancellation policy layout from the policy variable. setPolicy stores the value, sets
 * a dirty bit and asks for a rebind. executeBindings later reads and clears the flags under the
 * instance lock and writes the resulting text into tvContent, so a set that arrives during a
 * rebind keeps its bit for the next pass. tvContent is the only view it writes.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class LayoutCancellationPolicyBindingImpl extends LayoutCancellationPolicyBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id get fixed slots 2 to 5 in the bindings array. Slot 0 is the root, and
        // slot 1, tvContent, has no entry here and is found through its layout tag instead.
        sViewsWithIds.put(com.evlavio.driver.R.id.tvPolicy, 2);
        sViewsWithIds.put(com.evlavio.driver.R.id.ivArrow, 3);
        sViewsWithIds.put(com.evlavio.driver.R.id.divider, 4);
        sViewsWithIds.put(com.evlavio.driver.R.id.gContent, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCancellationPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCancellationPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and tvContent were located by tag, so their tags are cleared once they are
        // mapped.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. With it set, the next executeBindings writes
                // tvContent even if setPolicy was never called, and it then shows the fallback
                // string.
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
        // 87 is the only id this binding accepts, and a value that is not a String throws
        // ClassCastException. Any other id returns false, so the caller can tell the variable is
        // not here.
        if (87 == variableId) {
            setPolicy((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPolicy(@Nullable java.lang.String Policy) {
        this.mPolicy = Policy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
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
        java.lang.String policy = mPolicy;
        java.lang.String policyTvContentAndroidStringPolicyContent = null;
        boolean policyNull = false;

        // Bit 0x1 (policy set) or bit 0x2 (full rebind) triggers the update. For example,
        // setPolicy(null) leaves 0x1 set, policyNull becomes true and tvContent gets the
        // policy_content string, while setPolicy("") is not null and gives empty text.
        if ((dirtyFlags & 0x3L) != 0) {
            // read policy == null
            policyNull = (policy) == (null);

            if((dirtyFlags & 0x3L) != 0) {
                if(policyNull) {
                        // Bits 0x4 and 0x8 are recorded only in the local copy and are not read
                        // again below.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read policy == null ? @string/policy_content : policy
                policyTvContentAndroidStringPolicyContent = ((policyNull) ? (tvContent.getResources().getString(R.string.policy_content)) : (policy));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, policyTvContentAndroidStringPolicyContent);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): policy
        flag 1 (0x2L): null
        flag 2 (0x4L): policy == null ? @string/policy_content : policy
        flag 3 (0x8L): policy == null ? @string/policy_content : policy
    flag mapping end*/
}

/*
 * Copies three strings from a BankAccountDetail into the account details dialog using a two-bit
 * dirty mask. setItem, or setVariable with id 73, stores the item, sets 0x1, notifies property 73
 * and requests a rebind; invalidateAll sets 0x2. executeBindings takes and clears the mask under
 * the lock. When 0x1 or 0x2 is set, it reads the bank name, formatted account number and IFSC from
 * the item, skipping the reads for a null item. It then writes them to tvBankName, tvAccountNo and
 * tvIfscCode.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import com.ralbedor.driver.db.models.profile.BankAccountDetail;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.evlavio.driver.R;

public class DialogAccountDetailsBindingImpl extends DialogAccountDetailsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The root in slot 0 and tvAccountNo, tvBankName and tvIfscCode in slots 1 to 3 have no
     * entries here. mapBindings finds them through their binding tags, and the constructor clears
     * those tags afterwards.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.acountNo, 5);
        sViewsWithIds.put(R.id.bankName, 6);
        sViewsWithIds.put(R.id.ifscCode, 7);
        sViewsWithIds.put(R.id.ivClose, 8);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAccountDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 slots: the root, the three bound text views, and the five id-mapped views in slots 4
        // to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogAccountDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order; for example, acountNo comes from slot 5
        // and tvAccountNo from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountNo.setTag(null);
        this.tvBankName.setTag(null);
        this.tvIfscCode.setTag(null);
        setRootTag(root);
        // Makes sure the first pass writes the three texts even when setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (73 == variableId) {
            // A value that is not a BankAccountDetail throws ClassCastException. Any other id
            // leaves the item unchanged and returns false.
            setItem((BankAccountDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(BankAccountDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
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
            // Taking and clearing the mask together means that a setItem arriving during this pass
            // sets a new bit and leads to another pass.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringFormatTvAccountNoItemGetBankFormatAcc = null;
        java.lang.String itemGetBankName = null;
        java.lang.String itemGetIfsc = null;
        com.ralbedor.driver.db.models.profile.BankAccountDetail item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, the three locals keep their null values before the account
                // prefix is applied.
                if (item != null) {
                    // read item.getBankName()
                    itemGetBankName = item.getBankName();
                    // read item.getBankFormatAcc()
                    javaLangStringFormatTvAccountNoItemGetBankFormatAcc = item.getBankFormatAcc();
                    // read item.getIfsc()
                    itemGetIfsc = item.getIfsc();
                }


                // prefix the account number with two spaces
                javaLangStringFormatTvAccountNoItemGetBankFormatAcc = ("  ") + (javaLangStringFormatTvAccountNoItemGetBankFormatAcc);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three texts are written together whenever either bit is set. For example, after
            // invalidateAll the mask is 0x2, which passes the 0x3 test.
            TextViewBindingAdapter.setText(this.tvAccountNo, javaLangStringFormatTvAccountNoItemGetBankFormatAcc);
            TextViewBindingAdapter.setText(this.tvBankName, itemGetBankName);
            TextViewBindingAdapter.setText(this.tvIfscCode, itemGetIfsc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

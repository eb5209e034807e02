/*
 * Concrete binding for the document-options dialog. The title goes into tvTitle's text, and
 * hideDoc goes to the setGone adapter on a ConstraintLayout Group held privately in slot 2. Each
 * setter sets its own bit in a shared dirty mask and schedules a rebind. executeBindings then
 * masks that state, so each view is touched only when its own value changed or a full invalidation
 * is pending. Slots 1 and 2, the title and the group, are found through layout tags; the remaining
 * child views are found by id.
 */
package com.evlavio.driver.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public class DialogDocumentOptionsBindingImpl extends DialogDocumentOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 11 are the views without binding expressions, mapped by id; slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.tvCamera, 4);
        sViewsWithIds.put(R.id.line2, 5);
        sViewsWithIds.put(R.id.tvGallery, 6);
        sViewsWithIds.put(R.id.line3, 7);
        sViewsWithIds.put(R.id.line4, 8);
        sViewsWithIds.put(R.id.tvDocs, 9);
        sViewsWithIds.put(R.id.line5, 10);
        sViewsWithIds.put(R.id.tvCancel, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;

    public DialogDocumentOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, the two tagged views and the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogDocumentOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example
        // tvTitle comes from slot 1 but is passed last.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The Group has no public field because only this class binds to it.
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the tags mapBindings used on the three tagged views.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is included in both masks, 0x6 and 0x5, so a full invalidation updates
                // the group and the title.
                mDirtyFlags = 0x4L;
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
        // variable ids of title and hideDoc
        if (118 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (34 == variableId) {
            // The value must be a non-null Boolean; unboxing null throws NullPointerException and
            // any other type throws ClassCastException.
            setHideDoc((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Locked because executeBindings reads and clears the same mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setHideDoc(boolean HideDoc) {
        this.mHideDoc = HideDoc;
        synchronized(this) {
            // Sets only the hideDoc bit, so the next pass leaves the title alone unless something
            // else marked it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask together means a setter racing with this pass sets a
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        boolean hideDoc = mHideDoc;

        // Example: setHideDoc(true) alone leaves the mask at 0x2, and 0x2 & 0x6 is non-zero, so
        // setGone runs with true; 0x2 & 0x5 is zero, so the title is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(this.mboundView2, hideDoc);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // A null title is passed through unchanged.
                TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): hideDoc
        flag 2 (0x4L): null
    flag mapping end*/
}

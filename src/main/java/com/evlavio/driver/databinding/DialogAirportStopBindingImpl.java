/*
 * Implements the airport stop dialog binding by keeping a bit mask of what changed and applying
 * only those parts to the views in executeBindings. The setters, the three radio buttons'
 * checked-change listeners and invalidateAll set bits and request a rebind. executeBindings then
 * takes the mask, recolors the terminal buttons, enables submit from isTerminalSelect, and pushes
 * isBengaluruAirport and the listener into the included binding. Click listeners route by numeric
 * id through _internalCallbackOnClick to the AirportStopService methods.
 */
package com.evlavio.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlavio.driver.R;

/**
 * Implementing the callback Listener lets one method, _internalCallbackOnClick, serve all five
 * click listeners.
 */
public class DialogAirportStopBindingImpl extends DialogAirportStopBinding implements com.evlavio.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 15 slots for mapped views: slot 0 is the root, slots 1 to 6 are tagged views,
        // slots 7 and 8 are the includes, and slots 9 to 14 are views found by id. The included
        // dialog_bengaluru_airport layout is placed under the root at slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_bengaluru_airport"},
            new int[] {8},
            new int[] {com.evlavio.driver.R.layout.dialog_bengaluru_airport});
        // Views without expressions are found by id and stored at these indexes; for example,
        // rgTerminal ends up in bindings[14].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evlavio.driver.R.id.includedProgress, 7);
        sViewsWithIds.put(com.evlavio.driver.R.id.ivImage, 9);
        sViewsWithIds.put(com.evlavio.driver.R.id.ivTitle, 10);
        sViewsWithIds.put(com.evlavio.driver.R.id.dialogView, 11);
        sViewsWithIds.put(com.evlavio.driver.R.id.tvHeading, 12);
        sViewsWithIds.put(com.evlavio.driver.R.id.tvSubHeading, 13);
        sViewsWithIds.put(com.evlavio.driver.R.id.rgTerminal, 14);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    @NonNull
    private final android.view.View.OnClickListener mCallback21;
    @NonNull
    private final android.view.View.OnClickListener mCallback20;
    @NonNull
    private final android.view.View.OnClickListener mCallback24;
    @NonNull
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener btnT1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // requery all variables to re-evaluate
            synchronized(DialogAirportStopBindingImpl.this) {
                // Bit 0x10 marks btnT1's checked state as changed. Checking btnT1 gives 0x10 &
                // 0x90 != 0, so btnT1 is recolored, while 0x10 & 0xa0 == 0 leaves btnT2 untouched.
                mDirtyFlags |= 0x10L;
            }
            requestRebind();
        }
    };
    private androidx.databinding.InverseBindingListener btnT2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // requery all variables to re-evaluate
            synchronized(DialogAirportStopBindingImpl.this) {
                // Bit 0x20 pairs with mask 0xa0 in executeBindings, so only btnT2 is recolored.
                mDirtyFlags |= 0x20L;
            }
            requestRebind();
        }
    };
    private androidx.databinding.InverseBindingListener btnT3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // requery all variables to re-evaluate
            synchronized(DialogAirportStopBindingImpl.this) {
                // Bit 0x40 pairs with mask 0xc0, so only btnT3 is recolored.
                mDirtyFlags |= 0x40L;
            }
            requestRebind();
        }
    };

    /**
     * Bit layout: 0x1 is an included binding field change, 0x2 isTerminalSelect, 0x4 listener, 0x8
     * isBengaluruAirport, 0x10/0x20/0x40 the btnT1/T2/T3 checked state, and 0x80 a full rebind.
     * Every mask tested in executeBindings includes 0x80.
     */
    private long mDirtyFlags = -1L;
    public DialogAirportStopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogAirportStopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves observed field id 0, which onFieldChange treats as the
        // included binding. includedProgress is wrapped with LoadingProgressBinding.bind only when
        // slot 7 holds a view; otherwise the field gets null.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[11]
            , (com.evlavio.driver.databinding.DialogBengaluruAirportBinding) bindings[8]
            , (bindings[7] != null) ? com.evlavio.driver.databinding.LoadingProgressBinding.bind((android.view.View) bindings[7]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.RadioGroup) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnSubmit.setTag(null);
        this.btnT1.setTag(null);
        this.btnT2.setTag(null);
        this.btnT3.setTag(null);
        this.clAirportTerminals.setTag(null);
        this.clDialogAirportStop.setTag(null);
        setContainedBinding(this.includedBengaluruAirport);
        this.ivClose.setTag(null);
        // Associates this binding with the root view, so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback23 = new com.evlavio.driver.generated.callback.OnClickListener(this, 4);
        // The source ids are 1 for ivClose, 2 for btnT1, 3 for btnT2, 4 for btnT3 and 5 for
        // btnSubmit, matching the setOnClickListener calls in executeBindings.
        mCallback21 = new com.evlavio.driver.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.evlavio.driver.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.evlavio.driver.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.evlavio.driver.generated.callback.OnClickListener(this, 3);
        // Until this pass runs, no click or checked-change listeners are attached to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already passes every mask in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        // Invalidating the child as well makes the next pass rebind the included layout fully.
        includedBengaluruAirport.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts here too, because executeBindings runs it
        // through executeBindingsOn.
        if (includedBengaluruAirport.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 65, 75 or 45 returns false, which signals that the variable is not
        // part of this layout. The boolean ids need a non-null Boolean, because the cast unboxes
        // it.
        if (65 == variableId) {
            setIsTerminalSelect((boolean) variable);
        }
        else if (75 == variableId) {
            setListener((com.evlavio.driver.services.AirportStopService) variable);
        }
        else if (45 == variableId) {
            setIsBengaluruAirport((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsBengaluruAirport(boolean IsBengaluruAirport) {
        this.mIsBengaluruAirport = IsBengaluruAirport;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // The field is set before notifying, so observers that call getIsBengaluruAirport see the
        // new value.
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setIsTerminalSelect(boolean IsTerminalSelect) {
        this.mIsTerminalSelect = IsTerminalSelect;
        synchronized(this) {
            // Only mask 0x82 tests bit 0x2, and that mask toggles btnSubmit's enabled state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.evlavio.driver.services.AirportStopService Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 only drives forwarding into the included binding; the click callbacks read
            // mListener directly at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner gives the included layout the same lifecycle owner as this binding.
        includedBengaluruAirport.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding, and no other fields are observed, so any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBengaluruAirport((com.evlavio.driver.databinding.DialogBengaluruAirportBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBengaluruAirport(com.evlavio.driver.databinding.DialogBengaluruAirportBinding IncludedBengaluruAirport, int fieldId) {
        // Only field id 0 of the child marks bit 0x1 and reports the change.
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
        synchronized(this) {
            // Copying and clearing the mask under the lock means a setter that runs during this
            // pass sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the lock is released, and each update below uses these
        // snapshots.
        boolean isTerminalSelect = mIsTerminalSelect;
        com.evlavio.driver.services.AirportStopService listener = mListener;
        boolean isBengaluruAirport = mIsBengaluruAirport;
        int btnT1TextColor = 0;
        int btnT2TextColor = 0;
        int btnT3TextColor = 0;
        boolean btnT1Checked = false;
        boolean btnT2Checked = false;
        boolean btnT3Checked = false;

        // a checked terminal gets white text, the others the theme color
        if ((dirtyFlags & 0x90L) != 0) {

                // The color comes from the button's current checked state, not from a variable, so
                // it follows whatever the RadioGroup changed. For example, after a tap on btnT1,
                // bit 0x10 passes mask 0x90 and isChecked returns true, which selects colorWhite.
                btnT1Checked = btnT1.isChecked();
            if((dirtyFlags & 0x90L) != 0) {
                if(btnT1Checked) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                btnT1TextColor = ((btnT1Checked) ? (getColorFromResource(btnT1, R.color.colorWhite)) : (getColorFromResource(btnT1, R.color.themeColor)));
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                btnT2Checked = btnT2.isChecked();
            if((dirtyFlags & 0xa0L) != 0) {
                if(btnT2Checked) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                btnT2TextColor = ((btnT2Checked) ? (getColorFromResource(btnT2, R.color.colorWhite)) : (getColorFromResource(btnT2, R.color.themeColor)));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                btnT3Checked = btnT3.isChecked();
            if((dirtyFlags & 0xc0L) != 0) {
                if(btnT3Checked) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                btnT3TextColor = ((btnT3Checked) ? (getColorFromResource(btnT3, R.color.colorWhite)) : (getColorFromResource(btnT3, R.color.themeColor)));
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // Submit is enabled only while isTerminalSelect is true, so it starts disabled after
            // the first full pass.
            this.btnSubmit.setEnabled(isTerminalSelect);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on a full pass, because the callback objects never
            // change after construction.
            this.btnSubmit.setOnClickListener(mCallback24);
            this.btnT1.setOnClickListener(mCallback21);
            // A null app listener is passed, so the only reaction to a check change is
            // btnT1androidCheckedAttrChanged, which sets bit 0x10 and requests a rebind.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btnT1, (android.widget.CompoundButton.OnCheckedChangeListener)null, btnT1androidCheckedAttrChanged);
            this.btnT2.setOnClickListener(mCallback22);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btnT2, (android.widget.CompoundButton.OnCheckedChangeListener)null, btnT2androidCheckedAttrChanged);
            this.btnT3.setOnClickListener(mCallback23);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btnT3, (android.widget.CompoundButton.OnCheckedChangeListener)null, btnT3androidCheckedAttrChanged);
            this.ivClose.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.btnT1.setTextColor(btnT1TextColor);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.btnT2.setTextColor(btnT2TextColor);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.btnT3.setTextColor(btnT3TextColor);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Both the terminal container and the included layout follow isBengaluruAirport, so
            // one change updates both in the same pass.
            com.evlavio.driver.core.extensions.BindingAdapterKt.setGone(this.clAirportTerminals, isBengaluruAirport);
            this.includedBengaluruAirport.setIsBengaluruAirport(isBengaluruAirport);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.includedBengaluruAirport.setListener(listener);
        }
        // The child's pending bindings run after the values above are pushed into it, so it binds
        // with the new isBengaluruAirport and listener.
        executeBindingsOn(includedBengaluruAirport);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener is read at click time, and a null listener makes the click do nothing. Id 1
        // calls closeDialog, 2 terminalOne, 3 terminalTwo, 4 terminalThree and 5 submitTerminal.
        switch(sourceId) {
            case 4: {
                // listener
                com.evlavio.driver.services.AirportStopService listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.terminalThree();
                }
                break;
            }
            case 2: {
                // listener
                com.evlavio.driver.services.AirportStopService listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.terminalOne();
                }
                break;
            }
            case 1: {
                // listener
                com.evlavio.driver.services.AirportStopService listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.closeDialog();
                }
                break;
            }
            case 5: {
                // listener
                com.evlavio.driver.services.AirportStopService listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.submitTerminal();
                }
                break;
            }
            case 3: {
                // listener
                com.evlavio.driver.services.AirportStopService listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.terminalTwo();
                }
                break;
            }
        }
    }
}

/*
 * Declares the binding for the workshop-wait layout: a root ConstraintLayout, a text view and an
 * isWorkShopRide flag whose setter a subclass supplies. The static inflate and bind overloads all
 * lead to inflateInternal or bind with R.layout.fragment_workshop_wait. The non-deprecated
 * overloads pass a null binding component.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public abstract class FragmentWorkshopWaitBinding extends ViewDataBinding {
    public final ConstraintLayout clWorkShopRide;
    public final AppCompatTextView tvRequestShiftIncharge;
    /**
     * Read by the subclass in executeBindings; getIsWorkShopRide returns it as last set, and it is
     * false until then.
     */
    protected boolean mIsWorkShopRide;

    public FragmentWorkshopWaitBinding(Object _bindingComponent, View _root, int _localFieldCount,
         ConstraintLayout clWorkShopRide,
         AppCompatTextView tvRequestShiftIncharge
        ) {
        // _localFieldCount is the number of observable fields that the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clWorkShopRide = clWorkShopRide;
        this.tvRequestShiftIncharge = tvRequestShiftIncharge;
    }

    public abstract void setIsWorkShopRide(boolean is);

    public boolean getIsWorkShopRide() {
        return mIsWorkShopRide;
    }

    public static FragmentWorkshopWaitBinding inflate(LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Chains to the four-argument overload with no parent and attachToRoot false, so the
        // caller must add the returned root view itself.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentWorkshopWaitBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return inflate(inflater, null, false, bindingComponent);
    }

    public static FragmentWorkshopWaitBinding inflate(LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentWorkshopWaitBinding inflate(LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot, Object bindingComponent) {
        // Returns whatever binding inflateInternal builds for this layout id, cast to this type.
        return (FragmentWorkshopWaitBinding)inflateInternal(inflater, R.layout.fragment_workshop_wait, root, attachToRoot, bindingComponent);
    }

    public static FragmentWorkshopWaitBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentWorkshopWaitBinding bind(View view, Object bindingComponent) {
        // Binds a view that was already inflated from fragment_workshop_wait, looked up by its
        // layout id.
        return (FragmentWorkshopWaitBinding)bind(bindingComponent, view, R.layout.fragment_workshop_wait);
    }
}

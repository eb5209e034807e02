/*
 * Declares the typed holder for layout_phantom_ride_type: five image and text view fields and one
 * ActionResponseDto variable, mItem, read through getItem and written through the abstract setItem
 * that a concrete subclass implements. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the concrete
 * instance they return is cast to this type. The overloads without a component argument pass null
 * and forward to the ones that take an Object.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ralbedor.driver.db.models.ActionResponseDto;
import com.evlavio.driver.R;

public abstract class LayoutPhantomRideTypeBinding extends ViewDataBinding {
    public final AppCompatImageView ivCenter;
    public final AppCompatImageView ivRideType;
    public final AppCompatImageView leftView;
    public final AppCompatImageView rightView;
    public final AppCompatTextView tvRideType;
    /**
     * Holds the last value given to setItem; null until set.
     */
    protected ActionResponseDto mItem;

    public abstract void setItem(ActionResponseDto actionResponseDto);

    /**
     * i is handed to ViewDataBinding as the count of observed fields, and the views arrive in the
     * order the fields are declared.
     */
    public LayoutPhantomRideTypeBinding(Object obj, View view, int i, AppCompatImageView ivCenter, AppCompatImageView ivRideType, AppCompatImageView leftView, AppCompatImageView rightView, AppCompatTextView tvRideType) {
        super(obj, view, i);
        this.ivCenter = ivCenter;
        this.ivRideType = ivRideType;
        this.leftView = leftView;
        this.rightView = rightView;
        this.tvRideType = tvRideType;
    }

    public ActionResponseDto getItem() {
        return this.mItem;
    }

    public static LayoutPhantomRideTypeBinding inflate(LayoutInflater layoutInflater) {
        // reading the static field initializes DataBindingUtil
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, (Object) null);
    }

    public static LayoutPhantomRideTypeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, viewGroup, z, (Object) null);
    }

    @Deprecated
    public static LayoutPhantomRideTypeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // obj goes through as the binding component, and z decides whether the inflated root is
        // attached to viewGroup.
        return (LayoutPhantomRideTypeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_phantom_ride_type, viewGroup, z, obj);
    }

    @Deprecated
    public static LayoutPhantomRideTypeBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (LayoutPhantomRideTypeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_phantom_ride_type, (ViewGroup) null, false, obj);
    }

    public static LayoutPhantomRideTypeBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, (Object) null);
    }

    @Deprecated
    public static LayoutPhantomRideTypeBinding bind(View view, Object obj) {
        // Binds a view that is already inflated by looking up this layout id, so the view must
        // come from layout_phantom_ride_type.
        return (LayoutPhantomRideTypeBinding) ViewDataBinding.bind(obj, view, R.layout.layout_phantom_ride_type);
    }
}

/*
 * Declares the typed binding for the item_rider layout. It exposes the card and its name text view
 * as final fields, holds the RiderDto variable read through getItem, and leaves setItem abstract
 * so a subclass decides how the views get updated. The inflate overloads build the binding by
 * inflating R.layout.item_rider, and the bind overloads attach it to a view that is already
 * inflated. Each public overload first reads DataBindingUtil.sMapper, then delegates to its
 * deprecated twin with a null component.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ralbedor.driver.db.models.RiderDto;
import com.google.android.material.card.MaterialCardView;
import com.evlavio.driver.R;

public abstract class ItemRiderBinding extends ViewDataBinding {
    public final MaterialCardView cardRider;
    public final AppCompatTextView tvRiderName;
    protected RiderDto mItem;
    /**
     * The views arrive already looked up, so this constructor only stores them. _localFieldCount
     * is handed on to ViewDataBinding, which sizes its tracking of observed fields from it.
     */
    public ItemRiderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            MaterialCardView cardRider, AppCompatTextView tvRiderName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardRider = cardRider;
        this.tvRiderName = tvRiderName;
    }
    public RiderDto getItem() {
        return mItem;
    }
    /**
     * Abstract so the implementing class can record the change and schedule a rebind. getItem
     * returns whatever was last stored here, which is null until the first call.
     */
    public abstract void setItem(RiderDto item);
    public static ItemRiderBinding inflate(LayoutInflater inflater) {
        // forces initialization of the binding mapper
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }
    @Deprecated
    public static ItemRiderBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view has no parent and
        // the caller must add it to a container itself.
        return (ItemRiderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rider, null, false, component);
    }
    public static ItemRiderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // forces initialization of the binding mapper
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ItemRiderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemRiderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rider, root, attachToRoot, component);
    }
    public static ItemRiderBinding bind(View view) {
        // forces initialization of the binding mapper
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }
    @Deprecated
    public static ItemRiderBinding bind(View view, Object component) {
        // Resolves the binding by the item_rider layout id, so the view passed in must be the root
        // of that layout.
        return (ItemRiderBinding)ViewDataBinding.bind(component, view, R.layout.item_rider);
    }
}

/*
 * Declares the typed holder for layout_punch_id, with one text view and one String variable, the
 * driver id. The id is stored in mDriverId and written through the abstract setDriverId. The
 * static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id and cast the concrete result to this type.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.evlavio.driver.R;

public abstract class LayoutPunchIdBinding extends ViewDataBinding {
    /**
     * Last value given to setDriverId; null until set.
     */
    protected String mDriverId;
    public final AppCompatTextView tvPunchId;

    public abstract void setDriverId(String str);

    public LayoutPunchIdBinding(Object obj, View view, int i, AppCompatTextView tvPunchId) {
        super(obj, view, i);
        this.tvPunchId = tvPunchId;
    }

    public String getDriverId() {
        return this.mDriverId;
    }

    public static LayoutPunchIdBinding inflate(LayoutInflater layoutInflater) {
        // reading the static field initializes DataBindingUtil
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, (Object) null);
    }

    public static LayoutPunchIdBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, viewGroup, z, (Object) null);
    }

    @Deprecated
    public static LayoutPunchIdBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // obj goes through as the binding component, and z decides whether the root is attached to
        // viewGroup.
        return (LayoutPunchIdBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_punch_id, viewGroup, z, obj);
    }

    @Deprecated
    public static LayoutPunchIdBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (LayoutPunchIdBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_punch_id, (ViewGroup) null, false, obj);
    }

    public static LayoutPunchIdBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, (Object) null);
    }

    @Deprecated
    public static LayoutPunchIdBinding bind(View view, Object obj) {
        // Looks up the concrete binding by this layout id for a view that is already inflated.
        return (LayoutPunchIdBinding) ViewDataBinding.bind(obj, view, R.layout.layout_punch_id);
    }
}

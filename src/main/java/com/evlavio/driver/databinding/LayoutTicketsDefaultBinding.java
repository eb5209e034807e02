/*
 * Declares the binding for the tickets default layout, holding its image view and subtext view as
 * public final fields. Every static inflate and bind overload passes the layout id to
 * ViewDataBinding.inflateInternal or bind and casts the returned concrete binding to this type.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public abstract class LayoutTicketsDefaultBinding extends ViewDataBinding {

    public final AppCompatImageView ivTicket;
    public final AppCompatTextView tvTicketsSubText;

    /**
     * _localFieldCount sizes the base class's table of observable registrations; the two views
     * come from the subclass's mapped bindings.
     */
    public LayoutTicketsDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivTicket, AppCompatTextView tvTicketsSubText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTicket = ivTicket;
        this.tvTicketsSubText = tvTicketsSubText;
    }

    /**
     * Delegates with a null component, no parent and no attachment, so the caller must add the
     * returned root view itself.
     */
    public static LayoutTicketsDefaultBinding inflate(LayoutInflater inflater) {
        // touches the binding mapper so the data binding utility is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    /**
     * A parent lets the root's layout parameters be resolved against it; attachToRoot decides
     * whether the root is also added to that parent.
     */
    public static LayoutTicketsDefaultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // touches the binding mapper so the data binding utility is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static LayoutTicketsDefaultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LayoutTicketsDefaultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_tickets_default, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutTicketsDefaultBinding inflate(LayoutInflater inflater, Object component) {
        return (LayoutTicketsDefaultBinding) inflateInternal(inflater, R.layout.layout_tickets_default, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one, passing a null
     * component.
     */
    public static LayoutTicketsDefaultBinding bind(View view) {
        // touches the binding mapper so the data binding utility is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static LayoutTicketsDefaultBinding bind(View root, Object component) {
        return (LayoutTicketsDefaultBinding) bind(component, root, R.layout.layout_tickets_default);
    }
}

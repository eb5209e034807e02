/*
 * Declares the typed binding for the item_status_list layout. It exposes the layout's RadioButton
 * and holds two variables, a StatusData item and an isUpdated flag, whose setters are abstract.
 * The inflate overloads inflate R.layout.item_status_list into a new binding, and the bind
 * overloads wrap an existing view. The public overloads read DataBindingUtil.sMapper and hand a
 * null component to the deprecated overloads, which do the work.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.ralbedor.driver.db.models.StatusData;
import com.evlavio.driver.R;

public abstract class ItemStatusListBinding extends ViewDataBinding {
    public final RadioButton btnStatus;
    /**
     * Defaults to false until setIsUpdated is called; getIsUpdated simply returns it.
     */
    protected boolean mIsUpdated;
    protected StatusData mItem;
    /**
     * Only the radio button is stored here; the implementing class keeps the layout root.
     */
    public ItemStatusListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 RadioButton btnStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStatus = btnStatus;
    }
    public boolean getIsUpdated() {
        return mIsUpdated;
    }
    /**
     * Abstract, along with setItem, so the subclass can mark which variable changed and rebind
     * only the view properties that depend on it.
     */
    public abstract void setIsUpdated(boolean isUpdated);
    public StatusData getItem() {
        return mItem;
    }
    public abstract void setItem(StatusData item);
    public static ItemStatusListBinding inflate(LayoutInflater inflater) {
        // forces initialization of the binding mapper
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }
    @Deprecated
    public static ItemStatusListBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a container itself.
        return (ItemStatusListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_status_list, null, false, component);
    }
    public static ItemStatusListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // forces initialization of the binding mapper
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ItemStatusListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated layout is added to root; the binding still
        // refers to the layout's own root view.
        return (ItemStatusListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_status_list, root, attachToRoot, component);
    }
    public static ItemStatusListBinding bind(View view) {
        // forces initialization of the binding mapper
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }
    @Deprecated
    public static ItemStatusListBinding bind(View view, Object component) {
        // Resolves the binding by the item_status_list layout id, so the view must be that
        // layout's root.
        return (ItemStatusListBinding)ViewDataBinding.bind(component, view, R.layout.item_status_list);
    }
}

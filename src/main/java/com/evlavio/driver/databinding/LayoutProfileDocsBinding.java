/*
 * Declares the typed holder for layout_profile_docs: the document label, status dot, arrow and
 * image, an overlay view and two text fields. It also holds two variables, a ProfileViewModel and
 * a ProfileFragment used as click listener, stored in protected fields that the abstract setters
 * of a subclass fill and that the getters only return. All static factories pass this layout id to
 * ViewDataBinding, which returns the concrete instance cast here. Overloads without a component
 * argument pass null.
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

import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.profile.ProfileFragment;
import com.evlavio.driver.views.fragments.profile.ProfileViewModel;

public abstract class LayoutProfileDocsBinding extends ViewDataBinding {
    public final AppCompatTextView document;
    public final AppCompatImageView ivArrow;
    public final AppCompatImageView ivDot;
    public final AppCompatImageView ivImage;
    /**
     * Fragment whose methods the subclass calls on clicks; null until setListener.
     */
    protected ProfileFragment mListener;
    /**
     * View model read while binding; null until setVm.
     */
    protected ProfileViewModel mVm;
    public final View overlay;
    public final AppCompatTextView tvAccountDetails;
    public final AppCompatTextView tvMsg;

    abstract public void setListener(ProfileFragment profileFragment);

    abstract public void setVm(ProfileViewModel profileViewModel);

    /**
     * i is the count of observed fields passed to ViewDataBinding, and the view arguments arrive
     * in the order the view fields are declared.
     */
    public LayoutProfileDocsBinding(Object obj, View view, int i, AppCompatTextView document, AppCompatImageView ivArrow, AppCompatImageView ivDot, AppCompatImageView ivImage, View overlay, AppCompatTextView tvAccountDetails, AppCompatTextView tvMsg) {
        super(obj, view, i);
        this.document = document;
        this.ivArrow = ivArrow;
        this.ivDot = ivDot;
        this.ivImage = ivImage;
        this.overlay = overlay;
        this.tvAccountDetails = tvAccountDetails;
        this.tvMsg = tvMsg;
    }

    public ProfileFragment getListener() {
        return this.mListener;
    }

    public ProfileViewModel getVm() {
        return this.mVm;
    }

    public static LayoutProfileDocsBinding inflate(LayoutInflater layoutInflater) {
        // reading the static field initializes DataBindingUtil
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, (Object) null);
    }

    public static LayoutProfileDocsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(layoutInflater, viewGroup, z, (Object) null);
    }

    @Deprecated
    public static LayoutProfileDocsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // obj goes through as the binding component, and z decides whether the inflated root joins
        // viewGroup.
        return (LayoutProfileDocsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_profile_docs, viewGroup, z, obj);
    }

    @Deprecated
    public static LayoutProfileDocsBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (LayoutProfileDocsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_profile_docs, (ViewGroup) null, false, obj);
    }

    public static LayoutProfileDocsBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, (Object) null);
    }

    @Deprecated
    public static LayoutProfileDocsBinding bind(View view, Object obj) {
        // Binds an already inflated view by looking up this layout id, so the view must come from
        // layout_profile_docs.
        return (LayoutProfileDocsBinding) ViewDataBinding.bind(obj, view, R.layout.layout_profile_docs);
    }
}

/*
 * Declares the typed view references and the two bound variables of the profile layout, and gives
 * the entry points that inflate or bind that layout. The concrete subclass supplies the variable
 * setters; the getters here return the protected fields that those setters fill. Every factory
 * below ends in a ViewDataBinding call with R.layout.fragment_profile; the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;
import com.evlavio.driver.views.fragments.profile.ProfileFragment;
import com.evlavio.driver.views.fragments.profile.ProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentProfileBinding extends ViewDataBinding {

    public final AppCompatTextView etFullName;
    public final LayoutRatingBinding includedRatingLayout;
    public final AppCompatTextView insuranceNumber;
    public final CircleImageView ivTopBg;
    public final AppCompatSpinner languageSpinner;
    public final AppCompatTextView tvDriverId;
    public final AppCompatTextView tvEmail;
    public final AppCompatTextView tvHub;
    public final AppCompatTextView tvInsuranceNumber;
    public final AppCompatTextView tvPhone;
    public final AppCompatTextView tvSelectLanguage;
    public final AppCompatTextView tvServiceRegion;
    public final AppCompatTextView tvUploadPicture;
    protected ProfileFragment mListener;
    protected ProfileViewModel mViewModel;

    /**
     * The view arguments are assigned once and stay fixed for the binding's life; _localFieldCount
     * is handed to the base class, which uses it to size its observed-field storage.
     */
    public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView etFullName,
            LayoutRatingBinding includedRatingLayout, AppCompatTextView insuranceNumber, CircleImageView ivTopBg,
            AppCompatSpinner languageSpinner, AppCompatTextView tvDriverId, AppCompatTextView tvEmail, AppCompatTextView tvHub,
            AppCompatTextView tvInsuranceNumber, AppCompatTextView tvPhone, AppCompatTextView tvSelectLanguage,
            AppCompatTextView tvServiceRegion, AppCompatTextView tvUploadPicture) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etFullName = etFullName;
        this.includedRatingLayout = includedRatingLayout;
        this.insuranceNumber = insuranceNumber;
        this.ivTopBg = ivTopBg;
        this.languageSpinner = languageSpinner;
        this.tvDriverId = tvDriverId;
        this.tvEmail = tvEmail;
        this.tvHub = tvHub;
        this.tvInsuranceNumber = tvInsuranceNumber;
        this.tvPhone = tvPhone;
        this.tvSelectLanguage = tvSelectLanguage;
        this.tvServiceRegion = tvServiceRegion;
        this.tvUploadPicture = tvUploadPicture;
    }

    /**
     * Subclasses store the listener in mListener and schedule a rebind, so getListener returns the
     * last value set.
     */
    public abstract void setListener(ProfileFragment listener);

    public ProfileFragment getListener() {
        return mListener;
    }

    public abstract void setViewModel(ProfileViewModel viewModel);

    public ProfileViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentProfileBinding inflate(LayoutInflater inflater) {
        // Inflates the layout without a parent; the result is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentProfileBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns its binding; attachToRoot follows the
        // usual LayoutInflater meaning.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentProfileBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
    }

    public static FragmentProfileBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileBinding bind(View view, Object component) {
        // Returns the binding for a view inflated from the profile layout, cast to this type.
        return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
    }
}

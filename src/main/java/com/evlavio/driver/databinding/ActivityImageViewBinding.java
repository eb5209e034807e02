/*
 * Base binding for the image view screen. It holds typed references to the header layout, the
 * navigation icon, the header text and the attachment image, and it offers static factories. The
 * inflate overloads end in ViewDataBinding.inflateInternal with the activity_image_view layout.
 * bind attaches to a view tree that has already been inflated from that layout. The overloads
 * without a component argument pass null.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.driver.R;

public abstract class ActivityImageViewBinding extends ViewDataBinding {

    public final ConstraintLayout constraintLayoutHeader;
    public final AppCompatImageView ivAttachment;
    public final ImageView ivNavigationNew;
    public final TextView textViewHeaderNew;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; it is passed to
     * ViewDataBinding unchanged.
     */
    public ActivityImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintLayoutHeader, AppCompatImageView ivAttachment, ImageView ivNavigationNew
        , TextView textViewHeaderNew
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayoutHeader = constraintLayoutHeader;
        this.ivAttachment = ivAttachment;
        this.ivNavigationNew = ivNavigationNew;
        this.textViewHeaderNew = textViewHeaderNew;
    }

    @NonNull
    public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the field makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passes a null component to the deprecated overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater) {
        // The same initialization read as in the overload above, done before delegating.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Resolves to the (LayoutInflater, Object) overload, so there is no parent and nothing is
        // attached.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityImageViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_view, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root supplies layout parameters; the inflated view is added to it only when
        // attachToRoot is true.
        return (ActivityImageViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_view, root, attachToRoot, component);
    }

    public static ActivityImageViewBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Binds with no component; the result is whatever the component overload returns.
        return bind(view, null);
    }

    @Deprecated
    @Nullable
    public static ActivityImageViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the three-argument bind is cast to this type, and this overload is marked
        // @Nullable.
        return (ActivityImageViewBinding)bind(component, view, R.layout.activity_image_view);
    }
}

/*
 * View binding for the overspeeding warning layout. inflate builds the view tree without attaching
 * it, adds it to the parent if asked, and passes the root to bind. bind looks up the close card
 * and the warning icon by id and wraps them, together with the root, in an immutable holder. A
 * missing child makes bind throw, naming the first id it could not find.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;
import com.evlavio.driver.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutOverspeedingWarningBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CardView cardClose;

    @NonNull
    public final CoordinatorLayout container;

    @NonNull
    public final AppCompatImageView ivWarning;

    @NonNull
    public static LayoutOverspeedingWarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOverspeedingWarningBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent, boolean attachToParent) {
        // Always false here, so attaching is done explicitly below; with attachToParent true a
        // null parent makes addView throw.
        View root = inflater.inflate(R.layout.layout_overspeeding_warning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOverspeedingWarningBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup fall out to the throw, with id still holding the
        // id whose lookup failed.
        missingId:
        {
            id = R.id.cardClose;
            CardView cardClose = (CardView) ViewBindings.findChildViewById(rootView, R.id.cardClose);
            if (cardClose != null) {
                // No lookup: the root itself is the container, so rootView and container refer to
                // the same object.
                CoordinatorLayout container = (CoordinatorLayout) rootView;

                id = R.id.ivWarning;
                AppCompatImageView ivWarning = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivWarning);
                if (ivWarning != null) {
                    return new LayoutOverspeedingWarningBinding((CoordinatorLayout) rootView, cardClose, container, ivWarning);
                }
            }
            // else required field with ID not found
            break missingId;
        }
        // Example: if ivWarning is absent, id is R.id.ivWarning and the message carries that
        // resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private LayoutOverspeedingWarningBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CardView cardClose, @NonNull CoordinatorLayout container,
            @NonNull AppCompatImageView ivWarning) {
        this.rootView = rootView;
        this.cardClose = cardClose;
        this.container = container;
        this.ivWarning = ivWarning;
    }
}

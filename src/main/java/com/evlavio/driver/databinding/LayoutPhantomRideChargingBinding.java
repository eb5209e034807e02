/*
 * Binds the layout_phantom_ride_charging view tree to typed fields by looking up its children
 * once, with no data variables and no rebinding. inflate creates the tree and hands it to bind,
 * which finds each required child by id and builds the holder. The root ConstraintLayout serves
 * both as getRoot() and as clPhantomRideChargingHeader. Callers keep the returned instance and
 * read its public fields directly.
 */
package com.evlavio.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evlavio.driver.R;

public final class LayoutPhantomRideChargingBinding implements ViewBinding {
    public final ConstraintLayout clPhantomRideChargingHeader;
    public final View lineDiv1;
    private final ConstraintLayout rootView;
    public final AppCompatTextView tvReturnVehicle;
    public final AppCompatTextView tvReturnVehicleSubText;

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached.
     */
    public static LayoutPhantomRideChargingBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is always inflated with attachToRoot false so the parent's layout params apply,
     * then added with addView only when z is true, which needs a non-null viewGroup.
     */
    public static LayoutPhantomRideChargingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View root = layoutInflater.inflate(R.layout.layout_phantom_ride_charging, viewGroup, false);
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    private LayoutPhantomRideChargingBinding(ConstraintLayout rootView, ConstraintLayout clPhantomRideChargingHeader, View lineDiv1, AppCompatTextView tvReturnVehicle, AppCompatTextView tvReturnVehicleSubText) {
        this.rootView = rootView;
        this.clPhantomRideChargingHeader = clPhantomRideChargingHeader;
        this.lineDiv1 = lineDiv1;
        this.tvReturnVehicle = tvReturnVehicle;
        this.tvReturnVehicleSubText = tvReturnVehicleSubText;
    }

    /**
     * Casts view to ConstraintLayout, so any other root type throws ClassCastException. Children
     * are looked up in the order line_div1, tvReturnVehicle, tvReturnVehicleSubText, and the first
     * one not found ends the chain.
     */
    public static LayoutPhantomRideChargingBinding bind(View view) {
        ConstraintLayout rootLayout = (ConstraintLayout) view;
        // i holds the id of the view looked up last, named in the error below
        int i = R.id.line_div1;
        View lineDiv1 = ViewBindings.findChildViewById(view, R.id.line_div1);
        if (lineDiv1 != null) {
            i = R.id.tvReturnVehicle;
            AppCompatTextView tvReturnVehicle = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvReturnVehicle);
            if (tvReturnVehicle != null) {
                i = R.id.tvReturnVehicleSubText;
                AppCompatTextView tvReturnVehicleSubText = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvReturnVehicleSubText);
                if (tvReturnVehicleSubText != null) {
                    // rootLayout is passed twice because the root itself is the header layout.
                    return new LayoutPhantomRideChargingBinding(rootLayout, rootLayout, lineDiv1, tvReturnVehicle, tvReturnVehicleSubText);
                }
            }
        }
        // Reached only when a lookup returned null; e.g. if tvReturnVehicle is absent, i was last
        // set to its id, so the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}

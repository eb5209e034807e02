package com.google.android.libraries.navigation.internal.ady;

import android.location.Location;

import com.google.android.gms.maps.model.FollowMyLocationOptions;
import com.google.android.libraries.navigation.internal.aii.cj;

/**
 * A controller that implements a type(s) of camera follow behavior. See the public methods for a
 * description of its functionality.
 */
public interface bo {
    /** Stops following and resets the camera's bearing and tilt. */
    void a();

    /** Sets the default zoom for any new following request. */
    void a(float zoom);

    /** Updates the camera with the provided location. */
    void a(Location location);

    /** Starts following behavior, providing the desired camera mode and options. */
    void a(cj.b_2 cameraType, FollowMyLocationOptions options);

    /** Orients the bearing to north with tilt at 0. */
    void b();

    /** Resumes following, re-using the arguments of the most recent follow request. */
    void c();

    /** Stops following. */
    void d();

    /** Returns true if actively following, false otherwise. */
    boolean e();

    /** Whether the controller supports tilt. */
    boolean f();
}

/*
 * Checks PermissionUtils.getPermissionsToRequest against Robolectric's record of granted
 * permissions. With nothing granted it returns the full list in a fixed order; after some grants,
 * only what is still needed remains. A plain Application keeps the app's own start-up out of this
 * test.
 */
package com.evlavio.driver.common;

import static org.junit.Assert.assertArrayEquals;

import android.Manifest;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The permissions that the start asks for are those not yet granted, by the API 33+ list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionUtilsTest {

    @Test
    public void asksOnlyForPermissionsNotYetGranted() {
        Application app = RuntimeEnvironment.getApplication();
        // assertArrayEquals compares order as well as contents, so reordering the utility's list
        // fails this test.
        assertArrayEquals(new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.BLUETOOTH_CONNECT,
        }, PermissionUtils.INSTANCE.getPermissionsToRequest(app));

        // Only FINE_LOCATION and READ_MEDIA_IMAGES are granted, yet COARSE_LOCATION also drops out
        // of the next expected list. The utility must therefore omit coarse location once fine
        // location is granted.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_MEDIA_IMAGES);
        assertArrayEquals(new String[]{
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.BLUETOOTH_CONNECT,
        }, PermissionUtils.INSTANCE.getPermissionsToRequest(app));
    }
}

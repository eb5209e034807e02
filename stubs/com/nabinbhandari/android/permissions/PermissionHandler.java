// Stand-in for com.nabinbhandari.android:permissions (not served by any registry): told the outcome
// of Permissions.check.
package com.nabinbhandari.android.permissions;

import android.content.Context;

import java.util.ArrayList;

public abstract class PermissionHandler {
    public abstract void onGranted();

    /** Called with the permissions that are not granted; nothing is done by default. */
    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
    }
}

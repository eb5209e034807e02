/*
 * Resolves the rerouting file for the current account inside the app's private files directory,
 * reading the account on each call so the path follows whichever account is current then.
 */
package com.google.android.libraries.navigation.internal.rerouting;

import android.content.Context;
import android.support.v4.media.e_2;

import com.google.android.libraries.navigation.internal.account.Accounts;
import com.google.android.libraries.navigation.internal.config.NavigationConfig;
import com.google.android.libraries.navigation.internal.settings.NavigationSettings;

import java.io.File;

public class ReroutingFileLocator {
    /**
     * Computed once in the static block when the class loads and reused by every lookup.
     */
    private static final String usersSegment;
    private final Context context;

    static {
        usersSegment = e_2.C("users", File.separator);
    }

    // Per-account file below the app's "users/rerouting" directory.
    public final File getRerouteFile() {
        return new File(new File(this.context.getFilesDir(), e_2.f(usersSegment, "rerouting")),
                Accounts.INSTANCE.getCurrentAccount().id);
    }

    public ReroutingFileLocator(Context context, NavigationConfig config, NavigationSettings settings) {
        this.context = context;
    }
}

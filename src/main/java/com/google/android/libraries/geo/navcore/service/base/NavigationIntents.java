/*
 * Builds the two control intents that NavigationService.onStartCommand checks: quitIntent carries
 * the caller's flag under "quitquitquit", and abortIntent carries true under
 * "abortcurrentsession".
 */
package com.google.android.libraries.geo.navcore.service.base;

import android.content.Context;
import android.content.Intent;

public final class NavigationIntents {

  public static Intent quitIntent(Context context, boolean shouldSave) {
    return new Intent(context, NavigationService.class)
        .putExtra("quitquitquit", shouldSave);
  }

  public static Intent abortIntent(Context context, boolean shouldSave) {
    return new Intent(context, NavigationService.class)
        .putExtra("abortcurrentsession", true);
  }
}

/*
 * Stand-in for the Navigation SDK's notification holder (the SDK is not served): the navigation
 * notification being shown, if any.
 */
package com.google.android.libraries.navigation.internal.notification;

import android.app.Notification;

public final class NotificationHolder {
  public Notification notification;
}

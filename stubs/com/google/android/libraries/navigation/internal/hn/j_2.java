/*
 * Stand-in for the Navigation SDK's internal j_2 (the SDK is not served): the id of the old channel
 * that vf.f_2 deletes once the SDK's own channels exist: the platform's default channel, in which an
 * app's notifications land before it makes channels of its own.
 */
package com.google.android.libraries.navigation.internal.hn;

import android.app.NotificationChannel;

public final class j_2 {
  public static final String a = NotificationChannel.DEFAULT_CHANNEL_ID;

  private j_2() {}
}

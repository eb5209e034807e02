/*
 * Stand-in for the Navigation SDK's internal b_2 (the SDK is not served): the navigation status
 * notification type, whose channels (a().a()) are the navigation channel that
 * notificationsupport.ChannelHelper posts on.
 */
package com.google.android.libraries.navigation.internal.hy;

import android.app.NotificationManager;
import com.google.android.libraries.navigation.internal.hn.m_2;
import com.google.android.libraries.navigation.internal.hn.v_2;
import com.google.android.libraries.navigation.internal.notificationsupport.ChannelHelper;
import com.google.common.collect.ImmutableList;

public class b_2 implements v_2 {
  private final Channels channels =
      new Channels(
          ImmutableList.of(
              m_2.a(NotificationManager.IMPORTANCE_LOW)
                  .a(ChannelHelper.CHANNEL_ID)
                  .c(com.google.android.libraries.navigation.internal.hx.a_2.NAVIGATION)
                  .a()));

  public Channels a() {
    return channels;
  }

  /** The channels of a notification type. */
  public static final class Channels {
    private final ImmutableList<m_2> list;

    Channels(ImmutableList<m_2> list) {
      this.list = list;
    }

    public ImmutableList<m_2> a() {
      return list;
    }
  }
}

/*
 * Sends an event's payload through the Transport registered under the event's string key l. With
 * no matching key nothing is sent and ae_2.b is returned. Otherwise the payload is serialized,
 * scheduled with a callback that ignores the outcome, and ae_2.a is returned, in both cases
 * wrapped by w_2.a.
 */
package com.google.android.libraries.navigation.internal.events;

import com.google.common.collect.ImmutableMap;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.libraries.navigation.internal.protobuf.cg_2;
import com.google.android.libraries.navigation.internal.protobuf.r;
import com.google.android.libraries.navigation.internal.op.j_2;
import com.google.android.libraries.navigation.internal.op.m_2;
import com.google.android.libraries.navigation.internal.ot.ae_2;
import com.google.android.libraries.navigation.internal.ot.u_2;
import com.google.android.libraries.navigation.internal.ot.w_2;

/** Dispatches logged events to the d4.e_2 registered under the event's key. */
public final class LogEventSender implements m_2 {
  private final ImmutableMap<String, Transport> eventLoggers;

  public LogEventSender(ImmutableMap<String, Transport> eventLoggers) {
    this.eventLoggers = eventLoggers;
  }

  @Override
  public u_2<ae_2> a(j_2 event) {
    ae_2 result;
    // The key is checked before the payload, so an event without a transport is never rejected for
    // a null payload.
    if (!hasLogger(event)) {
      result = ae_2.b;
    } else {
      Transport logger = eventLoggers.get(event.l);
      cg_2 clientInfoSource = event.m;
      // A registered key with a null payload throws here instead of producing a result.
      if (clientInfoSource == null) {
        throw new IllegalArgumentException("LogEventBuilder must have a valid payload");
      }
      r bytes = clientInfoSource.n();
      Event<r> eventBuilder = Event.ofData(bytes);
      NoOpScheduleCallback callback = NoOpScheduleCallback.INSTANCE;
      // Any scheduling exception goes to NoOpScheduleCallback and is discarded, so result a means
      // only that the event was handed to the transport.
      logger.schedule(eventBuilder, callback);
      result = ae_2.a;
    }
    return w_2.a(result);
  }

  private boolean hasLogger(j_2 event) {
    return eventLoggers.containsKey(event.l);
  }
}

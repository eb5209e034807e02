/*
 * Stand-in for the Navigation SDK's internal l_2 (the SDK and its logging server are not served): the
 * alarm-based event logger. It keeps in memory which components run, a counter per event type (the
 * sum of the values recorded), one per counted event type (the number of events), one per metric (the
 * number of times its recorder recorded it) and the navigation state, changed through the state message's builder.
 */
package com.google.android.libraries.navigation.internal.nq;

import com.google.android.libraries.navigation.internal.abw.d_2;
import com.google.android.libraries.navigation.internal.ace.bg_2;
import com.google.android.libraries.navigation.internal.ns.e_2;
import com.google.android.libraries.navigation.internal.ns.q_2;
import com.google.android.libraries.navigation.internal.ns.s_2;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import javax.inject.Provider;

public final class l_2 implements com.google.android.libraries.navigation.internal.nr.c_2 {
  private final Provider<x_2> client;
  private final bg_2 features;
  private final Set<s_2.i_2> running = ConcurrentHashMap.newKeySet();
  private final Map<e_2, Counter> counters = new ConcurrentHashMap<>();
  private final Map<s_2.a_2, EventCount> eventCounts = new ConcurrentHashMap<>();
  private final Map<q_2, Metric> metrics = new ConcurrentHashMap<>();
  private final c_3 recorder = metric -> ((Metric) metric).count.incrementAndGet();
  private d_2.a_2 state = d_2.a_2.a;

  public l_2(Provider<x_2> client, bg_2 features) {
    this.client = client;
    this.features = features;
  }

  @Override
  public void a(s_2.i_2 component) {
    running.add(component);
  }

  @Override
  public void b(s_2.i_2 component) {
    running.remove(component);
  }

  /** Whether the component has started and not stopped. */
  public boolean isRunning(s_2.i_2 component) {
    return running.contains(component);
  }

  @Override
  public Object a(e_2 eventType) {
    return counters.computeIfAbsent(eventType, type -> new Counter());
  }

  @Override
  public Object a(s_2.a_2 eventType) {
    return eventCounts.computeIfAbsent(eventType, type -> new EventCount());
  }

  @Override
  public Object a(q_2 metric) {
    return metrics.computeIfAbsent(metric, type -> new Metric());
  }

  @Override
  public c_3 b() {
    return recorder;
  }

  @Override
  public synchronized void a(s_2.f_2 key, StateUpdate update) {
    d_2.a_2.a_3 builder = (d_2.a_2.a_3) state.q();
    builder.a(state);
    update.a(builder);
    state = builder.p();
  }

  /** The navigation state. */
  public synchronized d_2.a_2 state() {
    return state;
  }

  /** The counter of an event type: the sum of the values recorded. */
  static final class Counter implements ar {
    final AtomicLong total = new AtomicLong();

    @Override
    public void b(int value) {
      total.addAndGet(value);
    }
  }

  /** The counter of a counted event type: the number of events. */
  static final class EventCount implements ao {
    final AtomicLong count = new AtomicLong();

    @Override
    public void a() {
      count.incrementAndGet();
    }
  }

  /** A metric: the number of times it was recorded. */
  static final class Metric implements at {
    final AtomicLong count = new AtomicLong();
  }
}

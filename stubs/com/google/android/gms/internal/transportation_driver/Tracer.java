package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the tracer of the tracing library that the Driver SDK carries (not served): each
 * thread has one state holding the trace its work currently runs under.
 */
public final class Tracer {
  /** The trace state of one thread. */
  public static final class ThreadState {
    Trace trace;
  }

  private static final ThreadLocal<ThreadState> STATE = ThreadLocal.withInitial(ThreadState::new);

  private Tracer() {}

  public static ThreadState currentThreadState() {
    return STATE.get();
  }

  /** Makes trace the state's current trace; returns the one it replaces. */
  public static Trace setTrace(ThreadState state, Trace trace) {
    Trace previous = state.trace;
    state.trace = trace;
    return previous;
  }

  public static Trace currentTrace() {
    return STATE.get().trace;
  }
}

package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the error recorder of the tracing library that the Driver SDK carries (not served):
 * keeps an error on the calling thread's current trace.
 */
public final class TraceErrors {
  private TraceErrors() {}

  public static void record(Throwable error) {
    Trace trace = Tracer.currentTrace();
    if (trace != null) {
      trace.errors.add(error);
    }
  }
}

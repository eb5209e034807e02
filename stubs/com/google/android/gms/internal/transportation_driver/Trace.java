package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for a trace of the tracing library that the Driver SDK carries (not served): a named span
 * that work runs under; the errors recorded while it is current are kept on it.
 */
public final class Trace {
  final String name;
  final java.util.List<Throwable> errors = new java.util.concurrent.CopyOnWriteArrayList<>();

  public Trace(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return "Trace[" + name + "]";
  }
}

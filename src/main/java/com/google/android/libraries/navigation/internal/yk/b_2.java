package com.google.android.libraries.navigation.internal.yk;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ajm.ae_2;

/**
 * Creates process snapshots with various non-metric information.
 */
public final class b_2 {

  /**
   * Returns a new process snapshot instance with some non-metric information.
   *
   * @param processSuffix The suffix of the current process (everything after the package name), null if this is the main app process.
   * @param context Any context
   */
  public static ae_2.a_2 a(String processSuffix, Context context) {
    // Each field write below sets its own presence bit: 1 is CPU time, 2 is foreground, 4 is
    // thread count, 8 is suffix.
    ae_2.a_2.a_3 snapshot = (ae_2.a_2.a_3) ae_2.a_2.a.q();

    long cpuTime = android.os.Process.getElapsedCpuTime();
    // Every write is preceded by this B()/r() check, so any new field must repeat it.
    if (!snapshot.b.B()) {
      snapshot.r();
    }
    ae_2.a_2 cpuMessage = (ae_2.a_2) snapshot.b;
    cpuMessage.b |= 1;
    cpuMessage.c = cpuTime;
    boolean inForeground = a_2.c(context);
    if (!snapshot.b.B()) {
      snapshot.r();
    }
    ae_2.a_2 foregroundMessage = (ae_2.a_2) snapshot.b;
    foregroundMessage.b |= 2;
    foregroundMessage.d = inForeground;
    // This is an estimate for the current thread's group only, not the whole process.
    int activeThreadCount = Thread.activeCount();
    if (!snapshot.b.B()) {
      snapshot.r();
    }
    ae_2.a_2 threadMessage = (ae_2.a_2) snapshot.b;
    threadMessage.b |= 4;
    threadMessage.e = activeThreadCount;
    // The suffix bit stays clear for the main process, so readers can tell it apart from an empty
    // suffix.
    if (processSuffix != null) {
      if (!snapshot.b.B()) {
        snapshot.r();
      }
      ae_2.a_2 suffixMessage = (ae_2.a_2) snapshot.b;
      suffixMessage.b |= 8;
      suffixMessage.f = processSuffix;
    }
    return (ae_2.a_2) snapshot.p();
  }
}

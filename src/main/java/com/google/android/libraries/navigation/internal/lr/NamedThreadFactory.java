/*
 * Creates non-daemon SpecThread instances named after a ThreadSpec. A single-thread spec gives
 * every thread the bare spec name. A multi-thread spec appends a counter that starts at 1, in
 * either the "Thread #" or the "Pool" format.
 */
package com.google.android.libraries.navigation.internal.lr;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
   private final AtomicInteger threadCount = new AtomicInteger(1);
   private final ThreadSpec spec;

   public NamedThreadFactory(ThreadSpec spec) {
      this.spec = spec;
   }

   private final String threadName() {
      ThreadSpec spec = this.spec;
      String baseName = spec.threadName;
      String name;
      if (spec.hasMultipleThreads()) {
         Locale locale = Locale.US;
         String format;
         if (this.spec.usesThreadFormat()) {
            format = "%s Thread #%d";
         } else {
            format = "%sPool%d";
         }

         // getAndIncrement keeps numbers unique across concurrent callers. With base name "Net"
         // and the pool format, the first two threads are "NetPool1" and "NetPool2".
         name = String.format(locale, format, baseName, Integer.valueOf(this.threadCount.getAndIncrement()));
      } else {
         name = baseName;
      }

      return name;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      Thread thread = new SpecThread(runnable, this.spec, this.threadName());
      thread.setDaemon(false);
      return thread;
   }
}

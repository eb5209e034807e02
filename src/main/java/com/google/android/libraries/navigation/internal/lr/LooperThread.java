/*
 * A HandlerThread tied to a ThreadSpec that runs Runnables posted through one Handler. The
 * constructor chooses the Looper. For ThreadSpec.UI_THREAD it wraps the main looper and never
 * starts this thread. For any other spec it registers with ThreadRegistry, starts the thread and
 * uses the thread's own looper. quit and quitSafely refuse the UI spec and set quitting before
 * stopping the looper.
 */
package com.google.android.libraries.navigation.internal.lr;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.common.base.Preconditions;

import java.util.concurrent.atomic.AtomicBoolean;

public class LooperThread extends HandlerThread implements ThreadHandle, Quittable {
   private static final com.google.android.libraries.navigation.internal.abf.c_2 logger = com.google.android.libraries.navigation.internal.abf.c_2.a("com/google/android/libraries/navigation/internal/lr/ah");
   public final AtomicBoolean quitting = new AtomicBoolean(false);
   private final Handler handler;
   private final ThreadSpec spec;

   @Override
   public final ThreadSpec getSpec() {
      return this.spec;
   }

   @Override
   public final boolean postDelayed(Runnable runnable, long delayMillis) {
      Runnable task;
      // Only tasks with no positive delay pass through c_2.a; delayed tasks are posted as given.
      if (delayMillis <= 0L) {
         task = com.google.android.libraries.navigation.internal.aaw.c_2.a(runnable);
      } else {
         task = runnable;
      }

      return this.handler.postDelayed(task, delayMillis);
   }

   public LooperThread(ThreadSpec spec) {
      super(spec.threadName, spec.priority);
      spec.name();
      Preconditions.checkNotNull(spec.supportsHandlerThread());
      this.spec = spec;
      Handler threadHandler;
      if (spec == ThreadSpec.UI_THREAD) {
         threadHandler = new Handler(Looper.getMainLooper());
      } else {
         ThreadRegistry.register(this);
         // start must come first, because getLooper returns null for a thread that is not alive
         // and checkNotNull would then throw.
         super.start();
         threadHandler = new Handler(Preconditions.checkNotNull(this.getLooper()));
      }

      this.handler = threadHandler;
   }

   @Override
   public void execute(Runnable runnable) {
      // post returns false once the looper is exiting, and that is turned into an exception here.
      if (!this.handler.post(com.google.android.libraries.navigation.internal.aaw.c_2.a(runnable))) {
         throw new IllegalStateException("Looper is exiting");
      }
   }

   @Override
   public boolean quit() {
      Preconditions.checkState(this.spec != ThreadSpec.UI_THREAD);
      this.quitting.set(true);
      return super.quit();
   }

   @Override
   public boolean quitSafely() {
      Preconditions.checkState(this.spec != ThreadSpec.UI_THREAD);
      this.quitting.set(true);
      return super.quitSafely();
   }
}

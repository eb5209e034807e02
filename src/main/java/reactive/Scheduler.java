/*
 * Runs one-off tasks on a fresh Worker2 per call, wrapped in a ScheduledRunnable so the worker is
 * disposed once the task runs or the returned handle is disposed.
 */
package reactive;

import disposal.Disposable;

import java.util.concurrent.TimeUnit;

import util.FileUtils;

public abstract class Scheduler {
    public abstract Worker2 createWorker();

    public Disposable scheduleNow(Runnable runnable) {
        return scheduleDelayed(runnable, 0L, TimeUnit.NANOSECONDS);
    }

    public Disposable scheduleDelayed(Runnable run, long delay, TimeUnit unit) {
        Worker2 createWorker = createWorker();
        // The hook receives the runnable, but its return value is ignored, so the original task is
        // the one that gets wrapped.
        FileUtils.onSchedule(run);
        ScheduledRunnable scheduledRunnable = new ScheduledRunnable(run, createWorker);
        createWorker.schedule(scheduledRunnable, delay, unit);
        return scheduledRunnable;
    }

    static {
        // Reads the drift tolerance property; the converted value is not kept.
        TimeUnit.MINUTES.toNanos(Long.getLong("rx2.scheduler.drift-tolerance", 15L));
    }
}

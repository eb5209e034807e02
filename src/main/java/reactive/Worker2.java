/*
 * Base scheduling worker whose lifetime is managed through Disposable, with subclasses
 * implementing the delayed schedule.
 */
package reactive;

import disposal.Disposable;

import java.util.concurrent.TimeUnit;

public abstract class Worker2 implements Disposable {
    public static long now(TimeUnit timeUnit) {
        // Wall-clock milliseconds are converted down, and convert truncates, so 1500 ms in SECONDS
        // gives 1.
        return timeUnit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    public abstract Disposable schedule(Runnable action, long delay, TimeUnit unit);

    public void scheduleNow(Runnable run) {
        schedule(run, 0L, TimeUnit.NANOSECONDS);
    }
}

package auth;

import common.Utils;

import java.util.concurrent.TimeUnit;

public final class BackoffPolicy {
    public static final long MAX_DELAY_MILLIS = TimeUnit.MINUTES.toMillis(30);
    public static final long LONG_DELAY_MILLIS = TimeUnit.HOURS.toMillis(24);

    public final Utils util = Utils.getInstance();

    public int failureCount = 0;
    public long blockedUntil = 0L;

    /**
     * Can we make a request now?
     */
    public final synchronized boolean canRequest() {
        // With no failures, blockedUntil is ignored. That is why resetFailures does not need to
        // clear it.
        if (failureCount == 0) return true;
        long now = System.currentTimeMillis();
        // The check is strict, so a request at exactly blockedUntil is still blocked.
        return now > blockedUntil;
    }

    /**
     * Called when the server responds. Determines whether to reset or increment failure count.
     */
    public final synchronized void onResponse(int statusCode) {
        // 401 and 404 count as answered requests. They reset the failure count rather than
        // triggering backoff.
        boolean isSuccess =
                (statusCode >= 200 && statusCode < 300) ||
                        statusCode == 401 || statusCode == 404;

        if (isSuccess) {
            resetFailures();
        } else {
            // The count is incremented before computeBackoff, so the first failure already uses
            // 2^1.
            failureCount++;
            long delay = computeBackoff(statusCode);
            long now = System.currentTimeMillis();
            blockedUntil = now + delay;
        }
    }

    /**
     * Resets the failure count so that requests are no longer blocked.
     */
    public final synchronized void resetFailures() {
        failureCount = 0;
    }

    /**
     * Computes how long to wait before retrying, based on failure type.
     */
    public final synchronized long computeBackoff(int statusCode) {
        boolean isTransient = statusCode == 429 || (statusCode >= 500 && statusCode < 600);

        // Other non-success codes, such as 400 or 403, wait a flat 24 hours.
        if (!isTransient) {
            return LONG_DELAY_MILLIS;
        }

        // The result is in milliseconds. With failureCount 3 it is 8 ms plus 0–999 ms of jitter.
        // The 30-minute cap (1,800,000 ms) first applies at failureCount 21.
        double exponential = Math.pow(2.0, failureCount);
        long jitter = (long) (Math.random() * 1000.0);
        return (long) Math.min(exponential + jitter, MAX_DELAY_MILLIS);
    }
}

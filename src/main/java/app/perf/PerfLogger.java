package app.perf;

import android.util.Log;

import java.util.Locale;

/**
 * A process-wide logger. Every method does nothing until loggingEnabled is set to true.
 */
public final class  PerfLogger {

    public static volatile PerfLogger instance;

    public final PerfLogDelegate logger;
    public boolean loggingEnabled = false;

    public PerfLogger() {
        PerfLogDelegate delegate;
        // All PerfLogger instances share one delegate, which is created lazily under the class
        // lock.
        synchronized (PerfLogDelegate.class) {
            if (PerfLogDelegate.instance == null) {
                PerfLogDelegate.instance = new PerfLogDelegate(0);
            }
            delegate = PerfLogDelegate.instance;
        }
        logger = delegate;
    }

    public static PerfLogger getInstance() {
        // Double-checked locking, which depends on instance being volatile.
        if (instance == null) {
            synchronized (PerfLogger.class) {
                if (instance == null) {
                    instance = new PerfLogger();
                }
            }
        }
        return instance;
    }

    /**
     * Logs a debug message
     *
     * @param message The message to log
     */
    public void debug(String message) {
        if (loggingEnabled) {
            Log.d("FirebasePerformance", message);
        }
    }

    /**
     * Logs a formatted debug message
     *
     * @param format The format of the log message
     * @param args   Arguments for the format
     */
    public void debugFormat(String format, Object... args) {
        if (loggingEnabled) {
            // Locale.ENGLISH keeps number formatting independent of the device locale. When
            // logging is disabled, no formatting work happens.
            Log.d("FirebasePerformance", String.format(Locale.ENGLISH, format, args));
        }
    }

    /**
     * Logs a formatted info message
     *
     * @param format The format of the log message
     * @param args   Arguments for the format
     */
    public void infoFormat(String format, Object... args) {
        if (loggingEnabled) {
            Log.i("FirebasePerformance", String.format(Locale.ENGLISH, format, args));
        }
    }


    /**
     * Logs a warning message
     *
     * @param message The message to log
     */
    public void warn(String message) {
        if (loggingEnabled) {
            Log.w("FirebasePerformance", message);
        }
    }

    /**
     * Logs a formatted warning message
     *
     * @param format The format of the log message
     * @param args   Arguments for the format
     */
    public void warnFormat(String format, Object... args) {
        if (loggingEnabled) {
            Log.w("FirebasePerformance", String.format(Locale.ENGLISH, format, args));
        }
    }

    /**
     * Logs a formatted error message
     *
     * @param format The format of the log message
     * @param args   Arguments for the format
     */
    public void errorFormat(String format, Object... args) {
        if (loggingEnabled) {
            Log.e("FirebasePerformance", String.format(Locale.ENGLISH, format, args));
        }
    }
}

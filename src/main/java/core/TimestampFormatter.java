package core;

import android.content.Context;

/**
 * Holds the application context: AppDependenciesInitializer sets it at start, and AppPrefs reads it
 * when it opens its preference files.
 */
public final class TimestampFormatter {
    public static Context context;
}

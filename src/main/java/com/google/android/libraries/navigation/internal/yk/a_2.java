package com.google.android.libraries.navigation.internal.yk;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.support.v4.media.e_2;

import com.google.common.base.Preconditions;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;

/**
 * Util for interacting with the ActivityManager process list.
 */
public final class a_2 {
  /**
   * Set once by a(Context) and reused afterwards. Volatile so the unlocked first check in
   * a(Context) sees a fully published instance.
   */
  private static volatile ActivityManager a;
  /**
   * Cached process name. It stays null until a /proc read succeeds, so later calls retry.
   */
  private static volatile String b;

  /**
   * Returns a cached ActivityManager instance when possible.
   *
   * @param context Any context
   * @return ActivityManager
   */
  public static ActivityManager a(Context context) {
    if (a == null) {
      synchronized (a_2.class) {
        // Checked again under the lock so two racing callers store only one instance.
        if (a == null) {
          a =
              ((ActivityManager)
                  Preconditions.checkNotNull(context.getSystemService(Context.ACTIVITY_SERVICE)));
        }
      }
    }
    return a;
  }

  /**
   * Returns {@code true} if {@code context}'s package has any processes in the FOREGROUND state.
   *
   * <p>A process is considered to be in the foreground if it has the IMPORTANCE_FOREGROUND level.
   * On API versions before Marshmallow the screen must also be interactive.
   */
  private static boolean e(Context context) {
    ActivityManager activityManager =
        (ActivityManager)
            Preconditions.checkNotNull(context.getSystemService(Context.ACTIVITY_SERVICE));
    // The platform may return null here, which counts as not in the foreground.
    List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
    if (processes != null) {
      final String packageName = context.getPackageName();
      final String processPrefix = e_2.f(packageName, ":");
      for (ActivityManager.RunningAppProcessInfo process : processes) {
        if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
          // Counts the main process, whose name equals the package, and also the package's other
          // processes that match processPrefix.
          if (process.processName.equals(packageName) || process.processName.startsWith(processPrefix)) {
            // Before M, a foreground process also needs an interactive screen. If the screen is
            // off, the loop keeps scanning and may end with false.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) { // Before Android M
              if (d(context)) {
                return true;
              }
            } else {
              return true;
            }
          }
        }
      }
    }
    return false;
  }

  /** Returns the name of the current process. */
  public static String a() {
    // Fast path once a name has been read. There is no lock, so concurrent first calls may each
    // read /proc.
    if (b != null) {
      return b;
    }
    String newName = a(android.os.Process.myPid());

    // do not overwrite a good name with a bad one
    if (newName != null) {
      b = newName;
    }
    return b;
  }

  /**
   * Reads the process name from /proc/PID/cmdline.
   *
   * @param processId of the process whose name to return
   * @return the process's name or {@code null} if the file can't be read - see {@link #a()}.
   */
  private static String a(int processId) {
    // Zero or negative ids are rejected without touching the filesystem.
    if (processId <= 0) {
      return null;
    }
    BufferedReader reader = null;
    try {
      reader = new BufferedReader(new FileReader("/proc/" + processId + "/cmdline"));
      // Only the first line is read. trim() also strips the trailing NUL padding of cmdline, since
      // it removes every char at or below U+0020.
      return Preconditions.checkNotNull(reader.readLine()).trim();
    } catch (IOException ignored) {
      // The file could not be read; fall through and return null.
    } finally {
      if (reader != null) {
        try {
          reader.close();
        } catch (IOException ignored) {
          /* ignored */
        }
      }
    }
    return null;
  }

  /**
   * Strips the package name plus one separator char. For package "com.x" and process "com.x:bg" it
   * returns "bg". A name not starting with the package comes back unchanged.
   */
  private static String a(String packageName, String processName) {
    if (processName == null
        || packageName == null
        || !processName.startsWith(packageName)) {
      return processName;
    }

    int packageLength = packageName.length();
    if (processName.length() == packageLength) {
      // An exact match is the main process, which has no suffix.
      return null;
    }

    // Skips the single char after the package without checking what it is.
    return processName.substring(packageLength + 1);
  }

  /**
   * Returns the suffix of the current process. The suffix is everything after the package name
   * and the separator that follows it.
   *
   * @param context Any context
   */
  public static String b(Context context) {
    // Null for the main process, and also when the process name could not be read.
    return a(context.getPackageName(), a());
  }

  /**
   * Returns a boolean value indicating if the current process's package was in the IMPORTANCE_FOREGROUND state. See notes for {@link
   * #e} about how a process is determined to be foreground.
   */
  public static boolean c(Context context) {
    return e(context);
  }

  /**
   * Returns a boolean value indicating whether the the screen is on.
   */
  public static boolean d(Context context) {
    PowerManager powerManager = (PowerManager) Preconditions.checkNotNull(context.getSystemService(Context.POWER_SERVICE));
    return powerManager.isInteractive();
  }

  private a_2() {}
}

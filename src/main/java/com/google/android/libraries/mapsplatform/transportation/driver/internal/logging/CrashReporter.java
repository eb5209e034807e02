package com.google.android.libraries.mapsplatform.transportation.driver.internal.logging;

import android.content.Context;
import android.os.Build;
import android.os.DropBoxManager;
import android.util.Log;

import com.google.android.gms.internal.transportation_driver.zzaz;
import com.google.android.gms.internal.transportation_driver.zzgt;

/**
 * Reports uncaught Java crashes of the Driver SDK to the {@link DropBoxManager} and then
 * notifies {@link zzaz} and the crash callback.
 */
public final class CrashReporter {

  private static final String TAG = "zza";

  private final DropBoxManager dropBoxManager;
  private final Context context;
  private final String header;
  private final zzgt crashCallback;
  private static CrashReporter instance;

  /**
   * Use {@link #create} to construct.
   */
  public CrashReporter(
      Context context,
      String header,
      zzgt crashCallback) {
    this.context = context;
    this.header = header;
    // getSystemService may return null, so reportCrash checks dropBoxManager before using it.
    this.dropBoxManager = (DropBoxManager) context.getSystemService(Context.DROPBOX_SERVICE);
    this.crashCallback = crashCallback;
  }

  /**
   * Creates the crash reporter for the Driver SDK and keeps it as the current instance.
   *
   * @param context : Application context.
   * @return the created crash reporter.
   */
  public static CrashReporter create(Context context, String packageName, zzgt crashCallback) {
    // Packs each dotted part into two decimal digits: 4.4.3 gives (4*100+4)*100+3 = 40403. A part
    // of 100 or more would overlap its neighbour, and a non-numeric part throws
    // NumberFormatException.
    long versionCodeLong = 0;
    for (String versionNamePart : "4.4.3".split("\\.")) {
      versionCodeLong = versionCodeLong * 100 + Integer.parseInt(versionNamePart);
    }
    StringBuilder headerBuilder = new StringBuilder("Package: ");
    headerBuilder
        .append("com.google.android.libraries.mapsplatform.transportation.driver")
        .append(" v")
        .append(versionCodeLong)
        .append(" (")
        .append("4.4.3")
        .append(")\n");

    headerBuilder.append("Build: ").append(Build.FINGERPRINT).append("\n");
    // This blank line separates the header from the stack trace appended after it in reportCrash.
    headerBuilder.append("\n");
    // Each call replaces the static instance, so reportCrash always uses the most recently created
    // reporter.
    instance = new CrashReporter(
        context,
        headerBuilder.toString(),
        crashCallback);
    return instance;
  }

  public static void reportCrash(Throwable e) {
    // Crashes reported before create has run are dropped without notifying anyone.
    if (instance == null) {
      return;
    }

    // The dropbox write is skipped when the service is absent or the tag is disabled, but the
    // calls below still run.
    if (instance.dropBoxManager != null
        && instance.dropBoxManager.isTagEnabled("system_app_crash")) {
      // Write stack trace to dropbox
      instance.dropBoxManager.addText(
          "system_app_crash", instance.header + Log.getStackTraceString(e));
    }

    zzaz.zza(instance.context);

    instance.crashCallback.zze();
  }
}

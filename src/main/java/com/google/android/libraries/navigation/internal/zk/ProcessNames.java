package com.google.android.libraries.navigation.internal.zk;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.List;

/** Utilities to get the name of the current process. */
public final class ProcessNames {

   /** Cache the result, since the process name doesn't typically change. */
   private static String cachedName;

   /**
    * Uses reflection to get the result of android.app.ActivityThread.currentProcessName.
    *
    * @return the process name, or {@code null} if an exception was thrown
    */
   private static String reflectProcessName() {
      Object result;
      try {
         Method currentProcessNameMethod =
            Class.forName("android.app.ActivityThread", false, ProcessNames.class.getClassLoader())
                 .getDeclaredMethod("currentProcessName");
         // Any throwable from the lookup or the call, including a missing class, yields null.
         currentProcessNameMethod.setAccessible(true);
         result = currentProcessNameMethod.invoke(null);
      } catch (Throwable thrown) {
         return null;
      }

      // A null or non-String result also yields null.
      if (result instanceof String) {
         return (String) result;
      } else {
         return null;
      }
   }

   /**
    * Reads the process name via /proc/self/cmdline.
    *
    * @return the parsed process name, or {@code null} if an exception was thrown.
    */
   private static String readCmdlineName() {
      // Reading /proc trips StrictMode's disk-read check; the old policy is restored in finally.
      StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
      String name = null;
      try {
         // cmdline is NUL-terminated with no newline, so readLine returns it all and trim strips
         // the trailing NULs: "app:svc\0" becomes "app:svc".
         BufferedReader reader = new BufferedReader(new FileReader("/proc/self/cmdline"), 50);
         try {
            name = reader.readLine().trim();
         } catch (Throwable t) {
            // On failure the reader is still closed before t is rethrown; a close failure goes to
            // a_2.a with t.
            try {
               reader.close();
            } catch (Throwable t2) {
               t.addSuppressed(t2);
            }
            throw t;
         }
         reader.close();
      } catch (Exception e) {
         // Unable to read /proc/self/cmdline
         return null;
      } finally {
         StrictMode.setThreadPolicy(oldPolicy);
      }
      return name;
   }

   /**
    * Gets the name of the current process, trying a number of different approaches if necessary.
    *
    * @param context the application context
    * @return the process name, or {@code null} if none of the approaches worked
    */
   public static String getProcessName(Context context) {
      // Not synchronized: racing callers may each compute the name, and the last write wins.
      if (cachedName != null) {
         return cachedName;
      }

      String result;
      // API 28 and later provide Application.getProcessName, so no fallbacks are needed.
      if (Build.VERSION.SDK_INT >= 28) {
         result = Application.getProcessName();
      } else {
         // Under Robolectric only the ActivityManager lookup is used.
         boolean isRobolectric = "robolectric".equals(Build.FINGERPRINT);
         if (isRobolectric) {
            result = findProcessName(context);
         } else {
            // Fallback order is reflection, then /proc/self/cmdline, then ActivityManager; the
            // first non-null result wins.
            cachedName = reflectProcessName();
            if (cachedName != null) {
               return cachedName;
            }
            cachedName = readCmdlineName();
            if (cachedName != null) {
               return cachedName;
            }
            result = findProcessName(context);
         }
      }
      cachedName = result;
      return result;
   }
   private static String findProcessName(Context context) {
      ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
      // getRunningAppProcesses can return null, in which case null is returned.
      List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
      if (processes != null) {
         int pid = android.os.Process.myPid();
         for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pid == pid) {
               return process.processName;
            }
         }
      }
      return null;
   }

   private ProcessNames() {}
}

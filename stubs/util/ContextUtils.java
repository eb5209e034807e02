/*
 * Stand-in for util.ContextUtils, a helper under an invented name that the Navigation SDK's Glide module
 * calls (its library is not identified): the application's context of a context, or the context itself
 * where it has none.
 */
package util;

import android.content.Context;

public final class ContextUtils {
  private ContextUtils() {}

  public static Context resolve(Context context) {
    Context application = context.getApplicationContext();
    return application != null ? application : context;
  }
}

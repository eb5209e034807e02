/*
 * Fetches the platform ConnectivityManager from a context by its service name and casts it.
 */
package connectivity;

import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityUtils {
    public static ConnectivityManager getConnectivityManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}

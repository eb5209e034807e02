// Stand-in for androidx.viewbinding:viewbinding's ViewBinding (not served by any registry here):
// the type that every generated binding class implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}

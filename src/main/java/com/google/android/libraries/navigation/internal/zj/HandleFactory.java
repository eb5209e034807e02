/*
 * Builds a ConfigHandle from registration settings; ConfigRegistry calls create only when its map
 * holds no handle for the package and default name.
 */
package com.google.android.libraries.navigation.internal.zj;

import com.google.android.libraries.navigation.internal.ze.s_2;

import java.util.Set;

public interface HandleFactory<T> {

  ConfigHandle<T> create(s_2 context, String packageName,
                         String defaultName, boolean stickyAccountSupport, boolean verifyAppKey,
                         boolean enablePasswordBasedBypass, boolean notifyOnLoad, Set<String> flagNames);
}

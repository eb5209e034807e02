/*
 * Module component that exposes a Config through its single getter.
 */
package com.google.android.libraries.navigation.internal.provider;

import com.google.android.libraries.navigation.internal.config.Config;
import com.google.android.libraries.navigation.internal.modules.ModuleComponent;

public interface ConfigProvider extends ModuleComponent {
   Config getConfig();
}

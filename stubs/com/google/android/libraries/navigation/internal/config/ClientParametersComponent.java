/*
 * Stand-in for the Navigation SDK's internal ClientParametersComponent (the SDK is not served): the
 * module component that hands out the client parameters.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.modules.ModuleComponent;

public interface ClientParametersComponent extends ModuleComponent {
  ClientParameters clientParameters();
}

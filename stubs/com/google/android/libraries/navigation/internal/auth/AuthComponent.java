/*
 * Stand-in for the Navigation SDK's internal AuthComponent (the SDK is not served): the module
 * component that hands out the authenticator.
 */
package com.google.android.libraries.navigation.internal.auth;

import com.google.android.libraries.navigation.internal.modules.ModuleComponent;

public interface AuthComponent extends ModuleComponent {
  Authenticator authenticator();
}

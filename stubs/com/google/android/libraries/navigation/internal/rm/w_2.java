/*
 * Stand-in for the Navigation SDK's internal w_2 (the SDK is not served): the policy that x_2 is
 * given; its callers call none of its members.
 */
package com.google.android.libraries.navigation.internal.rm;

public interface w_2 {}

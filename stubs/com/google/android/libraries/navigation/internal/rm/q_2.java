/*
 * Stand-in for the Navigation SDK's internal q_2 (the SDK is not served): the base of its
 * controllers' interface x_2; its callers call none of its members.
 */
package com.google.android.libraries.navigation.internal.rm;

public interface q_2 {}

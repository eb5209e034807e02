/*
 * Stand-in for the Navigation SDK's internal ModuleComponent (the SDK is not served): the type of
 * the component interfaces that the SDK's modules expose. Its callers call no member of it.
 */
package com.google.android.libraries.navigation.internal.modules;

public interface ModuleComponent {
}

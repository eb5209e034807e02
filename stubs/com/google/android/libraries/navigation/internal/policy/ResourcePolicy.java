/*
 * Stand-in for the Navigation SDK's internal ResourcePolicy (the SDK is not served): the policy for fetching resources (an interface: its
 * callers name only the type; the SDK's resource store is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.policy;

public interface ResourcePolicy {
}

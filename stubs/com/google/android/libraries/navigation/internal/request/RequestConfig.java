/*
 * Stand-in for the Navigation SDK's internal RequestConfig (the SDK is not served): how a location request is made.
 */
package com.google.android.libraries.navigation.internal.request;

public class RequestConfig {
}

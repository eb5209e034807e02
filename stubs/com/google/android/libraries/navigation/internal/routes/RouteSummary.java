/*
 * Stand-in for the Navigation SDK's internal RouteSummary (the SDK is not served): the summary of a route that its text is made from; its parts are not in the tree, so it is only a type.
 */
package com.google.android.libraries.navigation.internal.routes;

public class RouteSummary {
}

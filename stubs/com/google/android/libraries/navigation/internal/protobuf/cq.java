/*
 * Stand-in for the Navigation SDK's own copy of the protobuf-lite runtime (the SDK is not served; its
 * classes call this runtime under shrunk names that no protobuf-javalite release has). A parser under the shrunk name.
 */
package com.google.android.libraries.navigation.internal.protobuf;

@SuppressWarnings("rawtypes")
public interface cq<M> extends Parser {}

/*
 * Stand-in for the Navigation SDK's own copy of the protobuf-lite runtime (the SDK is not served; its
 * classes call this runtime under shrunk names that no protobuf-javalite release has). A repeated int field (IntList).
 */
package com.google.android.libraries.navigation.internal.protobuf;

import java.util.List;

public interface bd_2 extends List<Integer> {}

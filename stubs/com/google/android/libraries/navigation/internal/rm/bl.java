/*
 * Stand-in for the Navigation SDK's internal bl (the SDK is not served): the base of z_2, typed by
 * its message S; its callers call none of its members.
 */
package com.google.android.libraries.navigation.internal.rm;

import com.google.android.libraries.navigation.internal.protobuf.cg_2;

public interface bl<S extends cg_2> {}

package com.google.android.libraries.navigation.internal.qr;

/**
 * Stand-in for the Navigation SDK's layout property key: the type of the property enums that a
 * property set is keyed by. Its callers call no member of it.
 */
public interface cs extends com.google.android.libraries.navigation.internal.binding.AttributeKey {
}

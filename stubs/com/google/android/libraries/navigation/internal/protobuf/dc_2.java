/*
 * Stand-in for the Navigation SDK's own copy of the protobuf-lite runtime (the SDK is not served): dc_2
 * is its message schema, which GeneratedMessageLite.a(schema) takes to give the serialized size; the
 * runtime stand-in writes a message from its fields, so no schema is ever needed (callers pass null).
 */
package com.google.android.libraries.navigation.internal.protobuf;

public interface dc_2 {
}

/*
 * Stand-in for the Navigation SDK's own copy of the protobuf-lite runtime (the SDK is not served; its
 * classes call this runtime under shrunk names that no protobuf-javalite release has). The message base above GeneratedMessageLite.
 */
package com.google.android.libraries.navigation.internal.protobuf;

public abstract class AbstractMessageLite implements MessageLite {}

package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's shrunk copy of the protobuf-lite runtime (the SDK is not served; its
 * classes call this runtime under shrunk member names that no protobuf-javalite release has). Messages
 * keep their fields as plain Java fields; nothing is parsed.
 */
/** Marks messages and their builders (MessageLiteOrBuilder). */
public interface zzafs {}

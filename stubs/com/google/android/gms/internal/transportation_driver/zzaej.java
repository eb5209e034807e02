package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the marker that the Driver SDK's shrunk protobuf-lite enum verifiers implement (the
 * SDK is not served); it has no members.
 */
interface zzaej {}

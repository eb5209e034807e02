package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK's client interceptor type (the SDK is not served): the app sets none.
 */
public interface zzasx {}

package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK internal result type zzw (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
/** A result that the SDK service gives to a callback. */
public final class zzw {
}

/*
 * Empty type; zzea's constructor takes one, and zzdy passes null.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzdz {}

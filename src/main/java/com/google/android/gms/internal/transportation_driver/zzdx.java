/*
 * Empty type; zzdy's public constructor takes one, and zzeb passes null for it.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzdx {}

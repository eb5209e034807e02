/*
 * Empty type; zzdy creates one that zzea passes to zzdi and zzdl.
 */
package com.google.android.gms.internal.transportation_driver;

public final class zzdh {}

/*
 * Declares a subclassable type with one public, non-final static field of its own type, which
 * starts null.
 */
package com.google.android.gms.internal.transportation_driver;

public class zzaan {
    public static zzaan zza;
}

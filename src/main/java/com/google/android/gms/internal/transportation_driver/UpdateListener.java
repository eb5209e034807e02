/*
 * Single no-argument callback that implementers handle in onUpdate.
 */
package com.google.android.gms.internal.transportation_driver;

public interface UpdateListener {
   void onUpdate();
}

/*
 * Single-method callback that receives one value, used by the future callback adapters.
 */
package com.google.android.libraries.navigation.internal.lr;

public interface ValueConsumer<T> {
   void accept(T value);
}

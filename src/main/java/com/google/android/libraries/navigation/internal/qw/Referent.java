/*
 * Common view of a key's object, so strong and weak keys compare equal.
 */
package com.google.android.libraries.navigation.internal.qw;

interface Referent<T> {
   T get();
}

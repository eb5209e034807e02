/*
 * Lets the cleanup thread remove a dequeued reference's entry from its owner.
 */
package com.google.android.libraries.navigation.internal.qw;

interface Cleanable {
   void clean();
}

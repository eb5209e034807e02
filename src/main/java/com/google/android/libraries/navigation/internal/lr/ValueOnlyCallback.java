/*
 * ConsumerCallback that passes successes to its consumer and silently drops every failure,
 * including cancellation.
 */
package com.google.android.libraries.navigation.internal.lr;

final class ValueOnlyCallback<T> extends ConsumerCallback<T> {
   public ValueOnlyCallback(ValueConsumer<T> consumer) {
      super(consumer);
   }

   // Failures are ignored.
   @Override
   public final void onFailure(Throwable error) {
   }
}

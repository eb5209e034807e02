/*
 * Adapts a ValueConsumer to a future callback: each successful result goes to the consumer, and
 * failure handling is inherited from BaseCallback.
 */
package com.google.android.libraries.navigation.internal.lr;

class ConsumerCallback<T> extends BaseCallback<T> {
   private final ValueConsumer<? super T> consumer;

   public ConsumerCallback(ValueConsumer<? super T> consumer) {
      this.consumer = consumer;
   }

   @Override
   public void onSuccess(T result) {
      this.consumer.accept(result);
   }
}

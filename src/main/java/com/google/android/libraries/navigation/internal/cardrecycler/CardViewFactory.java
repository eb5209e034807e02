/*
 * Provides one static entry point that builds a card binder tied to the androidx CardView class,
 * forwarding the caller's bindings to the binder implementation.
 */
package com.google.android.libraries.navigation.internal.cardrecycler;

import androidx.cardview.widget.CardView;

import com.google.android.libraries.navigation.internal.layout.CardContent;
import com.google.android.libraries.navigation.internal.binding.CardBinder;
import com.google.android.libraries.navigation.internal.viewbinder.CardBinderImpl;
import com.google.android.libraries.navigation.internal.binding.CardBinding;

public final class CardViewFactory {

  /** Creates a binder for a {@link CardView} with the given bindings. */
  @SafeVarargs
  public static <T extends CardContent> CardBinder<T> create(CardBinding<T>... bindings) {
    // Called with no arguments, the varargs array is empty rather than null.
    return new CardBinderImpl<>(CardView.class, bindings);
  }

}

/*
 * Builds the binder for an indeterminate progress indicator. The public a() turns a color into d_2
 * bindings for color, indeterminate state, 20-unit indicator size and 2-unit track thickness. It
 * then appends the caller's bindings and a j_2 binding. The private vararg a() puts wrap-content
 * width and height and zero gravity in front of these. Finally d_2.a wraps the whole list in a
 * CardBinderImpl for ProgressIndicatorView.
 */
package com.google.android.libraries.navigation.internal.progress

import com.google.android.libraries.navigation.internal.binding.AttributeBindings
import com.google.android.libraries.navigation.internal.layout.CardContent as cq
import com.google.android.libraries.navigation.internal.binding.CardBinder as f_2
import com.google.android.libraries.navigation.internal.qv.j_2
import com.google.android.libraries.navigation.internal.binding.CardBinding as m_2
import com.google.android.libraries.navigation.internal.style.ColorValue as x_2

object b_2 {
  /** Builds an indeterminate progress indicator in the given color. */
  fun <T : cq> a(
    color: x_2,
    vararg args: m_2<T>
  ): f_2<T> {
    // The first argument is a binding rather than a color, so this call goes to the private vararg
    // overload and does not recurse into the public one.
    return a<T>(
      d_2.indicatorColor(color),
      d_2.indeterminate(true),
      d_2.indicatorSize(com.google.android.libraries.navigation.internal.style.Dimensions.of(20.0)),
      d_2.trackThickness(com.google.android.libraries.navigation.internal.style.Dimensions.of(2.0)),
      *args,
      a<T>())
  }

  /** Wraps the properties in a compound view sized to its content. */
  private fun <T : cq> a(
    vararg args: m_2<T>
  ): com.google.android.libraries.navigation.internal.viewbinder.CardBinderImpl<T> = d_2.a(
    // WRAP_CONTENT
    AttributeBindings.layoutAttribute(com.google.android.libraries.navigation.internal.binding.LayoutAttribute.LAYOUT_WIDTH, -2),
    // WRAP_CONTENT
    AttributeBindings.layoutAttribute(com.google.android.libraries.navigation.internal.binding.LayoutAttribute.LAYOUT_HEIGHT, -2),
    // NO_GRAVITY
    AttributeBindings.layoutAttribute(com.google.android.libraries.navigation.internal.binding.LayoutAttribute.LAYOUT_GRAVITY, 0),
    *args)

  /**
   * A call of a<T>() with no arguments resolves here rather than to the vararg overload, because
   * Kotlin prefers the non-vararg candidate. Removing this overload would change what the builder
   * appends.
   */
  private fun <T : cq> a(): j_2<T> = j_2.a<T>()
}

/*
 * Factory for the progress indicator's bindings. Each named function pairs one c_2 attribute key
 * with its value through AttributeBindings.customAttribute, and all of them pass a_2.b as the
 * handler. The function a() packs bindings into a CardBinderImpl for ProgressIndicatorView.
 */
package com.google.android.libraries.navigation.internal.progress

import com.google.android.libraries.navigation.internal.binding.AttributeBindings
import com.google.android.libraries.navigation.internal.layout.CardContent as cq
import com.google.android.libraries.navigation.internal.binding.AttributeBinding as ac_2
import com.google.android.libraries.navigation.internal.binding.CardBinding as m_2
import com.google.android.libraries.navigation.internal.style.Dimension as ah_2
import com.google.android.libraries.navigation.internal.style.ColorValue as x_2

internal object d_2 {
  /**
   * a_2.b is a single ProgressHandler held by the a_2 object, so all four attributes share one
   * instance.
   */
  fun <T : cq> indicatorSize(size: ah_2): ac_2<T> = AttributeBindings.customAttribute(
    c_2.INDICATOR_SIZE,
    size,
    a_2.b)

  fun <T : cq> indicatorColor(color: x_2): ac_2<T> = AttributeBindings.customAttribute(
    c_2.INDICATOR_COLOR,
    color,
    a_2.b)

  fun <T : cq> trackThickness(thickness: ah_2): ac_2<T> = AttributeBindings.customAttribute(
    c_2.TRACK_THICKNESS,
    thickness,
    a_2.b)

  fun <T : cq> indeterminate(indeterminate: Boolean): ac_2<T> = AttributeBindings.customAttribute(
    c_2.INDETERMINATE,
    indeterminate,
    a_2.b)

  /** Creates a compound view of the given properties. */
  fun <T : cq> a(
    vararg args: m_2<T>
  ) = com.google.android.libraries.navigation.internal.viewbinder.CardBinderImpl<T>(
    com.google.android.libraries.navigation.internal.progressview.ProgressIndicatorView::class.java,
    *args)
}

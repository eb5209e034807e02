package com.evlavio.driver.core.extensions

import android.view.View

/**
 * Animate view with 180-degree rotation.
 *
 * On 0 degrees value will animate to 180 and display view, otherwise will animate to 0
 * and hide view.
 *
 * Returns [View.VISIBLE] or [View.GONE] visibility that can assigned to [View.setVisibility] or used in data binding.
 */
fun View.rotate180(): Int {
    // Only an exact 0 counts as collapsed; any other angle, including one caught mid-animation,
    // animates back to 0 and reports GONE.
    val isClockwise = rotation == 0f

    animate()?.apply {
        if (isClockwise) rotation(180f)
        else rotation(0f)
    }?.setDuration(200L)?.start()

    return if (isClockwise) View.VISIBLE else {
        View.GONE
    }
}

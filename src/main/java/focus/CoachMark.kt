package focus

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import app.focus.FocusShape
import com.evlavio.driver.core.extensions.toPx

/**
 * One coach mark: the message shown beside its anchor over the activity. A tap closes it and
 * runs the dismiss action (FocusQueue uses it to show the next mark).
 */
class CoachMark(
    val context: Context,
    val anchor: View,
    val message: String,
    val focusShape: FocusShape,
    val animate: Boolean,
    val overlayEffect: Boolean
) {
    fun show(onDismiss: Runnable) {
        val root = (context as Activity).window.decorView as ViewGroup
        val overlay = FrameLayout(context)
        if (overlayEffect) overlay.setBackgroundColor(Color.argb(160, 0, 0, 0))
        val location = IntArray(2)
        anchor.getLocationInWindow(location)
        // Margins, not a translation, so the text wraps within the screen right of the anchor's start.
        overlay.addView(TextView(context).apply {
            text = message
            setTextColor(Color.WHITE)
            // A solid backing keeps the message readable over the dimmed views under it.
            setBackgroundColor(Color.BLACK)
            8.toPx().let { setPadding(it, it, it, it) }
        }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            leftMargin = location[0]
            topMargin = location[1] + anchor.height
        })
        overlay.setOnClickListener {
            root.removeView(overlay)
            onDismiss.run()
        }
        root.addView(overlay, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        if (animate) {
            overlay.alpha = 0f
            overlay.animate().alpha(1f).start()
        }
    }
}

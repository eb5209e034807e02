package focus

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import app.focus.FocusShape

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
        overlay.addView(TextView(context).apply {
            text = message
            setTextColor(Color.WHITE)
            x = location[0].toFloat()
            y = (location[1] + anchor.height).toFloat()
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

package reverse

import android.os.Build
import android.widget.Chronometer

/** Makes a chronometer count down to its base (API 24 and later; earlier ones count up). */
object ReverseHelper {
    fun applyReverse(chronometer: Chronometer) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            chronometer.isCountDown = true
        }
    }
}

package countdown

import android.os.Build
import android.widget.Chronometer

/** Puts a chronometer that was counting down back to counting up. */
object CountDownHelper {
    fun applyCountDown(chronometer: Chronometer) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            chronometer.isCountDown = false
        }
    }
}

package timekeeping

import android.os.SystemClock

/**
 * The network time the app keeps: once a time source has answered ([onTime]), the current time
 * is that answer advanced by the elapsed-realtime clock; before that there is none.
 */
object TimeKeeper {
    @Volatile
    private var anchor: Pair<Long, Long>? = null

    fun onTime(networkMillis: Long) {
        anchor = networkMillis to SystemClock.elapsedRealtime()
    }

    fun currentMillisOrNull(): Long? =
        anchor?.let { (networkMillis, elapsedAt) -> networkMillis + (SystemClock.elapsedRealtime() - elapsedAt) }
}

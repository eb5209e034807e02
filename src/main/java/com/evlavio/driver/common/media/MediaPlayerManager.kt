package com.evlavio.driver.common.media

import android.app.Application
import android.media.AudioAttributes
import android.media.Ringtone
import android.media.RingtoneManager
import android.media.SoundPool
import android.net.Uri
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One Ringtone and one SoundPool are built in init and reused by every later call. The Application
 * is their only context.
 */
@Singleton
class MediaPlayerManager @Inject constructor(private val application: Application) {
    private var ringtone: Ringtone? = null
    private var soundPool: SoundPool? = null
    private val soundIds = mutableMapOf<Int, Int>()
    private val loadedSamples = mutableSetOf<Int>()

    init {
        initialiseRingtone()
        initSoundLoop()
    }

    private fun initSoundLoop() {
        val attributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_GAME)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()
        soundPool = SoundPool.Builder().setAudioAttributes(attributes).build()
    }

    private fun initialiseRingtone() {
        // The URI resolves res/raw/ringtone inside this app's own package. A null result from
        // getRingtone is tolerated by the null checks below.
        val uri = Uri.parse("android.resource://" + application.packageName + "/raw/ringtone")
        ringtone = RingtoneManager.getRingtone(application, uri)
    }

    fun playRingtone() {
        // Skipped while already sounding, so repeated calls don't restart the tone.
        if (ringtone != null && !ringtone!!.isPlaying) ringtone?.play()
    }

    fun playSound(res: Int) {
        val cached = soundIds[res]
        if (cached != null) {
            if (cached in loadedSamples) soundPool?.play(cached, 1.0f, 1.0f, 0, 0, 1.0f)
            return
        }
        // The sound is played once it has finished loading
        soundPool?.setOnLoadCompleteListener(
            SoundPool.OnLoadCompleteListener { sound, sampleId, _ ->
                loadedSamples.add(sampleId)
                sound.play(
                    sampleId,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    1.0f
                )
            }
        )
        // Each resource is loaded once and its sample reused. The listener set above replaces any
        // earlier one and plays each loaded sample once, at full left and right volume and normal rate.
        soundPool?.load(application, res, 1)?.let { soundIds[res] = it }
    }

    fun stopRingtone() {
        ringtone?.stop()
    }
}

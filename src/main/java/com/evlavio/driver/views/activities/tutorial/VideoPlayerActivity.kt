/*
 * Plays one progressive media stream from a URL through an ExoPlayer that initializePlayer builds
 * and releasePlayer tears down, with the Android lifecycle callbacks deciding when the player
 * exists. Before each release, the track-selector parameters, play-when-ready flag, window index
 * and position are copied into fields. onSaveInstanceState writes those same fields to the Bundle,
 * and onCreate reads them back, so playback resumes where it stopped. Errors shown by the player
 * view get their text from the inner PlayerErrorMessageProvider, and key events reach the view
 * before the activity.
 */
package com.evlavio.driver.views.activities.tutorial

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.Pair
import android.view.KeyEvent
import android.view.LayoutInflater
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.PlaybackPreparer
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.mediacodec.MediaCodecRenderer
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.RandomTrackSelection
import com.google.android.exoplayer2.trackselection.TrackSelection
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Assertions
import com.google.android.exoplayer2.util.ErrorMessageProvider
import com.google.android.exoplayer2.util.EventLogger
import com.google.android.exoplayer2.util.Util
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.platform.BluBaseActivity
import com.evlavio.driver.databinding.ActivityVideoPlayerBinding
import java.net.CookieHandler
import java.net.CookieManager
import java.net.CookiePolicy

/** An activity that plays media from a URL. */
class VideoPlayerActivity : BluBaseActivity<ActivityVideoPlayerBinding>(), PlaybackPreparer,
    PlayerControlView.VisibilityListener {

    /**
     * Read in onCreate and again in onNewIntent; when it is null, initializePlayer builds no new
     * source, so after a release no player is created.
     */
    private var url: String? = null

    private var trackSelector: DefaultTrackSelector? = null
    /**
     * Outlives each player and each configuration change; initializePlayer reads it with !!, so
     * onCreate must set it before any player is built.
     */
    private var trackSelectorParameters: DefaultTrackSelector.Parameters? = null

    /**
     * Built per player from url and cleared by releasePlayer, so it is non-null only while a
     * player exists or until the next release.
     */
    private var mediaSource: MediaSource? = null
    private var player: SimpleExoPlayer? = null
    /**
     * Built once in onCreate; initializePlayer dereferences it with !!, so it must not run before
     * onCreate.
     */
    private var dataSourceFactory: DataSource.Factory? = null

    /**
     * These three fields hold the resume point; startWindow of -1 means there is no saved window
     * to seek to.
     */
    private var startAutoPlay = false
    private var startWindow = 0
    private var startPosition: Long = 0

    private var lastSeenTrackGroupArray: TrackGroupArray? = null

    override val bindingInflater: (LayoutInflater) -> ActivityVideoPlayerBinding
        get() = ActivityVideoPlayerBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        dataSourceFactory = buildDataSourceFactory()
        // The companion's cookie manager is installed as the process-wide default; the identity
        // check keeps each new activity from installing it again.
        if (CookieHandler.getDefault() !== DEFAULT_COOKIE_MANAGER) {
            CookieHandler.setDefault(DEFAULT_COOKIE_MANAGER)
        }

        url = get("URL") as? String


        binding.videoView.setControllerVisibilityListener(this)
        binding.videoView.setErrorMessageProvider(PlayerErrorMessageProvider())
        binding.videoView.requestFocus()
        // Restores state after a configuration change or process restart; a fresh start gets
        // default parameters and autoplay from the beginning instead.
        if (savedInstanceState != null) {
            Log.d("TAG", "onCreate: saved Instance")
            trackSelectorParameters = savedInstanceState.getParcelable(KEY_TRACK_SELECTOR_PARAMETERS)
            startAutoPlay = savedInstanceState.getBoolean(KEY_AUTO_PLAY)
            startWindow = savedInstanceState.getInt(KEY_WINDOW)
            startPosition = savedInstanceState.getLong(KEY_POSITION)
        } else {
            Log.d("TAG", "onCreate: saved Instance null")
            trackSelectorParameters = DefaultTrackSelector.ParametersBuilder( /* context= */this).build()
            clearStartPosition()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Releasing here makes the next onResume build a new player for the new URL, and clearing
        // the start point makes that media start at its beginning with autoplay.
        releasePlayer()
        clearStartPosition()
        // Must come before the URL is read, since initializePlayer reads the ABR extra from the
        // activity's current intent.
        setIntent(intent)
        url = get("URL") as? String
    }

    override fun onStart() {
        super.onStart()
    }

    public override fun onResume() {
        super.onResume()
        // When Util.SDK_INT is 23 or less the player is built on every resume and released in onPause;
        // otherwise it is built only when none exists and is released in onStop. Keep these three
        // callbacks in step or a player leaks or is built twice.
        if (Util.SDK_INT <= 23 || player == null) {
            initializePlayer()
            binding.videoView.onResume()
        }
    }

    public override fun onPause() {
        super.onPause()
        if (Util.SDK_INT <= 23) {
            binding.videoView.onPause()
            releasePlayer()
        }
    }

    public override fun onStop() {
        super.onStop()
        if (Util.SDK_INT > 23) {
            binding.videoView.onPause()
            releasePlayer()
        }
    }

    public override fun onDestroy() {
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty result array returns without building a player or finishing; otherwise only the
        // first result is checked.
        if (grantResults.isEmpty()) {
            return
        }
        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            initializePlayer()
        } else {
            finish()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Pulls fresh values from a live player first; with no player, the values captured by the
        // last releasePlayer are written.
        updateTrackSelectorParameters()
        updateStartPosition()
        outState.putParcelable(KEY_TRACK_SELECTOR_PARAMETERS, trackSelectorParameters)
        outState.putBoolean(KEY_AUTO_PLAY, startAutoPlay)
        outState.putInt(KEY_WINDOW, startWindow)
        outState.putLong(KEY_POSITION, startPosition)
    }

    // PlaybackPreparer implementation
    override fun preparePlayback() {
        // Prepares the current source again only after an error or while idle.
        player!!.retry()
    }

    // Controller visibility listener implementation
    override fun onVisibilityChange(visibility: Int) {
    }

    /**
     * When a player already exists, only the seek and prepare steps at the end run, so a second
     * call prepares the same source again.
     */
    private fun initializePlayer() {
        // If a player already exists, don't initialise a new one.
        if (player == null) {
            if (url != null) {
                mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory!!, DefaultExtractorsFactory())
                        .createMediaSource(Uri.parse(url))
            }
            if (mediaSource == null) {
                return
            }
            val abrAlgorithm = intent.getStringExtra(ABR_ALGORITHM_EXTRA)
            // For example, an extra of "random" picks RandomTrackSelection, a missing extra picks
            // adaptive selection, and an unknown value such as "fast" finishes the activity
            // without building a player.
            val adaptiveTrackSelectionFactory: ExoTrackSelection.Factory = when (abrAlgorithm) {
                null, ABR_ALGORITHM_DEFAULT -> AdaptiveTrackSelection.Factory()
                ABR_ALGORITHM_RANDOM -> RandomTrackSelection.Factory()
                else -> {
                    finish()
                    return
                }
            }

            val selector = DefaultTrackSelector( /* context= */this, adaptiveTrackSelectionFactory)
            trackSelector = selector
            val parameters = trackSelectorParameters!!
            // The attached player is asked to reselect tracks only when the parameters differ.
            selector.setParameters(parameters)
            lastSeenTrackGroupArray = null
            player = SimpleExoPlayer.Builder( /* context= */this)
                    .setTrackSelector(this.trackSelector!!)
                    .build()
            // This is true after clearStartPosition, or the value restored from the Bundle or
            // captured at the last release.
            player!!.playWhenReady = startAutoPlay

            player!!.addAnalyticsListener(EventLogger(this.trackSelector))
            binding.videoView?.player = player
            binding.videoView?.setPlaybackPreparer(this)
        }
        // -1 means no start window was saved.
        val haveStartPosition = startWindow != -1
        // For example, a player released at window 0, position 12000 ms, is reseeked to (0, 12000)
        // and prepared with resetPosition false; with no saved window, resetPosition is true and
        // playback starts at the default position.
        if (haveStartPosition) {
            player?.seekTo(startWindow, startPosition)
        }
        player?.prepare(mediaSource!!, !haveStartPosition, false)
    }

    /**
     * State is captured before release() because the player's position and selector values cannot
     * be read afterwards; it does nothing when no player exists.
     */
    private fun releasePlayer() {
        if (player != null) {
            updateTrackSelectorParameters()
            updateStartPosition()
            player!!.release()
            this.player = null
            mediaSource = null
            trackSelector = null
        }
    }

    private fun updateTrackSelectorParameters() {
        if (trackSelector != null) {
            trackSelectorParameters = trackSelector!!.parameters
        }
    }

    private fun updateStartPosition() {
        if (player != null) {
            startAutoPlay = player!!.playWhenReady
            startWindow = player!!.currentWindowIndex
            // Negative content positions are clamped to 0 so the saved resume point is never
            // negative.
            startPosition = Math.max(0, player!!.contentPosition)
        }
    }

    private fun clearStartPosition() {
        // Setting the window to -1 makes the next initializePlayer skip the seek and let prepare
        // reset the position.
        startAutoPlay = true
        startWindow = -1
        // Unset time value.
        startPosition = -9223372036854775807L
    }

    /** Returns a new DataSource factory.  */
    private fun buildDataSourceFactory(): DataSource.Factory {
        val applicationName = getString(R.string.app_name)
        // If the package lookup fails, the version in the user agent stays "?".
        var appVersion: String? = "?"
        try {
            appVersion = packageManager.getPackageInfo(packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            // Do Nothing.
        }

        // Set User Agent.
        val userAgent = "$applicationName/$appVersion (Linux;Android ${Build.VERSION.RELEASE}) ExoPlayerLib/2.11.4"
        // Every source built from this factory sends the user agent assembled above.
        return DefaultDataSourceFactory( /* context= */this, userAgent)
    }

    override fun setup() {

    }

    override fun setActionBar() {
        setSupportActionBar(binding.includedToolbar.toolbar)
    }

    override fun setToolBarTitle() {
    }

    inner class PlayerErrorMessageProvider : ErrorMessageProvider<ExoPlaybackException> {
        /**
         * Renderer errors whose cause is not a decoder initialization failure still get the
         * generic message.
         */
        override fun getErrorMessage(e: ExoPlaybackException): Pair<Int, String> {
            var errorString = getString(R.string.error_generic)
            // Only renderer errors get a specific message; all others use the generic string.
            if (e.type == ExoPlaybackException.TYPE_RENDERER) {
                val exception = e.rendererException
                if (exception is MediaCodecRenderer.DecoderInitializationException) {
                    // Special case for decoder initialization failures.
                    val decoderInitializationException = exception
                    // With no codec info, the message reports a query failure, a missing secure
                    // decoder or a missing decoder. Otherwise it names the codec.
                    errorString = if (decoderInitializationException.codecInfo == null) {
                        if (exception.cause is MediaCodecUtil.DecoderQueryException) {
                            getString(R.string.error_querying_decoders)
                        } else if (decoderInitializationException.secureDecoderRequired) {
                            getString(
                                    R.string.error_no_secure_decoder, decoderInitializationException.mimeType)
                        } else {
                            getString(R.string.error_no_decoder,
                                    decoderInitializationException.mimeType)
                        }
                    } else {
                        getString(
                                R.string.error_instantiating_decoder,
                                decoderInitializationException.codecInfo!!.name)
                    }
                }
            }
            // The first element of the pair is always 0; only the message string varies.
            return Pair.create(0, errorString)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // finish() runs after the default back handling.
        finish()
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Let the player view handle the event first.
        return (binding.videoView.dispatchKeyEvent(event) || super.dispatchKeyEvent(event))
    }

    companion object {
        // Saved instance state keys.
        private const val KEY_TRACK_SELECTOR_PARAMETERS = "track_selector_parameters"
        /**
         * These keys are shared by onSaveInstanceState and the restore branch in onCreate, so both
         * must use the same names.
         */
        private const val KEY_WINDOW = "window"
        private const val KEY_POSITION = "position"
        private const val KEY_AUTO_PLAY = "auto_play"

        // Extras.
        private const val ABR_ALGORITHM_EXTRA = "abr_algorithm"
        /**
         * Matched against the ABR extra in initializePlayer, where a null extra counts as the
         * default.
         */
        private const val ABR_ALGORITHM_DEFAULT = "default"
        private const val ABR_ALGORITHM_RANDOM = "random"
        private val DEFAULT_COOKIE_MANAGER: CookieManager = CookieManager()

        init {
            // Set once when the companion is initialised, before onCreate installs the manager, so
            // only cookies from the original server are accepted.
            DEFAULT_COOKIE_MANAGER.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER)
        }
    }
}

package com.evlavio.driver.views.activities.tutorial

import a6.h_2
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.Pair
import android.view.KeyEvent
import android.view.LayoutInflater
import b6.j_2
import b6.r
import b6.t_2
import b6.w_2
import c6.p_2
import com.bumptech.glide.f_2
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.evlavio.driver.R
import com.evlavio.driver.core.extensions.get
import com.evlavio.driver.core.platform.BluBaseActivity
import com.evlavio.driver.databinding.ActivityVideoPlayerBinding
import java.net.CookieHandler
import java.net.CookieManager
import java.net.CookiePolicy
import java.util.Collections
import n5.u_2
import r4.e0_2
import r4.m0_2
import r4.n_2
import r4.o0_2
import r4.x_2
import rf.l0_2
import x4.i_2
import y5.e_2
import y5.k_2
import y5.m_2
import z5.g_2

/** An activity that plays media from a URL. */
class VideoPlayerActivity : BluBaseActivity<ActivityVideoPlayerBinding>(), e0_2, g_2 {

    private var url: String? = null

    private var trackSelector: y5.g_2? = null
    private var trackSelectorParameters: DefaultTrackSelector.Parameters? = null

    private var mediaSource: n5.g_2? = null
    private var player: o0_2? = null
    private var dataSourceFactory: j_2? = null

    private var startAutoPlay = false
    private var startWindow = 0
    private var startPosition: Long = 0

    private var lastSeenTrackGroupArray: TrackGroupArray? = null

    override val bindingInflater: (LayoutInflater) -> ActivityVideoPlayerBinding
        get() = ActivityVideoPlayerBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        dataSourceFactory = buildDataSourceFactory()
        // Installs one process-wide cookie handler. The identity check makes repeated onCreate
        // calls a no-op, but any other default handler is replaced.
        if (CookieHandler.getDefault() !== DEFAULT_COOKIE_MANAGER) {
            CookieHandler.setDefault(DEFAULT_COOKIE_MANAGER)
        }

        url = get<Any>("URL") as? String


        binding.videoView.setControllerVisibilityListener(this)
        binding.videoView.setErrorMessageProvider(PlayerErrorMessageProvider())
        binding.videoView.requestFocus()
        if (savedInstanceState != null) {
            Log.d("TAG", "onCreate: saved Instance")
            trackSelectorParameters = savedInstanceState.getParcelable(KEY_TRACK_SELECTOR_PARAMETERS)
            startAutoPlay = savedInstanceState.getBoolean(KEY_AUTO_PLAY)
            startWindow = savedInstanceState.getInt(KEY_WINDOW)
            startPosition = savedInstanceState.getLong(KEY_POSITION)
        } else {
            Log.d("TAG", "onCreate: saved Instance null")
            // First launch: default parameters, autoplay on and no start position.
            trackSelectorParameters = e_2( /* context= */this).c()
            clearStartPosition()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Drops the saved position so the next initializePlayer prepares without a seek.
        releasePlayer()
        clearStartPosition()
        setIntent(intent)
    }

    override fun onStart() {
        super.onStart()
    }

    public override fun onResume() {
        super.onResume()
        // When p_2.a is 23 or less the player is built on every resume and released in onPause;
        // otherwise it is built only when none exists and is released in onStop. Keep these three
        // callbacks in step or a player leaks or is built twice.
        if (p_2.a <= 23 || player == null) {
            initializePlayer()
            if (binding.videoView.z0 is h_2) {
                (binding.videoView.z0 as h_2).onResume()
            }
        }
    }

    public override fun onPause() {
        super.onPause()
        if (p_2.a <= 23) {
            if (binding.videoView.z0 is h_2) {
                (binding.videoView.z0 as h_2).onPause()
            }
            releasePlayer()
        }
    }

    public override fun onStop() {
        super.onStop()
        if (p_2.a > 23) {
            if (binding.videoView.z0 is h_2) {
                (binding.videoView.z0 as h_2).onPause()
            }
            releasePlayer()
        }
    }

    public override fun onDestroy() {
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty result leaves the activity unchanged. Only the first permission result is
        // checked.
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
        // Refresh from the live player before writing. If the player was already released, the
        // values captured in releasePlayer are saved instead.
        updateTrackSelectorParameters()
        updateStartPosition()
        outState.putParcelable(KEY_TRACK_SELECTOR_PARAMETERS, trackSelectorParameters)
        outState.putBoolean(KEY_AUTO_PLAY, startAutoPlay)
        outState.putInt(KEY_WINDOW, startWindow)
        outState.putLong(KEY_POSITION, startPosition)
    }

    // PlaybackPreparer implementation
    override fun preparePlayback() {
        val player = player!!
        player.O()
        // Prepare the current source again only after an error or while idle (state 1).
        if (player.z != null && (player.g() != null || player.o() == 1)) {
            player.H(player.z, false)
        }
    }

    // Controller visibility listener implementation
    override fun onVisibilityChange(visibility: Int) {
    }

    private fun initializePlayer() {
        // If a player already exists, don't initialise a new one.
        if (player == null) {
            // With no URL, mediaSource stays null after a release, so no player is built.
            if (url != null) {
                mediaSource = u_2(
                        Uri.parse(url), dataSourceFactory, i_2(), v4.a_2.v0, w_2(), 1048576)
            }
            if (mediaSource == null) {
                return
            }
            // An unknown algorithm name finishes the activity without creating a player.
            val abrAlgorithm = intent.getStringExtra(ABR_ALGORITHM_EXTRA)
            val adaptiveTrackSelectionFactory: m_2 = when (abrAlgorithm) {
                null, ABR_ALGORITHM_DEFAULT -> l0_2()
                ABR_ALGORITHM_RANDOM -> k_2()
                else -> {
                    finish()
                    return
                }
            }

            val selector = y5.g_2( /* context= */this, adaptiveTrackSelectionFactory)
            trackSelector = selector
            // This is set in onCreate or by updateTrackSelectorParameters. A null here throws.
            val parameters = trackSelectorParameters!!
            // getAndSet installs the parameters and returns the old ones. The listener is asked to
            // reselect tracks only when they differ.
            if ((selector.e.getAndSet(parameters) as DefaultTrackSelector.Parameters) != parameters) {
                // Parameters changed: ask the attached player to select tracks again.
                val invalidationListener = selector.a
                if (invalidationListener != null) {
                    invalidationListener.C0.G(11)
                }
            }
            lastSeenTrackGroupArray = null
            val playerStandard = m0_2( /* context= */this)
            f_2.j(!playerStandard.i)
            playerStandard.d = this.trackSelector!!
            f_2.j(!playerStandard.i)
            playerStandard.i = true


            player = o0_2(playerStandard.a, playerStandard.b, playerStandard.d, playerStandard.e,
                    playerStandard.f, playerStandard.g, playerStandard.c, playerStandard.h)
            player!!.l(startAutoPlay)

            val helper = c6.f_2(this.trackSelector)
            if (player != null) {
                player!!.O()
                player!!.m.w0.add(helper)
            }
            binding.videoView?.player = player
            binding.videoView?.setPlaybackPreparer(this)
        }
        // -1 means no start window was saved.
        val haveStartPosition = startWindow != -1
        // Seek before preparing so playback resumes at the saved window and position. The second
        // argument is true only when nothing was saved.
        if (haveStartPosition) {
            player?.d(startWindow, startPosition)
        }
        player?.H(mediaSource!!, !haveStartPosition)
    }

    private fun releasePlayer() {
        if (player != null) {
            // Capture track parameters and position before teardown, because both update helpers
            // do nothing once player is null.
            updateTrackSelectorParameters()
            updateStartPosition()
            val player = this.player!!
            player.O()
            // The receiver is unregistered only while the flag is set, and the flag is then
            // cleared. unregisterReceiver throws for a receiver that is not registered, so this
            // stops a second release from failing.
            if (player.n.y0) {
                (player.n.z0 as Context).unregisterReceiver(player.n.x0 as r4.a_2)
                player.n.y0 = false
            }
            player.p.a(false)
            player.q.a(false)
            player.o.c = null
            player.o.a()
            val playerImpl = player.c
            val libraryInfo = synchronized(x_2::class.java) {
                x_2.b
            }
            Log.i("ExoPlayerImpl", "Release " + Integer.toHexString(System.identityHashCode(playerImpl))
                    + " [ExoPlayerLib/2.11.4] [" + p_2.e + "] [" + libraryInfo + "]")
            playerImpl.e.r()
            playerImpl.d.removeCallbacksAndMessages(null)
            playerImpl.s = playerImpl.H(false, false, 1)
            player.I()
            val surface = player.r
            if (surface != null) {
                // The surface is released only when player.s is set, but the reference is cleared
                // either way.
                if (player.s) {
                    surface.release()
                }
                player.r = null
            }
            val source = player.z
            if (source != null) {
                (source as u_2).d(player.m)
                player.z = null
            }
            (player.l as r).c.x(player.m)
            player.A = Collections.emptyList()
            // Nulling these lets the next initializePlayer build a fresh player. A second call to
            // releasePlayer is then a no-op.
            this.player = null
            mediaSource = null
            trackSelector = null
        }
    }

    private fun updateTrackSelectorParameters() {
        if (trackSelector != null) {
            // Keeps the last parameters so the next selector starts with them.
            trackSelectorParameters = trackSelector!!.e.get() as DefaultTrackSelector.Parameters
        }
    }

    private fun updateStartPosition() {
        if (player != null) {
            startAutoPlay = player!!.e()
            startWindow = player!!.i()
            // Negative positions are clamped to 0 before saving.
            startPosition = Math.max(0, player!!.n())
        }
    }

    /**
     * Equals Long.MIN_VALUE + 1. It is never used for a seek, because the window is -1 at the same
     * time.
     */
    private fun clearStartPosition() {
        startAutoPlay = true
        // -1 is the "nothing saved" value checked in initializePlayer.
        startWindow = -1
        // Unset time value.
        startPosition = -9223372036854775807L
    }

    /** Returns a new DataSource factory.  */
    private fun buildDataSourceFactory(): j_2 {
        val applicationName = getString(R.string.app_name)
        var appVersion: String? = "?"
        try {
            // If the lookup fails, the user agent carries "?" as the version.
            appVersion = packageManager.getPackageInfo(packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            // Do Nothing.
        }

        // Set User Agent.
        val userAgent = "$applicationName/$appVersion (Linux;Android ${Build.VERSION.RELEASE}) ExoPlayerLib/2.11.4"
        // With app name "App", version "1.0" and Android release "10", the user agent starts
        // "App/1.0 (Linux;Android 10)".
        return t_2( /* context= */this, userAgent)
    }

    override fun setup() {

    }

    override fun setActionBar() {
        setSupportActionBar(binding.includedToolbar.toolbar)
    }

    override fun setToolBarTitle() {
    }

    inner class PlayerErrorMessageProvider : c6.d_2<n_2> {
        override fun getErrorMessage(e: n_2): Pair<Int, String> {
            var errorString = getString(R.string.error_generic)
            // Only errors with w0 == 1 get a specific message; all others use the generic string.
            if (e.w0 == 1) {
                f_2.j(e.w0 == 1)
                val cause = e.A0!!
                val exception = cause as Exception
                if (exception is h5.b_2) {
                    // Special case for decoder initialization failures.
                    val decoderInitializationException = exception
                    // With no y0, the message reports a query failure, a missing secure decoder or
                    // a missing decoder. Otherwise it names y0.a.
                    errorString = if (decoderInitializationException.y0 == null) {
                        if (exception.cause is h5.h_2) {
                            getString(R.string.error_querying_decoders)
                        } else if (decoderInitializationException.x0) {
                            getString(
                                    R.string.error_no_secure_decoder, decoderInitializationException.w0)
                        } else {
                            getString(R.string.error_no_decoder,
                                    decoderInitializationException.w0)
                        }
                    } else {
                        getString(
                                R.string.error_instantiating_decoder,
                                decoderInitializationException.y0!!.a)
                    }
                }
            }
            return Pair.create(0, errorString)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Let the player view handle the event first.
        return (binding.videoView.dispatchKeyEvent(event) || super.dispatchKeyEvent(event))
    }

    companion object {
        // Saved instance state keys.
        private const val KEY_TRACK_SELECTOR_PARAMETERS = "track_selector_parameters"
        private const val KEY_WINDOW = "window"
        private const val KEY_POSITION = "position"
        private const val KEY_AUTO_PLAY = "auto_play"

        // Extras.
        private const val ABR_ALGORITHM_EXTRA = "abr_algorithm"
        private const val ABR_ALGORITHM_DEFAULT = "default"
        private const val ABR_ALGORITHM_RANDOM = "random"
        /**
         * Shared by every instance. Its policy is set once in the init block below.
         */
        private val DEFAULT_COOKIE_MANAGER: CookieManager = CookieManager()

        init {
            DEFAULT_COOKIE_MANAGER.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER)
        }
    }
}

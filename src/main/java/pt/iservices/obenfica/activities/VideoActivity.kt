/*
 * Plays the video named by the "url" intent extra in a Media3 ExoPlayer shown through a
 * PlayerView, keeping the layout's VideoView hidden. onCreate finds the views, requests audio
 * focus and builds the player. A listener on the player toggles the loading spinner and passes
 * playback errors to onError, which shows a dialog whose OK button closes the activity. onPause
 * stores the position and pauses, and onResume seeks back to it and plays. The player is released
 * on back press and on destroy. The DefaultTrackSelector is shared with VideoSettingsDialog, whose
 * apply callback writes a track override into it.
 */
package pt.iservices.obenfica.activities

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.PorterDuff
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.VideoView
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.PlayerView
import app.dialogs.VideoSettingsDialog
import pt.iservices.obenfica.MainApplication
import pt.iservices.obenfica.R
import app.reader.ui.NightModeActivity
import resources.showToast

/**
 * onError is called from the ExoPlayer listener in initPlayer, with mp null and extra 0.
 */
class VideoActivity : NightModeActivity(), MediaPlayer.OnErrorListener {
    private lateinit var loadingView: ProgressBar
    private lateinit var videoView: VideoView
    private lateinit var playerView: PlayerView

    /**
     * Milliseconds, read in onPause and sought to in onResume; 0 until the first pause.
     */
    private var playbackPosition: Long = 0
    private var dialog: VideoSettingsDialog? = null
    /**
     * Null until initPlayer runs; the settings dialog and DismissCallback read and change it.
     */
    var trackSelector: DefaultTrackSelector? = null
    /**
     * Holds the trimmed "url" extra, or an empty string when the extras or the key are missing.
     */
    var url: String = ""
    private lateinit var videoToolbar: LinearLayout
    /**
     * Only logs focus changes other than AUDIOFOCUS_GAIN; it never touches the player, so a focus
     * loss does not pause playback here.
     */
    private val audioFocusListener =
            AudioManager.OnAudioFocusChangeListener {
                if (it != AudioManager.AUDIOFOCUS_GAIN) {
                    Log.i("_onAudioFocusChange_", "focusChange:$it")
                }
            }

    private fun initPlayer() {
        // Only the PlayerView shows video; the VideoView stays hidden.
        videoView.visibility = View.GONE
        playerView.visibility = View.VISIBLE

        playerView.setShowPreviousButton(false)
        playerView.setShowNextButton(false)
        val trackSelectionParameters =
                DefaultTrackSelector.ParametersBuilder(this).build()

        trackSelector = DefaultTrackSelector(this)
        trackSelector?.setParameters(
                trackSelectionParameters
        ) // va buscar
        // parâmetros por defeito

        val player = ExoPlayer.Builder(this).setTrackSelector(trackSelector!!).build()
        player.run {
            playWhenReady = true

            addListener(
                    object : Player.Listener {
                        // Every state except READY (idle, buffering, ended) shows the spinner, so
                        // it also reappears when playback ends.
                        override fun onPlaybackStateChanged(playbackState: Int) {
                            when(playbackState){
                                Player.STATE_READY -> {
                                    loadingView.visibility = View.GONE
                                }
                                else -> loadingView.visibility = View.VISIBLE
                            }
                        }

                        // Passes the Media3 error code as what, so the dev-mode log shows that
                        // code followed by 0.
                        override fun onPlayerError(error: PlaybackException) {
                            onError(null, error.errorCode, 0)
                        }
                    }
            )
        }
        // From here on, playerView.player is the only reference to the player; releasePlayers
        // clears it.
        playerView.player = player

        // The item starts at 0 ms; the saved position is applied later, through restorePlayback.
        playerView.player?.setMediaItem(MediaItem.fromUri(url),0L)
        playerView.player?.prepare()
        playerView.player?.playWhenReady = true
    }

    private fun onErrorDialogOk(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        finish()
    }

    /**
     * The player is released before the back press is handled, which leaves playerView.player null.
     * Later pause and resume calls then do nothing, and the saved position falls back to 0.
     */
    override fun onBackPressed() {
        stopPlayers()
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_video)
        intent.extras?.let { url = it.getString("url") ?: "" }
        // Trims every leading and trailing char whose code is at most a space, e.g. "  abc\n"
        // becomes "abc".
        url = url.trim { it <= ' ' }

        // Any failure while finding views or building the player shows a toast and closes the
        // activity.
        try {
            videoToolbar = findViewById(R.id.videoToolbar)
            videoView = findViewById(R.id.video)
            playerView =findViewById(R.id.exoPlayer)
            loadingView = findViewById(R.id.loadingView)
            loadingView.indeterminateDrawable?.setColorFilter(resources.getColor(R.color.colorAccent), PorterDuff.Mode.MULTIPLY)
            videoToolbar.visibility = View.GONE

            findViewById<View>(R.id.videoQuality).setOnClickListener { onDialogButtonClick(it) }

            // Focus is requested before the player is built and abandoned in onDestroy.
            val audioManager = getSystemService(Context.AUDIO_SERVICE) as? AudioManager
            audioManager?.run {
                // API 26 and up use AudioFocusRequest; older versions use the stream-based call
                // with the same listener.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    requestAudioFocus(
                            AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                                    .setOnAudioFocusChangeListener(audioFocusListener)
                                    .setFocusGain(AudioManager.AUDIOFOCUS_GAIN)
                                    .build()
                    )
                } else {
                    requestAudioFocus(
                            audioFocusListener,
                            AudioManager.STREAM_MUSIC,
                            AudioManager.AUDIOFOCUS_GAIN
                    )
                }
            }
            initPlayer()
        } catch (e: Exception) {
            e.printStackTrace()
            showToast(getString(R.string.errorStartingVideo))
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy; stopPlayers catches and logs any failure, so the focus
        // release below still runs.
        stopPlayers()
        val audioManager = getSystemService(Context.AUDIO_SERVICE) as? AudioManager

        audioManager?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // A new request is built with the same listener and gain as the one made in
                // onCreate.
                it.abandonAudioFocusRequest(
                        AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                                .setOnAudioFocusChangeListener(audioFocusListener)
                                .setFocusGain(AudioManager.AUDIOFOCUS_GAIN)
                                .build()
                )
            } else {
                it.abandonAudioFocus(audioFocusListener)
            }
        }
    }


    /**
     * Returning true marks the error as handled.
     */
    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        if (MainApplication.isDevMode()) Log.e("onError", what.toString() + " | " + extra.toString())

        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.ops))
        builder.setMessage(getString(R.string.errorStartingVideo) + ".")
        builder.setPositiveButton(
                getString(android.R.string.ok)
        ) { dialog, which -> onErrorDialogOk(dialog, which) }

        // Not cancellable, so only OK, which dismisses the dialog and finishes the activity,
        // closes it.
        builder.setCancelable(false)
        builder.create().show()
        return true
    }

    override fun onPause() {
        super.onPause()
        try {
            // Failures are only logged, so a pause never crashes the activity.
            savePlaybackPosition()
        } catch (e: Exception) {
            Log.e(localClassName + "->onPause", e.message, e)
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            // This also runs right after onCreate; the new player is then sought to 0 and started.
            restorePlayback()
        } catch (e: Exception) {
            Log.e(localClassName + "->onResume", e.message, e)
        }
    }

    /**
     * Only delegates; the player keeps its state until onPause or release.
     */
    override fun onStop() {
        super.onStop()
    }

    private fun onDialogButtonClick(view: View) {
        showDialog()
    }

    private fun showDialog() {
        dialog = VideoSettingsDialog(this, trackSelector, DismissCallback())
        dialog?.show()
    }

    private fun savePlaybackPosition() {
        playerView.player?.pause()
        // The player is paused before its position is read; once the player is released, the
        // position falls back to 0.
        playbackPosition = playerView.player?.currentPosition ?: 0L
    }


    private fun restorePlayback() {
        // Does nothing once the player has been released.
        playerView.player?.run {
            seekTo(playbackPosition)
            play()
        }

    }


    private fun releasePlayers() {
        // Stop and release come first, then the reference is cleared so the safe calls elsewhere
        // are skipped.
        playerView.player?.stop()
        playerView.player?.release()
        playerView.player = null
    }

    private fun stopPlayers() {
        try {
            releasePlayers()
        } catch (e: Exception) {
            Log.e(localClassName + "->stopPlayers", e.message, e)
        }
    }

    /**
     * Makes the checked track the player's choice; the default entry clears the choice.
     */
    inner class DismissCallback : VideoSettingsDialog.OnApplyListener {
        override fun onApply() {
            // Needs a non-null dialog and trackSelector, which hold once showDialog has run after
            // initPlayer.
            val item = (dialog!!.listView.adapter as VideoSettingsDialog.ViewTrackAdapter).checkedItem
            // Clearing first drops any earlier choice; if the item has no format, the parameters
            // are left with no overrides.
            val parameters = trackSelector!!.buildUponParameters().clearOverrides()
            item.getFormat()?.let { format ->
                val group = playerView.player!!.currentTracks.groups.first { it.mediaTrackGroup.indexOf(format) == item.getTrackIndex() }
                // setOverrideForType replaces any override already set for the same track type.
                parameters.setOverrideForType(TrackSelectionOverride(group.mediaTrackGroup, item.getTrackIndex()))
            }
            trackSelector!!.setParameters(parameters)
            dialog?.dismiss()
        }
    }
}

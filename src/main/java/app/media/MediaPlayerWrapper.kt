/*
 * Wraps one Android MediaPlayer behind PlayerControl and republishes its state and callbacks as
 * LiveData. In init the class registers itself as all seven MediaPlayer listeners, and each
 * callback writes one LiveData. Prepared, completion and error callbacks move playerStateLiveData,
 * while the other events go to their own streams. Control methods call the player first and then
 * record the matching PlayerState, so a state is written only when that call returned without
 * throwing. LiveData.value may only be set on the main thread, so construction and every
 * state-changing call must happen there.
 */
package app.media

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.media.AudioAttributes
import android.media.MediaDataSource
import android.media.MediaPlayer
import android.net.Uri
import android.view.Surface
import android.view.SurfaceHolder
import androidx.annotation.RequiresApi
import androidx.lifecycle.MutableLiveData
import app.playback.PlaybackEvent
import app.playback.VideoSize
import app.state.PlayerState
import java.io.FileDescriptor
import java.io.IOException
import java.net.HttpCookie

open class MediaPlayerWrapper : PlayerControl<MediaPlayer>,
    MediaPlayer.OnPreparedListener,
    MediaPlayer.OnCompletionListener,
    MediaPlayer.OnBufferingUpdateListener,
    MediaPlayer.OnSeekCompleteListener,
    MediaPlayer.OnErrorListener,
    MediaPlayer.OnInfoListener,
    MediaPlayer.OnVideoSizeChangedListener {

    /**
     * The listeners are attached in init to this instance, so the callbacks below come from the
     * player created here.
     */
    final override var subject = MediaPlayer()
    override var isAutoStart = true

    final override val playerStateLiveData = MutableLiveData<PlayerState>()
    override val videoSizeLiveData = MutableLiveData<VideoSize>()
    override val bufferingLiveData = MutableLiveData<Int>()
    override val seekCompleteLiveData = MutableLiveData<Boolean>()
    override val infoLiveData = MutableLiveData<PlaybackEvent>()
    override val errorLiveData = MutableLiveData<PlaybackEvent>()

    override val playerState: PlayerState
        get() = playerStateLiveData.value ?: PlayerState.Idle

    /**
     * MediaPlayer throws when queried in a state it rejects, for example after release. This
     * getter and the ones below log the exception and return 0 or false, so 0 can mean either
     * position zero or an unusable player.
     */
    override val currentPosition: Long
        get() = try { subject.currentPosition.toLong() } catch (e: Exception) {
            e.printStackTrace(); 0L
        }

    override val duration: Long
        get() = try { subject.duration.toLong() } catch (e: Exception) { e.printStackTrace(); 0L }

    override val videoHeight: Int
        get() = try { subject.videoHeight } catch (e: Exception) { e.printStackTrace(); 0 }

    override val videoWidth: Int
        get() = try { subject.videoWidth } catch (e: Exception) { e.printStackTrace(); 0 }

    override val isPlaying: Boolean
        get() = try { subject.isPlaying } catch (e: Exception) { e.printStackTrace(); false }

    /**
     * Idle is set first so that observers see a state before any data source exists. The audio
     * attributes are applied here so that they come before any prepare call.
     */
    init {
        playerStateLiveData.value = PlayerState.Idle
        val mediaAttr = AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .build()
        subject.setAudioAttributes(mediaAttr)
        // Keeps the screen on only while playing, and only once a SurfaceHolder has been given
        // through setDisplay.
        subject.setScreenOnWhilePlaying(true)
        subject.setOnPreparedListener(this)
        subject.setOnCompletionListener(this)
        subject.setOnBufferingUpdateListener(this)
        subject.setOnSeekCompleteListener(this)
        subject.setOnErrorListener(this)
        subject.setOnInfoListener(this)
        subject.setOnVideoSizeChangedListener(this)
    }

    /**
     * Ends the async path: prepareAsync records Preparing, and this callback later moves the state
     * to Prepared.
     */
    override fun onPrepared(mp: MediaPlayer?) {
        playerStateLiveData.value = PlayerState.Prepared
    }

    override fun onCompletion(mp: MediaPlayer?) {
        playerStateLiveData.value = PlayerState.Completed
    }

    /**
     * percent runs from 0 to 100.
     */
    override fun onBufferingUpdate(mp: MediaPlayer?, percent: Int) {
        bufferingLiveData.value = percent
    }

    /**
     * Always posts true; observers learn that a seek finished from the notification itself, not
     * from the value.
     */
    override fun onSeekComplete(mp: MediaPlayer?) {
        seekCompleteLiveData.value = true
    }

    /**
     * Returning false marks the error as unhandled, so MediaPlayer then calls onCompletion and the
     * state moves on from Error to Completed.
     */
    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        errorLiveData.value = PlaybackEvent(what, extra)
        playerStateLiveData.value = PlayerState.Error
        return false
    }

    override fun onInfo(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        infoLiveData.value = PlaybackEvent(what, extra)
        return false
    }

    override fun onVideoSizeChanged(mp: MediaPlayer?, width: Int, height: Int) {
        videoSizeLiveData.value = VideoSize(width, height)
    }

    /**
     * Each overload forwards to the matching MediaPlayer call and records Initialized only if that
     * call returned. Unlike the control methods below, failures are not caught: they reach the
     * caller and leave the state unchanged.
     */
    @Throws(IOException::class, IllegalArgumentException::class, SecurityException::class, IllegalStateException::class)
    fun setDataSource(context: Context, uri: Uri) {
        subject.setDataSource(context, uri)
        playerStateLiveData.value = PlayerState.Initialized
    }

    @RequiresApi(android.os.Build.VERSION_CODES.O)
    @Throws(IOException::class)
    fun setDataSource(context: Context, uri: Uri, headers: Map<String, String>?, cookies: List<HttpCookie>?) {
        subject.setDataSource(context, uri, headers, cookies)
        playerStateLiveData.value = PlayerState.Initialized
    }

    @Throws(IOException::class, IllegalArgumentException::class, SecurityException::class, IllegalStateException::class)
    fun setDataSource(context: Context, uri: Uri, headers: Map<String, String>?) {
        subject.setDataSource(context, uri, headers)
        playerStateLiveData.value = PlayerState.Initialized
    }

    @RequiresApi(android.os.Build.VERSION_CODES.N)
    @Throws(IOException::class, IllegalArgumentException::class, IllegalStateException::class)
    fun setDataSource(afd: AssetFileDescriptor) {
        subject.setDataSource(afd)
        playerStateLiveData.value = PlayerState.Initialized
    }

    @RequiresApi(android.os.Build.VERSION_CODES.M)
    @Throws(IllegalArgumentException::class, IllegalStateException::class)
    fun setDataSource(mds: MediaDataSource) {
        subject.setDataSource(mds)
        playerStateLiveData.value = PlayerState.Initialized
    }

    @Throws(IOException::class, IllegalArgumentException::class, IllegalStateException::class)
    fun setDataSource(fd: FileDescriptor) {
        subject.setDataSource(fd)
        playerStateLiveData.value = PlayerState.Initialized
    }

    @Throws(IOException::class, IllegalArgumentException::class, IllegalStateException::class)
    fun setDataSource(fd: FileDescriptor, offset: Long, length: Long) {
        subject.setDataSource(fd, offset, length)
        playerStateLiveData.value = PlayerState.Initialized
    }

    @Throws(IOException::class, IllegalArgumentException::class, SecurityException::class, IllegalStateException::class)
    fun setDataSource(path: String) {
        subject.setDataSource(path)
        playerStateLiveData.value = PlayerState.Initialized
    }

    /**
     * These setters log and swallow any exception, so a call on a released player does nothing
     * visible.
     */
    override fun setSurface(surface: Surface?) {
        try { subject.setSurface(surface) } catch (e: Exception) { e.printStackTrace() }
    }

    override fun setVolume(volume: Float) {
        // The same value goes to the left and right channels; MediaPlayer takes 0.0 to 1.0.
        try { subject.setVolume(volume, volume) } catch (e: Exception) { e.printStackTrace() }
    }

    override fun setLooping(loop: Boolean) {
        try { subject.isLooping = loop } catch (e: Exception) { e.printStackTrace() }
    }

    override fun setDisplay(holder: SurfaceHolder) {
        try { subject.setDisplay(holder) } catch (e: Exception) { e.printStackTrace() }
    }

    /**
     * The state is written inside the try, after the player call, so a call that throws leaves the
     * previous state in place.
     */
    override fun reset() {
        try { subject.reset(); playerStateLiveData.value = PlayerState.Idle } catch (e: Exception) { e.printStackTrace() }
    }

    override fun release() {
        try { subject.release(); playerStateLiveData.value = PlayerState.Released } catch (e: Exception) { e.printStackTrace() }
    }

    override fun stop() {
        try { subject.stop(); playerStateLiveData.value = PlayerState.Stopped } catch (e: Exception) { e.printStackTrace() }
    }

    /**
     * Only IllegalStateException is caught here, as in pause and seekTo; any other exception
     * propagates to the caller.
     */
    override fun start() {
        try { subject.start(); playerStateLiveData.value = PlayerState.Started } catch (e: IllegalStateException) { e.printStackTrace() }
    }

    override fun prepare() {
        try { subject.prepare(); playerStateLiveData.value = PlayerState.Prepared } catch (e: Exception) { e.printStackTrace() }
    }

    override fun prepareAsync() {
        // Returns before preparation ends; start should wait until onPrepared has moved the state
        // to Prepared.
        try { subject.prepareAsync(); playerStateLiveData.value = PlayerState.Preparing } catch (e: Exception) { e.printStackTrace() }
    }

    override fun pause() {
        try { subject.pause(); playerStateLiveData.value = PlayerState.Paused } catch (e: IllegalStateException) { e.printStackTrace() }
    }

    override fun seekTo(timeMs: Long) {
        try {
            // From API 26, the long overload with SEEK_CLOSEST lands on the nearest frame even
            // when it is not a sync frame. Older devices take an int, so 90000L becomes 90000 ms.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) subject.seekTo(timeMs, MediaPlayer.SEEK_CLOSEST)
            else subject.seekTo(timeMs.toInt())
        } catch (e: IllegalStateException) { e.printStackTrace() }
    }
}

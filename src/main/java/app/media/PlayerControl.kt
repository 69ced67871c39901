/*
 * Contract for a player wrapper over engine type T. It covers playback controls, size and position
 * queries, and LiveData streams for state, errors, buffering, seeks, info and video size.
 */
package app.media

import android.view.Surface
import android.view.SurfaceHolder
import androidx.lifecycle.LiveData
import app.playback.PlaybackEvent
import app.playback.VideoSize
import app.state.PlayerState

interface PlayerControl<T> {
    val playerState: PlayerState
    val playerStateLiveData: LiveData<PlayerState>
    val errorLiveData: LiveData<PlaybackEvent>
    val seekCompleteLiveData: LiveData<Boolean>
    val bufferingLiveData: LiveData<Int>
    val videoSizeLiveData: LiveData<VideoSize>
    val infoLiveData: LiveData<PlaybackEvent>

    /**
     * Direct access to the wrapped engine; calls made on it do not go through the methods declared
     * here.
     */
    var subject: T
    var isAutoStart: Boolean

    fun setSurface(surface: Surface?)
    fun setVolume(volume: Float)
    fun setLooping(loop: Boolean)
    fun setDisplay(holder: SurfaceHolder)
    fun reset()
    fun release()
    fun stop()
    fun start()
    fun prepare()
    fun prepareAsync()
    fun pause()
    fun seekTo(timeMs: Long)
    val currentPosition: Long
    val duration: Long
    val videoHeight: Int
    val videoWidth: Int
    val isPlaying: Boolean
}

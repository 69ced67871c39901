package app.playback

/**
 * Video size in pixels as reported by MediaPlayer.OnVideoSizeChangedListener.
 */
data class VideoSize(val width: Int, val height: Int)

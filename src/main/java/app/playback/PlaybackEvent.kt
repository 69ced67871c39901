package app.playback

/**
 * The what/extra pair MediaPlayer passes to its info and error listeners.
 */
data class PlaybackEvent(val what: Int, val extra: Int)

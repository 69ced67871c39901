package app.state

/**
 * MediaPlayer lifecycle states as published by app.media.MediaPlayerWrapper.
 */
enum class PlayerState {
    /**
     * Listed in MediaPlayer lifecycle order. Released is the final state.
     */
    Idle,
    Initialized,
    Preparing,
    Prepared,
    Started,
    Paused,
    Stopped,
    Completed,
    Error,
    Released
}

// Stand-in for ArtPlayer's player on Android's MediaPlayer
// (org.salient.artplayer.player.SystemMediaPlayer), written from its callers: setDataSource sets the
// file or URL to play.
package org.salient.artplayer.player

import android.media.MediaPlayer
import android.view.Surface

class SystemMediaPlayer : IMediaPlayer {

    private val player = MediaPlayer()

    fun setDataSource(path: String) {
        player.setDataSource(path)
    }

    override fun setSurface(surface: Surface?) {
        player.setSurface(surface)
    }

    override fun prepare(onPrepared: () -> Unit) {
        player.setOnPreparedListener { onPrepared() }
        player.prepareAsync()
    }

    override fun start() = player.start()

    override fun release() = player.release()
}

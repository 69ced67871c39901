// Stand-in for ArtPlayer's player interface (org.salient.artplayer.player.IMediaPlayer), written
// from what VideoView needs of the player its callers give it.
package org.salient.artplayer.player

import android.view.Surface

interface IMediaPlayer {
    fun setSurface(surface: Surface?)

    /** Prepares the data source; onPrepared runs when it can play. */
    fun prepare(onPrepared: () -> Unit)

    fun start()

    fun release()
}

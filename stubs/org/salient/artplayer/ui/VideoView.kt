// Stand-in for ArtPlayer's video view (org.salient.artplayer.ui.VideoView), written from its
// callers: setMediaPlayer gives it the player; prepare() shows the video on a TextureView and plays
// it once prepared. The player is released when the view leaves the window.
package org.salient.artplayer.ui

import android.content.Context
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.view.Gravity
import android.view.Surface
import android.view.TextureView
import android.widget.FrameLayout
import org.salient.artplayer.player.IMediaPlayer

class VideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    private var mediaPlayer: IMediaPlayer? = null
    private var surface: Surface? = null

    fun setMediaPlayer(player: IMediaPlayer?) {
        mediaPlayer?.release()
        mediaPlayer = player
    }

    fun getMediaPlayer(): IMediaPlayer? = mediaPlayer

    fun prepare() {
        val player = mediaPlayer ?: return
        removeAllViews()
        val texture = TextureView(context)
        texture.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(st: SurfaceTexture, width: Int, height: Int) {
                val s = Surface(st)
                surface = s
                player.setSurface(s)
                player.prepare { player.start() }
            }

            override fun onSurfaceTextureSizeChanged(st: SurfaceTexture, width: Int, height: Int) {}

            override fun onSurfaceTextureDestroyed(st: SurfaceTexture): Boolean {
                player.setSurface(null)
                surface?.release()
                surface = null
                return true
            }

            override fun onSurfaceTextureUpdated(st: SurfaceTexture) {}
        }
        addView(texture, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mediaPlayer?.release()
        mediaPlayer = null
    }
}

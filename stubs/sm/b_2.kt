// Stand-in name: the code names ArtPlayer's player (org.salient.artplayer.player.SystemMediaPlayer)
// sm.b_2 in place (sm.b_2().apply { ... }); this joins that name to it.
package sm

typealias b_2 = org.salient.artplayer.player.SystemMediaPlayer

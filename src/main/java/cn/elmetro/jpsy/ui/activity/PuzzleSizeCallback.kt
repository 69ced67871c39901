/*
 * Forwards a chosen width and height to the puzzle layout's setLayout.
 */
package cn.elmetro.jpsy.ui.activity

import cn.elmetro.jpsy.widget.PuzzleViewLayout

class PuzzleSizeCallback(private val layout: PuzzleViewLayout) : (Int, Int) -> Unit {
    override fun invoke(w: Int, h: Int) {
        layout.setLayout(w, h)
    }
}

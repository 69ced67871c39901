/*
 * On a true result, starts PuzzleActivity with the puzzle layout's mType and save file; a false
 * result does nothing.
 */
package cn.elmetro.jpsy.ui.activity

import cn.elmetro.jpsy.databinding.LayoutCameraControllerBinding
import cn.elmetro.jpsy.ui.activity.camera.PuzzleActivity

/**
 * 储存照片到本地的回调
 */
internal class PuzzleLaunchHandler(
    private val activity: MainBindActivity,
    private val binding: LayoutCameraControllerBinding
) : (Boolean) -> Unit {

    override fun invoke(isOK: Boolean) {
        launchPuzzle(isOK)
    }

    private fun launchPuzzle(isOK: Boolean) {
        if (!isOK) return
        PuzzleActivity.start(
            activity,
            binding.puzzleLayout.mType,
            binding.puzzleLayout.getSaveFile()
        )

        // setLayout is posted 1000 ms later on the puzzle layout. It therefore runs after mType
        // and getSaveFile have already been read for the launch.
        binding.puzzleLayout.postDelayed({
            closeCameraView(binding)
        }, 1000)
    }

    companion object {
        private fun closeCameraView(binding: LayoutCameraControllerBinding) {
            binding.puzzleLayout.setLayout()
        }
    }
}

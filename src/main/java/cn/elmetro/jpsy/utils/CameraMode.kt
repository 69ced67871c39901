/*
 * Capture modes the camera can run in: photo, video or puzzle.
 */
package cn.elmetro.jpsy.utils

enum class CameraMode {
    TAKE_PHOTO, RECORD_VIDEO, PUZZLE;

}

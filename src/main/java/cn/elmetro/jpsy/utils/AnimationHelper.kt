/*
 * Runs an endless pulse on a view by scaling X and Y in step, and returns the already running set
 * so the caller can cancel or end it. Nothing is stored here, so each call starts an independent
 * animation on the view.
 */
package cn.elmetro.jpsy.utils

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

/**
 * 动画助手类
 * 用于管理应用内的动画效果
 */
object AnimationHelper {

    /**
     * 启动心跳动画效果
     * 创建一个连续的放大-缩小-恢复的动画，模拟心跳效果
     * @param view 需要应用动画的目标视图
     * @param scaleMin 收缩状态的缩放比例，默认为0.95
     * @param scaleMax 放大状态的缩放比例，默认为1.05
     * @param duration 动画持续时间（毫秒），默认为800ms
     */
    fun startPulseAnimation(
        view: View,
        scaleMin: Float = 0.95f,
        scaleMax: Float = 1.05f,
        duration: Long = 800L
    ): AnimatorSet {
        // The keyframes go 1, scaleMax, scaleMin, 1, so each cycle ends where it began and RESTART
        // repeats without a jump. With the defaults, every 800 ms the view goes 1.0 → 1.05 → 0.95
        // → 1.0.
        val scaleX = ObjectAnimator.ofFloat(
            view, View.SCALE_X,
            1f, scaleMax, scaleMin, 1f
        ).apply {
            this.duration = duration
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
        }

        val scaleY = ObjectAnimator.ofFloat(
            view, View.SCALE_Y,
            1f, scaleMax, scaleMin, 1f
        ).apply {
            this.duration = duration
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
        }

        val animatorSet = AnimatorSet().apply {
            playTogether(scaleX, scaleY)
            interpolator = AccelerateDecelerateInterpolator()
        }

        animatorSet.start()
        return animatorSet
    }
}

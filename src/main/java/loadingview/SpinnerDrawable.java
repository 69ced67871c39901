/*
 * Draws a spinner of 12 rounded bars around the center of its bounds, each bar 30° from the next
 * and more opaque than the one before. A ValueAnimator drives the rotation angle, and each update
 * triggers a redraw. The bar path is built once per bounds size at the 3 o'clock position, and
 * each bar is placed by rotating the canvas.
 */
package loadingview;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

public class SpinnerDrawable extends BaseLoadingDrawable implements Animatable,
    ValueAnimator.AnimatorUpdateListener {
    private static final int ROTATION_SPINNER = 12;
    private static final double SPINNER_DEGREE = 360.0 / ROTATION_SPINNER;
    public ValueAnimator animator;
    public Path barPath;
    public int rotationAngle = 0;
    public int lastWidth = 0;
    public int lastHeight = 0;

    public SpinnerDrawable() {
        super();
        barPath = new Path();
        // The angle runs from 30 to 3600, ten full turns in 10 seconds, and restarts forever (-1
        // is ValueAnimator.INFINITE).
        animator = ValueAnimator.ofInt(30, 3600);
        animator.setDuration(10000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(-1);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bound = getBounds();
        int width = bound.width();
        int height = bound.height();
        // With width 100, radius is 5, and one bar spans x from 70 to 100 at mid height: a
        // 10-pixel-thick capsule with round ends at x=75 and x=95.
        int radius = Math.max(1, width / 20);
        if (lastWidth != width || lastHeight != height) {
            barPath.reset();
            barPath.addCircle(width - radius, height / 2, radius, Path.Direction.CW);
            barPath.addRect(
                width - 5 * radius, height / 2 - radius,
                width - radius, height / 2 + radius,
                Path.Direction.CW
            );
            barPath.addCircle(width - 5 * radius, height / 2, radius, Path.Direction.CW);
            lastWidth = width;
            lastHeight = height;
        }
        canvas.save();
        // The animated angle is applied once, then each bar adds another 30°, so the first bar
        // sits at rotationAngle + 30 and all 12 bars cover a full circle.
        canvas.rotate(rotationAngle, width / 2, height / 2);
        for (int i = 0; i < ROTATION_SPINNER; ++i) {
            // Alpha grows with i: 68 for the first bar and 17 more for each following bar, up to
            // 255 for the last, giving a fading tail.
            paint.setAlpha(17 * (i + 4));
            canvas.rotate((float) SPINNER_DEGREE, width / 2, height / 2);
            canvas.drawPath(barPath, paint);
        }
        // Restores the rotation so later drawing on the same canvas is not turned.
        canvas.restore();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void start() {
        if (!animator.isRunning()) {
            // The listener is added only when the animator is not running, so repeated start calls
            // do not register it twice; stop removes it again.
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }

    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int animValue = (int) animation.getAnimatedValue();
        // snap the rotation to whole spinner steps
        rotationAngle = animValue / (int) SPINNER_DEGREE * (int) SPINNER_DEGREE;
        invalidateSelf();
    }
}

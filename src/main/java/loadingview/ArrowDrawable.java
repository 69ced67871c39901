/*
 * Draws a filled downward-pointing arrow that fills the drawable's bounds. The outline is rebuilt
 * only when the bounds size changes, and the cached path is reused on other draws. The arrow tip
 * is at the bottom center, the wing tips are at the left and right edges at half height, and the
 * shaft reaches the top edge.
 */
package loadingview;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

public class ArrowDrawable extends BaseLoadingDrawable {
    public Path arrowPath;
    public int lastWidth = 0;
    public int lastHeight = 0;

    public ArrowDrawable() {
        super();
        arrowPath = new Path();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bound = getBounds();
        int width = bound.width();
        int height = bound.height();
        if (lastWidth != width || lastHeight != height) {
            // The shaft width scales with width; a width of 225 gives a 30-pixel shaft, and a
            // width of 75 gives 10.
            int baseSize = width * 30 / 225;
            arrowPath.reset();
            // arrow path starts from the bottom center
            arrowPath.moveTo(width / 2, height);
            arrowPath.lineTo(0, height / 2);
            // slashSize ≈ 0.707 × baseSize moves along a 45° edge so the wing keeps the shaft's
            // thickness; arrowSize ≈ 1.414 × baseSize is the vertical drop of that thickness.
            float slashSize = (float) (Math.sin(Math.PI / 4) * baseSize);
            float arrowSize = (float) (baseSize / Math.sin(Math.PI / 4));
            // The outline goes counter-clockwise on screen from the bottom tip: left wing, inner
            // wing edge, up the shaft's left side, across the top, down the right side, out to the
            // right wing, and back to the tip.
            arrowPath.lineTo(slashSize, height / 2 - slashSize);
            arrowPath.lineTo(width / 2 - baseSize / 2, height - arrowSize - baseSize / 2);
            arrowPath.lineTo(width / 2 - baseSize / 2, 0);
            arrowPath.lineTo(width / 2 + baseSize / 2, 0);
            arrowPath.lineTo(width / 2 + baseSize / 2, height - arrowSize - baseSize / 2);
            arrowPath.lineTo(width - slashSize, height / 2 - slashSize);
            arrowPath.lineTo(width, height / 2);
            arrowPath.close();
            lastWidth = width;
            lastHeight = height;
        }
        canvas.drawPath(arrowPath, paint);
    }
}

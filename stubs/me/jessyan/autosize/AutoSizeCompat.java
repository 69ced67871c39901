// Stand-in for AutoSize's density conversion (me.jessyan.autosize.AutoSizeCompat), written from its
// callers: makes the display metrics of resources map a design size (in dp, across the screen's
// width or height) onto the screen, for dp/sp and the sub-unit AutoSizeConfig turns on.
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import me.jessyan.autosize.unit.Subunits;
import me.jessyan.autosize.unit.UnitsManager;

public final class AutoSizeCompat {
    private AutoSizeCompat() {
    }

    public static void autoConvertDensity(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int screenSize = isBaseOnWidth ? metrics.widthPixels : metrics.heightPixels;
        if (screenSize <= 0 || sizeInDp <= 0) return;
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        UnitsManager units = config.getUnitsManager();
        float density = screenSize / sizeInDp;
        if (units.isSupportDP()) {
            metrics.density = density;
            metrics.densityDpi = (int) (density * 160);
        }
        if (units.isSupportSP()) {
            float fontScale = config.isExcludeFontScale() ? 1f : resources.getConfiguration().fontScale;
            metrics.scaledDensity = density * fontScale;
        }
        Subunits subunits = units.getSupportSubunits();
        if (subunits != Subunits.NONE) {
            // one sub-unit of the design size spans screenSize / sizeInDp pixels
            float perInch = subunits == Subunits.PT ? 72f : subunits == Subunits.MM ? 25.4f : 1f;
            metrics.xdpi = screenSize / sizeInDp * perInch;
        }
    }
}

/*
 * Static forwards to DensityUtils. The width is read on every call, so it reflects DensityUtils'
 * latest init.
 */
package app.screen;

import app.toast.DensityUtils;

/**
 * The screen's width and dp to pixel conversion, as DensityUtils reads them.
 */
public class ScreenUtils {

    public static int getScreenWidth() {
        return DensityUtils.screenWidth;
    }

    public static int dp2px(float dp) {
        return DensityUtils.dp2px(dp);
    }
}

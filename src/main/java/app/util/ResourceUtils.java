/*
 * Thin wrappers that resolve colors, dimensions, drawables and strings through the application
 * context from MyApplication. They therefore work outside an Activity but use the application's
 * configuration rather than an Activity theme.
 */
package app.util;

import android.graphics.drawable.Drawable;

import androidx.annotation.StringRes;
import androidx.appcompat.content.res.AppCompatResources;

import com.bellenix.xunai.application.MyApplication;

public class ResourceUtils {

    // 获取颜色
    public static int getColor(int colorId) {
        return MyApplication.getAppContext().getResources().getColor(colorId);
    }

    public static int getDimensionPx(int id) {
        // Rounds the float dimension, so 10.5 px becomes 11.
        return Math.round(MyApplication.getAppContext().getResources().getDimension(id));
    }

    public static Drawable getDrawable(int drawable) {
        // AppCompatResources also inflates vector drawables on older platform versions.
        return AppCompatResources.getDrawable(MyApplication.getAppContext(), drawable);
    }

    // 获取字符串
    public static String getString(int stringId) {
        return MyApplication.getAppContext().getResources().getString(stringId);
    }

    public static String getFormattedString(@StringRes int stringId, Object... args) {
        return MyApplication.getAppContext().getResources().getString(stringId, args);
    }

    public static String[] getStringArray(int stringArrayId) {
        return MyApplication.getAppContext().getResources().getStringArray(stringArrayId);
    }
}

/*
 * Static wrappers that pass the view or activity straight to utilcode's KeyboardUtils; the fully
 * qualified name is needed because this class has the same simple name.
 */
package util;

import android.app.Activity;
import android.view.View;

/**
 * The soft keyboard, shown for a field or hidden, through utilcode's KeyboardUtils.
 */
public final class KeyboardUtils {
    private KeyboardUtils() {
    }

    public static void showKeyboard(View view) {
        com.blankj.utilcode.util.KeyboardUtils.showSoftInput(view);
    }

    public static void hideKeyboard(View view) {
        com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(view);
    }

    public static void hideKeyboard(Activity activity) {
        com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(activity);
    }
}

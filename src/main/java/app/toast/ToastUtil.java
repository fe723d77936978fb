/*
 * show, d and showShort all pass the same text to ToastUtils.showShort; showLong is the only way
 * to reach ToastUtils.showLong.
 */
package app.toast;

/**
 * Text toasts through {@link ToastUtils}: show and d are the short toast.
 */
public class ToastUtil {

    public static void show(String text) {
        ToastUtils.showShort(text);
    }

    public static void d(String text) {
        ToastUtils.showShort(text);
    }

    public static void showShort(String text) {
        ToastUtils.showShort(text);
    }

    public static void showLong(String text) {
        ToastUtils.showLong(text);
    }
}

package app.imageloader;

import android.app.Activity;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

/**
 * 类名：{@link ImageLoaderHelper}
 * <p>
 * 描述：图片加载工具类，使用universal image loader进行图片加载
 */
public class ImageLoaderHelper {

    /**
     * 图片加载提供者
     */
    private static ImageLoaderProvider instance;

    /**
     * Static helper only; the private constructor keeps it from being instantiated.
     */
    private ImageLoaderHelper() {
    }

    /**
     * 显示图片
     *
     * @param imageView   显示图片的ImageView
     * @param placeHolder 占位图
     * @param errHolder   错误占位图
     * @param url         图片url
     * @param width       显示宽度（像素）
     * @param height      显示高度（像素）
     * @param callback    显示完成回调
     */
    public static void displayImage(ImageView imageView, @DrawableRes int placeHolder,
                                    @DrawableRes int errHolder, String url,
                                    int width, int height, app.imageloader.ImageLoaderProvider.ImageLoadCallback callback) {
        // Argument order differs from the provider: the url moves ahead of the two holders, so
        // swapping positions here silently mixes them up.
        getLoader().displayImage(imageView, url, placeHolder, errHolder, width, height, callback);
    }

    /**
     * 显示图片
     *
     * @param imageView   显示图片的ImageView
     * @param placeHolder 占位图与错误占位图
     * @param url         图片url
     * @param size        显示大小（像素）
     */
    public static void displayImage(ImageView imageView, @DrawableRes int placeHolder, String url, int size) {
        // A square size, so a 100 px size loads at 100 by 100.
        displayImage(imageView, placeHolder, url, size, size);
    }

    /**
     * 显示图片
     *
     * @param imageView   显示图片的ImageView
     * @param placeHolder 占位图与错误占位图
     * @param url         图片url
     * @param width       显示宽度（像素）
     * @param height      显示高度（像素）
     */
    public static void displayImage(ImageView imageView, @DrawableRes int placeHolder, String url, int width, int height) {
        // Passes a null callback; the provider checks for null before invoking it.
        displayImage(imageView, placeHolder, url, width, height, null);
    }

    /**
     * 显示图片
     *
     * @param imageView   显示图片的ImageView
     * @param placeHolder 占位图与错误占位图
     * @param url         图片url
     * @param width       显示宽度（像素）
     * @param height      显示高度（像素）
     * @param callback    显示完成回调
     */
    public static void displayImage(ImageView imageView, @DrawableRes int placeHolder, String url, int width, int height,
                                    app.imageloader.ImageLoaderProvider.ImageLoadCallback callback) {

        // The same drawable is used for both loading and failure.
        displayImage(imageView, placeHolder, placeHolder, url, width, height, callback);
    }

    /**
     * 获取图片加载提供者
     *
     * @return 图片加载提供者
     */
    private static final ImageLoaderProvider getLoader() {
        // Double-checked lazy creation: the outer check skips the lock once set, and the inner
        // check stops two threads that both passed the outer check from each making a provider.
        if (instance == null) {
            synchronized (ImageLoaderHelper.class) {
                if (instance == null) {
                    // Only universal-image-loader is detected, despite the message listing other
                    // libraries; without it on the classpath every display, pause or resume call
                    // throws.
                    if (isClassPresent("com.nostra13.universalimageloader.core.ImageLoader")) {
                        instance = new UniversalImageLoaderProvider();
                    } else {
                        throw new RuntimeException("必须在你的build.gradle文件中" +
                                "配置「Glide、Picasso、universal-image-loader、XUtils3」中的某一个图片加载库的依赖");
                    }
                }
            }
        }
        return instance;
    }

    /**
     * 判断某个类是否存在
     *
     * @param className 类名
     * @return 返回true存在指定类，false则不存在
     */
    private static final boolean isClassPresent(String className) {
        try {
            // Loads and initialises the class; only ClassNotFoundException is treated as absent,
            // so other linkage errors propagate.
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * 暂停图片加载
     *
     * @param context the Context
     */
    public static void pause(Activity context) {
        // Passes the Activity on, though the universal provider ignores it and pauses globally.
        getLoader().pause(context);
    }

    /**
     * 恢复图片加载
     *
     * @param context the Context
     */
    public static void resume(Activity context) {
        getLoader().resume(context);
    }
}

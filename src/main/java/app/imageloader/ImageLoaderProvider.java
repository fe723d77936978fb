package app.imageloader;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

/**
 * 类名：{@link ImageLoaderProvider}
 * <p>
 * 描述：图片加载提供者
 */
public abstract class ImageLoaderProvider {

    /**
     * 显示图片
     *
     * @param imageView   显示图片的ImageView
     * @param url         图片url
     * @param placeHolder 占位图
     * @param errHolder   错误占位图
     * @param width       显示宽度（像素）
     * @param height      显示高度（像素）
     * @param callback    显示完成的回调
     */
    public abstract void displayImage(ImageView imageView, String url, @DrawableRes int placeHolder,
                                       @DrawableRes int errHolder, int width, int height, ImageLoadCallback callback);

    /**
     * 暂停加载图片
     *
     * @param context the Context
     */
    public abstract void pause(Activity context);

    /**
     * 恢复图片加载
     *
     * @param context the Context
     */
    public abstract void resume(Activity context);

    /**
     * 非http、file开头的路径视为本地文件，补上file://前缀
     */
    protected String normalizeUrl(String url) {
        if (url == null) {
            url = "";
        }

        if (!url.startsWith("http") && !url.startsWith("file")) {
            url = "file://" + url;
        }

        return url;
    }

    /**
     * 图片显示完成回调接口
     */
    public interface ImageLoadCallback {
        /**
         * 在图片显示完成时，调用的回调方法
         *
         * @param view 显示图片的View
         * @param url  图片路径
         */
        void onImageLoaded(View view, String url);
    }
}

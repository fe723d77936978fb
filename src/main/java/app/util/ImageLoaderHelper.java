/*
 * Wraps ImageLoader2 with a fixed set of DisplayImageOptions, so a screen loads an image by URL
 * with one call. All options derive from one lazily built shared builder with memory and disk
 * caching, EXIF handling and ARGB_4444 bitmaps. Placeholder variants are cloned from it, and the
 * loading and avatar variants are built once and cached in static fields. The display methods
 * differ only in the options they pass, the ImageLoader2 entry point they call and whether a
 * listener is attached.
 */
package app.util;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import image.loader2.ImageLoader2;

import com.hywh.tcata.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

public class ImageLoaderHelper {
    /**
     * Because getOptionsBuilder hands out this same builder, any change a caller makes to it
     * reaches every later getDefaultOptions result and every variant built after that.
     */
    private static DisplayImageOptions.Builder optionsBuilder;
    private static DisplayImageOptions loadingOptions;
    private static DisplayImageOptions avatarOptions;


    /**
     * Receives the loaded bitmap and its URI once a displayImageWithBitmapCallback load completes.
     */
    public interface BitmapCallback { void onBitmapLoaded(Bitmap bitmap, String imgUrl); }
    /** 默认本地占位图显示 */
    public static void displayImage(String url, ImageView img) { ImageLoader2.getInstance().loadImage(url, img, getLoadingOptions(), null); }

    /** 带列表监听图片加载 */
    public static void displayImageWithListener(String url, ImageView img, @Nullable ImageLoadingListener l) {
        ImageLoader2.getInstance().loadImage(url, img, getLoadingOptions(), l);
    }

    /** 没有占位图的图片加载 */
    public static void displayImageWithoutPlaceholder(String url, ImageView img, @DrawableRes int placeholder) {
        // Passes 0 to all three placeholder slots of buildOptions.
        DisplayImageOptions options = buildOptions(0);
        ImageLoader2.getInstance().displayImage(url, img, options);
    }

    /** 带列表监听图片加载(使用本地占位图) */
    public static void displayImageWithPlaceholder(String url, @DrawableRes int placeholder, ImageView img, @Nullable ImageLoadingListener l) {
        DisplayImageOptions options = buildOptions(placeholder);
        ImageLoader2.getInstance().displayGifAwareImage(url, img, options, l);
    }

    /** 不带占位图加载及缓存功能 */
    public static void displayImagePlain(String url, ImageView img) { ImageLoader2.getInstance().displayImage(url, img,getDefaultOptions()); }

    /** 不带占位图加载及缓存功能 */
    public static void displayImagePlainWithListener(String url, ImageView img,
                                      ImageLoadingListener listener) {
        ImageLoader2.getInstance().displayGifAwareImage(url, img, getDefaultOptions(), listener);
    }

    public static void displayImageWithBitmapCallback(String url, ImageView img, @Nullable BitmapCallback callback) {
        DisplayImageOptions options = getDefaultOptions();
        ImageLoader2.getInstance().displayGifAwareImage(url, img, options,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        super.onLoadingComplete(imageUri, view, loadedImage);
                        // A null callback still lets the image load; it only means no one is told
                        // when it completes.
                        if (callback != null)
                            callback.onBitmapLoaded(loadedImage, imageUri);
                    }
                });
    }

    /** 加载头像的特定样式 */
    public static void displayAvatar(String url, ImageView img) { ImageLoader2.getInstance().displayImage(url, img, getAvatarOptions()); }

    
    public static DisplayImageOptions.Builder getOptionsBuilder() {
        if (optionsBuilder == null) {
            optionsBuilder = new DisplayImageOptions.Builder()
                    .cacheInMemory(true)
                    .cacheOnDisk(true)
                    .considerExifParams(true)
                    .bitmapConfig(Bitmap.Config.ARGB_4444);
        }
        return optionsBuilder;
    }

    public static DisplayImageOptions getDefaultOptions() {
        // Builds a new options object from the shared builder on every call.
        return getOptionsBuilder().build();
    }

    /** 装载option原配置上修改placeholder图片 */
    public static DisplayImageOptions buildOptions(@DrawableRes int loadingPlaceholder) {
        // cloneFrom copies the defaults into a new builder, so the placeholder settings never
        // touch the shared builder; the same drawable is used while loading, for an empty URI and
        // on failure.
        return new DisplayImageOptions.Builder().cloneFrom(getDefaultOptions())
                .showImageForEmptyUri(loadingPlaceholder)
                .showImageOnLoading(loadingPlaceholder)
                .showImageOnFail(loadingPlaceholder)
                .build();
    }

    public static DisplayImageOptions getLoadingOptions() {
        if (loadingOptions == null) {
            // Built on first use and reused afterwards.
            loadingOptions = buildOptions(R.drawable.ic_pic_loading);
        }
        return loadingOptions;
    }

    public static DisplayImageOptions getAvatarOptions() {
        if (avatarOptions == null) {
            // Built on first use and reused afterwards, with the default avatar drawable in every
            // placeholder slot.
            avatarOptions = buildOptions(R.drawable.ic_default_avatar);
        }
        return avatarOptions;
    }


}

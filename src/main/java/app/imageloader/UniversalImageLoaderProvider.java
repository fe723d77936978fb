/*
 * Adapts Universal Image Loader to the ImageLoaderProvider contract. Each public method first
 * calls initLoader. On first use, initLoader configures the library's shared singleton with the
 * application context, three loader threads, and memory-plus-disk caching as the default.
 * displayImage then builds per-call options with the loading and failure drawables, requests the
 * given target size, and normalizes the url so that bare paths become file URIs. Only a successful
 * load is reported to the optional callback. pause and resume forward to the same singleton.
 */
package app.imageloader;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import app.global.AppContextHolder;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * 类名：{@link UniversalImageLoaderProvider}
 * <p>
 * 描述：universal image loader图片加载提供者实现
 */
public class UniversalImageLoaderProvider extends ImageLoaderProvider {

    /**
     * 初始化图片加载
     */
    private void initLoader() {
        // The isInited check stops a second init on the shared ImageLoader, so later calls skip
        // the configuration entirely.
        if (!ImageLoader.getInstance().isInited()) {
            DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder()
                    .cacheInMemory(true)
                    .cacheOnDisk(true)
                    .build();
            // The application is looked up when the first image loads.
            ImageLoaderConfiguration configuration = new ImageLoaderConfiguration.Builder(AppContextHolder.getApplication())
                    .threadPoolSize(3)
                    .defaultDisplayImageOptions(defaultOptions)
                    .build();
            // 初始化ImageLoader
            ImageLoader.getInstance().init(configuration);
        }
    }

    @Override
    public void displayImage(ImageView imageView, String url, @DrawableRes int placeHolder, @DrawableRes int errHolder, int width, int height, final ImageLoadCallback callback) {
        // Must run before getInstance().displayImage, because Universal Image Loader rejects
        // display calls until it has a configuration.
        initLoader();

        // 显示参数
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(placeHolder)
                .showImageOnFail(errHolder)
                .cacheInMemory(true)
                .build();

        // 显示大小
        ImageSize imageSize = new ImageSize(width, height);

        // 开始显示图片
        ImageLoader.getInstance().displayImage(normalizeUrl(url), new ImageViewAware(imageView), options, imageSize,
                new SimpleImageLoadingListener() {
                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        // The callback is optional, and null just skips notification. Failed and
                        // cancelled loads never reach it, since the base
                        // SimpleImageLoadingListener handles those with empty methods.
                        if (callback != null) {
                            callback.onImageLoaded(view, imageUri);
                        }
                    }
                }, null);
    }

    @Override
    public void pause(Activity context) {
        // Initializing here too means pause works even before any image has been displayed.
        initLoader();
        ImageLoader.getInstance().pause();
    }

    @Override
    public void resume(Activity context) {
        // Like pause, this guarantees the singleton is configured before it is resumed.
        initLoader();
        ImageLoader.getInstance().resume();
    }
}

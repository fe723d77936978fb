/*
 * Wraps one configured Universal Image Loader instance behind a single shared object. initView
 * builds the default display options, the memory and disk caches and the GIF-sniffing decoder, and
 * must run first, since the loader field stays null until then. Most display shortcuts end in
 * displayGifAwareImage, which turns absolute paths into file URIs and, once a bitmap arrives,
 * checks the disk-cached file and swaps in an animated GifDrawable when that file is a GIF. The
 * remaining methods pass straight through to the loader, some with a listener that forces
 * center-crop scaling.
 */
package image.loader2;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nostra13.universalimageloader.cache.disc.impl.ext.LruDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import app.log.AppLogger;
import app.toast.ImageUtils;
import pl.droidsonroids.gif.GifDrawable;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 基于 UniversalImageLoader 的图片加载封装（单例）
 */

public class ImageLoader2 {

    private static final byte[] headerBytesA = new byte[] { 'G', 'I', 'F',
            'V', 'E', 'R' };
    private static final byte[] headerBytesB = new byte[] { 'G', 'I', 'F',
            '8', '7', 'a' };
    private static final byte[] headerBytesC = new byte[] { 'G', 'I', 'F',
            '8', '9', 'a' };

    /**
     * The holder defers creating the instance until getInstance first runs, and class
     * initialization makes that creation happen exactly once.
     */
    private static class SingletonHolder {
        public final static ImageLoader2 INSTANCE = new ImageLoader2();
    }

    public static ImageLoader2 getInstance() {
        return SingletonHolder.INSTANCE;
    }
    private ImageLoader2() {
    }

    /**
     * Assigned only in initView; the methods that null-check it return without loading anything
     * before that.
     */
    private SingletonImageLoader imageLoader;
    private int screenWidth = 0;
    private int screenHeight = 0;

    /**
     * Shared listener that sets CENTER_CROP on the target at start, failure and completion;
     * cancellation leaves the view alone, and targets that are not ImageViews are ignored.
     */
    private ImageLoadingListener defaultListener = new ImageLoadingListener() {
        @Override
        public void onLoadingStarted(String imageUri, View view) {
            if (view != null && view instanceof ImageView) {
                ((ImageView)view).setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
        }

        @Override
        public void onLoadingFailed(String imageUri, View view,
                                    FailReason failReason) {
            if (view != null && view instanceof ImageView) {
                ((ImageView)view).setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
        }

        @Override
        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

            if (view != null && view instanceof ImageView) {
                ((ImageView)view).setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
        }

        @Override
        public void onLoadingCancelled(String imageUri, View view) {

        }
    };

    /**
     * 初始化图片加载：默认显示选项、内存缓存与磁盘缓存
     *
     * @param context 应用context
     */
    public void initView(Context context, int showImageResId,
                         int errorImageResId, int emptyImageResId, int memoryCacheSize,
                         String diskCacheFolder) {
        // These become the defaults for any call that passes null options: loading, empty-URI and
        // error drawables, memory and disk caching, and EXIF-based orientation.
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageOnLoading(showImageResId)
                .showImageForEmptyUri(emptyImageResId).showImageOnFail(errorImageResId)
                .cacheInMemory(true).cacheOnDisk(true)
                .considerExifParams(true)
                .build();


        // Missing folders, parents included, are created up front so the disk cache below can open
        // the directory.
        File diskCacheFile = new File(diskCacheFolder);
        if (!diskCacheFile.exists()) {
            diskCacheFile.mkdirs();
        }


        // Kept in a field and also handed to the configuration, so every image this loader decodes
        // passes through the GIF sniff.
        gifDecoder = new GifAwareImageDecoder(true);

        // Five worker threads at normal priority; LIFO means that with requests A, B, C still
        // queued, C is served first.
        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(
                context.getApplicationContext())
                .threadPriority(Thread.NORM_PRIORITY)
                .threadPoolSize(5)
                .memoryCache(new LruMemoryCache(memoryCacheSize))
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .defaultDisplayImageOptions(options).imageDecoder(gifDecoder);


        try {
            // The disk cache is capped at 100 * 1024 * 1024 = 104,857,600 bytes and uses
            // MD5-hashed file names; if opening it throws, the stack trace is printed and the
            // configuration is built without this cache.
            config.diskCache(new LruDiskCache(diskCacheFile,
                    new Md5FileNameGenerator(), 100 * 1024 * 1024));
        } catch (IOException e) {
            e.printStackTrace();
        }

        ImageLoaderConfiguration configuration = config.build();
        // The shared loader is initialized with this configuration before the field is assigned,
        // so a display call that sees a non-null field gets a configured instance.
        SingletonImageLoader.getInstance().init(configuration);
        imageLoader = SingletonImageLoader.getInstance();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
    }




    /**
     * Null options fall back to the defaults set in initView, and no extra listener is attached.
     */
    public void displayImageUrl(String url, ImageView imageView) {
        displayImageWithListener(url,imageView,null);
    }

    public void displayImageWithListener(String url, final ImageView imageView, @Nullable final ImageLoadingListener loadListener) {
        displayGifAwareImage(url,imageView,null,loadListener);

    }

    public void clearMemoryCache() {
        if (imageLoader != null) {
            imageLoader.clearMemoryCache();
        }
    }

    /**
     * 显示图片，启用内存与磁盘缓存
     *
     * @param url       image url
     * @param imageView
     */
    public void displayCachedImage(String url, ImageView imageView) {
        // These options replace the defaults for this call, so no loading, empty or error drawable
        // is shown.
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheInMemory(true).cacheOnDisk(true).build();
        getInstance().displayImageWithOptions(url, imageView,options);
    }

    public void displayImageWithOptions(String url, ImageView imageView,
                                        DisplayImageOptions options) {
        // Returns silently when initView has not run yet.
        if (imageLoader == null) {
            return;
        }
        imageLoader.displayImage(url, imageView,options);
    }

    public void preloadImage(String url, @NonNull ImageLoadingListener listener) {
        if (imageLoader == null) {
            return;
        }

        // No view is involved; the listener is the only place the loaded bitmap is delivered.
        imageLoader.loadImage(url, listener);
    }


    public void displayFileImage(File imageFileUri,ImageView imageView){
        displayFileImageWithOptions(imageFileUri,imageView,null);
    }


    public void displayFileImageWithOptions(File imageFileUri, ImageView imageView,
                                            final DisplayImageOptions options) {
        String source = "file://" + imageFileUri.getAbsolutePath();
        imageLoader.displayImage(source, imageView, options,defaultListener);
    }

    public void displayUrl(String url, ImageView imageView,
                           final DisplayImageOptions options,
                           ImageLoadingListener changeListener) {
        // The caller's listener is passed unchanged, so neither the center-crop listener nor the
        // GIF swap applies here.
        imageLoader.displayImage(url, imageView, options, changeListener);
    }

    public void displayUrlWithOptions(String url, ImageView imageView,
                                      final DisplayImageOptions options) {
        if (imageLoader != null) {
            // Passes defaultListener, so the view is switched to CENTER_CROP at start and again on
            // completion or failure.
            imageLoader.displayImage(url, imageView, options,defaultListener);
        }
    }


    /**
     * The short forms below all go through the GIF-aware path; a path starting with "/" is read as
     * a local file.
     */
    public void display(String url, ImageView imageView) {
        displayGifAwareImage(url, imageView, null, null);
    }

    public void load(String url, ImageView imageView) {
        displayGifAwareImage(url, imageView, null, null);
    }

    public void load(File file, ImageView imageView) {
        // A null file is ignored; otherwise its absolute path starts with a slash and is turned
        // into a file URI below.
        if (file != null) displayGifAwareImage(file.getAbsolutePath(), imageView, null, null);
    }

    public void loadImage(String url, ImageView imageView) {
        displayGifAwareImage(url, imageView, null, null);
    }

    public void loadImage(String url, ImageView imageView, DisplayImageOptions options,
                          @Nullable ImageLoadingListener listener) {
        displayGifAwareImage(url, imageView, options, listener);
    }

    /** Loads the image without a view; the listener gets the bitmap. */
    public void loadImage(String url, @NonNull ImageLoadingListener listener) {
        preloadImage(url, listener);
    }

    public void displayImage(String url, ImageView imageView, DisplayImageOptions options) {
        displayGifAwareImage(url, imageView, options, null);
    }

    public void displayWithOptions(String url, ImageView imageView, DisplayImageOptions options) {
        displayGifAwareImage(url, imageView, options, null);
    }

    public void loadAvatar(String url, ImageView imageView) {
        displayGifAwareImage(url, imageView, null, null);
    }

    public void loadCoverImage(String url, ImageView imageView) {
        displayGifAwareImage(url, imageView, null, null);
    }

    /**
     * Assigned in initView; it is the same decoder instance the loader configuration uses.
     */
    private GifAwareImageDecoder gifDecoder;


    public void displayGifAwareImage(String imgUrl, final ImageView imageView, DisplayImageOptions options, @Nullable final ImageLoadingListener userListener) {
        // Null or empty URLs return before any callback fires, so the user listener never hears
        // about them.
        if (TextUtils.isEmpty(imgUrl)) return;
        if (imgUrl.startsWith("/")) {
            imgUrl = "file://" + imgUrl;
        }
        if (imageLoader != null) {
            // Wraps the caller's listener: start, failure and cancel are forwarded as they are,
            // while completion may first replace what the view shows.
            imageLoader.displayImage(imgUrl,imageView,options,new ImageLoadingListener() {

                @Override
                public void onLoadingStarted(String imageUri, View view) {
                    if(userListener!=null){
                        userListener.onLoadingStarted(imageUri,view);
                    }
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    if(userListener!=null){
                        userListener.onLoadingFailed(imageUri,view,failReason);
                    }
                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    // The callback view is cast back to ImageView so a drawable can be set on it.
                    ImageView imageView = (ImageView) view;
                    // The check reads the disk-cached copy of the URI rather than the delivered
                    // bitmap, since a decoded bitmap holds a single frame.
                    File file = imageLoader.getDiskCache().get(imageUri);
                    if (file != null && file.exists()) {
                        InputStream inputStream = null;
                        try {
                            inputStream = new FileInputStream(file);
                            // 缓存文件是GIF时改用GifDrawable显示
                            if (ImageUtils.isGifStream(inputStream)) {
                                // Loop count 0 makes the GIF repeat without end; the drawable
                                // replaces the static bitmap the loader had already displayed.
                                GifDrawable gifDrawable = new GifDrawable(file);
                                gifDrawable.setLoopCount(0);
                                imageView.setImageDrawable(gifDrawable);
                            }
                            inputStream.close();
                        } catch (IOException e) {
                            // Any IOException, including one from building the GifDrawable, is
                            // printed and the static bitmap stays in the view.
                            e.printStackTrace();
                        } finally {
                            if (inputStream != null) {
                                try {
                                    inputStream.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                    } else {
                        // With no cached file, only the URI is logged and the static bitmap
                        // remains.
                        AppLogger.debugWithTag("AsyncImageLoader", "file deleted = " + imageUri);
                    }
                    // The caller is told of completion only after any GIF swap, so it sees the
                    // final drawable in the view.
                    if(userListener!=null){
                        userListener.onLoadingComplete(imageUri,view,loadedImage);
                    }
                }

                @Override
                public void onLoadingCancelled(String imageUri, View view) {
                    if(userListener!=null){
                        userListener.onLoadingCancelled(imageUri,view);
                    }
                }
            });
        }
    }
}

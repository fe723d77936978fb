/*
 * Inline image span for a TextView whose picture is fetched by URL through ImageLoader2 the first
 * time the span is drawn. getDrawable starts the fetch, and the loader callbacks either build a
 * scaled bitmap drawable or fall back to a resource. They then update spanWidth and post a setText
 * to the TextView so it measures and draws the span again. getSize reserves spanWidth even before
 * the picture exists, and draw centers the drawable on the text line. After the first scheduled
 * redraw, enabled stays false, which stops further fetches and redraws from this span.
 */
package image;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.toast.DensityUtils;
import app.toast.ImageUtils;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import image.loader2.ImageLoader2;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Span that shows an image loaded asynchronously from a URL.
 * URLs that failed to load are remembered, and the span then falls back
 * to the default drawable resource if one was given.
 */
public class AsyncImageSpan extends ImageSpan {

    /**
     * Shared by every span and holds URLs whose load failed. Entries are only ever added, so such
     * a URL is not fetched again in this process and spans using it go straight to the resource
     * fallback. A copy-on-write set lets draw-time reads run while loader callbacks add.
     */
    private static CopyOnWriteArraySet<String> loadingUrls = new CopyOnWriteArraySet<>();

    private String url;
    /**
     * width and height are the configured size in pixels, converted from dp in the constructor;
     * drawableWidth and drawableHeight track the drawable in use and change to the scaled size
     * after a load.
     */
    private int width;
    private int height;
    private int drawableWidth;
    private int drawableHeight;
    private int resId;
    private int margin;
    /**
     * Value reported by getSize: drawable width plus margin, or 0 when there is neither a URL nor
     * a fallback resource to show.
     */
    private int spanWidth;

    private TextView textView;
    /**
     * Starts true and is cleared by scheduleRedraw and redraw; once false, getDrawable starts no
     * fetch and updateDrawable schedules no redraw, so the setText in redraw cannot loop into
     * another redraw.
     */
    private boolean enabled = true;
    /**
     * Set while a preload for this span is in flight, so repeated getDrawable calls during drawing
     * start only one request.
     */
    private boolean loading;

    private Drawable drawable;

    /**
     * The ViewRef is reachable only through this weak reference, so it can be cleared;
     * getViewContext then returns null and the load methods fall back to the textView field.
     */
    private WeakReference<ViewRef> contextRef;

    static class ViewRef {
        Context context;
        TextView textView;
    }

    private Context getViewContext() {
        ViewRef viewRef = contextRef.get();
        if (viewRef == null) {
            return null;
        } else {
            return viewRef.context;
        }
    }

    private void updateDrawable() {
        // With a fallback resource, it is decoded at the current drawable size; without one the
        // span collapses to zero width.
        if (resId != 0) {
            loadResourceDrawable(resId, drawableWidth, drawableHeight);
        } else {
            spanWidth = 0;
        }
        if (enabled) {
            scheduleRedraw();
        }
    }

    private void loadResourceDrawable(int resId, int width, int height) {
        Context context = getViewContext();
        if (context == null) {
            context = textView.getContext();
        }

        if (context == null) {
            return;
        }

        // spanWidth uses drawableWidth while the bounds use the width argument; updateDrawable
        // passes drawableWidth, so the two match on that path.
        spanWidth = drawableWidth + margin;
        Resources r = context.getResources();
        // The full resource bitmap is decoded and then stretched to the bounds when drawn.
        Bitmap bm = BitmapFactory.decodeResource(r, resId);
        drawable = new BitmapDrawable(r, bm);
        drawable.setBounds(0, 0, width, height);
    }

    private void loadBitmapDrawable(Bitmap bm) {
        Context context = getViewContext();
        if (context == null) {
            context = textView.getContext();
        }

        if (context == null) {
            return;
        }
        Resources r = context.getResources();
        // scale the image to the configured height but preserve the aspect ratio
        double aspectRatio = (double) bm.getWidth() / bm.getHeight();
        // scaledWidth is the aspect ratio times the configured width, and the height is the
        // configured height: a 300 by 150 bitmap with width and height of 40 px gives aspect 2.0
        // and an 80 by 40 drawable, so spanWidth becomes 80 plus the margin.
        int scaledWidth = (int) Math.ceil(aspectRatio * width);
        int scaledHeight = height;
        bm = ImageUtils.scaleAndCrop(bm, scaledWidth, scaledHeight);
        drawable = new BitmapDrawable(r, bm);
        drawable.setBounds(0, 0, scaledWidth, scaledHeight);
        drawableWidth = scaledWidth;
        drawableHeight = scaledHeight;
        spanWidth = drawableWidth + margin;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();

        if (drawable == null) {
            return;
        }

        canvas.save();

        Paint.FontMetricsInt metricsInt = paint.getFontMetricsInt();
        // fontY is the midpoint between the ascent and descent lines. Example: baseline y 100,
        // ascent -30 and descent 8 give (108 + 70) / 2 = 89; with a bounds bottom of 40 the offset
        // is 69, so the drawable spans 69 to 109 and is centered on 89.
        int fontY = (y + metricsInt.descent + y + metricsInt.ascent) / 2;
        Rect rect = drawable.getBounds();
        int offset = fontY - rect.bottom / 2;

        // The image is drawn 2 dp right of the span start; that shift is not counted in spanWidth.
        canvas.translate(x + DensityUtils.dp2px(2.0F), offset);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public Drawable getDrawable() {
        // A ready drawable is returned at once. With a URL that has not failed, the call starts at
        // most one preload and returns the current drawable, usually null, so draw paints nothing
        // until a callback fills it. With no URL or a failed URL, updateDrawable builds the
        // fallback.
        Drawable d = this.drawable;
        if (d != null) {
            return d;
        } else if (!TextUtils.isEmpty(url) && !loadingUrls.contains(url)) {
            if (enabled && !loading) {
                loading = true;
                ImageLoader2.getInstance().preloadImage(url, new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {

                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                        loading = false;
                        // The URL is recorded as failed before updateDrawable, so later
                        // getDrawable calls go straight to the fallback path.
                        loadingUrls.add(url);
                        updateDrawable();
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        loading = false;
                        // A null bitmap leaves drawable null and the URL unmarked, so a later
                        // getDrawable may fetch again while enabled is still true.
                        if (loadedImage == null) {
                            return;
                        }
                        loadBitmapDrawable(loadedImage);
                        // The redraw is scheduled here whatever the value of enabled.
                        scheduleRedraw();
                    }

                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {
                        loading = false;
                    }
                });
            }
            return this.drawable;
        }
        updateDrawable();
        return this.drawable;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The font metrics are left untouched, so the line height comes from the text alone.
        return spanWidth;
    }

    /**
     * Asynchronous image span constructor.
     *
     * @param textView   text view that the span belongs to
     * @param url        image url to load
     * @param width      width of image in dp
     * @param height     height of image in dp
     */
    public AsyncImageSpan(TextView textView, String url, int width, int height) {
        this(textView, url, width, height, 0, 0);
    }

    public AsyncImageSpan(TextView textView, String url, int width, int height,
                          int defaultDrawableRes, int margin) {
        // Resource id 0 goes to ImageSpan because getDrawable and draw are overridden and never
        // call the superclass versions.
        super(textView.getContext(), 0);

        ViewRef viewRef = new ViewRef();
        viewRef.context = textView.getContext();
        viewRef.textView = textView;
        contextRef = new WeakReference<>(viewRef);

        this.url = url;
        this.width = DensityUtils.dp2px(width);
        this.height = DensityUtils.dp2px(height);
        this.drawableWidth = this.width;
        this.drawableHeight = this.height;
        this.resId = defaultDrawableRes;
        this.textView = textView;
        this.margin = DensityUtils.dp2px(margin);
        // Width is reserved up front whenever a URL or fallback may supply an image, holding space
        // while it loads; otherwise the span takes no width.
        if (this.resId != 0 || !TextUtils.isEmpty(url)) {
            spanWidth = drawableWidth + this.margin;
        }
    }

    private void scheduleRedraw() {
        if (textView != null) {
            // enabled is cleared before posting, which keeps updateDrawable from queueing a second
            // redraw.
            enabled = false;
            textView.post(this::redraw);
        }
    }

    private void redraw() {
        // Setting the same text again makes the TextView lay out and draw anew, so getSize and
        // draw see the new spanWidth and drawable.
        textView.setText(textView.getText());
        enabled = false;
    }
}

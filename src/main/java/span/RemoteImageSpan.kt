/*
 * Replaces a span of text with a fixed-size image fetched from a URL. Loading starts in the
 * constructor, and the dp sizes are converted to pixels once. getSize reserves the full width even
 * before the image arrives, so the text does not shift on load. Until then draw paints nothing,
 * and invalidating the text view after loading makes draw run again.
 */
package span

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.style.ReplacementSpan
import android.view.View
import android.widget.TextView
import app.toast.DensityUtils
import com.nostra13.universalimageloader.core.assist.FailReason
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener
import image.loader2.ImageLoader2

/**
 * An image in a text, loaded from url and drawn widthDp x heightDp on the text's bottom line; the
 * room is kept empty until the image has loaded, then the text view is drawn again.
 */
class RemoteImageSpan(private val textView: TextView, url: String?, widthDp: Int, heightDp: Int) : ReplacementSpan() {
    private val width = DensityUtils.dp2px(widthDp.toFloat())
    private val height = DensityUtils.dp2px(heightDp.toFloat())
    private var drawable: Drawable? = null

    init {
        // A null or empty url starts no load, so the span stays blank space for its whole life.
        if (!url.isNullOrEmpty()) {
            ImageLoader2.getInstance().loadImage(url, object : ImageLoadingListener {
                override fun onLoadingStarted(imageUri: String?, view: View?) {}

                override fun onLoadingFailed(imageUri: String?, view: View?, failReason: FailReason?) {}

                override fun onLoadingComplete(imageUri: String?, view: View?, loadedImage: Bitmap?) {
                    // A null bitmap leaves the span blank, as failure and cancellation do.
                    if (loadedImage == null) return
                    drawable = BitmapDrawable(textView.resources, loadedImage).apply { setBounds(0, 0, width, height) }
                    textView.invalidate()
                }

                override fun onLoadingCancelled(imageUri: String?, view: View?) {}
            })
        }
    }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        // fm is left untouched, so the image never changes the line height; an image taller than
        // the line reaches above it.
        return width
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val image = drawable ?: return
        canvas.save()
        // The image is bottom-aligned: with bottom 60 and height 48 it spans y 12 to 60, starting
        // at the span's x.
        canvas.translate(x, (bottom - height).toFloat())
        image.draw(canvas)
        canvas.restore()
    }
}

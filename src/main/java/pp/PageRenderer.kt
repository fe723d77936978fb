/*
 * Opens a page from the context's renderer, draws it on a white bitmap and closes it through use,
 * even when rendering throws.
 */
package pp

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import ro.ActionContext

/** Draws one page of an opened PDF document into a bitmap, scaled from the page's size. */
class PageRenderer(private val context: ActionContext) {

    fun renderPage(index: Int, scale: Float): Bitmap? {
        val page = context.renderer.openPage(index)
        return page.use {
            // Size is the page size times scale, truncated: a 612×792 page at scale 1.5 gives
            // 918×1188 pixels.
            val bitmap = Bitmap.createBitmap(
                (it.width * scale).toInt(), (it.height * scale).toInt(), Bitmap.Config.ARGB_8888
            )
            bitmap.eraseColor(Color.WHITE)
            it.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            bitmap
        }
    }
}

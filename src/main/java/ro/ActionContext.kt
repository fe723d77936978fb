/*
 * Wraps a PdfRenderer opened read-only on a file. load is the only way to create one, and callers
 * must call close when done.
 */
package ro

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.io.File

/** An opened PDF document (over the platform's PdfRenderer): its page count, and close. */
class ActionContext private constructor(val renderer: PdfRenderer) {

    fun pageCount(): Int = renderer.pageCount

    fun close() = renderer.close()

    companion object {
        @JvmStatic
        fun load(file: File): ActionContext =
            ActionContext(PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)))
    }
}

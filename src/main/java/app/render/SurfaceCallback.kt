/*
 * Callback contract for a drawing surface, covering creation, resizing, destruction, per-frame and
 * canvas drawing, and touch input.
 */
package app.render

import surface.DrawCanvas
import surface.DrawEvent
import surface.TouchEvent

interface SurfaceCallback {
    fun onSurfaceCreated()
    fun onSurfaceChanged(width: Int, height: Int)

    fun onDrawFrame()
    fun onSurfaceDestroy()
    fun onDraw(canvas: DrawCanvas, event: DrawEvent)
    fun onTouch(event: TouchEvent)
}

/*
 * Declares a single callback that receives each frame event.
 */
package app.render

import frame.FrameEvent

interface FrameCallback {
    fun onEvent(event:FrameEvent)
}

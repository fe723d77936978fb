package surface

/** A touch on a render surface (app.render.SurfaceCallback.onTouch). */
class TouchEvent

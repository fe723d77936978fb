package surface

/** The draw request of one frame of a render surface (app.render.SurfaceCallback.onDraw). */
class DrawEvent

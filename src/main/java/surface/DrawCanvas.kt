package surface

/** The canvas a render surface draws one frame on (app.render.SurfaceCallback.onDraw). */
class DrawCanvas

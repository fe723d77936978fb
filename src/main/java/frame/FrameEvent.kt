package frame

/** One frame of a render surface, as handed to app.render.FrameCallback. */
class FrameEvent

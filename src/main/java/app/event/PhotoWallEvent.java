package app.event;

/** Posted on the event bus by the full-screen photo view; type 0 is a tap on the photo. */
public class PhotoWallEvent {
    public int type;
}

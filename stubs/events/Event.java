package events;

import app.event.QueuedEvent;

/**
 * Stand-in for the app-log SDK's custom event (the analytics SDK is not rebuilt): a name and its
 * properties as a JSON string (null when there are none).
 */
public class Event extends QueuedEvent {
    public final String name;
    public final String payload;

    public Event(String name, String payload) {
        this.name = name;
        this.payload = payload;
    }
}

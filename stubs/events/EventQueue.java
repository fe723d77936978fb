package events;

import app.event.QueuedEvent;

import java.util.LinkedList;

/**
 * Stand-in for the app-log SDK's early-event buffer (the analytics SDK is not rebuilt): events
 * logged before the tracker is created; the tracker takes them over when it starts.
 */
public final class EventQueue {
    public static final LinkedList<QueuedEvent> events = new LinkedList<>();

    private EventQueue() {
    }
}

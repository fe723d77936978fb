package app.event;

/**
 * An app-log event waiting to be sent: its id, and what its session fills in (session id,
 * sequence, time stamp, duration, status).
 */
public class QueuedEvent {
    /** The event's id; -1 when it has none. */
    public long eventId = -1;
    public String sessionId;
    public long sequence;
    public long timestamp;
    public long duration;
    public int status;
}

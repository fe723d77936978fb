package app.event;

/** The header event that opens an app-log session, sent before its first event. */
public class SyncHeader extends QueuedEvent {
    public boolean sessionStart;
    public long startTime;
    public long startUptime;
    /** The id of the session's first event. */
    private long firstEventId = -1;

    public void setFirstEventId(long firstEventId) {
        this.firstEventId = firstEventId;
    }

}

package events;

/**
 * Stand-in for the app-log SDK's queued event (the analytics SDK is not rebuilt): what waits in
 * EventQueue until the tracker exists.
 */
public abstract class QueuedEvent {
}

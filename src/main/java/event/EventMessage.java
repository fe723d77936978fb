/*
 * An immutable event whose whole meaning is the int code its sender chose.
 */
package event;

/** An app-wide event that carries only a code (posted on the EventBus). */
public class EventMessage {

    public final int code;

    public EventMessage(int code) {
        this.code = code;
    }
}

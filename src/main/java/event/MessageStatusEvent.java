/*
 * Built only from a StatusType, so all three fields always match; INVITING gives 1 in each.
 */
package event;

/**
 * Posted on the event bus when the state of a call invitation changes. type, statusType and status
 * hold the same value: the ordinal of a {@link StatusType}.
 */
public class MessageStatusEvent {

    public enum StatusType {
        START, INVITING, END
    }

    public final int type;
    public final int statusType;
    public final int status;

    public MessageStatusEvent(StatusType statusType) {
        // Ordinals follow declaration order, so reordering StatusType changes the numbers
        // receivers see.
        this.type = statusType.ordinal();
        this.statusType = this.type;
        this.status = this.type;
    }
}

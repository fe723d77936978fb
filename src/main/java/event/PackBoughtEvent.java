package event;

/** Posted once a gift pack has been bought. */
public class PackBoughtEvent {
}

/*
 * A field-less class, so only its type tells receivers anything.
 */
package event;

public class RealNameAuthSuccessEvent {
}

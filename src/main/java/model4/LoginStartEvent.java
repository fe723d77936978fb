/*
 * An empty marker class; the type alone is the message.
 */
package model4;

public class LoginStartEvent {
}

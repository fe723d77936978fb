/*
 * Public mutable state: an enabled flag that starts true and a count that starts at zero.
 */
package app.config2;

public class ConfigState {
    public boolean enabled = true;
    public int count;
}

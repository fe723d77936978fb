/*
 * onChanged is the one abstract method, so a lambda can implement it, and onValueChanged passes
 * its value straight on to it.
 */
package listener;

/**
 * Hears each new value of one observed field of a bean (a count, a state, a flag).
 */
public interface ValueListener<T> {
    void onChanged(T value);

    default void onValueChanged(T value) {
        onChanged(value);
    }
}

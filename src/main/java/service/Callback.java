package service;

/**
 * A service that ServiceRegistry keeps under a name.
 */
public interface Callback {
}

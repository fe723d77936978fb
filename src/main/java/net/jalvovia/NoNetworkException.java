/*
 * Signals a failed network check; BaseHttpTask.run reports it as error 100.
 */
package net.jalvovia;

public class NoNetworkException extends Exception {
    private static final long serialVersionUID = 1L;

    public NoNetworkException() {
        super();
    }
}

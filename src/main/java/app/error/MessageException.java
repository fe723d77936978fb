/*
 * IOException that carries only the message the caller supplies.
 */
package app.error;

import java.io.IOException;

public class MessageException extends IOException {
    public MessageException(final String message) {
        super(message);
    }
}

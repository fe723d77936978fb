/*
 * IOException for a response code that could not be handled. The offset appears only in the
 * message, while the code is also kept in a field.
 */
package app.error;

import java.io.IOException;

public class ResponseCodeException extends IOException {
    private final int responseCode;


    public ResponseCodeException(final int responseCode, final long offset) {
        super("Response code can't handled on internal " + responseCode + " with current offset " + offset);

        this.responseCode = responseCode;
    }

}

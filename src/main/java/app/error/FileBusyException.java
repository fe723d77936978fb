/*
 * Offers one shared IOException, SIGNAL, for a busy file; the private constructor allows no other
 * instances outside this class.
 */
package app.error;

import java.io.IOException;

public class FileBusyException extends IOException {


    public static final FileBusyException SIGNAL = new FileBusyException() {};
    private FileBusyException() {
        super("File busy after run");
    }
}

/*
 * Declares what a block's source chain yields: the status and body stream of an opened connection,
 * and reading either one may throw IOException.
 */
package app.connection;

import java.io.IOException;
import java.io.InputStream;

/** A block's connection to the server. */
public interface Connection {

    /** The answer of an opened connection: its status and its body. */
    interface FetchResult {
        int getResponseCode() throws IOException;

        InputStream getInputStream() throws IOException;
    }
}

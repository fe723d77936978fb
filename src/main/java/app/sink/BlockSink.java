/*
 * write takes buffer's first length bytes for block blockIndex; an I/O failure surfaces as
 * IOException.
 */
package app.sink;

import java.io.IOException;

/** Where the bytes of a download's blocks are written, each block at its own place. */
public interface BlockSink {
    void write(int blockIndex, byte[] buffer, int length) throws IOException;
}

/*
 * IOException that keeps the required and free space values. The message puts free first, so free
 * 100 and required 500 give "100 < 500".
 */
package app.error;

import java.io.IOException;

public class InsufficientSpaceException extends IOException {

    private final long requiredSpace;
    private final long freeSpace;

    public InsufficientSpaceException(final long requiredSpace, final long freeSpace) {
        super("There is Free space less than Require space: " + freeSpace + " < " + requiredSpace);
        this.requiredSpace = requiredSpace;
        this.freeSpace = freeSpace;
    }

}

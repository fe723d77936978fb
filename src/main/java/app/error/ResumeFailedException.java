/*
 * IOException that keeps the DownloadStatus that made resuming fail and writes it into the message
 * through string conversion.
 */
package app.error;

import downloadstate.DownloadStatus;

import java.io.IOException;

public class ResumeFailedException extends IOException {
    private final DownloadStatus cause;

    public ResumeFailedException(DownloadStatus cause) {
        super("Resume failed because of " + cause);

        this.cause = cause;
    }
}

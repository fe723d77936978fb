/*
 * Holds recording options: extension .pcm, size limit -1, FileMode ORIGNAL, enabled true and
 * bitrate 0 by default. Every setter but setEnabled returns this, so calls can chain.
 */
package app.audio;

public class RecordConfig {

    enum FileMode {
        NEW,
        ORIGNAL,
    }

    public String extension = ".pcm";
    long sizeLimit = -1;
    FileMode mode = FileMode.ORIGNAL;
    boolean enabled = true;
    int bitrate;

    public RecordConfig setExtension(String extension) {
        this.extension = extension;
        return this;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public RecordConfig setSizeLimit(long sizeLimit) {
        this.sizeLimit = sizeLimit;
        return this;
    }
    public RecordConfig setBitrate(int bitrate) {
        this.bitrate = bitrate;
        return this;
    }

}

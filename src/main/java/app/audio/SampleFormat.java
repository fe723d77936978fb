/*
 * Pairs each PCM sample width with its Android encoding constant and its size in bytes, so buffer
 * sizes can be worked out from the format.
 */
package app.audio;

import android.media.AudioFormat;

/** The sample width a recorder records in: its AudioFormat encoding and the bytes of one sample. */
public enum SampleFormat {
    PCM_8BIT(AudioFormat.ENCODING_PCM_8BIT, 1),
    PCM_16BIT(AudioFormat.ENCODING_PCM_16BIT, 2);

    private final int audioFormat;
    private final int bytesPerFrame;

    SampleFormat(int audioFormat, int bytesPerFrame) {
        this.audioFormat = audioFormat;
        this.bytesPerFrame = bytesPerFrame;
    }

    public int getAudioFormat() {
        return audioFormat;
    }

    /**
     * Returns the same value as getAudioFormat.
     */
    public int getEncoding() {
        return audioFormat;
    }

    public int getBytesPerFrame() {
        // 1 for 8-bit and 2 for 16-bit, so 1024 samples of PCM_16BIT take 2048 bytes.
        return bytesPerFrame;
    }
}

/*
 * Reads both tracks fully into short arrays, then walks the first one sample by sample. Each step
 * adds the offset second track, clips the sum and writes it as two little-endian bytes. Progress
 * is reported only when the whole percent changes. onSuccess follows after the output closes, and
 * any IOException leads to onFailure; both need a non-null callback.
 */
package converter;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import callback.ConvertCallback;

/**
 * Mixes two tracks of 16-bit little-endian mono PCM at 16 kHz (the format AudioHandler resamples
 * to; a WAV file's 44-byte header is skipped) into one raw PCM file, on the calling thread.
 */
public class AudioConverter {
    private static final int SAMPLE_RATE = 16000;

    /**
     * The output is as long as the first track; the second starts secondStartMs into it, and with
     * loopSecond it repeats until the first ends. Each track is scaled by its volume, sums are
     * clipped to 16 bits. Progress is reported in percent of the first track.
     */
    public static void convert(String firstPath, String secondPath, String outPath, boolean loopSecond,
                               float firstVolume, float secondVolume, int secondStartMs,
                               ConvertCallback callback) {
        try {
            short[] first = readPcm(firstPath);
            short[] second = readPcm(secondPath);
            // Converts milliseconds to samples at 16 kHz, widened to long so a large start cannot
            // overflow; 250 ms gives 4000 samples.
            int offset = (int) ((long) secondStartMs * SAMPLE_RATE / 1000);
            try (OutputStream out = new BufferedOutputStream(new FileOutputStream(outPath))) {
                int lastPercent = -1;
                for (int i = 0; i < first.length; i++) {
                    float sample = first[i] * firstVolume;
                    int j = i - offset;
                    // The second track joins only once it has started, and without looping it
                    // stops after its last sample; an empty second track is skipped, which also
                    // keeps the modulo from dividing by zero.
                    if (j >= 0 && second.length > 0 && (loopSecond || j < second.length)) {
                        sample += second[j % second.length] * secondVolume;
                    }
                    // Example: 30000 plus 10000 rounds to 40000 and clips to 32767.
                    int mixed = Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, Math.round(sample)));
                    out.write(mixed & 0xFF);
                    out.write((mixed >> 8) & 0xFF);
                    // The long product avoids int overflow on long tracks; with 16000 samples, i
                    // of 159 gives 1 percent.
                    int percent = (int) ((i + 1L) * 100 / first.length);
                    if (percent != lastPercent && callback != null) {
                        lastPercent = percent;
                        callback.onProgress(percent);
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onFailure();
            }
            return;
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    private static short[] readPcm(String path) throws IOException {
        File file = new File(path);
        byte[] bytes = new byte[(int) file.length()];
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)))) {
            in.readFully(bytes);
        }
        // A file of at least 44 bytes that starts with RIFF has its header skipped; anything else
        // is read as raw PCM.
        int start = bytes.length >= 44 && bytes[0] == 'R' && bytes[1] == 'I' && bytes[2] == 'F' && bytes[3] == 'F' ? 44 : 0;
        short[] samples = new short[(bytes.length - start) / 2];
        for (int i = 0; i < samples.length; i++) {
            // The low byte is masked to 0-255 while the high byte keeps its sign, so the shift
            // carries it; an odd trailing byte is dropped by the halving above.
            samples[i] = (short) ((bytes[start + 2 * i] & 0xFF) | (bytes[start + 2 * i + 1] << 8));
        }
        return samples;
    }
}

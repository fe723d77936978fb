/*
 * Builds the 44-byte WAV header for uncompressed PCM. It holds the RIFF size and a fmt chunk with
 * format 1, the channel count, sample rate and byte rate, then the data size. Each multi-byte
 * number is written little-endian by shifting and masking to one byte.
 */
package app.audio;

public class WavHeader {
    public static byte[] buildWavHeader(long totalAudioLen, long totalDataLen, long longSampleRate, int channels, long byteRate) {
        // Block align is channels·16/8 and bits per sample a fixed 16, whatever byteRate says; one
        // channel gives 2. Only the low 32 bits of each length are kept, so lengths past 4 GiB
        // wrap.
        byte[] header = new byte[]{
                'R',
                'I',
                'F',
                'F',
                (byte) (totalDataLen & 0xff),
                (byte) ((totalDataLen >> 8) & 0xff),
                (byte) ((totalDataLen >> 16) & 0xff),
                (byte) ((totalDataLen >> 24) & 0xff),
                'W',
                'A',
                'V',
                'E',
                'f',
                'm',
                't',
                ' ',//fmt
                16,
                0,
                0,
                0,
                1,
                0,
                (byte) channels,
                0,
                (byte) (longSampleRate & 0xff),
                (byte) ((longSampleRate >> 8) & 0xff),
                (byte) ((longSampleRate >> 16) & 0xff),
                (byte) ((longSampleRate >> 24) & 0xff),
                (byte) (byteRate & 0xff),
                (byte) ((byteRate >> 8) & 0xff),
                (byte) ((byteRate >> 16) & 0xff),
                (byte) ((byteRate >> 24) & 0xff),
                (byte) (channels * 16 / 8),
                0,
                16,
                0,
                'd',
                'a',
                't',
                'a',
                (byte) (totalAudioLen & 0xff),
                (byte) ((totalAudioLen >> 8) & 0xff),
                (byte) ((totalAudioLen >> 16) & 0xff),
                (byte) ((totalAudioLen >> 24) & 0xff)
        };
        return header;
    }
}

package com.lame.mp3.utils;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;

import java.util.HashMap;
import java.util.Map;

import de.sciss.jump3r.lowlevel.LameEncoder;

/**
 * Stand-in for the native LAME binding (libmp3lame through JNI): one encoder per process, handed
 * on to jump3r, the Java port of LAME. Samples are 16-bit; with one input channel only the left
 * buffer is encoded.
 */
public class LameUtil {
    private static LameEncoder encoder;
    private static int channels;

    public static void init(int inSampleRate, int inChannel, int outSampleRate, int outBitrate, int quality) {
        close();
        channels = inChannel;
        Map<String, Object> properties = new HashMap<>();
        properties.put(LameEncoder.P_BITRATE, outBitrate);
        properties.put(LameEncoder.P_QUALITY, quality);
        properties.put(LameEncoder.P_CHMODE, inChannel == 1 ? "mono" : "jointstereo");
        AudioFormat source = new AudioFormat(inSampleRate, 16, inChannel, true, false);
        AudioFormat target = new AudioFormat(outSampleRate > 32000 ? LameEncoder.MPEG1L3 : LameEncoder.MPEG2L3,
                outSampleRate, AudioSystem.NOT_SPECIFIED, inChannel, AudioSystem.NOT_SPECIFIED,
                AudioSystem.NOT_SPECIFIED, false, properties);
        encoder = new LameEncoder(source, target);
    }

    /** Encodes samples frames; returns the MP3 bytes written to mp3buf (0 until a frame is full). */
    public static int encode(short[] bufferLeft, short[] bufferRight, int samples, byte[] mp3buf) {
        byte[] pcm = new byte[samples * channels * 2];
        for (int i = 0, p = 0; i < samples; i++) {
            for (int c = 0; c < channels; c++) {
                short s = c == 0 ? bufferLeft[i] : bufferRight[i];
                pcm[p++] = (byte) s;
                pcm[p++] = (byte) (s >> 8);
            }
        }
        return encoder.encodeBuffer(pcm, 0, pcm.length, mp3buf);
    }

    /** Writes the last frames to mp3buf; returns their byte count. */
    public static int flush(byte[] mp3buf) {
        return encoder.encodeFinish(mp3buf);
    }

    public static void close() {
        if (encoder != null) {
            encoder.close();
            encoder = null;
        }
    }
}

/*
 * Captures microphone audio at 16 kHz mono with AudioRecord on a background thread and writes
 * little-endian samples to the inherited tempFile. start spawns the thread, and stop only clears
 * the shared recording flag. The loop then exits, stops and releases the device, closes the file
 * and reports the duration. Start, progress, duration and error notifications go through the
 * inherited send methods.
 */
package app.voice;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaRecorder;

import app.audio.BaseRecorder;
import app.audio.SampleFormat;

import com.renrerel.audio.AudioHandler;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PcmRecorder extends BaseRecorder {
    private static final SampleFormat format = SampleFormat.PCM_16BIT;
    private AudioRecord recorder = null;
    private AudioTrack track;

    /**
     * bufferSize is set in initRecorder and serves both as the array length and as the read count.
     */
    private short[] buffer;
    private int bufferSize;

    @Deprecated
    public PcmRecorder() {
        fileExtension = ".pcm";
    }

    /**
     * Runs on its own thread from start. It loops until stop() clears the recording flag, then
     * finalizes the file and reports the duration.
     */
    private void startRecording() {
        try {
            // Error 1 means there is no target file; nothing is opened and no device is created.
            if (tempFile == null) {
                sendErrorMessage(1);
                return;
            }

            initRecorder();
            new AudioHandler();
            recording = true;
            // If startRecording throws, recording becomes false and the method ends with no start,
            // progress or duration message.
            try {
                recorder.startRecording();
                recording = true;
            } catch (Exception e) {
                e.printStackTrace();
                recording = false;
            }


            if (recording) {
                sendStartMessage();
                DataOutputStream dos = null;
                try {
                    FileOutputStream stream = new FileOutputStream(tempFile);
                    BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(stream);
                    dos = new DataOutputStream(bufferedOutputStream);
                    // Timed from the first read, so duration is elapsed wall-clock time since
                    // writing began.
                    startTime = System.currentTimeMillis();
                    while (recording) {
                        // Blocks until samples arrive; n is the count of shorts read, and zero or
                        // negative results are skipped while the loop keeps polling the flag.
                        int n = recorder.read(buffer, 0, bufferSize);
                        if (n > 0) {
                            // Writes go to the buffered stream directly; closing dos later flushes
                            // and closes the whole chain.
                            bufferedOutputStream.write(shortsToBytes(buffer, n, false));
                            duration = System.currentTimeMillis() - startTime;
                            sendProgressMessage();
                        }
                    }
                } finally {
                    recording = false;
                    try {
                        recorder.stop();
                        if (dos != null) {
                            dos.close();
                        }
                    } finally {
                        recorder.release();
                    }
                }
                // Reached only when the loop ends normally; exceptions skip it and report error 0
                // below.
                sendDurationMessage();
            }
        } catch (IOException e) {
            e.printStackTrace();
            sendErrorMessage(0);
        } catch (RuntimeException re) {
            re.printStackTrace();
            sendErrorMessage(0);
        }
    }

    private void initRecorder() {
        // Minimum buffer in bytes for 16 kHz mono in the inherited sample format.
        bufferSize = AudioRecord.getMinBufferSize(16000,
                AudioFormat.CHANNEL_IN_MONO, sampleFormat.getAudioFormat());

        // round the buffer up to a whole number of 160-frame periods
        int bytesPerFrame = sampleFormat.getBytesPerFrame();
        // With 2 bytes per frame, 1000 bytes gives 500 frames, padded by 140 to 640 frames and
        // 1280 bytes; 1280 bytes gives 640 frames and is kept unchanged.
        int frameSize = bufferSize / bytesPerFrame;
        if (frameSize % 160 != 0) {
            frameSize += (160 - frameSize % 160);
            bufferSize = frameSize * bytesPerFrame;
        }

        recorder = new AudioRecord(MediaRecorder.AudioSource.MIC,
                16000, AudioFormat.CHANNEL_IN_MONO,
                sampleFormat.getAudioFormat(), bufferSize);

        // 160 frames at 16 kHz is a 10 ms period.
        recorder.setPositionNotificationPeriod(160);

        buffer = new short[bufferSize];
    }

    @Override
    public void start() {
        // Each call starts a new thread, and no guard prevents two running at once.
        new Thread(this::startRecording).start();
    }

    @Override
    public void stop() {
        // Returns at once; the recording thread notices the cleared flag after its current read
        // and does the teardown itself.
        this.recording = false;
    }

    @Override
    public void deleteOutput() {
        if (outputFile != null && outputFile.exists()) {
            outputFile.delete();
        }
        outputFile = null;
    }

    @Override
    public boolean hasOutput() {
        return outputFile != null && outputFile.exists();
    }

    @Override
    public void cleanup() {
        // Stops capture first, then releases the playback track if one exists.
        stop();

        if (track != null) {
            track.release();
            track = null;
        }

        outputFile = null;
    }

    /**
     * Converts the first size samples to bytes, two per sample, with size clamped to the array
     * length. With isAscending false, 0x1234 becomes 0x34, 0x12 (low byte first); with true it
     * becomes 0x12, 0x34. A negative size throws NegativeArraySizeException.
     */
    public static byte[] shortsToBytes(short data[], int size, boolean isAscending) {
        int maxSize = data.length;
        if (size > maxSize) {
            size = maxSize;
        }
        byte[] overflow = new byte[size * 2];

        for (int i = 0; i < size; i++) {
            short s = data[i];
            if (isAscending) {
                overflow[i * 2 + 1] = (byte) (s & 0x00FF);
                overflow[i * 2] = (byte) ((s >> 8) & 0x00FF);
            } else {
                overflow[i * 2] = (byte) (s & 0x00FF);
                overflow[i * 2 + 1] = (byte) ((s >> 8) & 0x00FF);
            }
        }
        return overflow;
    }
}

/*
 * Captures 16 kHz mono 16-bit microphone audio and turns it into an MP3. The base prepare creates
 * the files and calls start. start opens an AudioRecord and spawns a thread that writes
 * little-endian samples to tempFile until recording is cleared by stop, cleanup or the time limit.
 * That thread then closes the stream and wraps the raw data in a WAV header. It runs native noise
 * suppression into a second WAV, skips its 44-byte header and LAME-encodes the rest into
 * outputFile. The listener gets onStart, buffers while capturing and onComplete at the end; the
 * handler gets progress, errors and the final duration.
 */
package app.audio;

import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.util.Log;

import com.lame.mp3.utils.LameUtil;
import com.renrerel.audio.AudioHandler;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class Mp3Recorder extends BaseRecorder{

    private static final String TAG = "c";
    private RecordListener listener;
    private int bufferSize;
    private short[] buffer;
    /**
     * currentPower is the latest buffer's level and peakPower the highest seen; initRecorder never
     * resets peakPower, so getVolume returns the peak across every recording of this object.
     */
    private int currentPower;
    private int peakPower;
    private AudioHandler audioHandler ;

    public Mp3Recorder(){
        fileExtension = ".mp3";
        audioHandler =new AudioHandler();
    }

    /**
     * The level is 10·log10 of the mean squared sample: every sample at 100 gives a mean of 10000,
     * log10 of 4 and a level of 40. Each square fits an int, since 32768² is 2^30. An all-zero
     * buffer gives log10(0), negative infinity, which the int cast turns into Integer.MIN_VALUE,
     * leaving peakPower unchanged.
     */
    private void computeVolume(short[] data, int length) {
        //获取音量
        double power = 0;
        int bufferReadResult = length;
        for (int i = 0; i < length; i++) {
            power += data[i] * data[i];
        }
        if (bufferReadResult > 0) {
            power /= bufferReadResult;
            currentPower = (int) (10 * Math.log10(power));
            peakPower = Math.max(currentPower, peakPower);
        }
    }


    /**
     * 为pcm文件添加wav的头文件并写入输出文件
     */
    private void convertToWav(File tempFile, File outFile) {
        if (tempFile == null) {
            return;
        }
        FileInputStream in;
        FileOutputStream out;
        long totalAudioLen;
        long totalDataLen;
        long longSampleRate = 16000;
        int channels = 1;
        int bitRate = sampleFormat == SampleFormat.PCM_16BIT ? 16 : 8;
        // 16000 × 1 × 16 / 8 = 32000 bytes per second for the 16-bit format.
        long byteRate = longSampleRate * channels * bitRate / 8;
        byte[] data = new byte[1024];
        int length;
        try {
            // Also returns without writing when no output file has been prepared.
            if (outputFile == null) {
                return;
            }
            in = new FileInputStream(tempFile);
            out = new FileOutputStream(outFile);
            FileChannel inchannel = in.getChannel();
            totalAudioLen = inchannel.size();
            // The RIFF size counts everything after its own 8 bytes, so it is the 36 remaining
            // header bytes plus the audio. For example, 10 s at 32000 bytes/s is 320000 audio
            // bytes, giving 320036.
            totalDataLen = totalAudioLen + 36;
            byte[] header = WavHeader.buildWavHeader(totalAudioLen, totalDataLen, longSampleRate, channels, byteRate);
            DataOutputStream dateOut = new DataOutputStream(out);
            dateOut.write(header, 0, header.length);
            // Copies the samples after the header in 1 KB chunks, unchanged, since the capture
            // loop already stored them little-endian.
            while ((length = in.read(data)) != -1) {
                dateOut.write(data, 0, length);
            }
            in.close();
            dateOut.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void initRecorder() throws IOException {
        SampleFormat format = sampleFormat;
        int sampleRate = 16000;
        int channelConfig = android.media.AudioFormat.CHANNEL_IN_MONO;
        int minBufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, format.getEncoding());
        int minFrameSize = format.getBytesPerFrame();
        // Rounds the AudioRecord buffer up to whole 160-frame blocks, 10 ms each at 16 kHz. If
        // getBytesPerFrame gives 2 and the minimum is 1250 bytes, that is 625 frames with a
        // remainder of 145. Adding 15 gives 640 frames and 1280 bytes.
        int frameCount = minBufferSize / minFrameSize;
        int FRAME_COUNT = 160;
        if (frameCount % FRAME_COUNT != 0) {
            frameCount += (FRAME_COUNT - frameCount % FRAME_COUNT);
            bufferSize = frameCount * minFrameSize;
        } else {
            bufferSize = minBufferSize;
        }

        recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, channelConfig, format.getEncoding(), bufferSize);

        // The array holds bufferSize shorts, the same count each read call requests, so every read
        // fits it.
        buffer = new short[bufferSize];
        recorder.setPositionNotificationPeriod(FRAME_COUNT);
        currentPower = 0;
    }

    private AudioRecord recorder = null;

    private void dispatchData(short[] buf) {
        if (listener == null) {
            return;
        }

        // shouldDispatch sees the level of the previous buffer, since the loop calls this before
        // computeVolume. The whole array is passed, so entries past the latest read count keep
        // samples from an earlier read.
        if (listener.shouldDispatch(currentPower, startTime)) {
            listener.onAudioData(buf);
        }
    }

    public int getVolume() {
        return peakPower;
    }

    @Override
    public void cleanup() {
        recording = false;
        if (null != handler) {
            // A null token removes every pending callback and message, so queued progress posts
            // are dropped.
            handler.removeCallbacksAndMessages(null);
        }
        if (tempFile != null && tempFile.exists()) {
            tempFile.delete();
        }
        tempFile = null;
    }


    @Override
    public void setListener(RecordListener l) {
        listener = l;
    }

    /**
     * Calls onStart before the recorder is built. If startRecording throws, an error 2 is sent, the
     * recorder is released and recording is cleared, so a later start call can try again.
     */
    @Override
    public void start() {
        if (recording) {
            return;
        }

        recording = true;
        sendStartMessage();
        if (listener != null) {
            listener.onStart();
        }
        try {
            initRecorder();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            recorder.startRecording();
        } catch (Exception e) {
            e.printStackTrace();
            Log.i(TAG, "录音初始化错误，检查是否有录音权限");
            sendErrorMessage(2);
            recording = false;
            if (recorder != null) {
                recorder.release();
                recorder = null;
            }
            return;
        }

        // The loop below runs off the caller's thread, so start returns while capture and
        // conversion go on.
        new Thread() {
            @Override
            public void run() {
                // This thread uses its own AudioHandler, not the one built in the constructor.
                AudioHandler audioHandler =new AudioHandler();
                DataOutputStream output;
                try {
                    output = new DataOutputStream(new BufferedOutputStream(
                            new FileOutputStream(
                                    tempFile
                            )));
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    Log.i(TAG, "录音初始化错误，检查是否有录音权限");
                    // If the temp file cannot be opened, error 1 is posted and the thread ends
                    // before capturing.
                    sendErrorMessage(1);
                    return;
                }
                // Taken on the recording thread, so durations count from just before the first
                // read, not from the start call.
                startTime = System.currentTimeMillis();
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_AUDIO);

                recordLoop:
                while (recording) {
                    int read = recorder.read(buffer, 0, bufferSize);
                    if (read > 0) {
                        for (int i = 0; i < read; i++) {
                            try {
                                // writeShort is big-endian, so the bytes are swapped first to
                                // store them little-endian as WAV expects: sample 0x1234 becomes
                                // 0x3412 and is written as 34 12.
                                output.writeShort(Short.reverseBytes(buffer[i]));
                            } catch (IOException e) {
                                e.printStackTrace();
                                sendErrorMessage(3);
                                recording = false;
                                // Jumps to the loop test, which now sees recording false, so this
                                // buffer is neither dispatched nor measured and capture ends.
                                continue recordLoop;
                            }
                        }
                        dispatchData(buffer);
                        computeVolume(buffer, read);
                        sendProgressMessage();
                    }
                }

                try {
                    // Closing flushes the buffered stream. That must happen before convertToWav
                    // measures and reads tempFile, or the tail of the audio is missing.
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();

                }

                // Stop and release only run for an initialized recorder; the field is cleared
                // either way so the next start builds a new one.
                if (recorder != null && recorder.getState() == AudioRecord.STATE_INITIALIZED) {
                    recorder.stop();
                    recorder.release();
                }
                recorder = null;

                String tempOutPath = tempFile.getParentFile().getAbsolutePath() + "/" + System.currentTimeMillis() + "tempOut.wav";
                File tempOutFile = new File(tempOutPath);
                convertToWav(tempFile, tempOutFile);

                String noiseOutPath = tempFile.getParentFile().getAbsolutePath() + "/" + System.currentTimeMillis() + "OutNoise.wav";


                // Success is judged only by whether the suppressed file exists; if it does not,
                // error 3 is posted and no MP3 is written.
                audioHandler.nativeNoiseSuppression(tempOutFile.getAbsolutePath(), noiseOutPath);

                File noiseOutFile = new File(noiseOutPath);

                if (noiseOutFile.exists()) {
                    int read;
                    LameUtil.init(16000, 1, 16000, 32, 7);
                    FileInputStream fis = null;
                    FileOutputStream fos = null;
                    byte[] buffer_wav;
                    byte[] buffer_mp3;
                    try {
                        fis = new FileInputStream(noiseOutFile);
                        // Opening outputFile empties it before the header check, so a short header
                        // leaves an empty MP3.
                        fos = new FileOutputStream(outputFile);
                        buffer_wav = new byte[44];
                        buffer_mp3 = new byte[bufferSize];
                        // Encoder output room is bufferSize·2·1.25 + 7200 bytes; 1280 gives 3200 +
                        // 7200 = 10400.
                        byte[] buffer_mp3_part = new byte[(int) (bufferSize * 2 * 1.25d + 7200)];

                        // Reads the first 44 bytes as the WAV header; fewer than 44 posts error 3
                        // and skips encoding.
                        if ((read = fis.read(buffer_wav)) != buffer_wav.length) {
                            sendErrorMessage(3);
                        } else {
                            while ((read = fis.read(buffer_mp3, 0, buffer_mp3.length)) != -1) {
                                // Each byte pair becomes one sample, so an odd byte count drops
                                // its last byte; the mono samples fill both channel arrays.
                                short[] left_shorts = new short[read / 2];//左右声道分开
                                //（pcmChunk十六位 内部存储是8位，所以两个byte转成一个short 所以short数量是pcmChunk的数量/2）
                                short[] right_shorts = new short[read / 2];
                                for (int i = 0; i < (read / 2); i++) {//这里需要注意大端小端的问题。这里需要看下pcm音频是怎样存储的。
                                    left_shorts[i] = toShort(buffer_mp3[i * 2], buffer_mp3[i * 2 + 1]);
                                    right_shorts[i] = left_shorts[i];
                                }
                                int encResult = LameUtil.encode(left_shorts, right_shorts, read / 2, buffer_mp3_part);
                                // Only positive results are written; a failed chunk write is
                                // logged and encoding goes on with the next chunk.
                                if (encResult > 0) {
                                    try {
                                        fos.write(buffer_mp3_part, 0, encResult);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                            // Writes out the frames the encoder still holds after the last chunk.
                            int flushResult = LameUtil.flush(buffer_mp3_part);

                            if (flushResult > 0) {
                                fos.write(buffer_mp3_part, 0, flushResult);
                            }
                        }

                        LameUtil.close();


                        // Measured now, so the duration includes the time spent converting and
                        // encoding, not only capture.
                        sendDurationMessage();
                    } catch (IOException e) {
                        sendErrorMessage(3);
                        e.printStackTrace();
                    } finally {
                        if (fos != null) {
                            try {
                                fos.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        if (fis != null) {
                            try {
                                fis.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    sendErrorMessage(3);
                }

                // Runs after every outcome of the conversion, including the error 3 cases above.
                if (listener != null) {
                    listener.onComplete();
                }

                //删除临时文件
                if (tempOutFile.exists()) {
                    tempOutFile.delete();
                }
                if (noiseOutFile.exists()) {
                    noiseOutFile.delete();
                }
            }


        }.start();
    }

    /**
     * Little-endian pair: the low byte, then the high byte, e.g. 0x34, 0x12 gives 0x1234.
     */
    private short toShort(byte low, byte high) {
        return (short) (((high & 0xFF) << 8) | (low & 0xFF));
    }

    @Override
    public void stop() {
        // Only clears the flag: the thread ends after its current read returns, and conversion
        // follows on that thread, so onComplete, not this return, marks the finished file.
        recording = false;
    }
}

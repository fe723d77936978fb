/*
 * Keeps the state and notifications that all recorders share. prepare creates the output file and
 * a temp file beside it, resets the duration and calls the subclass start. Subclasses end capture
 * by clearing the volatile recording flag. Start, progress, stop, error and final-duration events
 * are posted as Message codes to an optional Handler. The duration update and the time-limit check
 * only run as part of those posts.
 */
package app.audio;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.File;
import java.io.IOException;

public abstract class BaseRecorder {
    /**
     * Static, so each constructor that sets it changes it for every instance; Mp3Recorder sets
     * .mp3.
     */
    protected static String fileExtension;
    public static final SampleFormat sampleFormat = SampleFormat.PCM_16BIT;
    protected long startTime;
    protected long duration;
    /**
     * Written by start, stop and the time limit on one thread and read by the capture loop on
     * another, hence volatile.
     */
    protected volatile boolean recording;
    /**
     * Milliseconds: a 60 s limit and a 5 s minimum by default.
     */
    protected long maxDuration = 60 * 1000;
    protected long minDuration = 5 * 1000;
    protected File outputFile;
    protected File tempFile;
    protected Handler handler;

    public void deleteOutput() {
        if (null != outputFile && outputFile.exists()) {
            outputFile.delete();
        }
        outputFile = null;
    }

    public long getDuration() {
        return duration;
    }




    public long getMaxDuration() {
        return maxDuration;
    }


    public long getMinDuration() {
        return minDuration;
    }

    public boolean hasOutput() {
        return outputFile != null && outputFile.exists();
    }


    public boolean isRecording() {
        return recording;
    }

    /**
     * Message codes sent here: 0 error with an Integer code in obj, 1 start, 2 progress with the
     * elapsed ms, 3 stop, 4 final duration; prepare sends 5.
     */
    protected void sendStopMessage() {
        if (handler == null) {
            return;
        }
        Message message = Message.obtain();
        message.what = 3;
        handler.sendMessage(message);
    }
    protected void sendDurationMessage() {
        if (handler == null) {
            return;
        }
        Message message = Message.obtain();
        final long duration = System.currentTimeMillis() - startTime;
        this.duration = duration;
        message.what = 4;
        message.obj = duration;
        handler.sendMessage(message);
    }

    protected void sendErrorMessage(int error) {
        if (handler == null) {
            return;
        }
        Message message = Message.obtain();
        message.what = 0;
        message.obj = error;
        handler.sendMessage(message);
        Log.i("tag","发生错误: "+error);
    }

    protected void sendStartMessage() {
        if (handler == null) {
            return;
        }
        Message message = Message.obtain();
        message.what = 1;
        handler.sendMessage(message);
    }

    protected void sendProgressMessage() {
        if (handler == null) {
            return;
        }
        // The duration update and the maxDuration cutoff come after the handler check, so with no
        // handler neither happens. With the 60000 ms default, the first progress at or past 60 s
        // clears recording and the capture loop ends.
        final long duration = System.currentTimeMillis() - startTime;
        this.duration = duration;
        Message message = new Message();

        message.what = 2;
        message.obj = duration;
        handler.sendMessage(message);
        if (duration >= maxDuration) {
            recording = false;
        }
    }

    /*
     * set handler to receive message
     */
    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public abstract void cleanup();


    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMinDuration(long minDuration) {
        this.minDuration = minDuration;
    }

    /**
     * The output file is created when it does not exist yet; each call names a new temp file
     * beside it, also when the output file already exists (recording again to the same file).
     */
    public void prepare(String filePath) {
        outputFile = new File(filePath);
        try {
            if (!outputFile.exists()) {
                outputFile.createNewFile();
            }
            String tempFilePath = outputFile.getParentFile().getAbsolutePath() + "/" + System.currentTimeMillis() + "temp.wav";
            tempFile = new File(tempFilePath);
            // An existing temp file is only deleted here, not recreated; Mp3Recorder's
            // FileOutputStream creates it again when capture begins.
            if (tempFile.exists()) {
                tempFile.delete();
            } else {
                tempFile.createNewFile();
            }
        } catch (IOException e) {
            // On failure, code 5 is posted when a handler is set, and start is not called.
            e.printStackTrace();
            if (handler == null) {
                return;
            }
            Message message = Message.obtain();
            message.what = 5;
            handler.sendMessage(message);
            return;
        }
        // Reset before start so a reused recorder does not report the previous length.
        duration = 0;
        start();
    }

    /**
     * Ignored here; Mp3Recorder overrides it to keep the listener.
     */
    public void setListener(RecordListener listener) {
    }

    public abstract void start();

    public abstract void stop();

    public File getOutputFile() {
        return null;
    }
    public int getVolume() {
        return 0;
    }
}

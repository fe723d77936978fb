/*
 * Drives AudioRecorder in SLICE_ALL_WAV mode against Robolectric's AudioRecord shadow and collects
 * its callbacks in events. recordFor starts a take, waits until the recorder reports enough
 * recorded time, pauses it, and waits for finish or an error. The tests then check that a long
 * take is valid and plays to its end, that a short take only finishes and discard removes its
 * files, and that a dead microphone ends the take with error code 2.
 */
package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioRecord;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioRecord;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** A voice sign: recorded into a WAV take that counts from five seconds on, then played back. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AudioRecorderTest {
    /**
     * Callbacks append here in arrival order; JUnit makes a new instance for each test, so the
     * list starts empty every time.
     */
    private final List<String> events = new ArrayList<>();

    @After
    public void restoreMicrophone() {
        ShadowAudioRecord.clearSource();
    }

    private AudioRecorder recorder(File dir) {
        AudioRecorder recorder = new AudioRecorder(RuntimeEnvironment.getApplication(), AudioRecorder.SliceMode.SLICE_ALL_WAV);
        recorder.setCallback(new RecordCallback() {
            @Override
            public void onRecordValid() {
                events.add("valid");
            }

            @Override
            public void onFinish() {
                events.add("finish");
            }

            @Override
            public void onError(int errorCode) {
                events.add("error " + errorCode);
            }
        });
        return recorder;
    }

    private void recordFor(AudioRecorder recorder, String path, long ms) throws InterruptedException {
        recorder.startRecording(path);
        // Until the recorder has taken that much sound (not wall clock: its thread may start late),
        // then until its finish (or error) is delivered; the bounds only stop a recorder that hangs.
        long end = System.currentTimeMillis() + 60000;
        // Matching "error" against the whole list's text catches any "error N" entry, whatever its
        // code.
        while (recorder.getDuration() < ms && !events.toString().contains("error") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Pausing ends the take; its finish or error arrives afterwards, hence the second waiting
        // loop.
        recorder.pauseRecording();
        end = System.currentTimeMillis() + 60000;
        while (!events.contains("finish") && !events.toString().contains("error") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void aLongEnoughTakeCountsAndPlaysBackToItsEnd() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        String path = new File(dir, "sign.wav").getPath();
        AudioRecorder recorder = recorder(dir);
        // 5300 ms keeps the take above the 5000 ms asserted below, even if the recorder stops a
        // little early.
        recordFor(recorder, path, 5300);
        assertTrue(events.toString(), events.contains("valid"));
        assertTrue(events.contains("finish"));
        // A finished take leaves the session active until discard ends it.
        assertTrue(recorder.isSessionActive());
        long duration = recorder.getDuration();
        assertTrue(duration >= 5000);
        // a 44-byte header, then 32 bytes of 16 kHz 16-bit sound a millisecond
        assertEquals(44 + duration * 32, new File(path).length(), 3200);

        List<String> played = new ArrayList<>();
        MediaPlayerController player = new MediaPlayerController(RuntimeEnvironment.getApplication(), new RecordStateListener() {
            @Override
            public void onComplete() {
                played.add("complete");
            }

            @Override
            public void onPause() {
            }

            @Override
            public void onProgress(int progress, long position, long total) {
            }

            @Override
            public void onStart() {
                played.add("start");
            }

            @Override
            public void onStop() {
            }
        });
        player.setUp(path);
        player.start();
        // One idle delivers onStart; playback then runs on the looper's paused clock.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("start"), played);
        assertTrue(player.isPlaying());
        // Advancing the clock 100 ms past the take's length makes completion fire without real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(duration + 100));
        assertEquals(List.of("start", "complete"), played);
        assertFalse(player.isPlaying());
    }

    @Test
    public void aShortTakeDoesNotCountAndDiscardingDeletesIt() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        String path = new File(dir, "short.wav").getPath();
        AudioRecorder recorder = recorder(dir);
        recordFor(recorder, path, 800);
        // A take of about 800 ms only finishes; "valid" is never sent.
        assertEquals(List.of("finish"), events);
        assertTrue(recorder.getDuration() < recorder.getMinDuration());
        // The short take's WAV file stays on disk until it is discarded.
        assertTrue(new File(path).exists());

        recorder.discard();
        assertFalse(new File(path).exists());
        // discard also deletes the intermediate PCM file whose path getPcmPath gives.
        assertFalse(new File(recorder.getPcmPath()).exists());
        assertFalse(recorder.isSessionActive());
    }

    @Test
    public void aMicrophoneTakenAwayEndsTheTakeWithAnError() throws Exception {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                // Every read returns ERROR_DEAD_OBJECT, as a microphone that has gone away would.
                return AudioRecord.ERROR_DEAD_OBJECT;
            }
        });
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        String path = new File(dir, "lost.wav").getPath();
        AudioRecorder recorder = recorder(dir);
        recordFor(recorder, path, 800);
        // The error is the only event; no finish follows it.
        assertEquals(List.of("error 2"), events);
        assertFalse(recorder.isRecording());
        // Discards what the failed take left on disk.
        recorder.discard();
    }
}

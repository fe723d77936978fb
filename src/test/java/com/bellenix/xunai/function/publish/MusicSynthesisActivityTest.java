/*
 * Records a voice over a generated WAV music file and checks what the synthesis screen passes on
 * to the voice publishing screen. The test builds eight seconds of tone and writes it with a WAV
 * header. It grants the microphone and starts the screen with the music's extras. Two clicks
 * record for about five and a half seconds. It then waits for the started intent and checks its
 * extras and the mixed file.
 */
package com.bellenix.xunai.function.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import app.audio.WavHeader;
import com.hywh.tcata.R;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Singing over a library music: the voice and the music, mixed into one track, reach the voice publishing screen. */
@RunWith(RobolectricTestRunner.class)
public class MusicSynthesisActivityTest {
    @Test
    public void theMixGoesToThePublishingScreen() throws Exception {
        // eight seconds of a 16 kHz tone
        ByteBuffer tone = ByteBuffer.allocate(8 * 32000).order(ByteOrder.LITTLE_ENDIAN);
        // 16-bit mono at 16000 samples a second is 32000 bytes a second, hence the buffer of 8 *
        // 32000. Each sample is a 440 Hz sine at amplitude 8000.
        for (int i = 0; i < 8 * 16000; i++) {
            tone.putShort((short) (8000 * Math.sin(i * 2 * Math.PI * 440 / 16000)));
        }
        File music = File.createTempFile("music", ".wav");
        // The header is written first, with the data length and the data length plus 36, the RIFF
        // size that goes with a 44-byte header. The samples are then appended.
        Files.write(music.toPath(), WavHeader.buildWavHeader(tone.capacity(), tone.capacity() + 36L, 16000, 1, 32000));
        Files.write(music.toPath(), tone.array(), java.nio.file.StandardOpenOption.APPEND);
        // Recording needs the microphone permission granted on the shadow application.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MusicSynthesisActivity.class)
                .putExtra("ID", "song-1").putExtra("PATH", music.getPath()).putExtra("TITLE", "晨光").putExtra("DURATION", 8000);
        MusicSynthesisActivity activity = Robolectric.buildActivity(MusicSynthesisActivity.class, intent).setup().get();

        activity.findViewById(R.id.btn_record).performClick();
        // Keeps the main looper running for about 5.5 seconds of recording before the second
        // click.
        long end = System.currentTimeMillis() + 5500;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        activity.findViewById(R.id.btn_record).performClick();
        Intent started = null;
        end = System.currentTimeMillis() + 10000;
        // The mix is made in the background, so this waits up to 10 seconds for the publishing
        // screen to be started.
        while (started == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(activity).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertEquals(PublishVoiceActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("song-1", started.getStringExtra("ID"));
        assertEquals(1, started.getIntExtra("HAS_VOICE_BG", 0));
        byte[] mix = Files.readAllBytes(new File(started.getStringExtra("PATH")).toPath());
        // as long as the voice, which the music sounds under
        assertEquals(started.getLongExtra("DURATION", 0) * 32, mix.length, 3200);
        // Byte 3204 is about a tenth of a second into the track, and a non-zero sample there shows
        // the mix is not silence.
        assertNotEquals(0, ByteBuffer.wrap(mix, 3204, 2).order(ByteOrder.LITTLE_ENDIAN).getShort());
        // The MP3_PATH file is exactly 44 bytes longer than the PATH file, the size of a WAV
        // header.
        assertEquals(44 + mix.length, new File(started.getStringExtra("MP3_PATH")).length());
    }
}

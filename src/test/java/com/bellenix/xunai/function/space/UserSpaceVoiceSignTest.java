/*
 * Plays an owner's voice sign on their space page and watches its time label. The owner uploads a
 * generated WAV under a unique key and registers it with a duration of 7500 ms. A listener then
 * opens UserSpaceActivity through a controller kept in a field. awaitText steps the looper in 100
 * ms slices until the label reads 6″ during play and 7″ at the end. The audio focus request made
 * at the start must be the one abandoned at the end. tearDown destroys the activity so playback
 * ends before sign-out.
 */
package com.bellenix.xunai.function.space;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.widget.TextView;
import app.audio.WavHeader;
import backend.SignedIn;
import backend.TestUsers;
import com.hywh.tcata.R;
import com.qiniu.android.storage.UploadStore;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioManager;

/**
 * The space plays its owner's voice sign: the label counts down from its length and shows it again at the end;
 * the sign holds audio focus while it plays.
 */
@RunWith(RobolectricTestRunner.class)
public class UserSpaceVoiceSignTest {
    @Test
    public void theVoiceSignCountsDownAndShowsItsLengthAtTheEnd() throws Exception {
        TestUsers.connect();
        SignedIn owner = SignedIn.newUser("语音签名" + System.nanoTime() % 100000, 2).act();
        ByteArrayOutputStream wav = new ByteArrayOutputStream();
        // 240000 zero bytes at 32000 bytes a second (16000 Hz, one channel, 2 bytes a sample) last
        // 7.5 s, which matches the posted duration of 7500.
        wav.write(WavHeader.buildWavHeader(240000, 240036, 16000, 1, 32000));
        wav.write(new byte[240000]);
        // The nanoTime in the key keeps each run's upload apart.
        String key = "voice" + System.nanoTime() + ".wav";
        UploadStore.get().put(key, wav.toByteArray());
        TestUsers.post("valneTro/add", "voiceSrc", key, "duration", "7500");
        SignedIn.newUser("听众", 1).act();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserSpaceActivity.class).putExtra("uid", owner.uid);
        // The controller is kept so tearDown can pause, stop and destroy the activity.
        space = Robolectric.buildActivity(UserSpaceActivity.class, intent).setup();
        TextView time = space.get().findViewById(R.id.voice_tv_time);
        ShadowAudioManager audio = shadowOf(space.get().getSystemService(AudioManager.class));
        // While playing, the label shows a remaining time below the full length, reaching 6″ after
        // some playback.
        awaitText(time, "6″");
        // Other sound (the user's music) gives way while the voice sign plays, and gets the focus
        // back at its end.
        ShadowAudioManager.AudioFocusRequest request = audio.getLastAudioFocusRequest();
        assertNotNull(request);
        // At the end the label shows the length again, 7″ being the whole seconds of 7500 ms.
        awaitText(time, "7″");
        // The abandoned focus request must be the same object as the one requested, not merely an
        // equal one.
        assertEquals(request.audioFocusRequest, audio.getLastAbandonedAudioFocusRequest());
    }

    private ActivityController<UserSpaceActivity> space;

    @After
    public void tearDown() {
        // Null when the test failed before the activity was built.
        if (space != null) {
            space.pause().stop().destroy();
        }
        SignedIn.signOut();
    }

    /**
     * Advances the looper by 100 ms of its clock each round for up to 15 s of wall time, then
     * asserts, so a timeout reports the label's last text.
     */
    private static void awaitText(TextView view, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!text.contentEquals(view.getText()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertEquals(text, view.getText().toString());
    }
}

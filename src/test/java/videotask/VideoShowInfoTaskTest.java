/*
 * Robolectric tests that run VideoShowInfoTask and VideoShowDetailTask against the backend that
 * SignedIn starts, each test with a fresh user from SignedIn.newUser. setUp waits for the "qi_niu"
 * object in SharedObjectStore before any test runs. Each task is run through
 * Task.create(...).after(...).execute(), and the test thread blocks on SignedIn.await until the
 * task hands its result to the SignedIn.into callback. The first test reads the info before and
 * after a VideoUploader upload. The second reads the detail's real-person flag for one user who
 * called verify/facesMatch and one who did not.
 */
package videotask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import app.config.AgreementManager;
import app.manager.ImageUploader;
import backend.SignedIn;
import backend.TestUsers;
import com.bellenix.xunai.function.videoshow.model.VideoShowInfo;
import com.bellenix.xunai.function.videoshow.model.VideoShowItem;
import com.google.gson.JsonParser;
import com.qiniu.android.storage.UploadStore;
import com.renrerel.devkit.schedule.Task;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import startup.SharedObjectStore;
import upload.VideoUploader;

/**
 * The video show screen's info is the video that the user uploaded there (VideoUploader), under
 * review; the full screen's detail tells whether its user passed the real-person verification.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class VideoShowInfoTaskTest {
    @Before
    public void setUp() throws InterruptedException {
        SignedIn.startBackend();
        AgreementManager.setAgreed(true);
        // Polls for at most 10 s, idling the main looper each round so work posted to it can run.
        // If the object never appears, the loop simply ends and the test still runs.
        long end = System.currentTimeMillis() + 10000;
        while (SharedObjectStore.get("qi_niu") == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @After
    public void tearDown() {
        SignedIn.signOut();
    }

    private static VideoShowInfo info() throws InterruptedException {
        AtomicReference<Object> info = new AtomicReference<>();
        // The result comes back only through the callback from SignedIn.into. The cast throws
        // ClassCastException if anything other than a VideoShowInfo is delivered.
        Task.create(RuntimeEnvironment.getApplication()).after(new VideoShowInfoTask(SignedIn.into(info))).execute();
        return (VideoShowInfo) SignedIn.await(info);
    }

    @Test
    public void theUploadedVideoIsTheVideoShow() throws Exception {
        SignedIn.newUser("录视频", 2).act();
        // A user fresh from newUser has uploaded nothing, so no show video exists yet.
        assertEquals(VideoShowInfo.STATUS_NONE, info().getStatus());

        File video = File.createTempFile("show", ".mp4", RuntimeEnvironment.getApplication().getCacheDir());
        Files.write(video.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
        AtomicReference<Object> uploaded = new AtomicReference<>();
        // The upload runs on its own thread while the test thread waits in await. Both callbacks
        // write the same reference, so an error message would be taken as the url and the asserts
        // below would fail instead of the wait.
        new Thread(() -> VideoUploader.INSTANCE.upload(Uri.fromFile(video), progress -> null, new ImageUploader.UploadCallback() {
            @Override
            public void onFileReady(String key, String url) {
                uploaded.set(url);
            }

            @Override
            public void onUploadError(String message, int code) {
                uploaded.set(message);
            }
        })).start();
        String url = (String) SignedIn.await(uploaded);

        VideoShowInfo info = info();
        assertEquals(VideoShowInfo.STATUS_CHECKING, info.getStatus());
        assertEquals(url, info.getVideoShowSrc());
    }

    private static VideoShowItem uploadAndDetail(SignedIn user) throws Exception {
        user.act();
        // The token comes as a JSON string under dataJson. Its uuid is the key under which eight
        // fixed bytes are put into UploadStore before the detail task runs.
        String token = TestUsers.post("resource/getUploadToken", "scene", "3", "ext", "mp4").get("dataJson").getAsString();
        UploadStore.get().put(JsonParser.parseString(token).getAsJsonObject().get("uuid").getAsString(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
        AtomicReference<Object> item = new AtomicReference<>();
        Task.create(RuntimeEnvironment.getApplication()).after(new VideoShowDetailTask(user.uid, 8, SignedIn.into(item))).execute();
        return (VideoShowItem) SignedIn.await(item);
    }

    @Test
    public void theDetailCarriesTheUsersRealPersonVerification() throws Exception {
        SignedIn verified = SignedIn.newUser("真人", 2).act();
        // Only this first user calls facesMatch. The second user, made afterwards, never does, so
        // its flag is expected to be false.
        TestUsers.post("verify/facesMatch", "faceSrc", "face.jpg", "avatarSrc", "avatar.jpg");
        assertTrue(uploadAndDetail(verified).getAuthInfo().isSamePerson());
        assertFalse(uploadAndDetail(SignedIn.newUser("未认证", 2)).getAuthInfo().isSamePerson());
    }
}

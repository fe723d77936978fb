package videotask;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import app.config.AgreementManager;
import app.manager.ImageUploader;
import backend.SignedIn;
import com.bellenix.xunai.function.videoshow.model.VideoShowInfo;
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

/** The video show screen's info is the video that the user uploaded there (VideoUploader), under review. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class VideoShowInfoTaskTest {
    @Before
    public void setUp() throws InterruptedException {
        SignedIn.startBackend();
        AgreementManager.setAgreed(true);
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
        Task.create(RuntimeEnvironment.getApplication()).after(new VideoShowInfoTask(SignedIn.into(info))).execute();
        return (VideoShowInfo) SignedIn.await(info);
    }

    @Test
    public void theUploadedVideoIsTheVideoShow() throws Exception {
        SignedIn.newUser("录视频", 2).act();
        assertEquals(VideoShowInfo.STATUS_NONE, info().getStatus());

        File video = File.createTempFile("show", ".mp4", RuntimeEnvironment.getApplication().getCacheDir());
        Files.write(video.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
        AtomicReference<Object> uploaded = new AtomicReference<>();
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
}

/*
 * Publishes a moment with one picture through UploadManager2 and reads the square's first page
 * back. setUp starts the backend, agrees to the terms, and waits until the uploader entry is in
 * SharedObjectStore. The test signs in a new user, writes a tiny JPEG, publishes, and waits for a
 * listener to report success or failure. It then checks that the newest listed moment is this one
 * with a web address for its image.
 */
package com.bellenix.xunai.function.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.config.AgreementManager;
import app.request.MomentsPageRequest;
import app.upload.UploadManager2;
import backend.SignedIn;
import com.bellenix.xunai.function.square.bean.ImageInfo;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.MomentInfo;
import com.bellenix.xunai.function.square.bean.MomentsPage;
import com.renrerel.devkit.schedule.Task;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import startup.SharedObjectStore;

/**
 * Publishing a moment with a picture: the picture goes to the upload stand-in, the moment to the
 * backend, and the square's list then shows it first. Agreeing to the terms starts the SDKs, the uploader among them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PublishPictureMomentTest {
    @Before
    public void setUp() throws InterruptedException {
        SignedIn.startBackend();
        // Agreeing starts the SDKs, so the loop idles the main looper until qi_niu appears in
        // SharedObjectStore or 10 seconds pass.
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

    @Test
    public void aPublishedPictureMomentHeadsTheSquare() throws Exception {
        SignedIn.newUser("发图的人", 2).act();
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "p.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // FF D8 and FF D9 are the JPEG start-of-image and end-of-image markers; the file holds
            // nothing else.
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        Moment moment = new Moment();
        moment.setMomentType(1);
        MomentInfo info = new MomentInfo();
        info.setContent("带图的动态");
        // The image is given as a local path; after publishing, the listed moment carries an http
        // address instead.
        info.setImgInfoList(List.of(new ImageInfo(picture.getAbsolutePath())));
        moment.setMomentInfo(info);

        AtomicReference<Object> done = new AtomicReference<>();
        // Failure stores "failed" and progress 100 stores "published", so the await returns
        // whichever comes first, and a failure makes the assert show that word.
        UploadManager2.getInstance().addListener(new UploadManager2.UploadListener() {
            @Override
            public void onFailed(Moment m) {
                done.set("failed");
            }

            @Override
            public void onProgress(Moment m, int progress) {
                if (progress == 100) done.set("published");
            }
        });
        UploadManager2.getInstance().publish(moment);
        assertEquals("published", SignedIn.await(done));

        AtomicReference<Object> listed = new AtomicReference<>();
        Task.create(RuntimeEnvironment.getApplication())
                .after(new MomentsPageRequest(0, 0, "", SignedIn.into(listed))).execute();
        // Item 0 of the first page must be the moment just published, since it heads the square.
        Moment first = ((MomentsPage) SignedIn.await(listed)).getMomentsPage().getList().get(0);
        assertEquals("带图的动态", first.getMomentInfo().getContent());
        assertTrue(first.getMomentInfo().getImgInfoList().get(0).getSrc().startsWith("http"));
    }
}

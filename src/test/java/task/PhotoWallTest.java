/*
 * Tests the photo wall steps against the backend. addPhoto writes bytes to a temporary file and
 * uploads it through ImageUploader; once the file is ready, it runs ImageUploadTask to add it to
 * the wall. sort runs PhotoWallSortTask with the given ids in order. Both helpers pass their
 * result through an AtomicReference that SignedIn.await blocks on. setUp waits for
 * SharedObjectStore to hold qi_niu before any test uploads.
 */
package task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.config.AgreementManager;
import app.manager.ImageUploader;
import backend.SignedIn;
import com.bellenix.xunai.function.module.photowall.bean.PhotoWallBean;
import com.renrerel.devkit.schedule.Task;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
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
 * The photo wall editor's steps: a picture goes to the uploader, the uploaded file joins the wall
 * (ImageUploadTask), and the wall's order is saved (PhotoWallSortTask), which drops the photos left out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PhotoWallTest {
    @Before
    public void setUp() throws InterruptedException {
        SignedIn.startBackend();
        // The agreement is marked accepted before the wait starts.
        AgreementManager.setAgreed(true);
        long end = System.currentTimeMillis() + 10000;
        // The loop ends when the entry appears or the deadline passes. No failure is raised on
        // timeout.
        while (SharedObjectStore.get("qi_niu") == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @After
    public void tearDown() {
        SignedIn.signOut();
    }

    /** Uploads the bytes and adds the file to the wall, as PhotoWallEditActivity does. */
    private static PhotoWallBean addPhoto(byte[] bytes) throws Exception {
        File picture = File.createTempFile("wall", ".jpg", RuntimeEnvironment.getApplication().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(bytes);
        }
        AtomicReference<Object> added = new AtomicReference<>();
        ImageUploader.getInstance().upload(picture, new ImageUploader.UploadCallback() {
            @Override
            public void onFileReady(String filePath, String src) {
                // The callback itself is the Task's owner. The task's listener stores the bean on
                // success and the error otherwise.
                Task.create(this).with(new ImageUploadTask(filePath,
                        (success, photo, error) -> added.set(success ? photo : error))).run();
            }

            @Override
            public void onUploadError(String message, int code) {
                // An upload error stores a String, which makes the PhotoWallBean cast below throw
                // and fail the test.
                added.set(message);
            }
        });
        return (PhotoWallBean) SignedIn.await(added);
    }

    private static boolean sort(Long... ids) throws InterruptedException {
        AtomicReference<Object> done = new AtomicReference<>();
        Task.create(RuntimeEnvironment.getApplication())
                .with(new PhotoWallSortTask(List.of(ids), (success, json, error) -> done.set(success))).run();
        // Only the success flag is kept; the json and error are dropped.
        return (Boolean) SignedIn.await(done);
    }

    /** An upload stopped by the uploader's cancel ends cancelled, with no file ready. */
    @Test
    public void aCancelledUploadEndsCancelled() throws Exception {
        SignedIn.newUser("相册主人", 2).act();
        File picture = File.createTempFile("wall", ".jpg", RuntimeEnvironment.getApplication().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        AtomicReference<Object> outcome = new AtomicReference<>();
        ImageUploader.getInstance().upload(picture, new ImageUploader.UploadCallback() {
            @Override
            public void onFileReady(String filePath, String src) {
                outcome.set("ready");
            }

            @Override
            public void onStatus(String message, int status) {
                // compareAndSet keeps only the first status reported. A file that became ready
                // would overwrite it with "ready" and fail the equals.
                outcome.compareAndSet(null, status);
            }
        });
        // cancel is called straight after the upload is started.
        ImageUploader.getInstance().cancel();
        assertEquals(ImageUploader.STATUS_CANCELLED, SignedIn.await(outcome));
    }

    @Test
    public void anUploadedPhotoIsServedAndTheSavedOrderDropsThePhotosLeftOut() throws Exception {
        SignedIn.newUser("相册主人", 2).act();
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        PhotoWallBean first = addPhoto(bytes);
        PhotoWallBean second = addPhoto(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // Two uploads must give two separate wall entries.
        assertTrue(second.getId() != first.getId());
        // The served URL is fetched back to check that the file has the uploaded length, 7 bytes.
        try (InputStream in = new URL(first.getPhoto_url()).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            assertEquals(bytes.length, out.size());
        }

        // Saving an order with only the first id succeeds and drops the second photo.
        assertTrue(sort(first.getId()));
        // The second photo is gone after that save, so an order naming it is refused.
        assertFalse("a photo left out is gone", sort(first.getId(), second.getId()));
        // An order that lists the same id twice is refused.
        assertFalse("an id twice", sort(first.getId(), first.getId()));
    }
}

/*
 * Exercises FileDownloader.download against the file host started by SignedIn.startBackend. A file
 * written into FileApi.folder() is fetched by URL into a cache subfolder, and the callbacks record
 * progress and the outcome. SignedIn.into fills the outcome reference, and SignedIn.await reads it
 * back: the saved path on success, or a ResultCode on failure. Each test starts the backend itself
 * before sending any request.
 */
package com.bellenix.xunai.component;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.FileApi;
import backend.SignedIn;

import com.renrerel.devkit.httplibrary.error.ResultCode;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Files fetched by URL from the backend's file host, with their progress. */
@RunWith(RobolectricTestRunner.class)
public class FileDownloaderTest {

    @Test
    public void downloadReportsProgressAndTheSavedFile() throws Exception {
        SignedIn.startBackend();
        byte[] song = new byte[100_000];
        // A fixed seed gives the same 100,000 bytes on every run, so a mismatch in the
        // byte-for-byte comparison below points at the download and not at the data.
        new Random(7).nextBytes(song);
        Files.write(new File(FileApi.folder(), "song-7.mp3").toPath(), song);
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "music");

        List<long[]> progress = new ArrayList<>();
        AtomicReference<Object> outcome = new AtomicReference<>();
        // The saved file takes its name from the URL's last segment, and the song-7.mp3 assertion
        // below relies on that.
        FileDownloader.getInstance().download(false, "http://portal-a.example/files/song-7.mp3", dir.getPath(),
                (current, total) -> progress.add(new long[] {current, total}), SignedIn.into(outcome));

        File saved = new File((String) SignedIn.await(outcome));
        assertEquals(new File(dir, "song-7.mp3"), saved);
        assertArrayEquals(song, Files.readAllBytes(saved.toPath()));
        // More than one report shows that the body arrived in pieces. The last report must carry
        // the full length as both current and total, 100000 of 100000.
        assertTrue(progress.size() > 1);
        long[] last = progress.get(progress.size() - 1);
        assertEquals(song.length, last[0]);
        assertEquals(song.length, last[1]);
    }

    @Test
    public void missingFileFails() throws Exception {
        SignedIn.startBackend();
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "music");
        AtomicReference<Object> outcome = new AtomicReference<>();
        // Here the first argument is true, where it was false above, and null is passed for the
        // progress listener. Both are part of what this case runs through.
        FileDownloader.getInstance().download(true, "http://portal-a.example/files/none", dir.getPath(), null,
                SignedIn.into(outcome));

        // A file the host does not have comes back as a failure whose ResultCode carries HTTP
        // status 404, instead of a saved path.
        assertEquals(404, ((ResultCode) SignedIn.await(outcome)).getCode());
    }
}

/*
 * Drives the music library screen against the backend's file host, with each test serving a fresh
 * temp folder of WAV files. The screen loads its list off the main thread, so the tests idle the
 * main looper in short sleeps until a condition holds or ten seconds pass. The tests check the
 * listed title and MD5, the list hiding and showing again across searches, and that a later
 * keyword's results win over an earlier search still loading.
 */
package com.bellenix.xunai.function.publish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import app.util.Md5Utils;
import backend.SignedIn;
import backend.TestUsers;
import com.bellenix.xunai.function.publish.adapter.MusicLibAdapter;
import com.bellenix.xunai.function.publish.entity.Music;
import com.hywh.tcata.R;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The music library lists the audio files that the backend's file host serves; a search with
 * results after one without shows the list again.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicLibActivityTest {
    @Test
    public void listsTheServedMusic() throws Exception {
        File folder = Files.createTempDirectory("music").toFile();
        // Points the file host at the new folder before the backend is connected; each test makes
        // its own folder.
        System.setProperty("backend.files", folder.getPath());
        File song = new File(folder, "晨光.wav");
        // Room for a 44-byte WAV header plus 8000 zero bytes; the content only has to exist as a
        // .wav file for the listing.
        Files.write(song.toPath(), new byte[44 + 8000]);
        TestUsers.connect();
        TestUsers.signIn();
        MusicLibActivity activity = Robolectric.buildActivity(MusicLibActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rc);
        // On timeout the loop just ends, and the asserts below then fail on an empty list.
        long end = System.currentTimeMillis() + 10000;
        while (((MusicLibAdapter) list.getAdapter()).getData().isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        List<Music> musics = ((MusicLibAdapter) list.getAdapter()).getData();
        assertEquals(1, musics.size());
        // The title is the file name without its .wav extension.
        assertEquals("晨光", musics.get(0).getTitle());
        // The screen downloads a track only when its MD5 is the file's.
        assertEquals(Md5Utils.md5(song), musics.get(0).getMd5());
    }

    /**
     * The same polling for any condition; it returns silently on timeout, leaving the following
     * asserts to fail.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void aSearchWithResultsAfterOneWithoutShowsTheListAgain() throws Exception {
        File folder = Files.createTempDirectory("music").toFile();
        System.setProperty("backend.files", folder.getPath());
        Files.write(new File(folder, "Sunrise.wav").toPath(), new byte[44 + 8000]);
        TestUsers.connect();
        TestUsers.signIn();
        MusicLibActivity activity = Robolectric.buildActivity(MusicLibActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rc);
        MusicLibAdapter adapter = (MusicLibAdapter) list.getAdapter();
        EditText search = activity.findViewById(R.id.edt_search);
        idleUntil(() -> !adapter.getData().isEmpty());
        // No file matches Moon, so the list is hidden.
        search.setText("Moon");
        idleUntil(() -> list.getVisibility() == View.GONE);
        assertEquals(View.GONE, list.getVisibility());
        search.setText("Sun");
        idleUntil(() -> list.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, list.getVisibility());
        // The no-result text is hidden again once a search has results.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_search_result).getVisibility());
        assertEquals("Sunrise", adapter.getData().get(0).getTitle());
    }

    @Test
    public void aKeywordTypedWhileAnEarlierSearchLoadsGetsItsOwnResults() throws Exception {
        File folder = Files.createTempDirectory("music").toFile();
        System.setProperty("backend.files", folder.getPath());
        Files.write(new File(folder, "Sunrise.wav").toPath(), new byte[44 + 8000]);
        // Two files, so the unfiltered list (2 items) and the Sun result (1 item) differ in size.
        Files.write(new File(folder, "Moonlight.wav").toPath(), new byte[44 + 8000]);
        TestUsers.connect();
        TestUsers.signIn();
        ActivityController<MusicLibActivity> screen = Robolectric.buildActivity(MusicLibActivity.class).setup();
        try {
            RecyclerView list = screen.get().findViewById(R.id.rc);
            MusicLibAdapter adapter = (MusicLibAdapter) list.getAdapter();
            EditText search = screen.get().findViewById(R.id.edt_search);
            idleUntil(() -> adapter.getData().size() == 2);
            // The search for "Moon" is still loading when the box already reads "Sun".
            search.setText("Moon");
            search.setText("Sun");
            // Only one item, Sunrise, after both searches shows the late Moon answer did not
            // replace the Sun results.
            idleUntil(() -> adapter.getData().size() == 1);
            assertEquals(1, adapter.getData().size());
            assertEquals("Sunrise", adapter.getData().get(0).getTitle());
        } finally {
            // Tears the screen down and signs out even when an assert fails, so no loading search
            // outlives the test.
            screen.pause().stop().destroy();
            SignedIn.signOut();
        }
    }
}

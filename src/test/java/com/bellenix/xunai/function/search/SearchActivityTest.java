/*
 * Runs a full search on SearchActivity against the live test backend. One author posts a moment
 * tagged with a keyword built from their uid, and a second user's nickname contains that keyword.
 * A third user then signs in, types the keyword and presses search. The test steps the looper's
 * clock a millisecond at a time until the topic, user and moment lists all fill, then lets it
 * settle for two seconds. It checks what is shown, that the topic list has stopped animating, and
 * that clicking the topic row starts an activity carrying the topic name.
 */
package com.bellenix.xunai.function.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import app.search.ui.SearchHeaderView;
import account.UserSession;
import backend.SignedIn;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.google.gson.Gson;
import backend.TestUsers;
import com.hywh.tcata.R;
import com.renrerel.devkit.recyclerview.DevkitRecyclerView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** A keyword that matches a user, a topic and a moment lists all three, and the screen then rests. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    @Test
    public void aKeywordOfAllThreeSectionsListsThemAndTheScreenRests() throws Exception {
        TestUsers.connect();
        // The nanoTime remainder (0 to 99999) keeps nicknames apart across runs on a shared
        // backend.
        SignedIn author = SignedIn.newUser("爱徒步" + System.nanoTime() % 100000, 2).act();
        // Building the keyword from the uid makes sure that only this run's user, topic and moment
        // match it.
        String word = "徒步" + author.uid;
        // The moment's #word# tag is what makes the keyword come back as a topic as well as a
        // moment.
        TestUsers.post("moment/post", "momentType", "0", "content", "#" + word + "# 山里走了一天");
        SignedIn.newUser("找" + word, 1);
        SignedIn.newUser("搜索的人", 1).act();

        // The session takes the account returned by loginByToken, so the screen sees the searcher
        // as signed in.
        UserSession.getInstance().updateAccountInfo(new Gson().fromJson(
                TestUsers.post("user/loginByToken").get("dataJson").getAsString(), AccountInfo.class), false);
        SearchActivity screen = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText input = screen.findViewById(R.id.et_search);
        input.setText(word);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The header is found by its type, searching depth-first from the window's decor view.
        SearchHeaderView header = find(screen.getWindow().getDecorView(), SearchHeaderView.class);
        DevkitRecyclerView<?, ?> topics = header.findViewById(R.id.recycler_topic);
        DevkitRecyclerView<?, ?> users = header.findViewById(R.id.recycler_header);
        DevkitRecyclerView<?, ?> moments = screen.findViewById(R.id.recycler_moment);
        long end = System.currentTimeMillis() + 10000;
        // Waits up to 10 s of wall time until all three sections have items, advancing the looper
        // clock by 20 ms a round.
        while ((topics.getItemList().isEmpty() || users.getItemList().isEmpty() || moments.getItemList().isEmpty())
                && System.currentTimeMillis() < end) {
            step(20);
            Thread.sleep(5);
        }
        // Two more seconds of looper time let the header scrolling and load-more settle before the
        // checks.
        step(2000);
        assertNotNull(shown(header, "找" + word));
        View row = shown(header, "#" + word + "#");
        assertFalse(moments.getItemList().isEmpty());
        // The topics' load-more row no longer asks again each frame.
        assertFalse(topics.getRecyclerView().isAnimating());
        // The topic row, named by its tag, opens the page of the name inside it.
        while (!row.hasOnClickListeners()) {
            // Climbs from the matching text view to the nearest ancestor with a click listener,
            // which is the row the user taps.
            row = (View) row.getParent();
        }
        row.performClick();
        assertEquals(word, shadowOf(screen).getNextStartedActivity().getStringExtra("topicName"));
    }

    /** Runs the main looper for ms of its clock, a millisecond at a time (the list headers scroll by the clock). */
    private static void step(int ms) {
        // Advancing by 1 ms a step lets clock-driven posts run at their due times instead of all
        // at once.
        for (int i = 0; i < ms; i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(1));
            // At most 50 tasks are run per millisecond, so a task that keeps reposting itself
            // cannot stall the loop.
            for (int n = 0; n < 50 && !shadowOf(Looper.getMainLooper()).isIdle(); n++) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }
    }

    /**
     * Depth-first and in child order; returns the first view of the type, or null when there is
     * none.
     */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first TextView, depth-first, whose text equals the given string exactly, or null
     * when none does.
     */
    private static View shown(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

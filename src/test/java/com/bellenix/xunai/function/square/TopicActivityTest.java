/*
 * Drives the topic screen against the test backend through Robolectric. Each test makes a fresh
 * author, posts moments tagged "#topic#" under a topic name that ends with that author's uid, and
 * opens TopicActivity with the name in the "topicName" extra. Checks read the screen itself: shows
 * runs the main looper for up to ten seconds until find, a depth-first search of the view tree,
 * meets a TextView containing the text. The tests cover the followed label after a follow toggle,
 * a moment row's author, text and clickable tag, and paging the list from 20 to 21 items.
 */
package com.bellenix.xunai.function.square;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import account.UserSession;
import backend.SignedIn;
import backend.TestUsers;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.renrerel.devkit.recyclerview.DevkitRecyclerView;
import com.google.gson.Gson;
import com.hywh.tcata.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import ui.topic.TopicClickableSpan;

/** A topic is a "#name#" tag of the moments' texts: its screen shows whether I follow it. */
@RunWith(RobolectricTestRunner.class)
public class TopicActivityTest {
    @Test
    public void followedTopicShowsFollowed() throws Exception {
        TestUsers.connect();
        SignedIn author = SignedIn.newUser("话题作者", 2).act();
        // Ending the topic with the new author's uid gives each run its own topic, so moments from
        // other runs do not land in its list.
        String topic = "海边" + author.uid;
        TestUsers.post("moment/post", "momentType", "0", "content", "#" + topic + "# 今天看日落");
        // A second user is made and acted as, so the follow toggle below is not sent as the
        // topic's author.
        SignedIn.newUser("读者", 1).act();

        // One toggle from the reader's unfollowed state is what should make the screen show the
        // followed label.
        TestUsers.post("topic/following/toggle", "topicId", topic);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopicActivity.class).putExtra("topicName", topic);
        Activity screen = Robolectric.buildActivity(TopicActivity.class, intent).setup().get();
        // The follow state reaches the screen through an asynchronous load, so shows polls instead
        // of checking once.
        assertTrue(shows(screen, screen.getString(R.string.str_topic_followed)));
    }

    /**
     * A moment row of the topic shows its author's name and text (the row reads the author's VIP state first); the
     * "#name#" in its text is a link over the whole tag, and a tap on it opens that topic's page.
     */
    @Test
    public void momentRowShowsItsAuthorAndTextWhoseTopicOpensItsPage() throws Exception {
        TestUsers.connect();
        SignedIn author = SignedIn.newUser("晒日落", 2).act();
        String topic = "山顶" + author.uid;
        TestUsers.post("moment/post", "momentType", "0", "content", "#" + topic + "# 云海很美");
        // The dataJson string of the loginByToken answer is parsed into AccountInfo and stored in
        // UserSession, so the session holds the author's account before the screen loads its rows.
        UserSession.getInstance().updateAccountInfo(new Gson().fromJson(
                TestUsers.post("user/loginByToken").get("dataJson").getAsString(), AccountInfo.class), false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopicActivity.class).putExtra("topicName", topic);
        Activity screen = Robolectric.buildActivity(TopicActivity.class, intent).setup().get();
        assertTrue(shows(screen, "云海很美"));
        assertTrue(shows(screen, "晒日落"));

        // find returns the first TextView in depth-first order whose text contains the moment's
        // text, which is the row's content view.
        TextView row = find(screen.getWindow().getDecorView(), "云海很美");
        Spanned text = (Spanned) row.getText();
        TopicClickableSpan[] links = text.getSpans(0, text.length(), TopicClickableSpan.class);
        // The span must cover the tag with both '#' marks; for a topic of "山顶7" the linked text
        // must read exactly "#山顶7#", not just the name.
        assertEquals("#" + topic + "#", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        links[0].onClick(row);
        // A one-element array lets the lambda store the Intent it finds, since a local captured by
        // a lambda must be effectively final.
        Intent[] opened = new Intent[1];
        // getNextStartedActivity takes the next started Intent off the queue, so the poll keeps
        // reading until the click's start shows up or 10 s pass.
        SignedIn.idleUntil(() -> (opened[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 10000);
        assertEquals(TopicActivity.class.getName(), opened[0].getComponent().getClassName());
        assertEquals(topic, opened[0].getStringExtra("topicName"));
    }

    /** Loading more brings the last page's moments into the list (a topic of 21 moments: 20, then 1 more). */
    @Test
    public void loadMoreShowsTheMomentsOfTheLastPage() throws Exception {
        TestUsers.connect();
        SignedIn author = SignedIn.newUser("话题常客", 2).act();
        String topic = "湖边" + author.uid;
        for (int i = 1; i <= 21; i++) {
            TestUsers.post("moment/post", "momentType", "0", "content", "#" + topic + "# 第" + i + "条");
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopicActivity.class).putExtra("topicName", topic);
        ActivityController<TopicActivity> controller = Robolectric.buildActivity(TopicActivity.class, intent).setup();
        try {
            DevkitRecyclerView list = controller.get().findViewById(R.id.recycler);
            // The first page holds 20 moments, so a count of exactly 20 means the first load has
            // finished.
            SignedIn.idleUntil(() -> list.getItemList().size() == 20, 10000);
            assertEquals(20, list.getItemList().size());
            // This asks the list for the next page directly, without any scrolling.
            list.onLoadMoreRequested();
            SignedIn.idleUntil(() -> list.getItemList().size() > 20, 10000);
            assertEquals(21, list.getItemList().size());
        } finally {
            // Runs even when an assertion fails, so no live screen or signed-in session is left
            // for the next test.
            controller.pause().stop().destroy();
            SignedIn.signOut();
        }
    }

    /** Waits up to ten seconds for a shown text that holds the given text. */
    private static boolean shows(Activity activity, String text) throws InterruptedException {
        // Each pass runs the queued main-looper work and then sleeps 20 ms, which gives background
        // answers time to post their results before the next check.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (find(activity.getWindow().getDecorView(), text) != null) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /**
     * Returns null when no TextView in the subtree holds the text; the instanceof check in the
     * loop condition means a leaf view never enters the loop.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

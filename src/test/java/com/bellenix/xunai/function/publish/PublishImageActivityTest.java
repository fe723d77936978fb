/*
 * Checks two behaviours of the image publishing screen. In the first, a new user posts a moment
 * tagged with a topic unique to the run, opens the topic picker, and clicks that topic's hot chip.
 * The content must then end with the tag as a single link that opens TopicActivity. The second
 * opens the cancel dialog, recreates the activity, and expects the dialog fragment to be back.
 */
package com.bellenix.xunai.function.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import backend.SignedIn;
import backend.TestUsers;
import com.bellenix.xunai.function.square.TopicActivity;
import com.hywh.tcata.R;
import com.bellenix.xunai.view.FlowLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import ui.topic.TopicClickableSpan;

/** The publish screen's topic picker appends the picked topic as its "#name#" tag, a link to the topic's page. */
@RunWith(RobolectricTestRunner.class)
public class PublishImageActivityTest {
    @Test
    public void aPickedTopicIsAppendedAsATopicLink() throws Exception {
        TestUsers.connect();
        SignedIn author = SignedIn.newUser("去旅行", 2).act();
        // Appending the author's uid makes the topic name unique, so the hot list can be searched
        // for this run's topic.
        String topic = "旅行" + author.uid;
        // Posting a moment tagged #topic# is what puts the topic into the picker's hot list.
        TestUsers.post("moment/post", "momentType", "0", "content", "#" + topic + "# 出发");
        PublishImageActivity screen = Robolectric.buildActivity(PublishImageActivity.class).setup().get();
        screen.findViewById(R.id.ll_add_topic).performClick();
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        FlowLayout hot = picker.getContentView().findViewById(R.id.flow_hot);
        // The hot topics load asynchronously; the wait only ensures that some chips are shown.
        SignedIn.idleUntil(() -> hot.getChildCount() > 0, 10000);
        for (int i = 0; i < hot.getChildCount(); i++) {
            // Clicks the chip whose text is the tag. If none matches, nothing is clicked and the
            // content check fails.
            if (((TextView) hot.getChildAt(i)).getText().toString().equals("#" + topic + "#")) {
                hot.getChildAt(i).performClick();
            }
        }

        EditText content = screen.findViewById(R.id.edt_content);
        assertTrue(content.getText().toString().endsWith("#" + topic + "#"));
        // Exactly one link span over the whole text: the appended tag and nothing else.
        TopicClickableSpan[] links = content.getText().getSpans(0, content.length(), TopicClickableSpan.class);
        assertEquals(1, links.length);
        // Clicking the span opens TopicActivity with the name without its # signs.
        links[0].onClick(content);
        SignedIn.idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null, 10000);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(TopicActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(topic, opened.getStringExtra("topicName"));
    }

    @Test
    public void theCancelDialogIsRestoredAfterARotation() {
        ActivityController<PublishImageActivity> controller = Robolectric.buildActivity(PublishImageActivity.class).setup();
        try {
            // The back button opens the cancel dialog as a fragment tagged cancel_publish.
            controller.get().findViewById(R.id.iv_back).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // recreate plays the rotation: the fragment manager must bring the dialog back in the
            // new activity.
            controller.recreate();
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(controller.get().getSupportFragmentManager().findFragmentByTag("cancel_publish"));
        } finally {
            // Destroys the activity even when the assert fails.
            controller.pause().stop().destroy();
        }
    }
}

/*
 * Checks the interaction messages screen and the voice player of its rows. In the first test, one
 * user posts a moment and a second user comments on it. The first user then takes over again and
 * refreshes the session account, and the test polls the opened screen until the commenter's
 * nickname appears. In the second test, one player is bound twice to the same row, first with a
 * deleted comment and then with a plain one, to check that the earlier state does not linger.
 */
package com.bellenix.xunai.function.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import account.UserSession;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import backend.SignedIn;
import backend.TestUsers;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.bean.CommentInfo;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.hywh.tcata.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import voice.MiniVoicePlayer;

/** 互动消息 lists another user's comment on my moment with their nickname and text. */
@RunWith(RobolectricTestRunner.class)
public class MomentInterActionTest {
    @Test
    public void anotherUsersCommentOnMyMomentIsListed() throws Exception {
        TestUsers.connect();
        SignedIn me = SignedIn.newUser("晒风景", 2).act();
        // `dataJson` in the answer is itself a JSON string, so it is parsed a second time to read
        // `momentId`.
        String momentId = JsonParser.parseString(TestUsers.post("moment/post", "momentType", "0", "content", "湖边")
                .get("dataJson").getAsString()).getAsJsonObject().get("momentId").getAsString();
        // The commenter becomes the acting user, so the comment below is theirs.
        SignedIn.newUser("路过点评", 1).act();
        TestUsers.post("comment/post", "momentId", momentId, "content", "好风景");
        me.act();
        // The session's account comes from the `loginByToken` answer for me before the screen
        // opens.
        UserSession.getInstance().updateAccountInfo(new Gson().fromJson(
                TestUsers.post("user/loginByToken").get("dataJson").getAsString(), AccountInfo.class), false);

        // The wall clock is held only while the screen loads and is closed at the end of the
        // block.
        try (AutoCloseable clock = SignedIn.wallClock()) {
            MomentInterActionActivity screen = Robolectric.buildActivity(MomentInterActionActivity.class).setup().get();
            // Waits up to 10000 ms until the nickname view exists and has text, since the list is
            // filled after setup.
            SignedIn.idleUntil(() -> screen.findViewById(R.id.tv_nickname) != null
                    && ((TextView) screen.findViewById(R.id.tv_nickname)).getText().length() > 0, 10000);
            TextView name = screen.findViewById(R.id.tv_nickname);
            assertEquals("路过点评", String.valueOf(name.getText()));
            assertEquals("好风景", String.valueOf(((TextView) screen.findViewById(R.id.tvTextComment1)).getText()));
        }
    }

    /** A row's voice player that showed a deleted comment, then a plain one, shows the plain play button. */
    @Test
    public void aPlayerReusedForAPlainCommentShowsThePlainPlayButton() {
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout row = new FrameLayout(screen);
        MiniVoicePlayer player = new MiniVoicePlayer(screen);
        // Both comments share id "1" and an empty CommentInfo; only the deleted flag differs
        // between the two binds.
        Comment deleted = new Comment("1", null, null, new CommentInfo(), null, null);
        deleted.setDeleted(true);
        player.bind(row, deleted);
        player.bind(row, new Comment("1", null, null, new CommentInfo(), null, null));
        // A null background means the second bind cleared what the deleted comment had set.
        assertNull(row.findViewById(R.id.fl_play).getBackground());
    }
}

package com.bellenix.xunai.function.message;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import account.UserSession;
import android.os.Looper;
import android.widget.TextView;
import backend.SignedIn;
import backend.TestUsers;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.hywh.tcata.R;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedSystemClock;

/** 互动消息 lists another user's comment on my moment with their nickname and text. */
@RunWith(RobolectricTestRunner.class)
public class MomentInterActionTest {
    @Test
    public void anotherUsersCommentOnMyMomentIsListed() throws Exception {
        TestUsers.connect();
        SignedIn me = SignedIn.newUser("晒风景", 2).act();
        String momentId = JsonParser.parseString(TestUsers.post("moment/post", "momentType", "0", "content", "湖边")
                .get("dataJson").getAsString()).getAsJsonObject().get("momentId").getAsString();
        SignedIn.newUser("路过点评", 1).act();
        TestUsers.post("comment/post", "momentId", momentId, "content", "好风景");
        me.act();
        UserSession.getInstance().updateAccountInfo(new Gson().fromJson(
                TestUsers.post("user/loginByToken").get("dataJson").getAsString(), AccountInfo.class), false);

        // the clock follows the wall clock, as on a phone: the list's pull-to-refresh scroll reposts itself until its time ends
        Thread clock = new Thread(() -> {
            while (!Thread.interrupted()) {
                ShadowPausedSystemClock.advanceBy(Duration.ofMillis(10));
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        clock.setDaemon(true);
        clock.start();
        MomentInterActionActivity screen = Robolectric.buildActivity(MomentInterActionActivity.class).setup().get();
        long end = System.currentTimeMillis() + 10000;
        TextView name = screen.findViewById(R.id.tv_nickname);
        while ((name == null || name.getText().length() == 0) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            name = screen.findViewById(R.id.tv_nickname);
        }
        clock.interrupt();
        assertEquals("路过点评", String.valueOf(name.getText()));
        assertEquals("好风景", String.valueOf(((TextView) screen.findViewById(R.id.tvTextComment1)).getText()));
    }
}

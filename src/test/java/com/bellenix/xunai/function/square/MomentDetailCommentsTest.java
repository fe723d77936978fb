/*
 * Checks comments on MomentDetailActivity against the test backend. A user posts a moment, reads
 * its id from the response's dataJson, posts comments, and fills the session from loginByToken
 * before the screen opens on that id. The first test rebuilds the list of shown comment texts each
 * round until both appear, then checks their order. The second scrolls to the comment row, taps
 * its like once, and waits for the count to read 1.
 */
package com.bellenix.xunai.function.square;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import account.UserSession;
import backend.SignedIn;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.google.gson.Gson;
import backend.TestUsers;
import com.bellenix.xunai.function.square.bean.Comment;
import com.google.gson.JsonParser;
import com.hywh.tcata.R;
import com.renrerel.devkit.recyclerview.DevkitRecyclerView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A moment's detail lists its posted comments, oldest first. */
@RunWith(RobolectricTestRunner.class)
public class MomentDetailCommentsTest {
    @Test
    public void theDetailListsTwoPostedCommentsInOrder() throws Exception {
        TestUsers.connect();
        SignedIn.newUser("发动态", 2).act();
        // dataJson comes back as a string, so it is parsed again to read momentId.
        String momentId = JsonParser.parseString(TestUsers.post("moment/post", "momentType", "0", "content", "今天去爬山")
                .get("dataJson").getAsString()).getAsJsonObject().get("momentId").getAsString();
        // Posted in this order, so oldest first means the first comment comes before the second.
        TestUsers.post("comment/post", "momentId", momentId, "content", "第一条");
        TestUsers.post("comment/post", "momentId", momentId, "content", "第二条");

        UserSession.getInstance().updateAccountInfo(new Gson().fromJson(
                TestUsers.post("user/loginByToken").get("dataJson").getAsString(), AccountInfo.class), false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MomentDetailActivity.class)
                .putExtra("INTENT_MOMENT_ID", momentId);
        MomentDetailActivity screen = Robolectric.buildActivity(MomentDetailActivity.class, intent).setup().get();
        DevkitRecyclerView<?, ?> list = screen.findViewById(R.id.recycler);
        List<String> shown = new ArrayList<>();
        long end = System.currentTimeMillis() + 10000;
        // The list is rebuilt from scratch each round, so it holds only what the screen shows now.
        // The loop waits up to 10 s for two comments.
        while (shown.size() < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            shown.clear();
            for (Object item : list.getItemList()) {
                // Only Comment items count; the moment header and the title rows in the list are
                // skipped.
                if (item instanceof Comment) {
                    // The comment text is read through getVoiceText.
                    shown.add(((Comment) item).getCommentInfo().getVoiceText());
                }
            }
        }
        // The exact list catches both a wrong order and extra comments.
        assertEquals(List.of("第一条", "第二条"), shown);
    }

    @Test
    public void aCommentRowTakesItsLike() throws Exception {
        TestUsers.connect();
        SignedIn.newUser("爬山的", 1).act();
        String momentId = JsonParser.parseString(TestUsers.post("moment/post", "momentType", "0", "content", "山顶")
                .get("dataJson").getAsString()).getAsJsonObject().get("momentId").getAsString();
        TestUsers.post("comment/post", "momentId", momentId, "content", "真高");
        UserSession.getInstance().updateAccountInfo(new Gson().fromJson(
                TestUsers.post("user/loginByToken").get("dataJson").getAsString(), AccountInfo.class), false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MomentDetailActivity.class)
                .putExtra("INTENT_MOMENT_ID", momentId);
        MomentDetailActivity screen = Robolectric.buildActivity(MomentDetailActivity.class, intent).setup().get();
        // The DevkitRecyclerView wraps a plain RecyclerView, which is needed for scrolling and for
        // reading view holders.
        RecyclerView rows = ((DevkitRecyclerView<?, ?>) screen.findViewById(R.id.recycler)).getRecyclerView();
        TextView thumbs = null;
        boolean clicked = false;
        long end = System.currentTimeMillis() + 10000;
        // Loops up to 10 s until the like count reads 1, checking again after each idle.
        while ((thumbs == null || !thumbs.getText().toString().equals("1")) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            // header, comment title, then the comment row
            rows.scrollToPosition(2);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder row = rows.findViewHolderForAdapterPosition(2);
            // The tap is made only once, and only when position 2 is a comment row; a second tap
            // could undo the like.
            if (!clicked && row != null && row.itemView.getId() == R.id.fl_comment) {
                thumbs = row.itemView.findViewById(R.id.tv_thumbs);
                clicked = row.itemView.findViewById(R.id.ll_thumbs).performClick();
            }
        }
        assertEquals("1", String.valueOf(thumbs.getText()));
    }
}

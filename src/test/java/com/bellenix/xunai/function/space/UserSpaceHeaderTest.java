/*
 * Robolectric tests of UserSpaceActivity. Each test creates an owner, and most also create a
 * visitor. Each then opens the space for the owner's uid and waits until count_text has text,
 * taken as the sign that the profile has loaded. The first two tests check the header fields and
 * the profile tab. The last two work on the photo wall adapter inside the pager's internal
 * RecyclerView: one replaces a video, the other checks that a video which cannot play stops being
 * retried. The tests holding an ActivityController run it to destroy and sign out in finally.
 */
package com.bellenix.xunai.function.space;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import account.UserSession;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import backend.SignedIn;
import com.bellenix.xunai.common.bean.VideoShow;
import com.bellenix.xunai.databinding.UserSpaceInfoFragmentBinding;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.bellenix.xunai.function.space.adapter.UserSpacePhotoWallAdapter;
import com.google.gson.Gson;
import backend.TestUsers;
import com.hywh.tcata.R;
import com.renrerel.devkit.media.SimpleMediaListener;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Another user's space shows their nickname, age, location, follow and fans counts and signature,
 * also on its profile tab; its photo wall's first page shows their video.
 */
@RunWith(RobolectricTestRunner.class)
public class UserSpaceHeaderTest {
    @Test
    public void anotherUsersSpaceShowsTheirProfile() throws Exception {
        TestUsers.connect();
        // The nanoTime suffix keeps the nickname distinct from earlier runs' users, so the
        // asserted name is this test's own.
        String nickName = "空间展示" + System.nanoTime() % 100000;
        // The owner acts first so the profile post below updates the owner's signature and
        // location.
        SignedIn owner = SignedIn.newUser(nickName, 2).act();
        TestUsers.post("user/userInfo", "signature", "爱看海", "province", "浙江省", "city", "杭州市");
        SignedIn.newUser("来访者", 1).act();
        // The visitor follows the owner, which gives the owner 1 fan and 0 follows, as asserted
        // below.
        TestUsers.post("user/follow", "targetUid", owner.uid, "type", "0");

        // The app's session account is refreshed from loginByToken, so it matches the user now
        // signed in before the screen opens.
        UserSession.getInstance().updateAccountInfo(new Gson().fromJson(
                TestUsers.post("user/loginByToken").get("dataJson").getAsString(), AccountInfo.class), false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserSpaceActivity.class).putExtra("uid", owner.uid);
        UserSpaceActivity screen = Robolectric.buildActivity(UserSpaceActivity.class, intent).setup().get();
        TextView name = screen.findViewById(R.id.count_text);
        long end = System.currentTimeMillis() + 10000;
        // The loop polls until the nickname appears. The extra idle after it lets the views filled
        // in after the name settle too.
        while (name.getText().length() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Period.getYears counts only completed years, so before the birthday in the current year
        // it is one less than the difference between the years.
        int age = java.time.Period.between(java.time.LocalDate.of(1995, 5, 5), java.time.LocalDate.now()).getYears();
        assertEquals(nickName, name.getText().toString());
        assertEquals(screen.getString(R.string.age_placeholder, String.valueOf(age)), text(screen, R.id.age_text));
        assertEquals("浙江省 杭州市", text(screen, R.id.location_text));
        assertEquals("0", text(screen, R.id.follow_text));
        assertEquals("1", text(screen, R.id.fans_text));
        assertEquals("爱看海", text(screen, R.id.sign_text));
    }

    /** The owner's profile tab (UserSpaceInfoFragment) shows the space its activity loaded, and the album's add cell. */
    @Test
    public void theOwnersProfileTabShowsTheLoadedSpace() throws Exception {
        TestUsers.connect();
        SignedIn owner = SignedIn.newUser("资料页" + System.nanoTime() % 100000, 2).act();
        TestUsers.post("user/userInfo", "signature", "爱看海");
        UserSession.getInstance().updateAccountInfo(new Gson().fromJson(
                TestUsers.post("user/loginByToken").get("dataJson").getAsString(), AccountInfo.class), false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserSpaceActivity.class).putExtra("uid", owner.uid);
        ActivityController<UserSpaceActivity> space = Robolectric.buildActivity(UserSpaceActivity.class, intent).setup();
        try {
            TextView name = space.get().findViewById(R.id.count_text);
            SignedIn.idleUntil(() -> name.getText().length() > 0, 10000);
            UserSpaceInfoFragment tab = new UserSpaceInfoFragment();
            // commitNow adds the tab at once over the activity's content, so its view exists when
            // the binding is read just after.
            space.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
            // The binding is taken back from the fragment's view with DataBindingUtil, giving
            // typed access to its fields.
            UserSpaceInfoFragmentBinding ui = DataBindingUtil.getBinding(tab.requireView());
            assertEquals("爱看海", ui.spaceTvSign.getText().toString());
            // The album's add cell is visible because the viewer here is the space's owner.
            assertEquals(View.VISIBLE, ui.spaceIvAlbumAdd.getVisibility());
        } finally {
            space.pause().stop().destroy();
            SignedIn.signOut();
        }
    }

    /** Another video in place of the shown one takes the video page; the pages stay as many. */
    @Test
    public void anotherVideoTakesTheVideoPage() throws Exception {
        TestUsers.connect();
        SignedIn owner = SignedIn.newUser("照片墙" + System.nanoTime() % 100000, 2);
        SignedIn.newUser("来访者", 1).act();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserSpaceActivity.class).putExtra("uid", owner.uid);
        ActivityController<UserSpaceActivity> space = Robolectric.buildActivity(UserSpaceActivity.class, intent).setup();
        try {
            TextView name = space.get().findViewById(R.id.count_text);
            SignedIn.idleUntil(() -> name.getText().length() > 0, 10000);
            // The first child of ViewPager2 is its internal RecyclerView, whose adapter is the
            // photo wall.
            RecyclerView pages = (RecyclerView) ((ViewPager2) space.get().findViewById(R.id.pager)).getChildAt(0);
            UserSpacePhotoWallAdapter photos = (UserSpacePhotoWallAdapter) pages.getAdapter();
            // The page count is taken before any video is set.
            int rows = photos.getItemCount();
            photos.setVideo(new VideoShow("first.mp4", 0, null));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            photos.setVideo(new VideoShow("second.mp4", 0, null));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Two videos were set, but the count rises by one, so the second video took the first
            // one's page.
            assertEquals(rows + 1, pages.getLayoutManager().getItemCount());
        } finally {
            space.pause().stop().destroy();
            SignedIn.signOut();
        }
    }

    /** A video show that cannot be played is tried again a few times, then left. */
    @Test
    public void aVideoThatFailsIsNotPlayedAgainWithoutEnd() throws Exception {
        TestUsers.connect();
        SignedIn owner = SignedIn.newUser("坏视频" + System.nanoTime() % 100000, 2);
        SignedIn.newUser("来访者", 1).act();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserSpaceActivity.class).putExtra("uid", owner.uid);
        ActivityController<UserSpaceActivity> space = Robolectric.buildActivity(UserSpaceActivity.class, intent).setup();
        try {
            TextView name = space.get().findViewById(R.id.count_text);
            SignedIn.idleUntil(() -> name.getText().length() > 0, 10000);
            ViewPager2 pager = space.get().findViewById(R.id.pager);
            RecyclerView pages = (RecyclerView) pager.getChildAt(0);
            ((UserSpacePhotoWallAdapter) pages.getAdapter()).setVideo(new VideoShow("/sdcard/missing.mp4", 0, null));
            pager.postDelayed(() -> pager.setCurrentItem(0, false), 100); // the video's page, inserted before the shown one
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            // Time is taken from uptime, which the looper's clock moves on as its scheduled tasks
            // run.
            long start = SystemClock.uptimeMillis();
            // Tasks run one at a time until 1 s of looper time has passed or nothing is left
            // scheduled, a next-task time of 0. This covers the first second of play attempts.
            while (SystemClock.uptimeMillis() < start + 1000 && looper.getNextScheduledTaskTime().toMillis() != 0) {
                looper.runOneTask();
            }
            // The listener is attached only after the first second, so it counts only the
            // preparations started in the second second.
            AtomicInteger plays = new AtomicInteger();
            ((UserSpacePhotoWallAdapter.ViewHolder) pages.findViewHolderForAdapterPosition(0)).getVideoView().setPlayerListener(new SimpleMediaListener() {
                @Override
                public void onStatePreparing() {
                    plays.incrementAndGet();
                }
            });
            // The looper runs on up to 2 s after start. Any retry in that second would call
            // onStatePreparing and raise the count above 0.
            while (SystemClock.uptimeMillis() < start + 2000 && looper.getNextScheduledTaskTime().toMillis() != 0) {
                looper.runOneTask();
            }
            assertEquals("plays of the missing video in its second second", 0, plays.get());
        } finally {
            space.pause().stop().destroy();
            SignedIn.signOut();
        }
    }

    /**
     * The helper reads the view's text and expects a TextView to exist under that id.
     */
    private static String text(UserSpaceActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}

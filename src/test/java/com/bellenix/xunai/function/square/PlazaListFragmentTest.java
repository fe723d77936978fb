/*
 * Drives PlazaFragment inside a Robolectric activity against a backend that setUp starts; tearDown
 * signs out and destroys the host after each test. The first test follows a topic, opens the
 * Square and checks the selected tab and the topic header. It then publishes a picture moment
 * through UploadManager2 and records each progress callback together with whether MomentListView
 * holds that moment. The other two tests get a listing from squareListing, change its first item
 * in place (a voice, then two comments) and check the views that result. Helpers find views by
 * type, join their text and idle the looper on a wall clock until a condition holds.
 */
package com.bellenix.xunai.function.square;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import account.UserSession;
import app.config.AgreementManager;
import app.request.TopicFollowToggleRequest;
import app.upload.UploadManager2;
import backend.SignedIn;
import backend.TestUsers;
import com.bellenix.xunai.function.account.bean.AccountInfo;
import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.bean.CommentsPage;
import com.bellenix.xunai.function.square.bean.ImageInfo;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.MomentInfo;
import com.bellenix.xunai.function.square.bean.VoiceInfo;
import com.bellenix.xunai.function.square.view.MomentListView;
import com.bellenix.xunai.function.square.view.TopicHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.renrerel.devkit.recyclerview.DevkitRecyclerView;
import com.renrerel.devkit.schedule.Task;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import startup.SharedObjectStore;

/**
 * The Square opens on its default category (推荐, served after 关注), whose list the topics the user follows and the
 * rows of moments being published head; once one is published the Square stays there, the row goes, the list shows
 * it and a toast says so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PlazaListFragmentTest {
    /**
     * The hosting activity, kept so tearDown can pause, stop and destroy it; it stays null only if
     * a test fails before building it.
     */
    private ActivityController<AppCompatActivity> host;
    /**
     * Set only by the publishing test; in the other tests it is still null when tearDown removes
     * it.
     */
    private UploadManager2.UploadListener rowsListener;

    @Before
    public void setUp() throws Exception {
        SignedIn.startBackend();
        AgreementManager.setAgreed(true);
        // Blocks until an entry under "qi_niu" is in SharedObjectStore, for up to the 15000 limit
        // that idleUntil passes.
        idleUntil(() -> SharedObjectStore.get("qi_niu") != null);
    }

    @After
    public void tearDown() {
        // Removed before the host is destroyed, because onProgress reads the fragment's view.
        UploadManager2.getInstance().removeListener(rowsListener);
        if (host != null) host.pause().stop().destroy();
        SignedIn.signOut();
    }

    @Test
    public void theSquareOpensOnRecommendedWithFollowedTopicsAndTheUploadRowThenStaysThereWithTheMoment() throws Exception {
        SignedIn.newUser("逛广场的人", 2).act();
        AtomicReference<Object> followed = new AtomicReference<>();
        // The topic is followed on the backend before the fragment exists, so the header built on
        // opening can contain it; await waits on the reference given to the request.
        Task.create(RuntimeEnvironment.getApplication())
                .after(new TopicFollowToggleRequest(SignedIn.into(followed), "旅行")).execute();
        SignedIn.await(followed);
        host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        PlazaFragment fragment = new PlazaFragment();
        // commitNow attaches the fragment synchronously, so getView() is set before the waits
        // below.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The header is not in the tree right after commitNow, so the test polls for it rather
        // than looking it up once.
        idleUntil(() -> find(fragment.getView(), TopicHeaderView.class) != null);
        assertEquals("推荐", shownTab(fragment));
        assertTrue(texts(find(fragment.getView(), TopicHeaderView.class)).contains("旅行"));

        // A four-byte file in the cache directory becomes the moment's only image, through its
        // absolute path in ImageInfo.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "square.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        Moment moment = new Moment();
        moment.setMomentType(1);
        MomentInfo info = new MomentInfo();
        info.setContent("#旅行# 广场上的图");
        info.setImgInfoList(List.of(new ImageInfo(picture.getAbsolutePath())));
        moment.setMomentInfo(info);
        // Each progress callback appends the percentage, then whether MomentListView contains the
        // moment, then a space; a failure appends "failed", so any failure breaks the string
        // compared below.
        StringBuilder rows = new StringBuilder();
        rowsListener = new UploadManager2.UploadListener() {
            @Override
            public void onFailed(Moment m) {
                rows.append("failed");
            }

            @Override
            public void onProgress(Moment m, int progress) {
                rows.append(progress).append(find(fragment.getView(), MomentListView.class).containsMoment(m)).append(' ');
            }
        };
        UploadManager2.getInstance().addListener(rowsListener);
        DevkitRecyclerView list = fragment.getView().findViewById(com.hywh.tcata.R.id.recycler);
        // The item count before publishing, against which the wait and the last assertion measure
        // exactly one new item.
        int shown = list.getCount();
        UploadManager2.getInstance().publish(moment);
        // Waits until a callback reported 100 and the list has grown.
        idleUntil(() -> rows.indexOf("100") >= 0 && list.getCount() > shown);

        // Expects exactly two callbacks: at 99 the list still contains the moment, at 100 it no
        // longer does; any extra or failed callback changes the string.
        assertEquals("99true 100false ", rows.toString());
        assertEquals("您的动态正在加急审核，请静待5分钟，请勿重复发布", ShadowToast.getTextOfLatestToast());
        assertEquals(shown + 1, list.getCount());
        // Publishing must not have switched the selected tab.
        assertEquals("推荐", shownTab(fragment));
    }

    @Test
    public void aVoicePlayedInTheSquareShowsTheAudioPanel() throws Exception {
        PlazaFragment fragment = squareListing("听广场的人", "听听这段");
        // Typed with Moment, so getItemList() returns the listed moments that are changed in place
        // below.
        DevkitRecyclerView<Moment, ?> list = fragment.getView().findViewById(com.hywh.tcata.R.id.recycler);
        // the stand-in keeps no voice moments: the listed moment becomes one
        VoiceInfo voice = new VoiceInfo();
        voice.setSrc(new File(RuntimeEnvironment.getApplication().getCacheDir(), "square.wav").getAbsolutePath());
        voice.setDuration(3000);
        // The first item is edited in place and notifyDataSetChanged rebinds it as a voice moment
        // with a 3000 duration.
        list.getItemList().get(0).setMomentType(Moment.TEXT_VOICE_MOMENT);
        list.getItemList().get(0).getMomentInfo().setVoiceInfo(voice);
        list.notifyDataSetChanged();
        // Waits for the rebind to produce the wave view before clicking it.
        idleUntil(() -> fragment.getView().findViewById(com.hywh.tcata.R.id.fl_wave) != null);
        fragment.getView().findViewById(com.hywh.tcata.R.id.fl_wave).performClick();
        assertEquals(View.VISIBLE, fragment.getView().findViewById(com.hywh.tcata.R.id.ll_audio_panel).getVisibility());
    }

    /** Replying to one comment of a listed moment goes on when another comment's row is bound again, as on a scroll. */
    @Test
    public void aReplyGoesOnWhenAnotherCommentIsBoundAgain() throws Exception {
        // Created before squareListing signs in the user who replies; its uid becomes the author
        // of both comments.
        SignedIn commenter = SignedIn.newUser("评论的人", 1);
        PlazaFragment fragment = squareListing("回复的人", "来评论");
        DevkitRecyclerView<Moment, ?> list = fragment.getView().findViewById(com.hywh.tcata.R.id.recycler);
        // the stand-in lists moments without their comments: the listed moment gets two
        List<Comment> comments = new ArrayList<>();
        for (String id : List.of("c1", "c2")) {
            // Gson fills the comment id, a 3000 voice duration and the author's uid from JSON.
            comments.add(new Gson().fromJson("{\"commentId\":\"" + id + "\",\"commentInfo\":{\"voiceDuration\":3000},\"fromUserInfo\":{\"uid\":\"" + commenter.uid + "\"}}", Comment.class));
        }
        CommentsPage page = new CommentsPage();
        page.setList(comments);
        list.getItemList().get(0).setCommentsPage(page);
        list.notifyDataSetChanged();
        // Waits until the reply list exists and has at least two rows, one for each comment.
        idleUntil(() -> fragment.getView().findViewById(com.hywh.tcata.R.id.recycler_reply) != null
                && ((RecyclerView) fragment.getView().findViewById(com.hywh.tcata.R.id.recycler_reply)).getChildCount() > 1);
        RecyclerView replies = fragment.getView().findViewById(com.hywh.tcata.R.id.recycler_reply);
        // Clicking the first row's reply area starts a reply to c1, which the tv_flip hint then
        // shows.
        replies.getChildAt(0).findViewById(com.hywh.tcata.R.id.ll_reply).performClick();
        TextView hint = fragment.getView().findViewById(com.hywh.tcata.R.id.tv_flip);
        assertEquals("Hold reply", hint.getText().toString());
        // a row made and bound for the second comment, as a scroll does
        RecyclerView.Adapter adapter = replies.getAdapter();
        // Creates and binds a fresh holder for position 1 outside any layout pass, as recycling
        // does on a scroll; the hint must stay the same, so binding c2 must not end the reply to
        // c1.
        adapter.bindViewHolder(adapter.createViewHolder(replies, adapter.getItemViewType(1)), 1);
        assertEquals("Hold reply", hint.getText().toString());
    }

    /** A new user posts a moment and opens the Square, which lists it. */
    private PlazaFragment squareListing(String nickName, String content) throws Exception {
        // Signs in a new user, posts a moment with type "0" and the given content, then loads the
        // account returned by user/loginByToken into UserSession.
        SignedIn.newUser(nickName, 2).act();
        TestUsers.post("moment/post", "momentType", "0", "content", content);
        UserSession.getInstance().updateAccountInfo(new Gson().fromJson(
                TestUsers.post("user/loginByToken").get("dataJson").getAsString(), AccountInfo.class), false);
        host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        PlazaFragment fragment = new PlazaFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Returns once the first DevkitRecyclerView in the tree lists at least one item; callers
        // then change item 0.
        idleUntil(() -> find(fragment.getView(), DevkitRecyclerView.class) != null && find(fragment.getView(), DevkitRecyclerView.class).getCount() > 0);
        return fragment;
    }

    private static String shownTab(PlazaFragment square) {
        TabLayout tabs = square.getView().findViewById(com.hywh.tcata.R.id.tabLayout);
        // texts(null) returns an empty string, so a tab without a custom view reads as "".
        return texts(tabs.getTabAt(tabs.getSelectedTabPosition()).getCustomView());
    }

    /** Runs the main looper while its clock follows the wall clock (the list's pull-to-refresh scroll reposts itself until its time ends). */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws Exception {
        // try-with-resources restores the clock whether the wait returns or throws.
        try (AutoCloseable clock = SignedIn.wallClock()) {
            SignedIn.idleUntil(done, 15000);
        }
    }

    /**
     * Depth-first pre-order search: the view itself first, then each child in index order, so the
     * topmost, leftmost match wins; a null view gives null.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // With the instanceof test in the loop condition, leaf views skip the loop and fall
        // through to null without a cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String texts(View view) {
        // Joins the text of the view and all its descendants in the same pre-order with no
        // separator, so TextViews "A" then "B" give "AB"; views that are not TextViews add
        // nothing.
        StringBuilder all = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }
}

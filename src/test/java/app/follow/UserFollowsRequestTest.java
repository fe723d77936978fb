/*
 * Checks the relationship lists in two ways. The first test sends real follow and list requests
 * through the Task scheduler to a backend started in setUp. The other two bind RelationshipAdapter
 * rows in a bare activity and tap them. follow and list each block on an AtomicReference until
 * their callback fills it, so the steps of a test run in order. Per the class comment, the list
 * types are 0 fans, 1 friends and 2 follows.
 */
package app.follow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import backend.SignedIn;
import com.bellenix.xunai.common.Relationship;
import com.bellenix.xunai.function.account.request.FollowOwnersRequest;
import com.bellenix.xunai.function.message.adapter.RelationshipAdapter;
import com.bellenix.xunai.function.message.bean.UserFollowBean;
import com.bellenix.xunai.function.message.bean.UserFollowsBean;
import com.bellenix.xunai.function.space.UserSpaceActivity;
import com.bellenix.xunai.view.ActionMenu;
import com.hywh.tcata.R;
import com.renrerel.devkit.schedule.Task;
import java.lang.reflect.Field;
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

/**
 * RelationshipActivity's lists (UserFollowListFragment's request, with the types it sends: 0 fans,
 * 1 friends, 2 follows) from the follows on the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class UserFollowsRequestTest {
    @Before
    public void setUp() {
        SignedIn.startBackend();
    }

    @After
    public void tearDown() {
        // Signs the user out after each test so the next one starts from no session.
        SignedIn.signOut();
    }

    /**
     * Makes who follow whom and returns only after the request's outcome has been set.
     */
    private static void follow(SignedIn who, SignedIn whom) throws InterruptedException {
        who.act();
        AtomicReference<Object> outcome = new AtomicReference<>();
        Task.create(RuntimeEnvironment.getApplication())
                .after(new FollowOwnersRequest(List.of(whom.uid), SignedIn.into(outcome)))
                .execute();
        SignedIn.await(outcome);
    }

    private static List<String> list(SignedIn who, int type) throws InterruptedException {
        who.act();
        AtomicReference<Object> outcome = new AtomicReference<>();
        Task.create(RuntimeEnvironment.getApplication())
                .after(new UserFollowsRequest(type, "1", (success, result, code) -> outcome.set(success ? result : code)))
                .execute();
        // If the request failed, the stored value is a code rather than a page, so this cast fails
        // and reports the error.
        UserFollowsBean page = (UserFollowsBean) SignedIn.await(outcome);
        // Each list here must fit on one page, so the uids below are the whole list.
        assertTrue(page.isLastPage());
        List<String> uids = new ArrayList<>();
        for (UserFollowBean row : page.getList()) uids.add(row.getUid());
        return uids;
    }

    @Test
    public void listsFollowTheFollows() throws Exception {
        SignedIn a = SignedIn.newUser("关注者", 1);
        SignedIn b = SignedIn.newUser("被关注者", 2);
        follow(a, b);
        // After a follows b: a's follows (type 2) hold b, b's fans (type 0) hold a, and b's
        // friends (type 1) stay empty because the follow is one-way.
        assertEquals(List.of(b.uid), list(a, 2));
        assertEquals(List.of(a.uid), list(b, 0));
        assertEquals(List.of(), list(b, 1));

        follow(b, a);
        // Once b follows a back the follow is mutual, and a appears among b's friends.
        assertEquals(List.of(a.uid), list(b, 1));
    }

    /** A followed user's row opens the user's space on a tap and the unfollow menu on a long press. */
    @Test
    public void aFollowedUsersRowOpensTheSpaceAndTheUnfollowMenu() {
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        RelationshipAdapter adapter = new RelationshipAdapter();
        UserFollowBean followed = new UserFollowBean();
        followed.setUid("100001");
        followed.setIsMyFollowing(true);
        adapter.getItems().add(followed);
        list.setAdapter(adapter);
        screen.setContentView(list);
        // Idling the main looper lets the RecyclerView lay out and bind the row before
        // getChildAt(0).
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.getChildAt(0);
        row.performClick();
        assertEquals(UserSpaceActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(row.performLongClick());
        shadowOf(Looper.getMainLooper()).idle();
        // The long press must have added an ActionMenu as the activity's first fragment.
        assertTrue(screen.getSupportFragmentManager().getFragments().get(0) instanceof ActionMenu);
    }

    /** In the fans list, a fan followed back from the row's button loses the button. */
    @Test
    public void aFanFollowedBackLosesTheFollowButton() throws Exception {
        SignedIn fan = SignedIn.newUser("粉丝", 1);
        SignedIn me = SignedIn.newUser("被关注者", 2);
        follow(fan, me);
        me.act();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity screen = controller.get();
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        RelationshipAdapter adapter = new RelationshipAdapter();
        // The private relationship field is set by reflection so the adapter binds its rows as a
        // fans list.
        Field relationship = RelationshipAdapter.class.getDeclaredField("relationship");
        relationship.setAccessible(true);
        relationship.setInt(adapter, Relationship.FANS.getValue());
        UserFollowBean row = new UserFollowBean();
        row.setUid(fan.uid);
        adapter.getItems().add(row);
        list.setAdapter(adapter);
        screen.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        View button = list.getChildAt(0).findViewById(R.id.btn_attend);
        assertEquals(View.VISIBLE, button.getVisibility());
        button.performClick();
        // The follow-back request runs off the main thread; the test waits up to 15000 ms for the
        // row's bean to be marked as followed.
        SignedIn.idleUntil(row::isMyFollowing, 15000);
        shadowOf(Looper.getMainLooper()).idle();
        // The row is looked up again because the adapter may have rebound or replaced it after the
        // change.
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.btn_attend).getVisibility());
        controller.pause().stop().destroy();
    }
}

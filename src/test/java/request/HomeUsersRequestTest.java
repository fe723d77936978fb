/*
 * Signs up two users with different second arguments, then acts as the second one. It pages
 * through the home recommendations with HomeUsersRequest until the last page, checking every
 * entry. Each page is requested through a Task on the Robolectric application, and its result is
 * awaited through an AtomicReference filled by SignedIn.into.
 */
package request;

import static org.junit.Assert.assertTrue;

import backend.SignedIn;
import com.bellenix.xunai.common.bean.CommPageBean;
import com.bellenix.xunai.function.home.request.HomeItemBean;
import com.renrerel.devkit.schedule.Task;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Home's recommended list shows users of the other gender, not me. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HomeUsersRequestTest {
    @Before
    public void setUp() {
        SignedIn.startBackend();
    }

    @After
    public void tearDown() {
        // Signing out after each test keeps the session from carrying over into the next one.
        SignedIn.signOut();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void recommendsOtherUsersOfTheOtherGender() throws Exception {
        SignedIn her = SignedIn.newUser("推荐给他", 2);
        SignedIn him = SignedIn.newUser("看首页", 1).act();
        boolean sawHer = false;
        CommPageBean<HomeItemBean> page = null;
        // Page by page, as the list loads more: users signed up earlier come first.
        do {
            AtomicReference<Object> outcome = new AtomicReference<>();
            Task.create(RuntimeEnvironment.getApplication()).after(
                    new HomeUsersRequest(0, page == null ? "" : page.getNextPage(), SignedIn.into(outcome))).execute();
            // await yields Object, hence the unchecked cast suppressed on the method.
            page = (CommPageBean<HomeItemBean>) SignedIn.await(outcome);
            for (HomeItemBean item : page.getList()) {
                // Every entry must be someone other than the viewer, and female.
                assertTrue(!him.uid.equals(item.getUid()) && item.isFemale());
                // The other user only has to appear on some page, not on the first one.
                sawHer |= her.uid.equals(item.getUid());
            }
        } while (!page.isLastPage());
        assertTrue(sawHer);
    }
}

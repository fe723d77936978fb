package game.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import backend.SignedIn;
import com.bellenix.xunai.games.entity.GameList;
import com.bellenix.xunai.games.entity.GamePage;
import com.renrerel.devkit.schedule.Task;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The game list pages through every game once, following nextPage to the last page. */
// A plain Application until MyApplication compiles.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class GameListRequestTest {
    @Before
    public void setUp() {
        SignedIn.startBackend();
    }

    @After
    public void tearDown() {
        SignedIn.signOut();
    }

    private static GameList page(String page) throws InterruptedException {
        AtomicReference<Object> outcome = new AtomicReference<>();
        Task.create(RuntimeEnvironment.getApplication())
                .after(new GameListRequest(SignedIn.into(outcome), page, "match")).execute();
        return ((GamePage) SignedIn.await(outcome)).getGameList();
    }

    @Test
    public void pagesEndOnTheLastPage() throws Exception {
        SignedIn.newUser("玩家", 1).act();
        Set<Long> ids = new HashSet<>();
        String next = "1";
        GameList list;
        int pages = 0;
        do {
            list = page(next);
            list.getList().forEach(game -> ids.add(game.getGameId()));
            next = list.getNextPage();
            pages++;
        } while (list.isLastPage() != 1 && pages < 10);
        assertEquals(2, pages);
        assertEquals(5, ids.size());
        assertNull(next);
    }
}

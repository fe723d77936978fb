package teenager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import backend.SignedIn;
import com.bellenix.xunai.function.teenager.request.TeenagerModelBean;
import com.bellenix.xunai.function.teenager.request.TeenagerModelParam;
import com.renrerel.devkit.schedule.Task;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Teenager mode: turned on with a password, turned off only with the same one. */
// A plain Application until MyApplication compiles.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class TeenagerModelRequestTest {
    @Before
    public void setUp() {
        SignedIn.startBackend();
    }

    @After
    public void tearDown() {
        SignedIn.signOut();
    }

    private static boolean turn(int status, int password) throws InterruptedException {
        TeenagerModelParam param = new TeenagerModelParam();
        param.setStatus(status);
        param.setPassword(password);
        AtomicReference<Object> outcome = new AtomicReference<>();
        Task.create(RuntimeEnvironment.getApplication())
                .after(new TeenagerModelRequest(param, SignedIn.into(outcome))).execute();
        return ((TeenagerModelBean) SignedIn.await(outcome)).isSuccess();
    }

    @Test
    public void theModeIsLeftOnlyWithItsPassword() throws Exception {
        SignedIn.newUser("家长", 2).act();
        assertTrue(turn(1, 1234));
        assertFalse(turn(0, 4321));
        assertTrue(turn(0, 1234));
    }
}

/*
 * Builds on TestUsers for tests that keep a request's outcome in an AtomicReference<Object>.
 * newUser makes a user with a saved profile without changing the acting token, act switches the
 * token, into builds the listener, and await idles the main looper until the reference fills. A
 * success with null data is stored as the private NONE marker so that an empty reference still
 * means no answer yet, and await turns NONE back into null. wallClock runs a daemon thread that
 * advances Robolectric's paused clock until its handle is closed.
 */
package backend;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import org.robolectric.shadows.ShadowPausedSystemClock;

/**
 * Test helper: users of {@link TestUsers} with a saved profile, and a listener that keeps the outcome
 * of a request for tests that hold it in an AtomicReference.
 */
public final class SignedIn {
    public final String uid;
    private final TestUsers.User user;

    private SignedIn(TestUsers.User user) {
        this.uid = user.uid;
        this.user = user;
    }

    /** Starts the backend and points the app's HTTP library at it, sending the acting user's token. */
    public static void startBackend() {
        TestUsers.connect();
    }

    /** A new user with a saved profile (gender 1 or 2); the acting user stays the same. */
    public static synchronized SignedIn newUser(String nickName, int gender) throws Exception {
        // signIn switches the shared token to the new user, so the acting token is saved here and
        // restored after the profile post; synchronized on the class keeps two calls from
        // interleaving that save and restore.
        String acting = TestUsers.token;
        SignedIn user = new SignedIn(TestUsers.signIn());
        TestUsers.post("user/perfectInfo", "nickName", nickName, "gender", Integer.toString(gender),
                "birthday", "1995-05-05");
        TestUsers.token = acting;
        return user;
    }

    /** Makes this user the one whose token the app's requests send. */
    public SignedIn act() {
        TestUsers.use(user);
        return this;
    }

    public static void signOut() {
        // Clearing the token after each test means requests carry no user until act or signIn sets
        // one again.
        TestUsers.token = "";
    }

    /** A listener that keeps the data of a success, or the ResultCode of a failure. */
    public static <T> ResultListener<T> into(AtomicReference<Object> outcome) {
        return new ResultListener<T>() {
            @Override
            public void result(T data) {
                // A null stored as is would leave the reference empty and read as no answer, hence
                // NONE.
                outcome.set(data == null ? NONE : data);
            }

            @Override
            public void fail(ResultCode code) {
                outcome.set(code);
            }
        };
    }

    /**
     * Compared only by identity; it never reaches callers because await maps it to null.
     */
    private static final Object NONE = new Object();

    /** Runs the main looper until the outcome arrives; null for a success without data. */
    public static Object await(AtomicReference<Object> outcome) throws InterruptedException {
        // After 15 seconds without an answer, the assertNotNull below fails with "no answer".
        idleUntil(() -> outcome.get() != null, 15000);
        Object value = outcome.get();
        assertNotNull("no answer", value);
        return value == NONE ? null : value;
    }

    /** Runs the main looper until done holds, for at most ms. */
    public static void idleUntil(BooleanSupplier done, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        // Each round runs the main looper's pending work and then sleeps 20 ms, so work posted to
        // it from other threads is delivered while the test thread waits.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Lets the main looper's clock follow the wall clock, as on a phone, until closed: a list's
     * pull-to-refresh scroll reposts itself until its time ends.
     */
    public static AutoCloseable wallClock() {
        Thread clock = new Thread(() -> {
            while (!Thread.interrupted()) {
                // Steps the clock 10 ms for roughly every 10 ms of real time, so delayed messages
                // come due at about real speed.
                ShadowPausedSystemClock.advanceBy(Duration.ofMillis(10));
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        // A daemon thread, so a clock that is never closed cannot keep the JVM running.
        clock.setDaemon(true);
        clock.start();
        // Closing the handle interrupts the thread, which stops either at the interrupted check or
        // on the InterruptedException from sleep.
        return clock::interrupt;
    }
}

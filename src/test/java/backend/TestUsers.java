/*
 * Signs up users on the backend and sends the app's requests as one of them. connect starts
 * Backend and gives ConnectSingleton an interceptor that adds the static token as a "token" header
 * to every request, so whichever user use or signIn set last is the one acting. post sends
 * form-encoded POSTs directly with the same token, for calls made outside the app's request
 * classes. Outcome keeps a request's data or ResultCode and idles the main looper while a test
 * waits for it.
 */
package backend;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renrerel.devkit.httplibrary.ConnectSingleton;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.request.HttpRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Test users of the backend stand-in: signed in by SMS code, then the app's requests are sent with
 * the chosen user's token; also the payment provider's notice that an order was paid.
 */
public final class TestUsers {
    public static final String BASE_URL = "http://portal-a.example";
    /**
     * volatile because tests write it while the interceptor may read it on other threads.
     */
    static volatile String token = "";
    /**
     * The seed comes from the clock, so separate runs are unlikely to repeat phone numbers; the
     * modulo keeps it to at most seven digits, inside the eight-digit field signIn pads to.
     */
    private static int nextPhone = (int) (System.nanoTime() % 10_000_000);

    /** A signed-in user: uid and token. */
    public static final class User {
        public final String uid;
        public final String phone;
        final String token;

        User(String uid, String phone, String token) {
            this.uid = uid;
            this.phone = phone;
            this.token = token;
        }

        public String inviteCode() {
            // For example, uid 100 gives "2S"; a uid that is not a decimal int throws
            // NumberFormatException.
            return Integer.toString(Integer.parseInt(uid), 36).toUpperCase();
        }
    }

    private TestUsers() {
    }

    public static void connect() {
        Backend.start();
        // The token is read on each request rather than once here, so a later use or signIn
        // changes the user for every request sent after it.
        ConnectSingleton.init(RuntimeEnvironment.getApplication(), BASE_URL, 10,
                chain -> chain.proceed(chain.request().newBuilder().header("token", token).build()));
    }

    /** A new user, signed in and the one whose token the following requests carry. */
    public static User signIn() throws IOException {
        // "139" followed by the counter padded to eight digits, e.g. 42 gives 13900000042; the
        // increment gives each user in a run its own number.
        String phone = String.format("139%08d", nextPhone++);
        // A code must be requested first; Backend.lastCode then reads the code the backend issued
        // to this number, which the login needs.
        post("user/smcc", "mobileNumber", phone, "scene", "0");
        JsonObject login = post("user/login", "mobileNumber", phone, "code", Backend.lastCode(phone));
        // The login answer carries the account as a JSON string inside dataJson, so it is parsed a
        // second time.
        JsonObject account = JsonParser.parseString(login.get("dataJson").getAsString()).getAsJsonObject();
        User user = new User(account.get("uid").getAsString(), phone, account.get("token").getAsString());
        // As a side effect, the new user becomes the acting user.
        use(user);
        return user;
    }

    public static void use(User user) {
        token = user.token;
    }

    /** The payment provider's server telling the backend that an order was paid. */
    public static JsonObject providerPaid(String orderId) throws IOException {
        return post("pay/notify", "orderId", orderId);
    }

    public static JsonObject post(String path, String... form) throws IOException {
        StringBuilder body = new StringBuilder();
        // form holds name/value pairs, and only the values are URL-encoded: ("a", "x y", "b", "1")
        // becomes "a=x+y&b=1". An odd count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < form.length; i += 2) {
            body.append(body.length() == 0 ? "" : "&").append(form[i]).append('=')
                    .append(URLEncoder.encode(form[i + 1], StandardCharsets.UTF_8.name()));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(BASE_URL + "/" + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("token", token);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // For an error HTTP status getInputStream throws an IOException, so a failing call ends
        // the test there instead of returning a body.
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return JsonParser.parseString(bytes.toString(StandardCharsets.UTF_8.name())).getAsJsonObject();
        }
    }

    /** What a request's listener got: its data, or the ResultCode of a failure. */
    public static final class Outcome<T> implements ResultListener<T> {
        private final AtomicReference<Object> value = new AtomicReference<>();
        /**
         * Marks a success with null data, so that an empty value still means the answer is
         * pending.
         */
        private static final Object NONE = new Object();

        @Override
        public void result(T data) {
            value.set(data == null ? NONE : data);
        }

        @Override
        public void fail(ResultCode code) {
            value.set(code);
        }

        private Object await() throws InterruptedException {
            long end = System.currentTimeMillis() + 15000;
            // Polls like SignedIn.await: idle the main looper, sleep 20 ms, and give up after 15
            // seconds.
            while (value.get() == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertNotNull("no answer", value.get());
            return value.get();
        }

        @SuppressWarnings("unchecked")
        public T data() throws InterruptedException {
            Object v = await();
            if (v instanceof ResultCode) {
                // A failure becomes an AssertionError carrying the code and message.
                throw new AssertionError("failed: " + ((ResultCode) v).getCode() + " " + ((ResultCode) v).getMsg());
            }
            return v == NONE ? null : (T) v;
        }

        public ResultCode failure() throws InterruptedException {
            Object v = await();
            // The reverse of data(): a success fails the test here.
            if (!(v instanceof ResultCode)) {
                throw new AssertionError("did not fail: " + v);
            }
            return (ResultCode) v;
        }
    }

    public static void send(HttpRequest request) {
        // Only starts the task; the answer is read by waiting on the Outcome or listener given to
        // the request.
        Task.create(RuntimeEnvironment.getApplication()).after(request).execute();
    }
}

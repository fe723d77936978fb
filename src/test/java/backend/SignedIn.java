package backend;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renrerel.devkit.httplibrary.ConnectSingleton;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helper: users signed up on the backend stand-in through its sign-in endpoints, and the
 * app's HTTP library sending the token of the user that acts (as the app's sign interceptor does).
 */
public final class SignedIn {
    private static final AtomicReference<String> TOKEN = new AtomicReference<>();
    private static int nextPhone = (int) (System.nanoTime() % 90000000);

    public final String uid;
    public final String token;

    private SignedIn(String uid, String token) {
        this.uid = uid;
        this.token = token;
    }

    /** Starts the backend and points the app's HTTP library at it, sending the acting user's token. */
    public static void startBackend() {
        Backend.start();
        ConnectSingleton.init(RuntimeEnvironment.getApplication(), "http://portal-a.example", 10,
                chain -> TOKEN.get() == null ? chain.proceed(chain.request())
                        : chain.proceed(chain.request().newBuilder().header("token", TOKEN.get()).build()));
    }

    /** A new user with a saved profile (gender 1 or 2). */
    public static synchronized SignedIn newUser(String nickName, int gender) throws Exception {
        String phone = "139" + String.format("%08d", nextPhone++ % 100000000);
        post("user/smcc", "mobileNumber=" + phone + "&scene=0", null);
        JsonObject account = post("user/login", "mobileNumber=" + phone + "&code=" + Backend.lastCode(phone), null);
        SignedIn user = new SignedIn(account.get("uid").getAsString(), account.get("token").getAsString());
        post("user/perfectInfo", "nickName=" + URLEncoder.encode(nickName, StandardCharsets.UTF_8)
                + "&gender=" + gender + "&birthday=1995-05-05", user.token);
        return user;
    }

    /** Makes this user the one whose token the app's requests send. */
    public SignedIn act() {
        TOKEN.set(token);
        return this;
    }

    public static void signOut() {
        TOKEN.set(null);
    }

    private static JsonObject post(String path, String form, String token) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(
                        URI.create("http://127.0.0.1:" + Integer.getInteger("backend.port", 80) + "/" + path))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form));
        if (token != null) {
            request.header("token", token);
        }
        String body = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
        JsonObject reply = JsonParser.parseString(body).getAsJsonObject();
        if (reply.get("code").getAsInt() != 0) {
            throw new IllegalStateException(path + ": " + body);
        }
        String data = reply.has("dataJson") ? reply.get("dataJson").getAsString() : "";
        return data.isEmpty() || data.equals("null") ? new JsonObject() : JsonParser.parseString(data).getAsJsonObject();
    }

    /** A listener that keeps the data of a success, or the ResultCode of a failure. */
    public static <T> ResultListener<T> into(AtomicReference<Object> outcome) {
        return new ResultListener<T>() {
            @Override
            public void result(T data) {
                outcome.set(data == null ? NONE : data);
            }

            @Override
            public void fail(ResultCode code) {
                outcome.set(code);
            }
        };
    }

    private static final Object NONE = new Object();

    /** Runs the main looper until the outcome arrives; null for a success without data. */
    public static Object await(AtomicReference<Object> outcome) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (outcome.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Object value = outcome.get();
        assertNotNull("no answer", value);
        return value == NONE ? null : value;
    }
}

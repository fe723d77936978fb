/*
 * Part of the stand-ins for the outside SDKs (Tencent IM, Tencent TRTC, Qiniu upload): the way their
 * client side reaches the stand-in of the SDK makers' servers (SdkApi, on the backend stand-in's
 * server) over HTTP, as the real SDKs reach Tencent's and Qiniu's servers. The address is the system
 * property "sdk.server", else http://sdk.example (stubs/hosts maps it to this machine) on the port
 * of "backend.port". An Inbox is one queue of events that the server keeps for a signed-in user or
 * a seat in a room: a thread waits on it, and pump() takes and delivers what is there at once.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

/**
 * Builds the server address from the sdk.server property, or else from the sdk.example host on the
 * backend.port port, and sends each call as a GET, or as a POST when it has a body, throwing
 * IOException on any status but 200. An Inbox starts a daemon thread that long-polls events/wait,
 * after which pump() drains the queue through events/take into the consumer under the Inbox lock.
 * It runs onClosed once the server reports the queue closed, and after a failed request the thread
 * retries half a second later.
 */
public final class SdkClient {
    private SdkClient() {
    }

    public static String url(String path) {
        String base = System.getProperty("sdk.server");
        if (base == null) {
            int port = Integer.getInteger("backend.port", 80);
            base = "http://sdk.example" + (port == 80 ? "" : ":" + port);
        }
        return base + "/" + path;
    }

    /** name=value pairs for a query string, url-encoded; a null value leaves its pair out. */
    public static String query(Object... pairs) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            if (pairs[i + 1] == null) continue;
            b.append(b.length() == 0 ? "?" : "&").append(pairs[i]).append('=')
                    .append(URLEncoder.encode(String.valueOf(pairs[i + 1]), StandardCharsets.UTF_8));
        }
        return b.toString();
    }

    /** Asks path (with its query) with the JSON body (GET when null) and gives the JSON answer. */
    public static JsonElement call(String path, JsonElement body) throws IOException {
        byte[] answer = exchange(path, body == null ? null : body.toString().getBytes(StandardCharsets.UTF_8));
        return JsonParser.parseString(new String(answer, StandardCharsets.UTF_8));
    }

    /** Sends the bytes (POST) or reads them (GET when null). */
    public static byte[] exchange(String path, byte[] body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url(path)).openConnection(Proxy.NO_PROXY);
        c.setConnectTimeout(5000);
        c.setReadTimeout(30000);
        if (body != null) {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body);
            }
        }
        if (c.getResponseCode() != 200) {
            throw new IOException(c.getResponseCode() + " for " + path);
        }
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toByteArray();
        }
    }

    public static JsonObject object(JsonElement e) {
        return e == null || e instanceof JsonNull ? null : e.getAsJsonObject();
    }

    /** One queue of events on the server, delivered in order to its consumer. */
    public static final class Inbox {
        private final String queue;
        private final Consumer<JsonObject> consumer;
        private final Runnable onClosed;
        private volatile boolean closed;

        /** onClosed runs once the server has closed the queue and all its events are delivered. */
        public Inbox(String queue, Consumer<JsonObject> consumer, Runnable onClosed) {
            this.queue = queue;
            this.consumer = consumer;
            this.onClosed = onClosed;
            Thread t = new Thread(this::waitLoop, "sdk-inbox " + queue);
            t.setDaemon(true);
            t.start();
        }

        public void close() {
            closed = true;
        }

        /** Takes the events that are waiting now and delivers them before it returns. */
        public synchronized void pump() {
            if (closed) return;
            try {
                JsonObject taken = call("sdk/events/take" + query("q", queue), null).getAsJsonObject();
                JsonArray events = taken.getAsJsonArray("events");
                for (JsonElement e : events) consumer.accept(e.getAsJsonObject());
                if (!taken.get("open").getAsBoolean()) {
                    closed = true;
                    if (onClosed != null) onClosed.run();
                }
            } catch (IOException | RuntimeException e) {
                // the server is away: the waiting thread asks again
            }
        }

        private void waitLoop() {
            while (!closed) {
                try {
                    call("sdk/events/wait" + query("q", queue), null);
                    pump();
                } catch (IOException | RuntimeException e) {
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException stop) {
                        return;
                    }
                }
            }
        }
    }
}

/*
 * Stand-in for the app's backend: the HTTP API that the app reaches at http://portal-a.example and
 * http://portal-b.example (app.config.ServerUrls), which cannot be had. It is a small server on
 * this machine (the address that the JVM's hosts file gives portal-a.example, -Djdk.net.hosts.file=stubs/hosts:
 * 127.0.0.1; port from the system property "backend.port", default 80) that keeps its own state in
 * memory (Accounts) and answers in the shapes of the app's request and bean classes:
 *  - requests come as signed forms (POST) or signed query strings (GET) from
 *    com.renrerel.devkit.httplibrary.request; an @Encrypt form arrives as the single field "r"
 *    holding the url-encoded form (no Encryption is registered); the caller is the "token" header;
 *  - answers are {"code":0,"msg":"...","dataJson":"<bean as JSON>","sign":"..."}, signed over their
 *    top-level keys the way Utils.jsonObjectSignCheck checks them.
 * It also hands out files (GET /files/<name>, FileApi) and starts the cashier's settings service
 * (https://cashier.example, CashierApi).
 * The SMS codes it issues are printed ("[backend] code for <phone>: <code>") and kept for lastCode.
 */
package backend;

import com.google.gson.Gson;
import com.renrerel.devkit.httplibrary.util.Utils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class Backend {
    /**
     * The server and the issued codes sit in the system properties, so that one server serves the
     * whole JVM even when this class is loaded again by another class loader (a Robolectric
     * sandbox), and lastCode reads the same codes from any of them.
     */
    private static final String SERVER_KEY = "backend.server";
    private static final String CODES_KEY = "backend.codes";
    private static final Gson GSON = new Gson();

    private static Accounts accounts;

    /** A group of endpoints of one part of the app, over the users of Accounts; null for a path it does not serve. */
    interface Api {
        Accounts.Reply answer(String path, Map<String, String> p, Accounts.User me, Accounts accounts);
    }

    /** The groups of endpoints beside Accounts' own, asked in turn. */
    static final List<Api> APIS = List.of(new ImApi(), new MoneyApi(), new ChatApi(), new FeedApi(), new CallApi(), new MessagesApi(), new MineApi(),
            new VerifyApi(), new GameApi());

    private Backend() {
    }

    /** The group of APIS of that class, for a group that answers from another's state. */
    static <T extends Api> T api(Class<T> type) {
        for (Api api : APIS) {
            if (type.isInstance(api)) {
                return type.cast(api);
            }
        }
        throw new IllegalStateException(type.getName());
    }

    /** Starts the server once per JVM; later calls do nothing while it runs. */
    public static synchronized void start() {
        if (System.getProperties().get(SERVER_KEY) != null) {
            return;
        }
        int port = Integer.getInteger("backend.port", 80);
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(java.net.InetAddress.getByName("portal-a.example"), port), 0);
            accounts = new Accounts(codes());
            server.createContext("/", Backend::handle);
            SdkApi.serve(server, accounts);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread thread = new Thread(r, "backend");
                thread.setDaemon(true);
                return thread;
            }));
            server.start();
            System.getProperties().put(SERVER_KEY, server);
            System.out.println("[backend] listening on " + server.getAddress());
        } catch (java.net.BindException e) {
            // another process of this machine serves already: its users and this process's meet there
            System.out.println("[backend] port " + port + " is taken: using the backend that listens there");
        } catch (IOException e) {
            throw new IllegalStateException("backend: cannot listen on port " + port, e);
        }
        CashierApi.start();
    }

    public static synchronized void stop() {
        Object server = System.getProperties().remove(SERVER_KEY);
        if (server instanceof HttpServer) {
            ((HttpServer) server).stop(0);
        }
        codes().clear();
        accounts = null;
        CashierApi.stop();
    }

    /** The last SMS code issued for this phone number, or null. */
    public static String lastCode(String phone) {
        return codes().get(phone);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> codes() {
        return (Map<String, String>) System.getProperties()
                .computeIfAbsent(CODES_KEY, k -> new ConcurrentHashMap<String, String>());
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            if (FileApi.serve(path, exchange)) {
                return;
            }
            Map<String, String> params;
            if ("POST".equals(exchange.getRequestMethod())) {
                params = parse(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
                if (params.size() == 1 && params.containsKey("r")) {
                    params = parse(params.get("r"));
                }
            } else {
                params = parse(exchange.getRequestURI().getRawQuery());
            }
            Accounts.Reply reply;
            if (params.containsKey("sign") && !signed(params)) {
                reply = Accounts.Reply.fail(10006, "参数签名未通过验证");
            } else {
                String host = exchange.getRequestHeaders().getFirst("Host");
                reply = accounts.answer(path, params, exchange.getRequestHeaders().getFirst("token"),
                        exchange.getRequestHeaders().getFirst("versioncode"), "http://" + host);
            }
            if (reply == null) {
                send(exchange, 404, "{\"code\":404,\"msg\":\"no such path: " + path + "\"}");
            } else {
                send(exchange, 200, body(reply));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "{\"code\":500,\"msg\":\"" + e + "\"}");
        }
    }

    /** A form or query string: name=value pairs, url-decoded. */
    private static Map<String, String> parse(String text) {
        Map<String, String> map = new HashMap<>();
        if (text == null || text.isEmpty()) {
            return map;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    /** The request's sign: md5 of its other parameters sorted by name, as the request classes make it. */
    private static boolean signed(Map<String, String> params) {
        Map<String, String> rest = new HashMap<>(params);
        String sign = rest.remove("sign");
        String[] keys = rest.keySet().toArray(new String[0]);
        Utils.dictionarySort(keys);
        return Utils.buildMD5Lower(Utils.combine(keys, rest)).equals(sign);
    }

    private static String body(Accounts.Reply reply) {
        Map<String, Object> out = new LinkedHashMap<>();
        Map<String, String> values = new HashMap<>();
        out.put("code", reply.code);
        values.put("code", String.valueOf(reply.code));
        out.put("msg", reply.msg);
        values.put("msg", reply.msg);
        if (reply.data != null) {
            String json = GSON.toJson(reply.data);
            out.put("dataJson", json);
            values.put("dataJson", json);
        }
        String[] keys = values.keySet().toArray(new String[0]);
        Utils.dictionarySort(keys);
        out.put("sign", Utils.buildMD5Lower(Utils.combine(keys, values)));
        return GSON.toJson(out);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

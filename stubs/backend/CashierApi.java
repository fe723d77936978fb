/*
 * Part of the backend stand-in (see Backend): the pay cashier's settings service, which the cashier
 * SDK reaches at https://cashier.example (cashier.settings.SettingsManager) and which cannot be
 * had. It is an HTTPS server on this machine (at the address that the hosts file gives cashier.example, port from the system property
 * "cashier.port", default 443; stubs/hosts maps cashier.example there) with a self-signed
 * certificate for cashier.example (made once per machine by the JDK's keytool); the JVM's default
 * HTTPS socket factory is set to trust that certificate alone.
 * pay/cashdesk_conf/v1/open_sdk_conf_query takes the SDK's JSON query, checks its sign
 * (md5 of merchant_id, timestamp and the SDK's salt) and its age, and answers the merchant's
 * settings: the cache timeouts, the login option, the duplicate-order window and the H5 fallback
 * (for the order asked about) of each merchant and app, kept from its first query on.
 * cashdesk/h5, that fallback, is a page that shows the order unpaid: nothing is ever paid here.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class CashierApi {
    static final String QUERY = "pay/cashdesk_conf/v1/open_sdk_conf_query";
    /** The H5 cashier of the settings' fallback, for an order (prepayid). */
    static final String H5 = "cashdesk/h5";
    static final String OK = "CC000000";
    static final String BAD_PARAM = "CC100001";
    static final String BAD_SIGN = "CC100002";
    /** The salt that the SDK appends to merchant_id and timestamp before taking the md5 of its sign. */
    private static final String SALT = "SIGN_SALT_PLACEHOLDER";
    /** A query older (or newer) than this, in seconds, is refused. */
    private static final long MAX_AGE = 300;
    private static final String SERVER_KEY = "cashier.server";
    private static final String PASSWORD = "cashier";

    /** One merchant's app, as the settings service knows it. */
    private static final class Merchant {
        final String merchantId;
        final String appId;
        int settingsCacheTimeout = 60 * 60;
        int localCacheTimeout = 60 * 60;
        int loginOpt = 1;
        /** Seconds within which the same order is not started twice. */
        int duplicatedOrderTime = 5;

        Merchant(String merchantId, String appId) {
            this.merchantId = merchantId;
            this.appId = appId;
        }
    }

    private final Map<String, Merchant> merchants = new HashMap<>();

    private CashierApi() {
    }

    /**
     * Starts the server once per JVM (any class loader); later calls do nothing while it runs. When
     * another process of this machine serves the port already, this one uses it: both hold the
     * same certificate.
     */
    public static synchronized void start() {
        if (System.getProperties().get(SERVER_KEY) != null) {
            return;
        }
        int port = Integer.getInteger("cashier.port", 443);
        try {
            SSLContext ssl = sslContext();
            HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
            HttpsServer server = HttpsServer.create(new InetSocketAddress(java.net.InetAddress.getByName("cashier.example"), port), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(ssl));
            CashierApi api = new CashierApi();
            server.createContext("/", api::handle);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread thread = new Thread(r, "cashier");
                thread.setDaemon(true);
                return thread;
            }));
            server.start();
            System.getProperties().put(SERVER_KEY, server);
            System.out.println("[cashier] listening on " + server.getAddress() + " (https)");
        } catch (java.net.BindException e) {
            System.getProperties().put(SERVER_KEY, "elsewhere");
            System.out.println("[cashier] port " + port + " is taken: using the cashier that listens there");
        } catch (IOException | java.security.GeneralSecurityException | InterruptedException e) {
            throw new IllegalStateException("cashier: cannot serve on port " + port, e);
        }
    }

    public static synchronized void stop() {
        Object server = System.getProperties().remove(SERVER_KEY);
        if (server instanceof HttpsServer) {
            ((HttpsServer) server).stop(0);
        }
    }

    /**
     * A key and self-signed certificate for cashier.example, serving and trusted alike: made once
     * for this machine by keytool (cashier-example.p12 in the temporary folder), so that every
     * process of it uses the same.
     */
    private static SSLContext sslContext() throws IOException, java.security.GeneralSecurityException, InterruptedException {
        File store = new File(System.getProperty("java.io.tmpdir"), "cashier-example.p12");
        if (!store.isFile()) {
            File made = File.createTempFile("cashier", ".p12");
            made.delete();
            String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
            Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "cashier", "-keyalg", "RSA",
                    "-keysize", "2048", "-validity", "3650", "-dname", "CN=cashier.example", "-ext",
                    "san=dns:cashier.example", "-storetype", "PKCS12", "-keystore", made.getPath(),
                    "-storepass", PASSWORD, "-keypass", PASSWORD).redirectErrorStream(true).start();
            String output = new String(readAll(process.getInputStream()), StandardCharsets.UTF_8);
            if (process.waitFor() != 0) {
                throw new IOException("keytool: " + output);
            }
            // The first process to finish wins (a link is made only where none is); a later one
            // uses the store already in place.
            try {
                java.nio.file.Files.createLink(store.toPath(), made.toPath());
            } catch (java.nio.file.FileAlreadyExistsException e) {
                // made by another process meanwhile
            } finally {
                made.delete();
            }
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, PASSWORD.toCharArray());
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        trusted.load(null, null);
        trusted.setCertificateEntry("cashier", keys.getCertificate("cashier"));
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(trusted);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
        return context;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        if (H5.equals(path) && "GET".equals(exchange.getRequestMethod())) {
            String query = exchange.getRequestURI().getQuery();
            String order = query == null ? "" : query.replaceAll("(^|.*&)prepayid=([^&]*).*", "$2");
            byte[] page = ("<html><body><p id=\"status\">unpaid</p><p id=\"order\">" + order.replaceAll("[<>&\"]", "")
                    + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
            return;
        }
        if (!QUERY.equals(path) || !"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 404, "{\"ret_code\":\"404\",\"ret_msg\":\"no such path: " + path + "\"}");
            return;
        }
        JsonObject answer;
        try {
            answer = query(JsonParser.parseString(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8))
                    .getAsJsonObject());
        } catch (JsonParseException | IllegalStateException e) {
            answer = fail(BAD_PARAM, "bad json: " + e.getMessage());
        }
        send(exchange, 200, answer.toString());
    }

    private synchronized JsonObject query(JsonObject request) {
        String merchantId = string(request, "merchant_id");
        String appId = string(request, "app_id");
        String timestamp = string(request, "timestamp");
        if (merchantId.isEmpty() || appId.isEmpty() || timestamp.isEmpty()) {
            return fail(BAD_PARAM, "merchant_id, app_id and timestamp are needed");
        }
        long age;
        try {
            age = System.currentTimeMillis() / 1000 - Long.parseLong(timestamp);
        } catch (NumberFormatException e) {
            return fail(BAD_PARAM, "bad timestamp");
        }
        if (!md5(merchantId + timestamp + SALT).equals(string(request, "sign"))) {
            return fail(BAD_SIGN, "sign check failed");
        }
        if (Math.abs(age) > MAX_AGE) {
            return fail(BAD_SIGN, "request expired");
        }
        Merchant merchant = merchants.computeIfAbsent(merchantId + "\n" + appId, k -> new Merchant(merchantId, appId));
        String prepayId = string(request, "prepayid");
        JsonObject conf = new JsonObject();
        conf.addProperty("settings_cache_timeout", merchant.settingsCacheTimeout);
        conf.addProperty("local_cache_timeout", merchant.localCacheTimeout);
        conf.addProperty("login_opt", merchant.loginOpt);
        JsonObject intercept = new JsonObject();
        intercept.addProperty("duplicated_order_time", merchant.duplicatedOrderTime);
        conf.add("intercept_conf", intercept);
        JsonObject uninstalled = new JsonObject();
        uninstalled.addProperty("need_handle", 1);
        uninstalled.addProperty("h5_fallback_url", "https://cashier.example/cashdesk/h5?merchant_id="
                + merchant.merchantId + "&app_id=" + merchant.appId + "&prepayid=" + prepayId);
        conf.add("app_uninstalled_handle", uninstalled);
        JsonObject opt = new JsonObject();
        opt.addProperty("use_version_control", "1");
        opt.addProperty("enable_no_result_retry", "1");
        conf.add("opt_settings", opt);
        JsonObject answer = new JsonObject();
        answer.addProperty("ret_code", OK);
        answer.addProperty("ret_msg", "success");
        answer.add("sdk_conf_data", conf);
        return answer;
    }

    private static String string(JsonObject json, String name) {
        return json.has(name) && json.get(name).isJsonPrimitive() ? json.get(name).getAsString() : "";
    }

    private static JsonObject fail(String code, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("ret_code", code);
        answer.addProperty("ret_msg", msg);
        return answer;
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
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

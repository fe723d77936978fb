/*
 * Part of the backend stand-in (see Backend): the file host from which the app downloads media
 * (music, voice, animations, contracts) by URL. GET /files/<name> answers the bytes of that file
 * of the folder from the system property "backend.files" (default: backend-files in the temporary
 * folder), with its length, or 404 when there is no such file. The backend's own pages and data lie in
 * the folder of the system property "backend.web" (default: stubs/backend/web): GET /web/<name>
 * answers one of its files, and GET /?type=<type> (the agreement pages that app.config.AgreementUrls
 * opens on the base URL) the page <type>.html, and GET /cs (the config's csUrl) the customer-service page cs.html.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

public final class FileApi {
    static final String PREFIX = "files/";
    static final String WEB = "web/";
    private static final java.util.regex.Pattern TYPE = java.util.regex.Pattern.compile("(?:^|&)type=([A-Za-z0-9_-]+)");

    private FileApi() {
    }

    /** The folder whose files are served; made when missing. */
    public static File folder() {
        File folder = new File(System.getProperty("backend.files",
                new File(System.getProperty("java.io.tmpdir"), "backend-files").getPath()));
        folder.mkdirs();
        return folder;
    }

    /** The folder of the backend's pages and data (banners.txt), beside its sources. */
    static File web() {
        return new File(System.getProperty("backend.web", "stubs/backend/web"));
    }

    /**
     * Sends the file named by the path after "files/" or "web/", or the page of a "?type=" on the
     * base URL; false when the path is none of these.
     */
    static boolean serve(String path, HttpExchange exchange) throws IOException {
        java.util.regex.Matcher type = TYPE.matcher(String.valueOf(exchange.getRequestURI().getRawQuery()));
        File folder = path.startsWith(PREFIX) ? folder() : web();
        String name;
        if (!"GET".equals(exchange.getRequestMethod())) {
            return false;
        } else if (path.startsWith(PREFIX) || path.startsWith(WEB)) {
            name = path.substring(path.indexOf('/') + 1);
        } else if (path.isEmpty() && type.find()) {
            name = type.group(1) + ".html";
        } else if (path.equals("cs")) {
            name = "cs.html";
        } else {
            return false;
        }
        File file = new File(folder, name);
        if (name.isEmpty() || name.contains("..") || !file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return true;
        }
        exchange.getResponseHeaders().set("Content-Type", name.endsWith(".html") ? "text/html; charset=utf-8"
                : name.endsWith(".txt") ? "text/plain; charset=utf-8" : "application/octet-stream");
        exchange.sendResponseHeaders(200, file.length());
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file.toPath(), out);
        }
        return true;
    }

    /**
     * The address at which this file of the folder, else of the backend's pages, is served (web pages,
     * the update APK), or "" while neither has such a file.
     */
    static String url(String name) {
        String prefix = new File(folder(), name).isFile() ? PREFIX : new File(web(), name).isFile() ? WEB : null;
        if (prefix == null) {
            return "";
        }
        int port = Integer.getInteger("backend.port", 80);
        return "http://portal-a.example" + (port == 80 ? "" : ":" + port) + "/" + prefix + name;
    }
}

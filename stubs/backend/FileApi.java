/*
 * Part of the backend stand-in (see Backend): the file host from which the app downloads media
 * (music, voice, animations, contracts) by URL. GET /files/<name> answers the bytes of that file
 * of the folder from the system property "backend.files" (default: backend-files in the temporary
 * folder), with its length, or 404 when there is no such file.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

public final class FileApi {
    static final String PREFIX = "files/";

    private FileApi() {
    }

    /** The folder whose files are served; made when missing. */
    public static File folder() {
        File folder = new File(System.getProperty("backend.files",
                new File(System.getProperty("java.io.tmpdir"), "backend-files").getPath()));
        folder.mkdirs();
        return folder;
    }

    /** Sends the file named by the path after "files/"; false when the path is not one of these. */
    static boolean serve(String path, HttpExchange exchange) throws IOException {
        if (!path.startsWith(PREFIX) || !"GET".equals(exchange.getRequestMethod())) {
            return false;
        }
        String name = path.substring(PREFIX.length());
        File file = new File(folder(), name);
        if (name.isEmpty() || name.contains("..") || !file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return true;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, file.length());
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file.toPath(), out);
        }
        return true;
    }

    /**
     * The address at which this file of the folder is served (web pages, the update APK), or "" while
     * the folder has no such file.
     */
    static String url(String name) {
        if (!new File(folder(), name).isFile()) {
            return "";
        }
        int port = Integer.getInteger("backend.port", 80);
        return "http://portal-a.example" + (port == 80 ? "" : ":" + port) + "/" + PREFIX + name;
    }
}

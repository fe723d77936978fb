/*
 * An immutable holder of one address string, read back through getUrl.
 */
package http;

/**
 * A GET of one address, for net.HttpClient.
 */
public class HttpRequest {
    private final String url;

    public HttpRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}

/*
 * Opens a connection to the request's url, reads only the status code and disconnects before
 * returning; Response and Status just wrap that integer.
 */
package net;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import http.HttpRequest;

/**
 * Sends an http.HttpRequest and waits for the answer's status; the body is not read.
 */
public class HttpClient {

    public Response execute(HttpRequest request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        try {
            // Redirects are not followed, so a 3xx status comes back as is rather than the status
            // of the redirect's target.
            connection.setInstanceFollowRedirects(false);
            // getResponseCode sends the request and blocks until the status line arrives; network
            // failures reach the caller as IOException.
            return new Response(new Status(connection.getResponseCode()));
        } finally {
            // Runs on success and failure alike, so the connection is released either way.
            connection.disconnect();
        }
    }

    public static class Response {
        private final Status status;

        Response(Status status) {
            this.status = status;
        }

        public Status getStatus() {
            return status;
        }
    }

    public static class Status {
        private final int statusCode;

        Status(int statusCode) {
            this.statusCode = statusCode;
        }

        public int getStatusCode() {
            return statusCode;
        }
    }
}

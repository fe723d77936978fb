/*
 * Runs one HTTP exchange as a Runnable: run checks the network, opens and configures an
 * HttpURLConnection from the request, writes any body, and hands a 2xx response stream to the
 * subclass's readResponse. Progress and numeric error codes go to the optional listener, and
 * subclasses also get a final onSuccess or onFailure hook. The connection and response stream live
 * in fields shared by openConnection, getResponseStream, writeBody and close, so those calls
 * depend on openConnection having run first. close releases both fields on every exit path of run.
 */
package net.jalvovia;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public abstract class BaseHttpTask implements Runnable {

    private static final String TAG = BaseHttpTask.class.getSimpleName();

    /**
     * Used only in log lines; listener callbacks use the request's own tag instead.
     */
    private String tag = "";

    /**
     * Phase of run: -1 before it starts, 0 once started, 1 after connecting, 2 after the send and
     * read phase.
     */
    protected int state = -1;

    protected HttpRequest request = null;
    protected TaskListener2 listener = null;

    protected HttpURLConnection connection = null;
    protected InputStream inputStream = null;

    /**
     * The disconnect sits in finally so the connection is released even when closing the stream
     * throws; nulling both fields makes a second call do nothing.
     */
    public void close() {
        Log.i(TAG, "close ---- ");
        try {
            if (null != inputStream) {
                inputStream.close();
                inputStream = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (null != connection) {
                connection.disconnect();
                connection = null;
            }
        }
    }

    /**
     * 打开连接
     *
     * @return 已连接的HttpURLConnection
     * @throws MalformedURLException
     * @throws IOException
     * @throws NoNetworkException
     */
    public HttpURLConnection openConnection() throws MalformedURLException, IOException, NoNetworkException {
        Log.i(TAG, tag + " connect");
        // The network check comes first, so with no network a NoNetworkException is thrown before
        // the URL is even parsed.
        if (!NetworkChecker.getInstance().isNetworkAvailable()) {
            Log.i(TAG, "NetWorkInvalid");
            throw new NoNetworkException();
        }
        URL url = new URL(request.getUrl());
        try {

            connection = (HttpURLConnection) url.openConnection();
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        }
        connection.setRequestMethod(request.getMethod());
        if ("POST".equalsIgnoreCase(request.getMethod())) {
            connection.setDoInput(true);
            connection.setDoOutput(true);
        }

        // Headers must be applied before connect below, because request properties cannot be
        // changed on an already connected HttpURLConnection.
        HashMap<String, String> headers = request.getHeaders();
        if (headers != null && !headers.isEmpty()) {
            String key;
            String value;
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                key = entry.getKey();
                value = entry.getValue();
                connection.setRequestProperty(key, value);
            }
        }
        // 连接超时
        connection.setConnectTimeout(60 * 1000);
        // 读取超时
        connection.setReadTimeout(60 * 1000);
        try {
            connection.connect();
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        }
        Log.i(TAG, tag + " connected");
        return connection;
    }

    /**
     * 取服务器响应
     *
     * @return InputStream
     * @throws IOException
     */
    public InputStream getResponseStream() throws IOException {
        // Kept in the field so close can release it after readResponse has consumed it.
        inputStream = connection.getInputStream();
        return inputStream;
    }


    public String getTag() {
        return tag;
    }

    /**
     * Needs the connection from openConnection; the output stream is closed here once the body is
     * written.
     */
    protected void writeBody(byte[] body) throws IOException {
        Log.i(TAG, "POST send data");
        OutputStream outStream = connection.getOutputStream();
        outStream.write(body);
        outStream.flush();
        outStream.close();
    }

    public abstract void onFailure();

    public abstract void onSuccess();

    /**
     * 读取响应数据,由子类实现
     *
     * @param in
     * @param responseCode
     * @throws IOException
     */
    public abstract void readResponse(InputStream in, int responseCode) throws IOException;

    public void setTag(String tag) {
        this.tag = tag;
    }


    @Override
    public void run() {
        state = 0; // 启动
        if (listener != null) {
            listener.onStart(request.getTag());
        }

        // Set by every failure path; the finally blocks use it to choose onFailure over onSuccess.
        boolean hasException = false;


        // Error codes here: 100 for no network, 101 for a malformed URL, 102 for any other failure
        // while connecting.
        try {
            openConnection();

        } catch (NoNetworkException e) {
            e.printStackTrace();
            hasException = true;
            if (listener != null) {
                listener.onError(100, request.getTag());
            }
            return;
        } catch (MalformedURLException e) {
            e.printStackTrace();
            hasException = true;
            if (listener != null) {
                listener.onError(101, request.getTag());
            }
            return;
        } catch (IOException e) {
            e.printStackTrace();
            hasException = true;
            if (listener != null) {
                listener.onError(102, request.getTag());
            }
            return;
        } catch (Exception e) {
            e.printStackTrace();
            hasException = true;
            if (listener != null) {
                listener.onError(102, request.getTag());
            }
            return;
        } finally {
            // Runs even though each catch block returns, so every connect failure closes the
            // connection and calls onFailure once, after the listener's onError.
            Log.i(TAG, "finally hasException " + hasException);
            if (hasException) {
                this.close();
                onFailure();
                return;
            }
        }
        // send
        state = 1;
        if (listener != null) {
            listener.onSend(request.getTag());
        }

        // Failures from here on, including exceptions thrown by readResponse, are reported as 104;
        // a non-2xx status is reported as 103.
        try {

            // A null or empty body sends nothing.
            if (null != request.getBody() && request.getBody().length > 0) {
                Log.i(TAG, "send data");
                writeBody(request.getBody());
            }


            int responseCode = connection.getResponseCode();
            Log.i(TAG, "responseCode " + responseCode);
            // Integer division keeps only the status class: 200 and 204 give 2 and are read, while
            // 304 gives 3 and is reported as error 103.
            if (responseCode / 100 == 2) {
                // OK,

                readResponse(getResponseStream(), responseCode);

            } else {
                hasException = true;
                if (listener != null) {
                    listener.onError(103, request.getTag());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            hasException = true;
            if (listener != null) {
                listener.onError(104, request.getTag());
            }
        } catch (Exception e) {
            e.printStackTrace();
            hasException = true;
            if (listener != null) {
                listener.onError(104, request.getTag());
            }
        } finally {
            Log.i(TAG, " run end ");
            // Reached whenever sending has begun: state becomes 2, resources are released, then
            // exactly one of the two hooks runs.
            state = 2;
            this.close();
            if (hasException) {
                onFailure();
            } else {
                onSuccess();
            }
        }
    }
}

/*
 * Task that reads the entire 2xx response into memory and passes it to a ByteCallback; its success
 * and failure hooks do nothing.
 */
package net.jalvovia;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 返回值是byte[]的任务基类.listener应该是ByteCallback
 */
public class ByteHttpTask extends BaseHttpTask {
    private static final String TAG2 = ByteHttpTask.class.getSimpleName();

    public ByteHttpTask(HttpRequest request, ByteCallback listener) {
        this.request = request;
        this.listener = listener;
    }

    @Override
    public void onFailure() {

    }

    @Override
    public void onSuccess() {

    }

    /**
     * Copies in 4096-byte chunks until read returns -1; an empty stream yields a zero-length
     * array.
     */
    protected static byte[] readAll(InputStream in) throws IOException {
        byte[] buff = new byte[4096];
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int len;
        while ((len = in.read(buff)) != -1) {
            baos.write(buff, 0, len);
        }
        byte[] data = baos.toByteArray();
        baos.flush();
        baos.close();
        return data;
    }

    @Override
    public void readResponse(InputStream stream, int resonseCode) throws IOException {
        byte[] data = readAll(stream);
        // The cast holds because the constructor only accepts a ByteCallback as listener.
        if (listener != null) {
            ((ByteCallback) listener).onData(data);
        }
    }
}

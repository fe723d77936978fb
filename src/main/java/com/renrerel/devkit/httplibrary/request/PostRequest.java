/*
 * Sends a POST built by makeBody, waits for the reply and turns it into result or error calls.
 * executePipeEnd runs the call on the current thread and passes the response to rawResponse. Then,
 * unless the request was cancelled or destroyed, it decrypts the body with the scheme named by an
 * @Encrypt annotation and calls result. cancel sets the flag and aborts the in-flight call, and
 * socket timeouts are retried up to maxRetryTime times.
 */
package com.renrerel.devkit.httplibrary.request;

import app.log.AppLogger;

import com.renrerel.devkit.httplibrary.ConnectSingleton;
import com.renrerel.devkit.httplibrary.annotations.Encrypt;
import com.renrerel.devkit.httplibrary.encrypt.EncryptionFactory;
import com.renrerel.devkit.httplibrary.error.ResultCode;

import okhttp3.Call;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

public abstract class PostRequest extends HttpRequest {
    /**
     * Held so that cancel can abort the call currently executing.
     */
    private Call mCall;
    public static final String None = "None";
    protected String mEncryptionTag = "None";

    @Override
    public void cancel() {
        // The flag is set first, so a response already read is not delivered.
        isCancel = true;
        if (this.mCall != null) {
            mCall.cancel();
        }
    }

    protected abstract RequestBody makeBody();


    @Override
    protected void executeAnnotation(Annotation annotation) {
        if (annotation instanceof Encrypt) {
            this.mEncryptionTag = ((Encrypt) annotation).value();
        }
    }


    @Override
    protected void executePipeEnd() {
        try {
                // asyncPost returns a Call that execute then runs synchronously, blocking this
                // thread until the response arrives.
                this.mCall = ConnectSingleton.getInstance().asyncPost(this.url(), this.makeBody(), mHeaders);
                Response response = this.mCall.execute();
                try {
                this.rawResponse(response);
                // A cancelled or destroyed request still reaches rawResponse, but gets no result
                // or error.
                if (!this.isDestroy && !this.isCancel) {
                    if (response.isSuccessful() && response.body() != null) {
                           byte[] source = response.body().bytes();
                            // An empty body is reported as decodeError, the same as a failed
                            // decrypt.
                            if (source != null && source.length != 0) {
                                byte[] data = EncryptionFactory.GetInstance().decrypt(this.mEncryptionTag, source);
                                if (data != null) {
                                    result(data);
                                    AppLogger.logJson("AppTag", "POST RESPONSE "+ ConnectSingleton.buildFullGetUrl(url(), Collections.<String, String>emptyMap()), new String(data, StandardCharsets.UTF_8));
                                } else {
                                    this.error(ResultCode.decodeError());
                                }
                            } else {
                                error(ResultCode.decodeError());
                            }


                    } else {
                        // For a non-2xx status, the HTTP code and message become the ResultCode.
                        error(ResultCode.get(response.code(), response.message()));
                        AppLogger.errorWithTag("response error:", ""+response);
                    }
                }
                } finally {
                    // Closes the body on every path, including cancellation and exceptions thrown
                    // from result.
                    if (response.body() != null) {
                        response.body().close();
                    }
                }

        } catch (IOException e) {
            e.printStackTrace();
            String msg = e.getMessage();

            // An IOException whose message is Canceled reports nothing, so cancel produces no
            // error callback.
            if (!"Canceled".equals(msg)) {
                if (e instanceof SocketTimeoutException) {
                    // With maxRetryTime 0 there are no retries. With maxRetryTime 2, each timeout
                    // re-runs the whole call while retryNum goes 0 to 1 to 2, so up to three
                    // attempts before ioError.
                    if (this.maxRetryTime != 0) {
                        if (this.retryNum < this.maxRetryTime) {
                            this.retryNum++;
                            this.executePipeEnd();
                            return;
                        }

                        this.error(ResultCode.ioError());
                        return;
                    }
                }
                // Other I/O failures, and timeouts without retries, report ioError at once.
                this.error(ResultCode.ioError());
            }
        }
    }
}

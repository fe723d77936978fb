/*
 * Streams the body of an HTTP GET response into a file supplied by the subclass, reporting
 * progress as bytes arrive. HttpRequest.scheduleRun ends in executePipeEnd here. That method
 * collects query parameters through addParams, builds the call with the overridable getCall, runs
 * it synchronously and copies the body into getFile. A finished download calls rawResponse and
 * then result(null); status and I/O failures go to error. cancel sets isCancel and aborts the
 * call, which stops the copy loop.
 */
package com.renrerel.devkit.httplibrary.request;

import com.renrerel.devkit.httplibrary.ConnectSingleton;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ProgressListener;

import okhttp3.Call;
import okhttp3.Response;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Map;

public abstract class DownloadRequest extends HttpRequest {

    private Call mCall;

    @Override
    protected void executePipeEnd() {
        Map<String, String> paramsMap = new HashMap<>();
        addParams(paramsMap);
        try {
            mCall = getCall(paramsMap, mHeaders);
            Response response = mCall.execute();
            // A failed status or a missing body is reported with the HTTP code and message, after
            // the body is closed.
            if (!response.isSuccessful() || response.body() == null) {
                if (response.body() != null) {
                    response.body().close();
                }
                error(ResultCode.get(response.code(), response.message()));
                return;
            }
            // 2 << 10 gives a 2048-byte copy buffer.
            byte[] buffer = new byte[2 << 10];
            // OkHttp reports -1 when the length is unknown, so listeners may receive a negative
            // total.
            long totalSize = response.body().contentLength();
            long downloadSize = 0;
            InputStream is = response.body().byteStream();
            FileOutputStream fos = new FileOutputStream(getFile());
            int len;
            // Cancelling stops the loop; the streams are then closed and the method returns
            // without calling rawResponse or result.
            while ((len = is.read(buffer)) != -1 && !isCancel) {
                downloadSize += len;
                fos.write(buffer, 0, len);
                if (getListener() != null) {
                    getListener().progress(downloadSize, totalSize);
                }
            }
            fos.flush();
            is.close();
            fos.close();
            if (isCancel) {
                return;
            }
            rawResponse(response);
            result(null);
        } catch (IOException e) {
            e.printStackTrace();
            if (e instanceof SocketTimeoutException) {
                if (maxRetryTime != 0 && retryNum < maxRetryTime) {
                    retryNum++;
                    executePipeEnd();
                } else {
                    error(ResultCode.ioError());
                }
            } else {
                error(ResultCode.ioError());
            }
        }
    }

    protected Call getCall(Map<String, String> paramsMap, Map<String, String> headMap) {
        return ConnectSingleton.getInstance().asyncRawGet(url(), paramsMap, headMap);
    }

    protected abstract void addParams(Map<String, String> paramsMap);

    protected abstract File getFile() throws IOException;

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void cancel() {
        isCancel = true;
        if (mCall != null) {
            mCall.cancel();
        }
    }

    protected abstract ProgressListener getListener();
}

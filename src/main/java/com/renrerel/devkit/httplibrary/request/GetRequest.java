/*
 * Runs a signed or unsigned HTTP GET built from the parameters that the subclass supplies in
 * addParams. Signing is on unless the class carries @Unsign. It adds nonce and timestamp, sorts
 * the keys and stores an MD5 of the sorted pairs as sign, and then every value is passed through
 * Utils.transform. The call runs synchronously: rawResponse sees the response first, then the body
 * bytes are logged and handed to result, and the body is always closed. cancel aborts the call,
 * and an IOException whose message is "Canceled" is not reported.
 */
package com.renrerel.devkit.httplibrary.request;

import app.log.AppLogger;

import com.renrerel.devkit.httplibrary.ConnectSingleton;
import com.renrerel.devkit.httplibrary.annotations.Unsign;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.Utils;

import okhttp3.Call;
import okhttp3.Response;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public abstract class GetRequest extends HttpRequest {

    protected boolean isSign = true;

    private Call mCall;

    @Override
    protected void executePipeEnd() {
        Map<String, String> paramsMap = new HashMap<>();
        addParams(paramsMap);
        // The signature is computed over the raw values, before Utils.transform changes them.
        if (isSign) {
            paramsMap.put("nonce", Utils.nonce());
            paramsMap.put("timestamp", Utils.timeStamp());
            String[] keys = new String[paramsMap.keySet().size()];
            int i = 0;
            for (String key : paramsMap.keySet()) {
                keys[i++] = key;
            }
            Utils.dictionarySort(keys);
            paramsMap.put("sign", Utils.buildMD5Lower(Utils.combine(keys, paramsMap)));
        }
        Map<String, String> transformMap = new HashMap<>();
        for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Null values become "" before transform, so every value sent is non-null.
            if (value == null) value = "";
            transformMap.put(key, Utils.transform(value));
        }
        byte[] array = null;
        try {
            mCall = ConnectSingleton.getInstance().asyncGet(url(), transformMap, mHeaders);
            Response response = mCall.execute();
            try {
                rawResponse(response);
                // A destroyed or cancelled request stops after rawResponse, without result or
                // error; the finally block still closes the body.
                if (isDestroy || isCancel) return;
                if (response.isSuccessful() && response.body() != null) {
                    array = response.body().bytes();
                } else {
                    // After a failed status, error is called and then result is still called with
                    // a null array.
                    error(ResultCode.get(response.code(), response.message()));
                }
                if (array != null) {
                    AppLogger.logJson("AppTag", ConnectSingleton.buildFullGetUrl(url(), transformMap),
                            new String(array, StandardCharsets.UTF_8));
                } else {
                    AppLogger.debug("response NULL");
                }
                result(array);
            } finally {
                if (response.body() != null) {
                    response.body().close();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Message text that OkHttp uses for a cancelled call; such failures end silently.
            if (!"Canceled".equals(e.getMessage())) {
                if (e instanceof SocketTimeoutException) {
                    // A socket timeout re-runs the whole method, re-signing with a fresh nonce and
                    // timestamp, until retryNum reaches maxRetryTime.
                    if (maxRetryTime != 0 && retryNum < maxRetryTime) {
                        retryNum++;
                        executePipeEnd();
                    } else error(ResultCode.ioError());
                } else error(ResultCode.ioError());
            }
        }
    }

    protected abstract void addParams(Map<String, String> paramsMap);

    @Override
    protected void executeAnnotation(Annotation annotation) {
        // Only Unsign is handled here and the parent is not called, so @Sign has no effect on GET
        // requests.
        if (annotation instanceof Unsign) {
            isSign = false;
        }
    }

    @Override
    public void cancel() {
        isCancel = true;
        if (mCall != null) {
            mCall.cancel();
        }
    }
}

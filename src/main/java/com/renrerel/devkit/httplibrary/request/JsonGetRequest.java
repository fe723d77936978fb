/*
 * Turns the bytes of a GET response into a typed T and delivers it, or a ResultCode error, to the
 * requester. result parses the JSON envelope, checks its code and optional signature, pulls the
 * payload through getContent, converts it with the type from getObjectType, then calls postMethod
 * or error. Both of those queue work through ConnectSingleton in a fixed order: prepareHandle with
 * the HttpCallBack and ResultListener, then host methods found by their @Result, @Fail or @Fail2
 * annotations, then endHandle. When getHost returns null, nothing is delivered and both receivers
 * are dropped.
 */
package com.renrerel.devkit.httplibrary.request;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.ConnectSingleton;
import com.renrerel.devkit.httplibrary.annotations.Fail;
import com.renrerel.devkit.httplibrary.annotations.Fail2;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.httplibrary.util.Utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// T is the type of the parsed result
public abstract class JsonGetRequest<T> extends GetRequest {
    protected boolean mLogJson = true;
    protected boolean mLogContent = true;
    protected boolean isJsonArray = false;
    /**
     * Set true when a success is posted. It is set false only inside the queued runnable, after a
     * callback or listener has been called, so with neither attached it stays true.
     */
    protected boolean isRunning = false;

    /**
     * Built from the runtime class, so each subclass gets its own simple name.
     */
    protected String TAG = this.getClass().getSimpleName();

    /**
     * Each constructor sets at most one of these two receivers, but delivery checks both, so a
     * subclass may set both.
     */
    @Nullable
    protected ResultListener<T> mResultListener;
    @Nullable
    protected HttpCallBack<T> mCallback;


    public JsonGetRequest() {

    }

    public JsonGetRequest(@Nullable HttpCallBack<T> r) {
        mCallback = r;
    }

    public JsonGetRequest(@Nullable ResultListener<T> r) {
        mResultListener = r;
    }

    /**
     * Gives the target type for Utils.jsonToObject; if it returns null, result falls back to Void.
     */
    protected abstract Type getObjectType();

    /**
     * Hook run inside the delivery runnable before the callback and listener, on both success and
     * failure; on success rc is null in this class.
     */
    protected void prepareHandle(boolean isSuccess, T data, ResultCode rc) {

    }

    /**
     * Hook queued after the host's annotated methods; it does nothing unless overridden.
     */
    protected void endHandle(boolean isSuccess, T data, ResultCode rc) {

    }

    @Override
    protected void result(@Nullable byte[] data) {
        // Set only by the catch below, so the finally reports jsonParseError once; the early
        // returns leave it false.
        boolean isJsonError = false;
        // A null body produces no callback, listener call or error at all.
        if (data != null) {
            String dataString = new String(data, StandardCharsets.UTF_8);

            try {
                    JSONObject responseJson = new JSONObject(dataString);
                    // optInt gives 0 when code is missing or not a number, so a response without a
                    // code is handled as success.
                    int responseCode = responseJson.optInt("code");
                    String msg = responseJson.optString("msg");
                    // getContent runs before the code check. With a data key set, a payload that
                    // is not an object throws here, and a server error is then reported as
                    // jsonParseError.
                    String contentJson = this.getContent(responseJson);
                    if (responseCode == 0) {
                        // The signature is checked only when isSign is on; a failed check reports
                        // signError without converting the payload.
                        if (!this.isSign || Utils.jsonObjectSignCheck(responseJson)) {
                            if (this.isJsonArray) {
                                // Content that is not a JSON array, including an empty string,
                                // throws JSONException and ends in jsonParseError.
                                JSONArray jsonArray = new JSONArray(contentJson);
                                // For example, content [] posts null rather than an empty T.
                                if (jsonArray.length() == 0) {
                                    // for empty result
                                    this.postMethod(null);
                                    return;
                                }

                                Type type = this.getObjectType();
                                if (type == null) {
                                    // With no type from getObjectType, conversion targets Void
                                    // instead of being given a null type.
                                    Type voidType = (new TypeToken<Void>() {
                                    }).getType();
                                    type = voidType;
                                }

                                T result = Utils.jsonToObject(contentJson, type);
                                this.postMethod(result);
                            } else {
                                // Empty content, including a missing data field, is delivered as a
                                // null success rather than parsed.
                                if (TextUtils.isEmpty(contentJson)) {
                                    this.postMethod(null);
                                    return;
                                }

                                Type type = this.getObjectType();
                                if (type == null) {
                                    Type voidType = (new TypeToken<Void>() {
                                    }).getType();
                                    type = voidType;
                                }

                                T result = Utils.jsonToObject(contentJson, type);
                                this.postMethod(result);
                            }
                        } else {
                            this.error(ResultCode.signError());
                        }
                    } else {
                        // The server's code and msg become the ResultCode passed to error.
                        this.error(ResultCode.get(responseCode, msg));
                    }

            } catch (JSONException | JsonParseException e) {
                // Both org.json and Gson parse failures land here; the exception is only printed.
                e.printStackTrace();
                isJsonError = true;
            } finally {
                if (isJsonError) {
                    this.error(ResultCode.jsonParseError());

                }
            }
        }
    }

    /**
     * A non-empty key makes getContent parse the payload as an object and return only that member;
     * null or empty keeps the whole payload.
     */
    protected String getDataKey() {
        return null;
    }

    protected String getContent(JSONObject response) throws JSONException {
        String content = "";
        // A non-empty dataJson wins over data, and optString gives an empty string for a missing
        // field. For example, {"code":0,"data":{"user":{"id":1}}} with data key user yields
        // {"id":1}.
        if (response.has("dataJson") && !TextUtils.isEmpty(response.optString("dataJson"))){
            content=response.optString("dataJson");
        }else
            content=response.optString("data");
        String dataKey = this.getDataKey();
        if (dataKey != null && dataKey.length() > 0) {
            // Empty or non-object content throws JSONException here, which result turns into
            // jsonParseError.
            JSONObject obj = new JSONObject(content);
            content = obj.optString(dataKey);
        }

        return content;
    }

    /**
     * Delivers a success; data is null for an empty payload or an empty array.
     */
    protected void postMethod(T data) {
        // A null host means nothing is delivered: the else branch clears both receivers.
        if (this.getHost() !=null) {
            this.isRunning = true;

            // Three posts go out in this order: the callback then the listener, the annotated host
            // method, and then endHandle. On success the ResultCode passed is null.
            ConnectSingleton.getInstance().post((Runnable) (new Runnable() {
                public final void run() {
                    JsonGetRequest.this.prepareHandle(true, (T)data, (ResultCode)null);
                    if (JsonGetRequest.this.mCallback != null) {
                        JsonGetRequest.this.mCallback.callback(true, (T)data, (ResultCode)null);
                        isRunning = false;
                    }

                    if (JsonGetRequest.this.mResultListener != null) {
                        JsonGetRequest.this.mResultListener.result((T)data);
                        isRunning = false;
                    }

                }
            }));
            final Object host = getHost();
            // getDeclaredMethods searches only methods declared on the host's own class, not
            // inherited ones.
            final Method[] methods = host.getClass().getDeclaredMethods();

            // only the first host method annotated for this request class receives the result
            for(int i = 0; i < methods.length; ++i) {
                final Method method = methods[i];
                if (method.isAnnotationPresent(Result.class)) {
                    final Result ann = ((Result)method.getAnnotation(Result.class));
                    if (ann.value().equals(this.getClass())) {
                        ConnectSingleton.getInstance().post((Runnable)(new Runnable() {
                            public final void run() {
                                try {
                                    // Failures thrown by the host method, or an inaccessible
                                    // method, are printed and not passed on.
                                    method.invoke(host, data);
                                } catch (IllegalAccessException e) {
                                    e.printStackTrace();
                                } catch (InvocationTargetException e) {
                                    e.printStackTrace();
                                }

                            }
                        }));
                        break;
                    }
                }
            }

            ConnectSingleton.getInstance().post((Runnable)(new Runnable() {
                public final void run() {
                    JsonGetRequest.this.endHandle(true, (T)data, (ResultCode)null);
                }
            }));
        } else {
            this.mCallback = (HttpCallBack)null;
            this.mResultListener = (ResultListener)null;

        }

    }

    /**
     * True from a success post until a callback or listener has run.
     */
    public boolean isRunning() {
        return this.isRunning;
    }

    @Override
    protected void error(ResultCode error) {
        // Mirrors postMethod, but never sets isRunning to true, and passes the error to every
        // receiver.
        if (this.getHost() !=null) {
            ConnectSingleton.getInstance().post((Runnable)(new Runnable() {
                public final void run() {
                    JsonGetRequest.this.prepareHandle(false, (T)null, error);
                    if (JsonGetRequest.this.mCallback != null) {
                        JsonGetRequest.this.mCallback.callback(false, (T)null, error);
                        isRunning = false;
                    }

                    if (JsonGetRequest.this.mResultListener != null) {
                        JsonGetRequest.this.mResultListener.fail(error);
                        isRunning = false;
                    }

                }
            }));
            final Object host = getHost();
            final Method[] methods = host.getClass().getDeclaredMethods();

            // @Fail with Void matches every request class, @Fail2 only this one
            for(int i = 0; i < methods.length; ++i) {
                final Method method = methods[i];
                // Each matching method gets its own post and there is no break, so several @Fail
                // handlers can all run. A method that has both annotations is judged only by
                // @Fail.
                if (method.isAnnotationPresent(Fail.class)) {
                    Fail ann = (Fail)method.getAnnotation(Fail.class);
                    if (!ann.value().equals(Void.class) && !ann.value().equals(this.getClass())) {
                        continue;
                    }

                    ConnectSingleton.getInstance().post((Runnable)(new Runnable() {
                        public final void run() {
                            try {
                                method.invoke(host, error);
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            } catch (InvocationTargetException e) {
                                e.printStackTrace();
                            }

                        }
                    }));
                } else if (method.isAnnotationPresent(Fail2.class)) {
                    Fail2 ann = (Fail2)method.getAnnotation(Fail2.class);
                    if (ann.value().equals(this.getClass())) {
                        ConnectSingleton.getInstance().post((Runnable)(new Runnable() {
                            public final void run() {
                                try {
                                    method.invoke(host, error);
                                } catch (IllegalAccessException e) {
                                    e.printStackTrace();
                                } catch (InvocationTargetException e) {
                                    e.printStackTrace();
                                }

                            }
                        }));
                    }
                }
            }

            // endHandle is queued after all of the host's failure handlers.
            ConnectSingleton.getInstance().post((Runnable)(new Runnable() {
                public final void run() {
                    JsonGetRequest.this.endHandle(false, (T)null, error);
                }
            }));
        } else {
            this.mCallback = (HttpCallBack)null;
            this.mResultListener = (ResultListener)null;

        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}

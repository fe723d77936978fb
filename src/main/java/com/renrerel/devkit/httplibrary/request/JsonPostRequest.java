/*
 * Parses the bytes of a form POST response into a typed T and hands it, or a ResultCode error, to
 * the listener, the callback and annotated host methods. result reads the JSON envelope, checks
 * its code and optional signature, extracts the payload with getContent and converts it with
 * getObjectType. It then calls postMethod with the server's code and msg, or calls error. Delivery
 * is queued through ConnectSingleton in a fixed order: prepareHandle with the receivers, then
 * @Result, @Fail or @Fail2 methods on the host, then endHandle. A null host clears both receivers
 * and delivers nothing.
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

import org.json.JSONException;
import org.json.JSONObject;

// T is the type of object
public abstract class JsonPostRequest<T> extends FormRequest {
    /**
     * Set true when a success is posted, and cleared by the runnable only after a listener or
     * callback runs.
     */
    protected boolean isRunning = false;
    protected boolean mLogJson = false;
    protected boolean mLogContent = false;

    protected String TAG = this.getClass().getSimpleName();

    @Nullable
    protected HttpCallBack<T> mCallback;
    @Nullable
    protected ResultListener<T> mResultListener;

    public JsonPostRequest() {

    }

    public JsonPostRequest(@Nullable HttpCallBack<T> r) {
        mCallback = r;
    }

    public JsonPostRequest(@Nullable ResultListener<T> r) {
        mResultListener = r;
    }

    /**
     * A null return makes result convert to Void instead.
     */
    protected abstract Type getObjectType();

    /**
     * Unlike the GET class, a success here passes a ResultCode built from the server's code and
     * msg.
     */
    protected void prepareHandle(boolean isSuccess, T data, ResultCode rc) {

    }

    protected void endHandle(boolean isSuccess, T data, ResultCode rc) {

    }


    @Override
    protected void result( byte[] data) {
        boolean isJsonError = false;
        // A null body reports nothing at all.
        if (data!=null) {
            String dataString = new String(data, StandardCharsets.UTF_8);

            try {
                JSONObject responseJson = new JSONObject(dataString);
                // A missing code reads as 0 and counts as success.
                int responseCode = responseJson.optInt("code");
                String msg = responseJson.optString("msg");
                // Extracted before the code check, so with a data key set, a non-object payload
                // turns any response into jsonParseError.
                String contentJson = this.getContent(responseJson);
                if (responseCode == 0) {
                    if (!this.isSign || Utils.jsonObjectSignCheck(responseJson)) {
                        // There is no array branch: empty content posts null with the server's
                        // code and msg, and anything else goes straight to conversion.
                        if (TextUtils.isEmpty(contentJson)) {
                            this.postMethod(null, responseCode, msg);
                            return;
                        }

                        Type type = this.getObjectType();
                        if (type == null) {
                            Type voidType = (new TypeToken<Void>() {
                            }).getType();
                            type = voidType;
                        }

                        T result = Utils.jsonToObject(contentJson, type);
                        this.postMethod(result, responseCode, msg);
                    } else {
                        this.error(ResultCode.signError());
                    }
                } else {
                    // Non-zero server codes reach error with the server's msg.
                    this.error(ResultCode.get(responseCode, msg));
                }

            } catch (JSONException | JsonParseException e) {
                // Parse failures only print the trace; the finally then reports jsonParseError
                // once.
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
     * A non-empty key narrows the payload to that member of the data object.
     */
    protected String getDataKey() {
        return null;
    }

    protected String getContent(JSONObject response) throws JSONException {
        String content = "";
        // dataJson overrides data only when it is non-empty. With key token, data {"token":"x"}
        // yields x.
        if (response.has("dataJson") && !TextUtils.isEmpty(response.optString("dataJson"))){
            content=response.optString("dataJson");
        }else
            content=response.optString("data");
        String dataKey = this.getDataKey();
        if (dataKey != null && dataKey.length() > 0) {
            // Throws JSONException on empty or non-object content.
            JSONObject obj = new JSONObject(content);
            content = obj.optString(dataKey);
        }
        return content;
    }


    /**
     * result calls this only when code is 0, so complete carries code 0 and the server's msg.
     */
    protected void postMethod(T data, int code, String msg) {
        if (this.getHost() !=null) {
            this.isRunning = true;

            final ResultCode complete =  ResultCode.get(code, msg);
            // ResultListener is called before HttpCallBack here, the reverse of the GET class.
            ConnectSingleton.getInstance().post((Runnable)(new Runnable() {
                public final void run() {
                    JsonPostRequest.this.prepareHandle(true, (T)data, complete);
                    if (JsonPostRequest.this.mResultListener != null) {
                        JsonPostRequest.this.mResultListener.result((T)data);
                        isRunning = false;
                    }
                    if (JsonPostRequest.this.mCallback != null) {
                        JsonPostRequest.this.mCallback.callback(true, (T)data, complete);
                        isRunning = false;
                    }

                }
            }));
            final Object host = getHost();
            // Only methods declared on the host's own class are searched.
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
                    JsonPostRequest.this.endHandle(true, (T)data, complete);
                }
            }));
        } else{
            // With no host, the receivers are dropped so nothing is delivered later.
            this.mResultListener = (ResultListener)null;
            this.mCallback = (HttpCallBack)null;
        }

    }

    public boolean isRunning() {
        return this.isRunning;
    }

    @Override
    protected void error(ResultCode error) {
        if (this.getHost() != null) {
            // handleError queues prepareHandle and the receivers first, ahead of the host methods
            // posted below.
            handleError(error);
            final Object host = getHost();
            final Method[] methods = host.getClass().getDeclaredMethods();

            // @Fail with Void matches every request class, @Fail2 only this one
            for(int i = 0; i < methods.length; ++i) {
                final Method method = methods[i];
                // Every @Fail method whose value is Void or this class is invoked; @Fail2 is
                // checked only when @Fail is absent.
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

            // endHandle is queued last, after every host failure handler.
            ConnectSingleton.getInstance().post((Runnable)(new Runnable() {
                public final void run() {
                    JsonPostRequest.this.endHandle(false, (T)null, error);
                }
            }));
        } else {
            this.mResultListener = (ResultListener)null;
            this.mCallback = (HttpCallBack)null;

        }

    }

    /**
     * Overridable. It never sets isRunning to true, and only clears it after a receiver runs.
     */
    protected void handleError(final ResultCode error) {
        ConnectSingleton.getInstance().post((Runnable)(new Runnable() {
            public final void run() {
                JsonPostRequest.this.prepareHandle(false, (T)null, error);
                if (JsonPostRequest.this.mResultListener != null) {
                    JsonPostRequest.this.mResultListener.fail(error);
                    isRunning = false;
                }

                if (JsonPostRequest.this.mCallback != null) {
                    JsonPostRequest.this.mCallback.callback(false, (T)null, error);
                    isRunning = false;
                }

            }
        }));
    }

    /**
     * Replaces any listener set by the constructor; a later null host in postMethod or error
     * clears it again.
     */
    public void setResultListener(ResultListener<T> listener){
        mResultListener = listener;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}

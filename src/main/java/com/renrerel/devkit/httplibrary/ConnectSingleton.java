/*
 * Wraps one OkHttpClient that has the given interceptors, a connect timeout in seconds, an
 * in-memory per-host cookie jar and no proxy. init must run before getInstance and post, because
 * it creates both the instance and the main-thread handler. asyncGet and asyncPost prefix the
 * shared static base url, while asyncRawGet uses its url as given. Before building each request,
 * resetConnTimeoutParams rebuilds the client from the kept builder, using a per-key connect
 * timeout if one has been registered. Each method returns an unexecuted Call that the caller must
 * run.
 */
package com.renrerel.devkit.httplibrary;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import app.log.AppLogger;

import okhttp3.Call;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class ConnectSingleton {

    private static ConnectSingleton ourInstance;

    /**
     * Static and shared by every instance; init and refreshDomain overwrite it.
     */
    private static String baseUrl;

    private long connectTimeout;

    private OkHttpClient mClient;
    /**
     * Kept so the client can be rebuilt with a different connect timeout.
     */
    private OkHttpClient.Builder builder;

    private static Handler hander;

    /**
     * 允许单独属性请求的最大连接时间的修改
     */
    private Map<String,Integer> adjustConnTimeoutMap;

    private ConnectSingleton(Context ctx, String url, int timeout,@Nullable Interceptor... interceptors) {
        adjustConnTimeoutMap = new HashMap<>();
        builder = new OkHttpClient.Builder();
        connectTimeout = timeout;
        // Null entries are skipped, and the rest are added in array order.
        if(interceptors != null && interceptors.length > 0){
            for(int i = 0; i != interceptors.length;i++){
                if(interceptors[i] != null) {
                    builder.addInterceptor(interceptors[i]);
                }
            }
        }

        baseUrl = url;
        builder.connectTimeout(connectTimeout, TimeUnit.SECONDS);
        builder.cookieJar(new ConnectCookieJar());

        builder.proxy(Proxy.NO_PROXY);
        hander = new Handler(Looper.getMainLooper());
        mClient = builder.build();
    }

    /**
     * For example "user" with entries a=1 and b=2 gives "user?a=1&b=2". The "&" is left off after
     * the last entry, keys and values are appended without encoding, and the order follows map
     * iteration. An empty map gives "user?", and the map must not be null.
     */
    private static String attachHttpGetParams(String path,Map<String,String> params){
        StringBuilder builder = new StringBuilder();
        builder.append("?");
        int i = 0;
        for(Map.Entry<String,String> map : params.entrySet()){
            builder.append(map.getKey());
            builder.append("=");
            builder.append(map.getValue());

            if(i != params.size()-1){
                builder.append("&");
            }
            i++;
        }
        return path + builder.toString();
    }

    private String attachUrl(String path){
        AppLogger.infoWithTag("url",baseUrl + "/" + path);
        return baseUrl + "/" + path;
    }

    public static String buildFullGetUrl(String path,Map<String,String> map){
        String ret = attachHttpGetParams(path, map);
        // If no base url is set, only the path and query are returned.
        return (baseUrl == null ? "" : baseUrl + "/") + ret;
    }

    private Headers generateHeaders(Map<String,String> headers){
        Headers.Builder builder = new Headers.Builder();
        for(Map.Entry<String,String> entry : headers.entrySet()){
            builder.add(entry.getKey(),entry.getValue());
        }
        return builder.build();
    }

    public static ConnectSingleton getInstance() {
        return ourInstance;
    }

    public static ConnectSingleton init(Context ctx,String url,int timeout,@Nullable Interceptor... interceptors){
        ourInstance = new ConnectSingleton(ctx,url,timeout, interceptors);
        return ourInstance;
    }

    private Call realCall(Request request){
        return mClient.newCall(request);
    }

    /**
     * A registered key with a non-null value rebuilds the client with that timeout, and an unknown
     * key rebuilds it with the default. A key mapped to null leaves the current client as it is.
     * For example, after setTagConnTimeout("upload", 30), asyncPost("upload", ...) connects with
     * 30 s and the next call with another key returns to the default.
     */
    private void resetConnTimeoutParams(String tag){
        if(adjustConnTimeoutMap.containsKey(tag)){
            Integer requestTimeout = adjustConnTimeoutMap.get(tag);
            if(requestTimeout != null) {
                builder.connectTimeout(requestTimeout, TimeUnit.SECONDS);
                mClient = builder.build();
            }
        }else{
            builder.connectTimeout(connectTimeout, TimeUnit.SECONDS);
            mClient = builder.build();
        }
    }

    /**
     * Affects later asyncGet, asyncPost and buildFullGetUrl calls, but not asyncRawGet.
     */
    public void refreshDomain(String url){
        ConnectSingleton.baseUrl = url;
    }

    /**
     * 异步的 get Request
     * @param url 地址
     * @param headers 请求头
     * @return Call
     */
    public Call asyncGet(String url,Map<String,String> parameters,Map<String,String> headers){
        // The timeout is looked up by the path argument, not by the full url.
        resetConnTimeoutParams(url);
        String realUrl = buildFullGetUrl(url,parameters);

        Request.Builder builder = new Request.Builder();
        builder.get().url(realUrl);
        if(headers != null && headers.size() > 0) {
            for (Map.Entry<String, String> map : headers.entrySet()) {
                builder.addHeader(map.getKey(), map.getValue());
            }
        }
        Request request = builder.build();
        // The Call is tied to the client just built, so it keeps that call's timeout.
        return realCall(request);
    }

    /**
     * Raw Get，不拼接 baseUrl，直接使用传入的 url
     */
    public Call asyncRawGet(String url,Map<String,String> parameters,Map<String,String> headers){
        resetConnTimeoutParams(url);
        String realUrl = attachHttpGetParams(url,parameters);
        Request.Builder builder = new Request.Builder();
        builder.get().url(realUrl);
        if(headers != null && headers.size() > 0) {
            for (Map.Entry<String, String> map : headers.entrySet()) {
                builder.addHeader(map.getKey(), map.getValue());
			}
		}
        Request request = builder.build();
        return realCall(request);
    }

    /**
     * 在 POST 的情况下，使用 Request 接口调用
     */
    public Call asyncPost(String url,RequestBody body,Map<String,String> headers){
        resetConnTimeoutParams(url);
        Request.Builder builder = new Request.Builder();
        builder.post(body).url(attachUrl(url));
        if(headers != null && headers.size() > 0) {
            for (Map.Entry<String, String> map : headers.entrySet()) {
                builder.addHeader(map.getKey(), map.getValue());
            }
        }
        Request request = builder.build();
        return realCall(request);
    }

    public void post(Runnable run){
        // Runs the task on the main thread.
        hander.post(run);
    }


    /**
     * In-memory cookies keyed by host only; each response adds to that host's list, replacing cookies
     * of the same name, domain and path, and all are lost when the process ends.
     */
    private class ConnectCookieJar implements CookieJar {

        private final Map<String, List<Cookie>> cookieStore = new HashMap<>();

        @Override
        public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
            List<Cookie> stored = cookieStore.get(url.host());
            // Works on a copy and then replaces the stored list, so a list already handed out by
            // loadForRequest never changes under its reader.
            List<Cookie> merged = stored != null ? new ArrayList<>(stored) : new ArrayList<Cookie>();
            for (Cookie cookie : cookies) {
                for (Iterator<Cookie> it = merged.iterator(); it.hasNext(); ) {
                    Cookie old = it.next();
                    // Any stored cookie with the same name, domain and path is dropped before the
                    // new one is considered.
                    if (old.name().equals(cookie.name()) && old.domain().equals(cookie.domain())
                            && old.path().equals(cookie.path())) {
                        it.remove();
                    }
                }
                // An expired incoming cookie is not added, so it only removes the matching stored
                // one.
                if (cookie.expiresAt() >= System.currentTimeMillis()) {
                    merged.add(cookie);
                }
            }
            cookieStore.put(url.host(), merged);
        }

        @Override
        public synchronized List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> cookies = cookieStore.get(url.host());
            return cookies != null ? cookies : Collections.emptyList();
        }
    }

    /**
     * The key must equal the url argument later passed to the async methods; the timeout is in
     * seconds and takes effect on the next such call.
     */
    public void setTagConnTimeout(String key,int timeout){
        adjustConnTimeoutMap.put(key,timeout);
    }
}

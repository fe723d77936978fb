/*
 * Sends HTTP requests through OkHttp and delivers the results to HttpCallback, choosing between
 * default clients built in the constructor and Wi-Fi clients rebuilt whenever a Wi-Fi network
 * appears. onInit must run first, on a thread with a Looper: it creates the Handler that every
 * UI-thread callback is posted to, and it registers ConnectivityManager callbacks. Those callbacks
 * bind the process to Ethernet and rebuild the Wi-Fi clients. A call goes from post or request
 * into doRequest, which builds the request with buildRequest, enqueues it, fills one Response and
 * then runs the callbacks in order. The four-argument request wraps the caller's callback so that
 * parseResponse checks resp_code and decrypts the message.
 */
package pay.net;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Handler;

import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.utils.DesUtils;
import com.fuiou.pay.utils.LogUtils;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import app.alvavel.PayEnvironment;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpClient {

    /**
     * Created lazily by getInstance; every caller shares one set of clients, network flags and
     * handler.
     */
    private static HttpClient instance;
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    //默认okhttpclient
    OkHttpClient defaultClient;
    /**
     * The Wi-Fi clients stay null until bindWifiNetwork runs, and selectClient only picks them
     * when isWifiAvailable is true, so the default clients cover the time before that.
     */
    OkHttpClient wifiClient;
    /**
     * Short clients use 3-second connect, write and read timeouts instead of the 20/60/60 seconds
     * of the long ones; doRequest picks one only when useLongConnect is false.
     */
    OkHttpClient defaultShortClient;
    OkHttpClient wifiShortClient;

    private ConnectivityManager connectivityManager;
    private NetworkListener listener;

    private boolean ethernetConnected;      //以太网已连接
    private boolean wifiReady;              //wifi已准备好
    private boolean wifiEnabled;            //wifi可用

    /**
     * Timeouts in seconds, read when the constructor and bindWifiNetwork build the long-connection
     * clients; clients that are already built keep the values they were given.
     */
    private long connectTimeout = 20;
    private long readTimeOut = 60;
    private long writeTimeOut = 60;
    /**
     * When false, onInit still creates the handler but registers no network callbacks, and
     * isWifiAvailable returns false, so only the default clients are used.
     */
    private boolean enabled = true;

    /**
     * Created in onInit; callbackOnHandler dereferences it, so a request that completes before
     * onInit has run fails when it tries to deliver its result.
     */
    private Handler handler;

    public static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    /**
     * Both default clients share one TLS socket factory backed by the platform trust store, turn
     * off OkHttp's connection retry and speak only HTTP/1.1.
     */
    private HttpClient() {
        try {
            X509TrustManager trustManager = systemDefaultTrustManager();
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
            SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            defaultClient = new OkHttpClient.Builder()
                    .retryOnConnectionFailure(false)
                    .sslSocketFactory(sslSocketFactory, trustManager)
                    .hostnameVerifier(new HostnameVerifier() {
                        @Override
                        public boolean verify(String s, SSLSession sslSession) {
                            LogUtils.d("long hostName:" + s);
                            LogUtils.d("LMAppConfig.getAllBaseUrl():" + PayEnvironment.getBaseUrl());
                            return (PayEnvironment.getBaseUrl().replaceAll("https://", "").replaceAll("/", "").equals(s) || "netpay.cmbchina.com".equals(s))
                                    && HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
                        }
                    })
                    .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                    .writeTimeout(writeTimeOut, TimeUnit.SECONDS)
                    .readTimeout(readTimeOut, TimeUnit.SECONDS)
                    .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                    .build();

            // Same TLS setup and host check as the long client; only the timeouts differ.
            defaultShortClient = new OkHttpClient.Builder()
                    .retryOnConnectionFailure(false)
                    .sslSocketFactory(sslSocketFactory, trustManager)
                    .hostnameVerifier(new HostnameVerifier() {
                        @Override
                        public boolean verify(String s, SSLSession sslSession) {
                            LogUtils.d("short hostName:" + s);
                            LogUtils.d("LMAppConfig.getAllBaseUrl():" + PayEnvironment.getBaseUrl());
                            return (PayEnvironment.getBaseUrl().replaceAll("https://", "").replaceAll("/", "").equals(s) || "netpay.cmbchina.com".equals(s))
                                    && HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
                        }
                    })
                    .connectTimeout(3, TimeUnit.SECONDS)
                    .writeTimeout(3, TimeUnit.SECONDS)
                    .readTimeout(3, TimeUnit.SECONDS)
                    .protocols(Collections.singletonList(Protocol.HTTP_1_1))
                    .build();

        } catch (Exception e) {
            // If the TLS setup throws, the exception is only printed and both default clients stay
            // null.
            e.printStackTrace();
        }
    }

    /**
     * 返回系统的 TrustManager.
     */
    private X509TrustManager systemDefaultTrustManager() throws GeneralSecurityException {
        // Initialising with a null KeyStore makes the factory use the platform's default trusted
        // certificates.
        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(
                TrustManagerFactory.getDefaultAlgorithm());
        trustManagerFactory.init((KeyStore) null);
        TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
        // OkHttp's sslSocketFactory needs the matching X509TrustManager, so anything other than
        // exactly one X509 trust manager is rejected, and the constructor's catch then leaves the
        // clients unset.
        if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
            throw new IllegalStateException("Unexpected default trust managers:" + Arrays.toString(trustManagers));
        }
        return (X509TrustManager) trustManagers[0];
    }

    /**
     * Decrypts the "message" field of a successful reply with DES, keyed by the current pay
     * model's order_token. Any failure, such as a missing "message" field or a body that is not
     * JSON, is printed and yields an empty string.
     */
    private String decryptResponseMessage(Response response) {
        String message = "";
        try {
            JSONObject jsonObject = new JSONObject(response.data.toString());
            String encryptedMessage = jsonObject.opt("message").toString();
            // Without a pay model, the key stays an empty token.
            String orderToken = "";
            if (FUPayManager.getInstance().getPayModel() != null) {
                orderToken = FUPayManager.getInstance().getPayModel().order_token;
            }

            LogUtils.i("message=" + encryptedMessage);

            message = DesUtils.decryptDES(encryptedMessage, orderToken);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return message;
    }

    /**
     * Creates the instance on the first call; every later call returns that same object.
     */
    public static HttpClient getInstance() {
        if (instance == null) {
            synchronized (HttpClient.class) {
                instance = new HttpClient();
            }
        }
        return instance;
    }

    //选择HttpClient 长短连接
    private OkHttpClient selectClient(boolean useLongConnect) {
        OkHttpClient okHttpClient = null;
        // The Wi-Fi clients are used only when enabled, wifiReady and wifiEnabled are all true;
        // otherwise the default client of the requested kind is returned.
        if (isWifiAvailable()) {
            LogUtils.i("\u4f7f\u7528WifiHttpClient wifi\uff1a" + wifiEnabled);
            okHttpClient = useLongConnect ? wifiClient : wifiShortClient;
        } else {
            LogUtils.i("\u4f7f\u7528\u9ed8\u8ba4HttpClient wifi:  " + wifiEnabled);
            okHttpClient = useLongConnect ? defaultClient : defaultShortClient;
        }
        return okHttpClient;
    }

    //解析接口响应
    private void parseResponse(RequestParams params, Response response, HttpCallback callback) throws JSONException {
        // Expects a JSON body; a body that is not JSON throws JSONException, and the wrapper in
        // request turns that into a failed response.
        JSONObject jsonObject = new JSONObject(response.data.toString());
        response.respCode = jsonObject.optString("resp_code");
        // Success now means the business code is exactly "0000", overriding the true that
        // onResponse set for any HTTP reply. For example, resp_code "1001" makes success false
        // even though httpCode may be 200.
        response.success = "0000".equals(response.respCode);
        response.respDesc = jsonObject.optString("resp_desc");
        response.json = jsonObject;
        // Only successful replies are decrypted; otherwise decryptedMessage stays null.
        if (response.success) {
            //解密message
            String message = decryptResponseMessage(response);
            response.decryptedMessage = message;
        }

        // This is the only place the caller's own onParseRspData is reached: on the OkHttp thread,
        // and only for "0000" replies.
        if (response.success && callback != null) {
            callback.onParseRspData(response);
        }
    }

    /**
     * callback on uithread
     */
    private void callbackOnHandler(HttpCallback callback, Response response) {
        // The Handler was created with no arguments in onInit, so it is bound to that thread's
        // Looper and onFailure always runs there. onFailure is the single completion call for both
        // success and failure; callers tell the two apart by response.success.
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(response);
            }
        });
    }

    /**
     * 构造request请求
     */
    private Request.Builder buildRequest(String url, RequestMethod requestMethod, Map<String, String> headers, RequestParams params) {
        // A null params is replaced locally so requests without parameters still build; the
        // caller's reference stays null.
        if (params == null) {
            params = new RequestParams();
        }
        Request.Builder requestBuilder = new Request.Builder();
        if (headers != null) {
            // Header names and values must be non-null, because Headers.of rejects nulls.
            requestBuilder.headers(Headers.of(headers));
        }
        requestBuilder.url(url);
        // Any file list, even an empty one, switches to a multipart POST whatever requestMethod
        // says.
        if (params.httpFiles == null) {
            switch (requestMethod) {
                case GET:
                    // Parameters become query parameters in insertion order: {a=1, b=x} on url
                    // gives url?a=1&b=x. Each value is turned into text with toString.
                    HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
                    for (String key : params.keySet()) {
                        urlBuilder.addQueryParameter(key, params.get(key).toString());
                    }
                    requestBuilder.url(urlBuilder.build());
                    break;
                case POST:
                    // Form fields are added in insertion order, and each value's toString is sent,
                    // so nested objects go out as their string form.
                    FormBody.Builder formBuilder = new FormBody.Builder();
                    for (String key : params.keySet()) {
                        formBuilder.add(key, params.get(key).toString());
                    }
                    requestBuilder.post(formBuilder.build());
                    break;
                case POST_JSON:
                    // The body comes from toJsonString, which is cached on its first call, so
                    // parameters changed after that call are not included.
                    String json = params.toJsonString();
                    requestBuilder.post(RequestBody.create(JSON_TYPE, json));
                    break;
                default:
                    break;
            }
        } else {
            // Each file part gets its key and its file name, and the plain key-value pairs follow
            // as text parts.
            MultipartBody.Builder multipartBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (HttpFile httpFile : params.httpFiles) {
                File file = new File(httpFile.getPath());
                multipartBuilder.addFormDataPart(httpFile.getKey(), file.getName(),
                        RequestBody.create(MediaType.parse("multipart/form-data"), file));
            }
            for (String key : params.keySet()) {
                multipartBuilder.addFormDataPart(key, params.get(key).toString());
            }
            requestBuilder.post(multipartBuilder.build());
        }
        LogUtils.d("request url=" + url);
        LogUtils.d("request platform=" + params.platformType);
        // This log line calls toJsonString, which fixes the cached JSON for this params object.
        LogUtils.d("request params\n" + params.toJsonString());
        return requestBuilder;
    }

    /**
     * Form POST through the four-argument request, so the reply gets resp_code checking and
     * decryption.
     */
    public void post(String url, RequestParams requestParams, HttpCallback callback) {
        request(url, RequestMethod.POST, requestParams, callback);
    }

    public void postJson(String url, RequestParams requestParams, HttpCallback callback) {
        request(url, RequestMethod.POST_JSON, requestParams, callback);
    }

    /**
     * Must be called before any request: it creates the handler on the calling thread, and that
     * thread needs a Looper.
     */
    public void onInit(Context context) {
        handler = new Handler();//主线程UI操作

        if (!enabled) {
            return;
        }

        // 请求可用的wifi网络，为该网络初始化wifi客户端 仅限Android5.0版本以上处理
        // wifi已连接 可选择dns
        connectivityManager = (ConnectivityManager) context.getSystemService(Context
                .CONNECTIVITY_SERVICE);
        // Requesting and binding specific networks needs API 21; on older devices no Wi-Fi clients
        // are built and Ethernet is never bound.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                //请求可用的wifi
                android.net.NetworkRequest wifiRequest = new NetworkRequest.Builder()
                        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build();
                // Each time a Wi-Fi network with internet capability becomes available, the Wi-Fi
                // clients are rebuilt for that network.
                ConnectivityManager.NetworkCallback wifiCallback = new ConnectivityManager
                        .NetworkCallback() {
                    @TargetApi(21)
                    @Override
                    public void onAvailable(Network network) {
                        super.onAvailable(network);
                        LogUtils.i("ConnectivityManager NetworkCallback onAvailable wifi");
                        bindWifiNetwork(network);
                    }
                };
                // The request stays registered, and its callback fires for each matching network
                // that becomes available.
                connectivityManager.requestNetwork(wifiRequest, wifiCallback);

                //请求可用的eth有线网络
                android.net.NetworkRequest ethRequest = new NetworkRequest.Builder()
                        .addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
                        .build();

                ConnectivityManager.NetworkCallback ethCallback = new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(Network network) {
                        super.onAvailable(network);
                        LogUtils.i("ConnectivityManager NetworkCallback onAvailable eth");

                        //有线网络可用 设置默认网络
                        boolean result = false;
                        // Binding the process routes every socket in the process over Ethernet,
                        // not only this class's. API 23 renamed the call, and result is used only
                        // for the log.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            result = connectivityManager.bindProcessToNetwork(network);
                        } else {
                            result = ConnectivityManager.setProcessDefaultNetwork(network);
                        }
                        LogUtils.i("\u8bbe\u7f6e\u9ed8\u8ba4\u7f51\u7edc\u4e3a\u6709\u7ebf\u7f51\u7edc " + result);
                        // The flag is set even if binding failed, and the listener learns of the
                        // change through onEthernetChanged.
                        ethernetConnected = true;
                        if (listener != null) {
                            listener.onEthernetChanged(ethernetConnected);
                        }
                    }

                    @Override
                    public void onLost(Network network) {
                        super.onLost(network);
                        ethernetConnected = false;
                        LogUtils.i("ConnectivityManager NetworkCallback onLost eth");
                        //恢复为最佳网络
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // On API 23 and later the process is rebound to whatever network is
                            // now active, which is null if none is.
                            Network activeNetwork = connectivityManager.getActiveNetwork();
                            connectivityManager.bindProcessToNetwork(activeNetwork);
                        } else {
                            // Passing null clears the process binding, so the system picks the
                            // network again.
                            ConnectivityManager.setProcessDefaultNetwork(null);
                        }
                        LogUtils.i("\u7f51\u7ebf\u65ad\u5f00\uff0c\u8bbe\u7f6e\u6700\u4f73\u7f51\u7edc\u6a21\u5f0f");
                        if (listener != null) {
                            listener.onEthernetChanged(ethernetConnected);
                        }
                    }
                };
                connectivityManager.requestNetwork(ethRequest, ethCallback);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * http 请求
     */
    public void request(final String url, final RequestMethod method, Map<String, String>
            headers, final RequestParams params, final HttpCallback callback) {
        // Always uses the long-timeout client.
        doRequest(url, true, method, headers, params, callback);
    }

    public void doRequest(final String url, boolean useLongConnect, final RequestMethod method,
                          Map<String, String> headers, final RequestParams params,
                          final HttpCallback callback) {

        // onLoad is posted to the handler thread, so it runs after this method returns; without a
        // handler it is skipped.
        if (callback != null && handler != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onLoad();
                }
            });
        }

        //解析响应数据
        final Response response = new Response();

        // Copying the tag lets callers match this Response to the RequestParams that produced it.
        if (params != null) {
            response.tag = params.tag;
        }

        // The client is chosen per request, so a Wi-Fi client built later is used from the next
        // request on.
        OkHttpClient okHttpClient = selectClient(useLongConnect);
        Call call = okHttpClient.newCall(buildRequest(url, method, headers, params).build());
        // Used only to log the elapsed time, in both outcomes.
        final long startTime = System.currentTimeMillis();
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtils.d("url=" + url);
                LogUtils.d("rsp:\u8bf7\u6c42\u5931\u8d25 \u8017\u65f6\uff1a" + (System.currentTimeMillis() - startTime) + e);
                // A timeout marks the response as canceled, while other IO errors leave canceled
                // false; in both cases success stays false.
                if (e instanceof SocketTimeoutException) {
                    response.setCanceled(true);
                }
                // respDesc gets a fixed network-failure text, while httpCode stays -1 and data
                // stays null.
                if (callback != null) {
                    response.respDesc = "\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25,\u8bf7\u68c0\u67e5\u7f51\u7edc";
                    callbackOnHandler(callback, response);
                }
            }

            @Override
            public void onResponse(Call call, okhttp3.Response httpResponse) throws IOException {
                // Any HTTP status, including 404 or 500, counts as success at this stage; for
                // requests made through the four-argument request, resp_code checking in
                // parseResponse then decides the final result.
                response.success = true;
                response.httpCode = httpResponse.code();
                response.respDesc = "\u6210\u529f";
                // The whole body is read into one string on this worker thread; if the read throws
                // IOException, no callback of this class runs.
                response.data = httpResponse.body().string();

                LogUtils.d("url=" + url);
                LogUtils.d("httpCode=" + httpResponse.code() + " \u8017\u65f6\uff1a" + (System.currentTimeMillis() - startTime));
                LogUtils.d("rsp:\n" + response.data);

                if (callback != null) {
                    // Parsing runs first, on the worker thread, so the Response is complete before
                    // onFailure is posted to the handler thread.
                    callback.onParseRspData(response);
                    callbackOnHandler(callback, response);
                }
            }
        });

    }

    /**
     * 绑定wifi网络
     */
    @TargetApi(21)
    private void bindWifiNetwork(Network network) {
        // 使用wifi网络的SocketFactory
        SocketFactory factory = network.getSocketFactory();

        OkHttpClient.Builder wifiOkHttpBuilder = null;
        // Existing Wi-Fi clients are rebuilt with newBuilder so their earlier settings survive;
        // only the socket factory and DNS change to the new network.
        if (wifiClient == null) {
            wifiOkHttpBuilder = new OkHttpClient.Builder()
                    .retryOnConnectionFailure(false)
                    .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                    .writeTimeout(writeTimeOut, TimeUnit.SECONDS)
                    .readTimeout(readTimeOut, TimeUnit.SECONDS)
                    .protocols(Collections.singletonList(Protocol.HTTP_1_1));
        } else {
            wifiOkHttpBuilder = wifiClient.newBuilder();
        }

        OkHttpClient.Builder wifiOkHttpBuilder2 = null;
        if (wifiShortClient == null) {
            // Uses the same timeouts as the default short client.
            wifiOkHttpBuilder2 = new OkHttpClient.Builder()
                    .retryOnConnectionFailure(false)
                    .connectTimeout(3, TimeUnit.SECONDS)
                    .writeTimeout(3, TimeUnit.SECONDS)
                    .readTimeout(3, TimeUnit.SECONDS)
                    .protocols(Collections.singletonList(Protocol.HTTP_1_1));
        } else {
            wifiOkHttpBuilder2 = wifiShortClient.newBuilder();
        }

        //Dns解析
        WifiDns wifiDns = WifiDns.getInstance();
        // WifiDns is a singleton shared by both Wi-Fi clients, so pointing it at this network
        // changes name resolution for both.
        wifiDns.setNetwork(network);
        // The network's socket factory makes these connections go over Wi-Fi even while the
        // process is bound to Ethernet.
        wifiOkHttpBuilder.socketFactory(factory)
                .dns(wifiDns);
        wifiOkHttpBuilder2.socketFactory(factory)
                .dns(wifiDns);

        wifiClient = wifiOkHttpBuilder.build();
        wifiShortClient = wifiOkHttpBuilder2.build();

        LogUtils.i("\u521d\u59cb\u5316wifiOkHttpCLient " + true);
        // Setting wifiReady alone does not make selectClient use these clients, because
        // isWifiAvailable also needs enabled and wifiEnabled.
        wifiReady = true;
        if (listener != null) {
            listener.onWifiReady(ethernetConnected);
        }
    }

    public void request(final String url, final RequestMethod requestType,
                        final RequestParams requestParams, final HttpCallback callback) {
        // Wraps the caller's callback and passes null headers, so the success path goes through
        // parseResponse. requestParams must not be null, because platformType is read from it.
        request(url, requestType, null, requestParams, new HttpCallback() {
            @Override
            public void onLoad() {
                super.onLoad();
                if (callback != null) {
                    callback.onLoad();
                }
            }

            @Override
            public void onParseRspData(Response response) {
                super.onParseRspData(response);

                if (response.success) {
                    try {
                        // For ALL, the reply is checked and decrypted; a WEB_CMB reply passes
                        // through with success still true and decryptedMessage null.
                        switch (requestParams.platformType) {
                            case ALL:
                                parseResponse(requestParams, response, callback);
                                break;
                            case WEB_CMB:

                                break;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // A body that is not JSON becomes a failed response with a fixed error
                        // text before onFailure is posted.
                        response.success = false;
                        response.respDesc = "\u8bf7\u6c42\u6570\u636e\u9519\u8bef\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5";
                    }
                } else {
                    response.respDesc = "[" + response.respCode + "]"
                            + response.respDesc;
                }
            }

            @Override
            public void onFailure(Response response) {
                // Forwards both outcomes to the caller, just as onLoad above is forwarded after
                // the base class logs.
                if (callback != null) {
                    callback.onFailure(response);
                }
            }
        });
    }

    public void setListener(NetworkListener listener) {
        this.listener = listener;
    }

    /**
     * All three flags must hold; bindWifiNetwork is what sets wifiReady.
     */
    public boolean isWifiAvailable() {
        return enabled && wifiReady && wifiEnabled;
    }
}

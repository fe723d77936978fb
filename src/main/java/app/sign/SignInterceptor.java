/*
 * Adds a common set of identifying headers and a signature to every outgoing OkHttp request.
 * intercept gathers values from the user session, device, location and app utilities into one map,
 * and addCommonHeaders copies each value into a header of the same name. It then replaces the
 * User-Agent with an escaped default and adds a sign header that signParams computes over every
 * map entry. Latitude and longitude are instance fields, so one interceptor carries the last known
 * position across requests, while screen size is read once when the interceptor is created.
 */
package app.sign;

import app.util.AppUtils;
import app.util.AppVersionUtils;
import app.util.ChannelUtils;
import app.util.LocationService;
import app.util.VirtualImeiHelper;

import account.UserSession;

import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.bellenix.xunai.application.MyApplication;
import com.renrerel.devkit.httplibrary.util.Utils;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * 公共参数签名拦截器
 */

public class SignInterceptor implements Interceptor {
    /**
     * Starts at 0, so requests made before any location is known send "0.0".
     */
    private double latitude = 0;
    private double longitude = 0;
    private float[] screenSize = AppUtils.getScreenSize();

    private String signParams(Map<String, String> params) {
        // Copies the map's keys into an array so they can be sorted without touching the map
        // itself.
        String[] keys = new String[params.keySet().size()];
        int i = 0;
        for (String k : params.keySet()) {
            keys[i] = k;
            i++;
        }
        Utils.dictionarySort(keys);
        String combineValue = Utils.combine(keys, params);
        // The signature covers only keys present in the map, so an absent androidId, oaid or imei
        // is left out of it even though its header is still sent as an empty string.
        String sign = Utils.buildMD5Lower(combineValue);
        return sign;
    }

    private static String userAgent() {
        String userAgent = "";
        // WebSettings.getDefaultUserAgent exists only from API 17, so older devices, or a failing
        // call, fall back to the http.agent system property.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            try {
                userAgent = WebSettings.getDefaultUserAgent(MyApplication.getAppContext());
            } catch (Exception e) {
                userAgent = System.getProperty("http.agent");
            }
        } else {
            userAgent = System.getProperty("http.agent");
        }
        // escape non-printable characters so the header value stays valid
        StringBuffer sb = new StringBuffer();
        for (int i = 0, length = userAgent.length(); i < length; i++) {
            char c = userAgent.charAt(i);
            if (c <= '\u001f' || c >= '\u007f') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * 添加公共请求参数
     */
    private void addCommonHeaders(Request.Builder builder, Map<String, String> params) {
        builder.addHeader("token", params.get("token"));
        builder.addHeader("dtype", params.get("dtype"));
        builder.addHeader("version", params.get("version"));
        builder.addHeader("chid", params.get("chid"));
        builder.addHeader("log", params.get("log"));
        builder.addHeader("lat", params.get("lat"));
        builder.addHeader("did", params.get("did"));
        builder.addHeader("dpiw", params.get("dpiw"));
        builder.addHeader("dpih", params.get("dpih"));
        builder.addHeader("dsys", params.get("dsys"));
        builder.addHeader("dmodel", params.get("dmodel"));
        builder.addHeader("versioncode", params.get("versioncode"));
        builder.addHeader("uid", params.get("uid"));
        builder.addHeader("uiid", params.get("uiid"));
        builder.addHeader("prid", params.get("prid"));
        builder.addHeader("nonce", params.get("nonce"));
        builder.addHeader("timestamp", params.get("timestamp"));
        // These three keys are put into the map only when non-empty, so a missing value becomes an
        // empty header; every other key is always put by intercept.
        builder.addHeader("androidId", params.get("androidId") != null ? params.get("androidId") : "");
        builder.addHeader("oaid", params.get("oaid") != null ? params.get("oaid") : "");
        builder.addHeader("imei", params.get("imei") != null ? params.get("imei") : "");

        // Removing first ensures only the escaped agent is sent, whatever the original request
        // carried.
        builder.removeHeader("User-Agent").addHeader("User-Agent", userAgent());

        // Added last, and computed from the map rather than the headers, so User-Agent is not part
        // of the signature.
        builder.addHeader("sign", signParams(params));
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // The builder keeps the original request's headers, and addHeader appends, so a header
        // name the caller already set would be sent twice.
        Request.Builder requestBuilder = chain.request().newBuilder();
        HashMap<String, String> params = new HashMap<>();
        // Latitude and longitude are fields, so a null location keeps the values from an earlier
        // request.
        final LocationService.Coordinates coordinates = LocationService.getInstance().getLastLocation();
        if (coordinates != null) {
            latitude = coordinates.getLatitude();
            longitude = coordinates.getLongitude();
        }
        final String nonce = Utils.nonce();
        final String timestamp = Utils.timeStamp();
        String token = null;
        if (UserSession.getAccountInfo() != null) {
            token = UserSession.getAccountInfo().getToken();
        }
        params.put("token", token == null ? "" : token);
        params.put("dtype", "2");
        params.put("version", AppUtils.getVersionName());
        params.put("chid", ChannelUtils.getChannel());
        // Concatenation uses Double's string form, so 0 is sent as "0.0" and 31.5 as "31.5".
        params.put("log", longitude + "");
        params.put("lat", latitude + "");
        params.put("did", VirtualImeiHelper.getDeviceId(MyApplication.getAppContext()));
        // The cast truncates the float size, so 1080.0 is sent as "1080".
        params.put("dpiw", (int) screenSize[0] + "");
        params.put("dpih", (int) screenSize[1] + "");
        params.put("dsys", Build.VERSION.RELEASE);
        params.put("dmodel", Build.MODEL);
        params.put("versioncode", AppUtils.getVersionCode() + "");
        // A logged-out user is sent as uid "0", matching the empty token above.
        params.put("uid", UserSession.getAccountInfo() == null ? "0" : String.valueOf(UserSession.getAccountInfo().getUid()));
        params.put("uiid", "1");
        params.put("prid", String.valueOf(AppUtils.getMetaData("PRODUCT_ID")));
        params.put("nonce", nonce);
        params.put("timestamp", timestamp);
        String androidId = AppVersionUtils.getAndroidId(MyApplication.getAppContext());
        if (!TextUtils.isEmpty(androidId)) {
            params.put("androidId", androidId);
        }
        String oaid = AppVersionUtils.getOaid(MyApplication.getAppContext());
        if (!TextUtils.isEmpty(oaid)) {
            params.put("oaid", oaid);
        }
        String imei = AppVersionUtils.getImei(MyApplication.getAppContext());
        if (!TextUtils.isEmpty(imei)) {
            params.put("imei", imei);
        }
        addCommonHeaders(requestBuilder, params);
        // The response from the rest of the chain is returned unchanged.
        return chain.proceed(requestBuilder.build());

    }
}

/*
 * Builds and signs the parameter maps that accompany network requests. The device and common maps
 * draw on the user session, app version, channel and the shared LocationService position. Signing
 * sorts the keys, hashes the joined key-value string through Utils and stores the result under
 * "sign". Because "sign" is added last, it is not part of what it signs. signAndEncrypt also
 * encrypts the whole signed map, buildUrlWithParams turns a map into a URL-encoded query, and
 * isNetworkAvailable reports whether an active connection exists.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import account.UserSession;

import com.bellenix.xunai.application.MyApplication;
import com.renrerel.devkit.httplibrary.encrypt.EncryptionFactory;
import com.renrerel.devkit.httplibrary.util.Utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class RequestSigner {
    /**
     * Goes through the application context. Returns null for a null context or one without an
     * application context, and isNetworkAvailable then reports the network as unavailable.
     */
    private static ConnectivityManager getConnectivityManager(Context context) {
        if (context == null || context.getApplicationContext() == null) {
            return null;
        }
        return (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * Mutates the caller's map, which must be writable. Nonce and timestamp are added first so the
     * signature covers them. Then "sign" is added, and the whole map, sign included, is joined and
     * encrypted with keySign. The cipher bytes are turned into a String using the platform default
     * charset.
     */
    public static String signAndEncrypt(Map<String, String> params, String keySign) {
        params.put("nonce", Utils.nonce());
        params.put("timestamp", Utils.timeStamp());

        String[] keys = new String[params.keySet().size()];
        int index = 0;
        for (String key : params.keySet()) {
            keys[index++] = key;
        }
        Utils.dictionarySort(keys);
        String sign = Utils.buildMD5Lower(Utils.combine(keys, params));
        params.put("sign", sign);

        String content = Utils.combine(params);
        byte[] cipher = EncryptionFactory.GetInstance().encrypt(keySign, content.getBytes());
        return new String(cipher);
    }


    /**
     * A null url, or null or empty params, returns url unchanged. For example, "/feed" with
     * {page=2} gives "/feed?page=2", and "/feed?a=1" gives "/feed?a=1&page=2". Entries with a null
     * key or value are skipped, and pairs follow the map's iteration order.
     */
    public static String buildUrlWithParams(String url, Map<String, String> params) {
        if (url == null || params == null || params.isEmpty()) {
            return url;
        }

        StringBuilder sb = new StringBuilder();

        if (!url.contains("?")) {
            url = url + '?';
        } else if (!url.endsWith("?")) {
            url = url + '&';
        }

        Iterator<String> iterator = params.keySet().iterator();

        try {
            while (iterator.hasNext()) {
                String key = iterator.next();
                if (key == null || params.get(key) == null) {
                    continue;
                }

                sb.append(URLEncoder.encode(key, "utf-8"));
                sb.append("=");
                sb.append(URLEncoder.encode(params.get(key), "utf-8"));
                sb.append("&");
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Removes the separator left after the last pair. If every entry was skipped, url keeps
        // the '?' or '&' appended above.
        if (sb.lastIndexOf("&") == sb.length() - 1 && sb.length() - 1 > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        url = url + sb.toString();

        return url;
    }

    /**
     * This method and buildCommonParams hash the same input shape: uid, "_", a fixed salt, then
     * the millisecond timestamp. That timestamp is also sent as ts, so the digest can be
     * recomputed from the request. Account info must exist, because it is dereferenced without a
     * check.
     */
    public static Map<String, String> buildTimestampParams() {
        Map<String, String> map = new HashMap<>();
        String uid = UserSession.getAccountInfo().getUid();
        long timestamp = System.currentTimeMillis();
        String csig = "YOUR_CSIG_SALT_" + timestamp;
        map.put("ts", String.valueOf(timestamp));
        map.put("csig", KeyDecoder.digest((uid + "_" + csig).getBytes()));
        return map;
    }

    public static Map<String, String> buildCommonParams() {
        Map<String, String> map = new HashMap<>();
        String uid = UserSession.getAccountInfo().getUid();
        long timestamp = System.currentTimeMillis();
        map.put("uid", uid);
        map.put("cplatform", String.valueOf(2));
        map.put("cver", String.valueOf(AppUtils.getVersionCode()));
        map.put("cchan", ChannelUtils.getChannel());
        map.put("ts", String.valueOf(timestamp));
        // Uses the same timestamp variable that was stored as ts, so the two values always agree.
        map.put("csig", KeyDecoder.digest((UserSession.getAccountInfo().getUid() + "_YOUR_CSIG_SALT_" + timestamp).getBytes()));
        return map;
    }

    /**
     * Same key sort and hash as signAndEncrypt, but without adding nonce or timestamp; the caller
     * must put those in first.
     */
    private static String signParams(Map<String, String> params) {
        String[] keys = new String[params.keySet().size()];
        int index = 0;
        for (String key : params.keySet()) {
            keys[index++] = key;
        }
        Utils.dictionarySort(keys);
        return Utils.buildMD5Lower(Utils.combine(keys, params));
    }

    /**
     * Works with or without an account: token becomes empty and uid becomes "0". With no known
     * location, both coordinates are sent as "0.0". Screen sizes are truncated to ints.
     */
    public static Map<String, String> buildDeviceParams() {
        float[] screenSize = AppUtils.getScreenSize();
        double longitude = 0;
        double latitude = 0;
        LocationService.Coordinates location = LocationService.getInstance().getLocation();
        if (location != null) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }

        String nonce = Utils.nonce();
        String timestamp = Utils.timeStamp();
        String token = null;
        if (UserSession.getAccountInfo() != null) {
            token = UserSession.getAccountInfo().getToken();
        }

        Map<String, String> params = new HashMap<>();
        params.put("token", token == null ? "" : token);
        params.put("dtype", "2");
        params.put("version", AppUtils.getVersionName());
        params.put("chid", ChannelUtils.getChannel());
        params.put("log", longitude + "");
        params.put("lat", latitude + "");
        params.put("did", VirtualImeiHelper.getVirtualImei(MyApplication.getAppContext()));
        params.put("dpiw", (int) screenSize[0] + "");
        params.put("dpih", (int) screenSize[1] + "");
        params.put("dsys", Build.VERSION.RELEASE);
        params.put("dmodel", Build.MODEL);
        params.put("versioncode", AppUtils.getVersionCode() + "");
        params.put("uid", UserSession.getAccountInfo() == null ? "0" : String.valueOf(UserSession.getAccountInfo().getUid()));
        params.put("prid", String.valueOf(AppUtils.getMetaDataInt("PRODUCT_ID")));
        params.put("nonce", nonce);
        params.put("timestamp", timestamp);
        // androidId, oaid and imei are added only when non-empty, so the signature covers exactly
        // the keys present.
        if (!TextUtils.isEmpty(AppVersionUtils.getAndroidId(MyApplication.getAppContext()))) {
            params.put("androidId", AppVersionUtils.getAndroidId(MyApplication.getAppContext()));
        }
        if (!TextUtils.isEmpty(MyApplication.getInstance().getPreferences().getString("android_oaid_value", ""))) {
            params.put("oaid", MyApplication.getInstance().getPreferences().getString("android_oaid_value", ""));
        }
        if (!TextUtils.isEmpty(AppVersionUtils.getImei(MyApplication.getAppContext()))) {
            params.put("imei", AppVersionUtils.getImei(MyApplication.getAppContext()));
        }
        // Signed only after every optional key is in place. The "sign" entry itself is added
        // afterwards and is not covered.
        String sign = signParams(params);
        params.put("sign", sign);
        return params;
    }

    /**
     * A NoSuchFieldError thrown while querying is caught, and the network is reported as
     * unavailable.
     */
    public static boolean isNetworkAvailable(Context context) {
        boolean available = false;
        if (context != null) {
            try {
                ConnectivityManager cm = getConnectivityManager(context);
                if (cm != null) {
                    NetworkInfo info = cm.getActiveNetworkInfo();
                    available = info != null && info.isConnected();
                }
            } catch (NoSuchFieldError tr) {
                tr.printStackTrace();
            }
        }
        return available;
    }
}

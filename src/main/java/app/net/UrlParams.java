/*
 * Builds request URLs by adding common device and app query parameters. appendCommonParams gathers
 * values from the device, from screen data cached in ScreenInfo and from a JSON object read
 * through optValue, then appends only those the URL does not already carry; buildUrls runs it over
 * each configured URL and then rewrites the result.
 */
package app.net;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.session.AppLogTracker;

import melrevan.entrance.ActivityUtils;

import device.BrandUtil;
import device.ScreenInfo;

import oaid.OaidHelper;

import org.json.JSONObject;

public class UrlParams {

    /**
     * Each entry names the JSON key to read, the query name to write and the type the value must
     * have; e.g. JSON app_version becomes query version_name. A missing value or one of another
     * type is skipped.
     */
    public static final ParamSpec[] PARAMS = {
            new ParamSpec("", "", String.class),
            new ParamSpec("google_aid", "google_aid", String.class),
            new ParamSpec("carrier", "carrier", String.class),
            new ParamSpec("", "", String.class),
            new ParamSpec("sim_region", "sim_region", String.class),
            new ParamSpec("device_id", "device_id", String.class),
            new ParamSpec("install_id", "", String.class),
            new ParamSpec("clientudid", "clientudid", String.class),
            new ParamSpec("app_name", "app_name", String.class),
            new ParamSpec("app_version", "version_name", String.class),
            new ParamSpec("version_code", "version_code", Integer.class),
            new ParamSpec("manifest_version_code", "manifest_version_code", Integer.class),
            new ParamSpec("update_version_code", "update_version_code", Integer.class),
            new ParamSpec("sdk_version_code", "sdk_version_code", Integer.class)
    };

    /**
     * Returns url unchanged when context is null or url is empty; names already in the URL are
     * never replaced or repeated.
     */
    public static String appendCommonParams(Context context, JSONObject json, String url,
                                            boolean withSsmix) {
        if (context != null) {
            if (TextUtils.isEmpty(url))
                return url;
            UrlParams.ParamSpec[] paramSpecs = PARAMS;
            Uri uri = Uri.parse(url);
            // Names already in the query; the final loop skips these so the caller's values stay.
            Set<String> existingNames = uri.getQueryParameterNames();
            Uri.Builder builder = uri.buildUpon();
            // All values are stored as strings, since the final loop casts each back to String.
            HashMap<Object, Object> params = new HashMap<Object, Object>();
            // Current time in milliseconds, so each built URL differs.
            params.put("_rticket", String.valueOf(System.currentTimeMillis()));
            params.put("device_platform", "android");
            if (withSsmix)
                params.put("ssmix", "");
            // Screen size is read once and cached in ScreenInfo.resolution as width*height, e.g.
            // 1080*2340; it is cached only when both sides are positive, so a zero size is retried
            // on the next call.
            if (ScreenInfo.resolution == null || ScreenInfo.resolution.length() == 0) {
                DisplayMetrics widthMetrics = context.getResources().getDisplayMetrics();
                int width;
                if (widthMetrics == null) {
                    width = 0;
                } else {
                    width = widthMetrics.widthPixels;
                }
                DisplayMetrics heightMetrics = context.getResources().getDisplayMetrics();
                int height;
                if (heightMetrics == null) {
                    height = 0;
                } else {
                    height = heightMetrics.heightPixels;
                }
                if (width > 0 && height > 0)
                    ScreenInfo.resolution = "" + width + '*' + height;
            }
            String resolution = ScreenInfo.resolution;
            if (!TextUtils.isEmpty(resolution))
                params.put("resolution", resolution);
            // -1 means not read yet; the density is then read once from the application context
            // and reused.
            if (ScreenInfo.densityDpi == -1)
                ScreenInfo.densityDpi = (context.getApplicationContext().getResources().getDisplayMetrics()).densityDpi;
            int dpi = ScreenInfo.densityDpi;
            // A density of 0 or less is left out.
            if (dpi > 0)
                params.put("dpi", String.valueOf(dpi));
            params.put("device_type", Build.MODEL);
            params.put("device_brand", Build.BRAND);
            params.put("language", context.getResources().getConfiguration().locale.getLanguage());
            params.put("os_api", String.valueOf(Build.VERSION.SDK_INT));
            params.put("os_version", Build.VERSION.RELEASE);
            String value = BrandUtil.format(BrandUtil.query(context));
            if (!TextUtils.isEmpty(value))
                params.put("", value);
            // The loop copies each PARAMS value found in the JSON; when i passes the end, the
            // block below adds the remaining fields and returns the built URL.
            int i = 0;
            while (true) {
                String text;
                if (i >= paramSpecs.length) {
                    // channel is used only when tweaked_channel is missing or empty.
                    text = optValue(json, "tweaked_channel", "", String.class);
                    if (TextUtils.isEmpty(text))
                        text = optValue(json, "channel", "", String.class);
                    if (!TextUtils.isEmpty(text))
                        params.put("channel", text);
                    text = optValue(json, "cdid", null, String.class);
                    if (!TextUtils.isEmpty(text))
                        params.put("cdid", text);
                    text = optValue(json, "", null, String.class);
                    String udid = optValue(json, "udid", null, String.class);
                    if (!TextUtils.isEmpty(text))
                        params.put("mac_address", text);
                    // The udid goes out as uuid only when ActivityUtils accepts it as a hex id.
                    if (ActivityUtils.INSTANCE.isValidHexId(udid))
                        params.put("uuid", udid);
                    value = optValue(json, "build_serial", null, String.class);
                    if (!TextUtils.isEmpty(value))
                        params.put("build_serial", value);
                    value = optValue(json, "openudid", null, String.class);
                    if (!TextUtils.isEmpty(value))
                        params.put("openudid", value);
                    // oaid is read as a nested JSON object and is added only when it yields a
                    // non-empty string.
                    JSONObject oaidJson = optValue(json, "oaid", null, JSONObject.class);
                    String oaidKey = OaidHelper.tag;
                    text = null;
                    if (oaidJson != null)
                        text = oaidJson.optString("", null);
                    if (!TextUtils.isEmpty(text))
                        params.put("oaid", text);
                    // Each entry is appended only if the URL lacked the name and the value is
                    // non-empty; HashMap order decides parameter order.
                    for (Map.Entry entry : params.entrySet()) {
                        String key = (String) entry.getKey();
                        String entryValue = (String) entry.getValue();
                        if (!existingNames.contains(key) && !TextUtils.isEmpty(entryValue))
                            builder.appendQueryParameter(key, entryValue);
                    }
                    return builder.build().toString();
                }
                UrlParams.ParamSpec paramSpec = paramSpecs[i];
                Object specValue = optValue(json, paramSpec.paramKey, null, paramSpec.valueType);
                if (specValue != null)
                    params.put(paramSpec.paramName, specValue.toString());
                i++;
            }
        }
        return url;
    }

    /**
     * Takes the urlConfig field c when secondary is true, else b, and returns a new array of the
     * same length and order, each URL given the common params with withSsmix true and then passed
     * through UrlRewriter with its default rules.
     */
    public static String[] buildUrls(AppLogTracker tracker, JSONObject json,
                                     boolean secondary) {
        String[] sourceUrls;
        com.ss.android.melrevan.miniapplog.c_2 urlConfig = tracker.getUrlConfig();
        if (secondary) {
            sourceUrls = urlConfig.c;
        } else {
            sourceUrls = urlConfig.b;
        }
        String[] urls = new String[sourceUrls.length];
        for (int i = 0; i < urls.length; i++) {
            urls[i] = sourceUrls[i];
            urls[i] = appendCommonParams(tracker.context, json, urls[i], true);
            urls[i] = UrlRewriter.rewrite(urls[i], UrlRewriter.defaultRules);
        }
        return urls;
    }

    /**
     * Returns the value under key if it is an instance of type, else fallback; a missing key, a
     * null type or a failed cast all give fallback. Example: a key holding Integer 5 read with
     * String.class fails the cast and returns fallback.
     */
    public static <T> T optValue(JSONObject json, String key, T fallback, Class<T> type) {
        Object object = json.opt(key);
        if (object != null && type != null)
            try {
                object = type.cast(object);
            } catch (Throwable throwable) {
                object = null;
            }
        else
            object = null;
        return (object != null) ? (T) object : fallback;
    }

    /**
     * Immutable pairing of a JSON key, a query name and the expected value type, as used by
     * PARAMS.
     */
    public static class ParamSpec {
        public final String paramKey;

        public final String paramName;

        public final Class valueType;

        public ParamSpec(String paramKey, String paramName, Class valueType) {
            this.paramKey = paramKey;
            this.paramName = paramName;
            this.valueType = valueType;
        }
    }
}

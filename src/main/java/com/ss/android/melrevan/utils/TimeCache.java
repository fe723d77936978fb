package com.ss.android.melrevan.utils;

import android.text.TextUtils;

import cashier.settings.PayFrequencyLimit;
import cashier.settings.SdkConfig;
import cashier.settings.SettingsManager;
import com.ss.android.melrevan.bean.PayInfo;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide map of keys to timestamps, usable from several threads.
 */
public final class TimeCache {

    public static final TimeCache INSTANCE;
    public static final ConcurrentHashMap<String, Long> timestamps;

    static {
        TimeCache timeCache = new TimeCache();
        INSTANCE = timeCache;
        timestamps = new ConcurrentHashMap<>();
    }

    /**
     * True when the same order (its prepay id, else entrust id, else apply token) was launched
     * again within the merchant's duplicated_order_time seconds; every call records the launch.
     * An order without any id, or a merchant without that setting, is never a duplicate.
     */
    public static boolean isDuplicateOrder(PayInfo payInfo) {
        String orderId = payInfo.getPrepayId();
        if (TextUtils.isEmpty(orderId)) {
            orderId = payInfo.getPreEntrustWebId();
        }
        if (TextUtils.isEmpty(orderId)) {
            orderId = payInfo.getPayscoreApplyToken();
        }
        if (TextUtils.isEmpty(orderId)) {
            return false;
        }
        long now = System.currentTimeMillis();
        Long last = timestamps.put(payInfo.getPartnerId() + payInfo.getAppId() + orderId, now);
        SdkConfig config = SettingsManager.INSTANCE.getConfig(payInfo.getPartnerId(), payInfo.getAppId());
        PayFrequencyLimit limit = config == null ? null : config.getInterceptConf();
        return last != null && limit != null && now - last < limit.getDuplicatedOrderTime() * 1000L;
    }
}

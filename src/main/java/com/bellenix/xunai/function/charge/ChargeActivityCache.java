/*
 * Static map from activity id to its bean, shared by every view; all three methods lock the class,
 * so calls from different threads do not interleave.
 */
package com.bellenix.xunai.function.charge;

import android.util.SparseArray;

import com.bellenix.xunai.function.charge.bean.ChargeActivityBean;

/**
 * The charge activities loaded for this account, by activity id; cleared when the account signs out.
 */
public class ChargeActivityCache {
    private static final SparseArray<ChargeActivityBean> activities = new SparseArray<>();

    /**
     * Returns null for an id never put, or after clearCache.
     */
    public static synchronized ChargeActivityBean get(int activityId) {
        return activities.get(activityId);
    }

    public static synchronized void put(int activityId, ChargeActivityBean bean) {
        activities.put(activityId, bean);
    }

    public static synchronized void clearCache() {
        activities.clear();
    }
}

/*
 * All fields are fixed after construction, but the two maps are mutable and may be null. current
 * is a single static slot, so each assignment replaces the order that later events without an
 * order of their own fall back to.
 */
package com.ss.android.melrevan.base

/**
 * One pay launch: its session id, merchant and app, source and base time, plus the caller's pay
 * params (extras) and the fields added to every event of this order (eventParams).
 */
class PayOrder(
    @JvmField val clientSessionId: String,
    @JvmField val merchantId: String,
    @JvmField val cjAppId: String,
    @JvmField val cjSource: String,
    @JvmField val baselineTime: Long,
    @JvmField val extras: MutableMap<String, String>?,
    @JvmField val eventParams: MutableMap<String, Any>?
) {
    companion object {
        /** The order of the latest launch; events without an order of their own use it. */
        @JvmField
        var current: PayOrder? = null
    }
}

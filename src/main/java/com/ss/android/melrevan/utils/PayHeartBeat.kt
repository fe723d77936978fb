/*
 * Reports heartbeat events for a payment flow through MelreVanReporter, and tags each event with
 * the current status string under out_link_node. The init block may replace the default 500 ms
 * interval and 10000 ms duration with numeric strings from config.optSettings. onPayResult turns a
 * result code into a new status, reports one beat and can end the heartbeat. stopHeartBeat sends a
 * closing event only while countDownTimer is set. beatCount, beatInterval, status and
 * countDownTimer are mutable state that both reporting paths read.
 */
package com.ss.android.melrevan.utils

import android.os.Bundle
import android.os.CountDownTimer
import org.json.JSONObject
import melrevan.report.MelreVanReporter
import cashier.settings.SdkConfig

class PayHeartBeat(val config: SdkConfig?){
    
    /**
     * stopHeartBeat does nothing while this is null, and it resets this to null, so the closing
     * event goes out at most once per timer.
     */
    @JvmField var countDownTimer: CountDownTimer ?= null
    @JvmField var beatCount = 0 //总心跳次数
    @JvmField var status =  "CALLING"
    @JvmField var beatInterval = 500L //单位 ms 心跳间隔
    @JvmField var timeout = 10000L  //心跳总时长， 单位 ms
    
    fun reportBeat(
        from: String,
        count: Int? = null,
        extraParams: String? = null
    ){
        // Each put is wrapped on its own, so a JSONException on one key still leaves the other
        // keys in the event.
        val event = JSONObject().apply {
            try {
                put("out_link_node", status)
            } catch (ignore: Exception) {
            }
            try {
                put("from", from)
            } catch (ignore: Exception) {
            }
            if(count != null){
                try {
                    put("count", count)
                } catch (ignore: Exception) {
                }

                try {
                    // The duration is derived, not measured: a count of 4 with a 500 ms interval
                    // reports 2000.
                    put("beat_duration", count * beatInterval)
                } catch (ignore: Exception) {
                }
            }
            if(extraParams != null && extraParams.isNotEmpty()){
                try {
                    put("extra_params", extraParams)
                } catch (ignore: Exception) {
                }
            }
            try {
                // 0 marks a status-change beat with no count and 1 marks a counted beat;
                // stopHeartBeat uses 2 to 5 or -1 instead.
                put("beat_status", if(count == null) 0 else 1)
            } catch (ignore: Exception) {
            }
            
        }
        MelreVanReporter.reportEvent("out_wallet_cashier_rd_heart_beat", event)
    }

    init {
        // Any Throwable while reading settings is swallowed, so construction completes with
        // whatever values were already set.
        try{
            config?.optSettings?.apply {
                heartBeatInterval?.also {
                    // Non-numeric text such as abc gives null and keeps the default, while 800
                    // sets an 800 ms interval.
                    it.toLongOrNull()?.also {
                        beatInterval = it.toLong()
                    }
                }
            }
            
                config?.optSettings?.apply {
                    heartBeatDuration?.also {
                        it.toLongOrNull()?.also {
                            timeout = it.toLong()
                        }
                    }
                }
        }catch(e:Throwable){
        
        }
    }
    
    fun onPayResult(code:Int,data: Bundle?){
        val stopHeartBeat = data?.getBoolean("stopHeartBeat", false) ?: false
        val extraInfo = data?.let {
            // Flattens the bundle into key=value pairs joined by underscores, so keys a=1 and b=x
            // give a=1_b=x. With no bundle the result is an empty string.
            it.keySet().joinToString(separator = "_") { key -> "${key}=${it.get(key)}" }
        } ?: ""
        // Codes 1000 to 1003 map to named statuses, and any other code becomes its own text, so
        // 1005 sets status to 1005.
        when(code){
            1001-> status =
                "PULL_START"
            1002-> status =
                "PULL_END"
            1003-> status =
                "CASHIER_IMP"
            1000 -> {
                status = "CALL_SUCCESS"

                MelreVanReporter.reportProcess(
                    "middle_page",
                    "dy_start_success_callback",
                    extraInfo,
                    JSONObject().apply {
                        try { put("code", code) } catch (_: Exception) {}
                    }
                )
            
            }
            else -> status = "$code"
        }
        
        // This beat is sent with no count, so it carries beat_status 0 together with the new
        // status.
        reportBeat(from = "", extraParams = extraInfo)
        if(stopHeartBeat){
            // This runs only when the bundle sets stopHeartBeat to true, and it still reports
            // nothing if no timer is active.
            stopHeartBeat("DY_NOTIFY_CANCEL", extraInfo)
        }
    }
    
    fun stopHeartBeat(
        stage: String,
        extraParams: String? = null
    ){
        countDownTimer?.also {
            countDownTimer?.cancel()
            countDownTimer = null
            // An unknown stage name maps to -1 instead of failing.
            val beatStatus = when(stage){
                "DY_NOTIFY_CANCEL" -> 2
                "COUNTDOWN_CANCEL" -> 3
                "ON_ACTIVITY_RESULT_CANCEL" -> 4
                "ACTIVITY_DESTROY_CANCEL" -> 5
                else -> -1
            }
            val event = JSONObject().apply {
                try {
                    put("out_link_node", status)
                } catch (ignore: Exception) {
                }
                
                try {
                    put("count", beatCount)
                } catch (ignore: Exception) {
                }
                
                try {
                    put("beat_status", beatStatus)
                } catch (ignore: Exception) {
                }
                
                try {
                    put("beat_duration", beatCount * beatInterval)
                } catch (ignore: Exception) {
                }
                
                if(extraParams != null && extraParams.isNotEmpty()){
                    try {
                        put("extra_params", extraParams)
                    } catch (ignore: Exception) {
                    }
                }
            }
            MelreVanReporter.reportEvent("out_wallet_cashier_rd_heart_beat", event)
        }
    }
}

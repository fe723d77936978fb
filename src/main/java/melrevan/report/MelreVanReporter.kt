/*
 * Builds and sends analytics events for the current payment order. Each report method assembles an
 * event-specific JSONObject and passes it to sendEvent with PayOrder.current. sendEvent merges
 * common parameters, a client_duration and the event fields. It then hands the result to
 * MelreVanConfig.eventCallback and to AppLogHolder.appLogService when each is set. collectAppInfo
 * stores app availability and package details in commonParams, which every later event carries, so
 * it must run before events that need those fields. Each JSON write has its own catch, so one bad
 * value drops only that field.
 */
package melrevan.report

import android.content.Context
import com.ss.android.melrevan.base.AppLogHolder
import com.ss.android.melrevan.base.PayOrder
import com.ss.android.melrevan.core.MelreVanConfig
import com.ss.android.melrevan.utils.MelreVanAvailability
import org.json.JSONObject
import cashier.settings.SettingsManager

object MelreVanReporter{
    /**
     * Null until collectAppInfo succeeds. Each call replaces the whole object rather than merging
     * into it.
     */
    private var commonParams: JSONObject? = null

    fun reportProcess(node:String, process:String, detailDesc:String? = "", detail: JSONObject? = null, extParams: JSONObject? = null, eventTime:Long = -1) {
        // When a detail object is passed, these keys are written into the caller's own object and
        // overwrite any keys with the same names.
        val finalDetail: JSONObject = detail ?: JSONObject()
        try {
            finalDetail.put("process_node", node)
        } catch (e: Exception) {
        }

        try {
            finalDetail.put("process_desc", process)
        } catch (e: Exception) {
        }

        try {
            // JSONObject.put with a null value removes the key, so a null detailDesc or extParams
            // leaves that field out of the event.
            finalDetail.put("detail_desc", detailDesc)
        } catch (e: Exception) {
        }

        try {
            finalDetail.put("ext_params", extParams)
        } catch (e: Exception) {
        }
        // Every process report uses one fixed event name and is told apart by process_node and
        // process_desc.
        sendEvent(PayOrder.current, "out_wallet_rd_process_desc", finalDetail, eventTime)
    }

    fun reportEvent(eventName:String, evtParams: JSONObject, eventTime:Long = -1){
        sendEvent(PayOrder.current, eventName, evtParams, eventTime)
    }

    fun reportException(msg: String, params: JSONObject? = null, eventTime:Long = -1) {
        // The event body holds only msg and is sent under a fixed exception event name.
        val finalDetail = JSONObject()
        try {
            finalDetail.put("msg", msg)
        } catch (e: Exception) {
        }
        sendEvent(PayOrder.current, "out_wallet_rd_dy_pay_exception", finalDetail, eventTime)
    }

    fun reportBtmEvent(eventName: String, btmCode: String){
        val evtParam = JSONObject()
        try {
            evtParam.put("btm", btmCode)
        } catch (e: Exception) {
        }
        // With no current order, launch_id is sent as an empty string instead of being left out.
        val launchId = PayOrder.current?.clientSessionId ?: ""
        try {
            evtParam.put("launch_id", launchId)
        } catch (e: Exception) {
        }
        // Goes through reportEvent with the default eventTime of -1, so the send time is used.
        reportEvent(eventName, evtParam)
    }

    fun sendEvent(payOrder: PayOrder?, eventName:String, evtParams: JSONObject, eventTime:Long) {
        // Any negative eventTime, including the default -1, is replaced with the current time.
        var finalEventTime = eventTime
        val finalParams = JSONObject()
        try {
            fillCommonParams(payOrder, finalParams)
            if (finalEventTime < 0){
                finalEventTime = System.currentTimeMillis()
            }
            try {
                // client_duration is the time since the order's baselineTime. For example, an
                // event at 5000 with a baseline of 3000 gives 2000. With no order, the raw
                // timestamp is sent.
                finalParams.put("client_duration", finalEventTime - (payOrder?.baselineTime ?: 0L))
            } catch (e: Exception) {}
            // Event fields are copied after the common parameters, so an event key overrides a
            // common key with the same name.
            val keys = evtParams.keys()
            while (keys.hasNext()){
                val key = keys.next()
                val value = evtParams.opt(key)
                if (key != null){
                    try {
                        finalParams.put(key, value)
                    } catch (e: Exception) {}
                }
            }

            // A throw anywhere in this try skips the callback. The app log service below still
            // receives whatever was filled so far, because it runs outside the try.
            val callback = MelreVanConfig.eventCallback
            if (callback != null){
                callback.onEvent(eventName, finalParams)
            }
        } catch (t: Throwable) {
        }

        val service = AppLogHolder.appLogService
        if (service != null){
            service.onEventV3(eventName, finalParams)
        }

    }


    //公参：merchant_id   app_id   cj_source   client_session_id   client_base_time   cj_biz_tag
    //outer_aid   os_name   app_platform   sdk_verison
    fun fillCommonParams(payOrder: PayOrder?, evtParams: JSONObject) {
        if (payOrder != null) {
            try {
                evtParams.put("merchant_id", payOrder.merchantId)
            } catch (e: Exception) {
            }
            try {
                evtParams.put("app_id", payOrder.cjAppId)
            } catch (e: Exception) {
            }
            try {
                evtParams.put("cj_source", payOrder.cjSource)
            } catch (e: Exception) {
            }
            try {
                evtParams.put("client_session_id", payOrder.clientSessionId)
            } catch (e: Exception) {
            }
            try {
                evtParams.put("client_base_time", payOrder.baselineTime)
            } catch (e: Exception) {
            }

            //biz_tag
            try {
                // Looked up by merchant and app id. A null config or tag removes cj_biz_tag. An
                // exception from the lookup also skips eventParams and extras, because they share
                // this outer try.
                val config = SettingsManager
                    .getConfig(payOrder.merchantId, payOrder.cjAppId)
                val bizTag = config?.bizTarString
                try {
                    evtParams.put("cj_biz_tag", bizTag)
                } catch (e: Exception) {
                }

                //独立参数
                val extraParams = payOrder.eventParams
                if (extraParams != null) {
                    val entrySet = extraParams.entries
                    for ((key, value1) in entrySet) {
                        val key = key
                        val value = value1
                        if (key != null) {
                            try {
                                evtParams.put(
                                    key,
                                    value
                                )
                            } catch (e: Exception) {
                            }
                        }
                    }
                }

                val extraFields = payOrder.extras
                if (extraFields != null) {
                    val entrySet = extraFields.entries
                    for ((key, value1) in entrySet) {
                        val key = key
                        val value = value1
                        if (key != null) {
                            try {
                                evtParams.put(
                                    key,
                                    value
                                )
                            } catch (e: Exception) {
                            }
                        }
                    }
                }
            } catch (e: Exception) {
            }
        }

        //outer_aid
        try {
            evtParams.put("outer_aid", MelreVanConfig.appId)
        } catch (e: Exception) {
        }

        //os_name
        try {
            evtParams.put("os_name", "android")
        } catch (e: Exception) {
        }

        //app_platform
        try {
            evtParams.put("app_platform", "native")
        } catch (e: Exception) {
        }

        //sdk_verison
        try {
            evtParams.put("sdk_verison", "1.1.0.6")
        } catch (e: Exception) {
        }

        //params_for_special
        try {
            evtParams.put("params_for_special",  "tppp")
        } catch (e: Exception) {
        }

        //is_chaselight
        try {
            evtParams.put("is_chaselight", 1)
        } catch (e: Exception) {
        }

        //aid
        try {
            val outerAid = MelreVanConfig.appId
            // Sends appId in numeric form, for example "1234" becomes 1234. A null, blank or
            // non-numeric appId yields null, which removes aid.
            evtParams.put("aid",  if (outerAid != null) (if (outerAid.isBlank()) null else outerAid)?.toIntOrNull() else null)
        } catch (e: Exception) {
        }

        // Entries from collectAppInfo are written last, so they override any earlier key with the
        // same name.
        val common = commonParams
        if (common != null) {
            val keyIterator = common.keys()
            if (keyIterator != null) {
                while (keyIterator.hasNext()) {
                    val key = keyIterator.next()
                    val opt = commonParams?.opt(key)
                    if (key != null) {
                        try {
                            evtParams.put(
                                key,
                                opt
                            )
                        } catch (e: Exception) {
                        }
                    }
                }
            }
        }
    }

    /**
     * A null context leaves commonParams unchanged. Otherwise three apps are probed for
     * availability, their package details are merged under prefixed keys, and the result replaces
     * commonParams.
     */
    fun collectAppInfo(context: Context?) {
        if (context == null){
            return
        }
        val params = JSONObject()
        val chaseAvailable = MelreVanAvailability.isAwemeAvailable(context, "melrevan://aweme")
        //dy 是否可用
        try {
            params.put("dy_available", chaseAvailable)
        } catch (e: Exception) {
        }

        //lite 是否可用
        val liteAvailable = MelreVanAvailability.isAppReady(context, "com.ss.android.ugc.aweme.lite", "ttcjpay://melrevan/awemelite", null)
        try {
            params.put("dy_lite_available", liteAvailable)
        } catch (e: Exception) {
        }

        //hotsoon 是否可用
        val hotsoonAvailable = MelreVanAvailability.isAppReady(context, "com.ss.android.ugc.live", "melrevan8663://melrevan/cashier", null)
        try {
            params.put("dy_hotsoon_available", hotsoonAvailable)
        } catch (e: Exception) {
        }

        //dy信息
        val packageInfo = MelreVanAvailability.getAppInfo(context, "com.ss.android.ugc.aweme")
        if (packageInfo != null) {
            val keys = packageInfo.keys()
            while (keys.hasNext()) {
                val field = keys.next()
                // Each package field gets a prefix, so a field named version becomes
                // dy_pkg_version. The prefixes keep the three apps' fields from colliding.
                val key = "dy_pkg_$field"
                val value = packageInfo.opt(field)
                if (key != null) {
                    try {
                        params.put(
                            key,
                            value
                        )
                    } catch (e: Exception) {
                    }
                }
            }
        }

        //lite 信息
        val liteInfo = MelreVanAvailability.getAppInfo(context, "com.ss.android.ugc.aweme.lite")
        if (liteInfo != null) {
            val keys = liteInfo.keys()
            while (keys.hasNext()) {
                val field = keys.next()
                val key = "dy_lite_pkg_$field"
                val value = liteInfo.opt(field)
                if (key != null) {
                    try {
                        params.put(key, value)
                    } catch (e: Exception) {
                    }
                }
            }
        }

        //hotsoon 信息
        val hotsoonInfo = MelreVanAvailability.getAppInfo(context, "com.ss.android.ugc.live")
        if (hotsoonInfo != null) {
            val keys = hotsoonInfo.keys()
            while (keys.hasNext()) {
                val field = keys.next()
                val key = "dy_hotsoon_pkg_$field"
                val value = hotsoonInfo.opt(field)
                if (key != null) {
                    try {
                        params.put(key, value)
                    } catch (e: Exception) {
                    }
                }
            }
        }

        // Assigned only after all the probes finish, so events sent in the meantime still carry
        // the previous set.
        commonParams = params
    }
}

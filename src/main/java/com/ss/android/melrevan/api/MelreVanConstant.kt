/*
 * Holds the shared keys, numeric result codes and error-result builder for the payment API. Result
 * maps carry every value as a string, so the integer codes are converted with toString before they
 * go in. The animation keys name the entries of the map given to MelreVan.setAnimationResourceMap.
 */
package com.ss.android.melrevan.api

object MelreVanConstant {
    /**
     * This key and KEY_RESULT_MSG are the two entries of every map built by getErrorResult.
     */
    const val KEY_RESULT_CODE = "resultCode"
    const val KEY_RESULT_MSG = "errorMsg"
    const val KEY_PAY_SOURCE = "pay_source";
    const val KEY_PAY_INFO = "payInfo";
    const val KEY_SHOW_LOADING = "showLoading";
    const val KEY_TOKEN = "token"
    const val KEY_EXTRA_PARAMS = "extraParams";
    const val KEY_VERSION = "version";
    const val KEY_START_TIME = "startTime";
    const val KEY_USER_UNIQUE_ID = "user_unique_id";
    const val KEY_OUTER_DID = "outer_did"

    //业务方处理正常返回码: 用户交易成功
    const val RESULT_CODE_SUCCESS = 0

    //业务方处理正常返回码: 用户取消支付
    const val RESULT_CODE_CANCEL = 1

    //业务方处理异常返回
    const val RESULT_CODE_FAILED = 2

    //业务方处理中
    const val RESULT_CODE_PROCESSING = 3;

    const val K_PAY_INFO_PARAM_APPID = "appid";
    const val K_PAY_INFO_PARAM_PARTNERID = "partnerid";
    const val K_PAY_INFO_PARAM_PREPAYID = "prepayid";
    const val K_PAY_INFO_PARAM_PACKAGE = "package";
    const val K_PAY_INFO_PARAM_NONCESTR = "noncestr";
    const val K_PAY_INFO_PARAM_TIMESTAMP = "timestamp";
    const val K_PAY_INFO_PARAM_SIGN = "sign";
    const val K_PAY_INFO_PARAM_PRE_ENTRUSTWEB_ID = "pre_entrustweb_id";
    const val K_PAY_INFO_PARAM_EVOKE_URL = "evoke_url";
    const val K_PAY_INFO_PAYSCORE_APPLY_TOKEN = "payscore_apply_token";
    const val DY_PAY_SDK_ACTIVITY_FADE_IN_ANIMATION_KEY =
        "dy_pay_sdk_activity_fade_in_animation_key"
    const val DY_PAY_SDK_ACTIVITY_FADE_OUT_ANIMATION_KEY =
        "dy_pay_sdk_activity_fade_out_animation_key"
    const val DY_PAY_SDK_ACTIVITY_ADD_IN_ANIMATION_KEY =
        "dy_pay_sdk_activity_add_in_animation_key"
    const val DY_PAY_SDK_ACTIVITY_REMOVE_OUT_ANIMATION_KEY =
        "dy_pay_sdk_activity_remove_out_animation_key"
    /**
     * These codes fall outside the 0 to 3 outcomes above; getErrorResult never produces them.
     */
    const val CJ_PAY_SDK_VERSION_ERROR = 100
    const val RESULT_CODE_LOGIN_OPT = 201
    const val RESULT_CODE_LOGIN_OPT_HOTSOON = 202
    const val RESULT_CODE_DUPLICATED_BLOCK = 103

    const val V_PAY_SOURCE_OUTER_BDPAY = "outer_bdpay"

    /**
     * The code is always RESULT_CODE_FAILED. For example, getErrorResult("payInfo is null or
     * empty") returns {resultCode="2", errorMsg="payInfo is null or empty"}, and with no argument
     * the message is empty. Each call returns a new mutable map that the caller may extend.
     */
    fun getErrorResult(errorMsg: String = ""): MutableMap<String, String> {
        return mutableMapOf(
            KEY_RESULT_CODE to RESULT_CODE_FAILED.toString(),
            KEY_RESULT_MSG to errorMsg
        )
    }
}

/*
 * Turns server-issued order fields plus the configured app id into a WeChat PayReq and sends it
 * through the app-wide IWXAPI from MyApplication; one eagerly created instance serves all callers.
 */
package com.bellenix.xunai.function.charge;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.bellenix.xunai.application.MyApplication;

import app.config.ThirdPartyKeys;

/**
 * WCHAT PAY
 */
public class WxPayManager {

    private static final WxPayManager INSTANCE = new WxPayManager();

    private WxPayManager() {
    }

    public static WxPayManager getInstance() {
        return INSTANCE;
    }

    /**
     * Parameter order differs from field order: callers pass partnerId, prepayId, sign, nonceStr,
     * packageValue and timeStamp, as dispatchPay does.
     */
    public void sendPayRequest(String partnerId, String prepayId, String sign, String nonceStr,
                               String packageValue, String timeStamp) {
        PayReq request = new PayReq();
        request.appId = ThirdPartyKeys.wxAppId;
        request.partnerId = partnerId;
        request.prepayId = prepayId;
        request.packageValue = packageValue;
        request.nonceStr = nonceStr;
        request.timeStamp = timeStamp;
        request.sign = sign;

        IWXAPI api = MyApplication.getWxApi();
        api.sendReq(request);
    }
}

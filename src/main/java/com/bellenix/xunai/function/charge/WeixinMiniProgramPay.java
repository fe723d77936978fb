/*
 * One shared instance whose launchMiniProgramPay either posts a no-WeChat state or sends a launch
 * request to WeChat; the pay result never comes back through this class.
 */
package com.bellenix.xunai.function.charge;

import com.bellenix.module_base.BaseApplication;
import com.bellenix.xunai.application.MyApplication;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import account.UserSession;
import app.chat.state.ChatChargeState;

/**
 * Pays in the WeChat mini program (pay way "6"): opens it at its pay page with the goods, the pay
 * way and the amount; the mini program named by ChargePayHelper.payFrom (the pay way's original
 * id) creates and pays the order. Without WeChat the screens are told so (code 5).
 */
public class WeixinMiniProgramPay {
    private static final WeixinMiniProgramPay INSTANCE = new WeixinMiniProgramPay();

    private WeixinMiniProgramPay() {
    }

    public static WeixinMiniProgramPay getInstance() {
        return INSTANCE;
    }

    public void launchMiniProgramPay(String goodsId, String payType, int expectMoney) {
        IWXAPI api = MyApplication.getWxApi();
        // Checked before building the request, so nothing is sent when the API object is missing
        // or WeChat is absent.
        if (api == null || !api.isWXAppInstalled()) {
            ChatChargeState state = new ChatChargeState();
            state.setCode(5);
            BaseApplication.postEvent(state);
            return;
        }
        WXLaunchMiniProgram.Req request = new WXLaunchMiniProgram.Req();
        request.userName = ChargePayHelper.payFrom;
        // Example: goods "g1", pay way "6", 600 and uid 42 give
        // "pages/pay/index?goodsId=g1&payWayId=6&money=600&uid=42"; the values are joined without
        // URL encoding.
        request.path = "pages/pay/index?goodsId=" + goodsId + "&payWayId=" + payType + "&money=" + expectMoney
                + "&uid=" + UserSession.getUid();
        // Opens the released mini program rather than a test or preview build.
        request.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(request);
    }
}

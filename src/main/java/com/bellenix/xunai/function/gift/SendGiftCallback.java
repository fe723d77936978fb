/*
 * Callback the send request reports to: the send parameters come back with the server result on
 * success or a ResultCode on failure.
 */
package com.bellenix.xunai.function.gift;

import com.bellenix.xunai.function.gift.bean.SendGiftResult;
import com.renrerel.devkit.httplibrary.error.ResultCode;

public interface SendGiftCallback {
    /**
     * 礼物发送失败
     */
    void onSendFailure(GiftSendParams param, ResultCode code);

    /**
     * 礼物发送成功
     */
    void onSendSuccess(GiftSendParams param, SendGiftResult result);
}

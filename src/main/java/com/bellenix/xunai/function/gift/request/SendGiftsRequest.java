/*
 * Posts a gift send to gifts/send, with the class marked for AES256 encryption by the HTTP
 * library, and turns the outcome into SendGiftCallback calls. The caller builds it with a callback
 * and must call setSendGiftCommand before the request is sent, since makeForm writes fields only
 * when a command is set. The inner listener, registered in the constructor, reports success or
 * failure together with that same command, so the callback can tell which send finished.
 */
package com.bellenix.xunai.function.gift.request;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.gift.GiftSendParams;
import com.bellenix.xunai.function.gift.SendGiftCallback;
import com.bellenix.xunai.function.gift.bean.SendGiftResult;
import com.renrerel.devkit.httplibrary.annotations.Encrypt;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

@Encrypt("AES256")
public class SendGiftsRequest extends JsonPostRequest<SendGiftResult> {
    /**
     * Adapter from the HTTP layer's listener to SendGiftCallback; each branch does nothing when
     * the request was built with a null callback.
     */
    private ResultListener<SendGiftResult> mResultListener = new ResultListener<SendGiftResult>() {


        @Override
        public void result(SendGiftResult result) {
            if (mSendGiftResultListener != null)
                mSendGiftResultListener.onSendSuccess(mSendGiftCommand, result);
        }

        @Override
        public void fail(ResultCode result) {
            if (mSendGiftResultListener != null)
                mSendGiftResultListener.onSendFailure(mSendGiftCommand, result);
        }
    };

    private SendGiftCallback mSendGiftResultListener;
    /**
     * Read both by makeForm and by the listener at callback time, so replacing it after sending
     * changes which command the callback receives.
     */
    private GiftSendParams mSendGiftCommand;

    public SendGiftsRequest(SendGiftCallback listener) {
        mSendGiftResultListener = listener;
        setResultListener(mResultListener);
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<SendGiftResult>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "gifts/send";
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        if (null != mSendGiftCommand) {
            // targetUids holds all selected users in one value built by
            // GiftSendParams.joinUserIds.
            params.put("targetUids", GiftSendParams.joinUserIds(mSendGiftCommand.getUsers()));
            params.put("giftId", mSendGiftCommand.getGift().getId() + "");
            params.put("scene", mSendGiftCommand.getSendType() + "");
            params.put("num", mSendGiftCommand.getCount() + "");
            // relateId is added only for a non-empty source tag; null and "" both leave it out.
            if (!TextUtils.isEmpty(mSendGiftCommand.getSourceTag()))
                params.put("relateId", mSendGiftCommand.getSourceTag());

            params.put("useBag", mSendGiftCommand.isSent() ? "1" : "0");
        }
    }

    public void setSendGiftCommand(GiftSendParams params) {
        this.mSendGiftCommand = params;
    }
}

/*
 * Each getInstance call builds a new instance holding the activity. payInBackground runs the
 * blocking SDK call on a new thread named "alipay", maps its result status to a ChatChargeState
 * and posts that as an event. The caller learns the outcome only from that event.
 */
package com.bellenix.xunai.function.charge;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.bellenix.module_base.BaseApplication;

import java.util.Map;

import app.chat.state.ChatChargeState;

/**
 * Pays an order with the Alipay SDK (pay way "2") off the main thread and tells the screens the
 * outcome: paid (code 7), cancelled (2) or failed (-1 with Alipay's message).
 */
public class AlipayPay {
    private final Activity activity;

    private AlipayPay(Activity activity) {
        this.activity = activity;
    }

    public static AlipayPay getInstance(Activity activity) {
        return new AlipayPay(activity);
    }

    public void payInBackground(final String orderInfo) {
        new Thread(() -> {
            // payV2 blocks until the pay flow ends, hence the worker thread; true asks the SDK to
            // show its own loading view.
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            String status = result.get("resultStatus");
            ChatChargeState state = new ChatChargeState();
            if ("9000".equals(status)) {
                state.setCode(7);
                state.setMessage("支付成功");
            } else if ("6001".equals(status)) {
                state.setCode(2);
            } else {
                state.setCode(-1);
                String memo = result.get("memo");
                // A missing memo becomes an empty string, so this branch never posts a null
                // message.
                state.setMessage(memo == null ? "" : memo);
            }
            BaseApplication.postEvent(state);
        }, "alipay").start();
    }
}

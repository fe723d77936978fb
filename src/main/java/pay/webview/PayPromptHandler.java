/*
 * Answers JavaScript prompt() calls raised by a payment web page. Each prompt is logged and routed
 * to handleOldJsInterface, which forwards the return-to-merchant message to the MerchantCallback
 * and then confirms the prompt.
 */
package pay.webview;

import android.app.Activity;
import android.util.Log;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

/**
 * Js接口处理类
 */
public class PayPromptHandler extends BasePayPromptHandler {
    private Activity activity;
    private MerchantCallback merchantCallback;

    public PayPromptHandler(Activity activity, MerchantCallback merchantCallback) {
        super(activity, merchantCallback);
        this.activity = activity;
        this.merchantCallback = merchantCallback;
    }

    @Override
    protected boolean handleJsPrompt(WebView view, String message, String defaultValue, JsPromptResult result) {
        Log.i("paySDK", "override -- handleOldJsInterface() ");
        return handleOldJsInterface(message, defaultValue, result);
    }

    private boolean handleOldJsInterface(String message, String defaultValue, JsPromptResult result) {
        // Without a merchant callback the prompt is cancelled and reported as handled.
        if (merchantCallback == null) {
            result.cancel();
            return true;
        }

        // Only this exact message triggers the callback, with defaultValue as its argument. Any
        // other message, such as "foo", is confirmed without a callback call, and true is returned
        // either way.
        if ("Native.returnToMerchant".equals(message)) {
            merchantCallback.returnToMerchant(defaultValue);
        }
        result.confirm();
        return true;
    }
}

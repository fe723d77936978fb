// Stand-in for the Fuiou pay SDK (see com.fuiou.pay.sdk.FUPaySDK): the WebChromeClient of its H5
// pay page, which hands each JavaScript prompt to handleJsPrompt; by default none is handled, so
// the WebView shows its own prompt.
package pay.webview;

import android.app.Activity;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class BasePayPromptHandler extends WebChromeClient {
  public BasePayPromptHandler(Activity activity, MerchantCallback merchantCallback) {}

  @Override
  public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
    return handleJsPrompt(view, message, defaultValue, result);
  }

  protected boolean handleJsPrompt(WebView view, String message, String defaultValue, JsPromptResult result) {
    return false;
  }
}

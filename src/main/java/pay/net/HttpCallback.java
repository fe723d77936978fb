/*
 * Callback base for HttpClient: onLoad is posted to the handler thread first, onParseRspData runs
 * on the OkHttp thread, and then onFailure runs on the handler thread for every outcome.
 */
package pay.net;

import com.fuiou.pay.utils.LogUtils;

public abstract class HttpCallback {

    /**
     * 开始网络请求 运行在UIThread
     **/
    public void onLoad() {
        LogUtils.d("HttpCallback load...");
    }

    /**
     * 解析网络请求数据
     * 运行在： 异步线程
     */
    public void onParseRspData(Response response) {
        LogUtils.d("HttpCallback onParseRspData...");
    }

    /**
     * 请求结束（成功或失败）
     * UiThread
     *
     * @param response Response
     */
    public abstract void onFailure(Response response);
}

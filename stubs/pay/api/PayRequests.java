// Stand-in for the Fuiou pay SDK (see com.fuiou.pay.sdk.FUPaySDK): builds PayApiClient's request
// parameters and posts them to an endpoint under the pay server's base URL through pay.net's
// HttpClient.
package pay.api;

import pay.net.HttpCallback;
import pay.net.HttpClient;
import pay.net.RequestParams;

final class PayRequests {
  private PayRequests() {}

  static RequestParams newParams() {
    return new RequestParams();
  }

  static void send(String baseUrl, PayEndpoint endpoint, RequestParams params, HttpCallback callback) {
    HttpClient.getInstance().post(baseUrl + endpoint, params, callback);
  }
}

// Stand-in for the Fuiou pay SDK (see com.fuiou.pay.sdk.FUPaySDK): hears the answer of one of
// PayApiClient's requests, its data parsed into T.
package pay.api;

import pay.net.Response;

public interface PayCallback<T> {
  void callBack(Response response);
}

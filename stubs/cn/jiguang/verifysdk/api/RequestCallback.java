// Stand-in for Jiguang one-tap login (JVerification, see JVerificationInterface): a call's outcome.
package cn.jiguang.verifysdk.api;

public interface RequestCallback<T> {
  void onResult(int code, T result);
}

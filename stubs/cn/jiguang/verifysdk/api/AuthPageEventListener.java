// Stand-in for Jiguang one-tap login (JVerification, see JVerificationInterface): events of the
// login page; the stand-in shows no page, so none arrive.
package cn.jiguang.verifysdk.api;

public abstract class AuthPageEventListener {
  public abstract void onEvent(int cmd, String msg);
}

// Stand-in for Jiguang one-tap login (JVerification, see JVerificationInterface): how a login
// attempt runs.
package cn.jiguang.verifysdk.api;

public class LoginSettings {
  /**
   * Neither this nor timeout is read, since loginAuth here ignores its settings.
   */
  private boolean autoFinish = true;
  private int timeout = 10000;
  private AuthPageEventListener authPageEventListener;

  public void setAutoFinish(boolean autoFinish) {
    this.autoFinish = autoFinish;
  }

  /** Milliseconds. */
  public void setTimeout(int timeout) {
    this.timeout = timeout;
  }

  public void setAuthPageEventListener(AuthPageEventListener listener) {
    this.authPageEventListener = listener;
  }

  public AuthPageEventListener getAuthPageEventListener() {
    return authPageEventListener;
  }
}

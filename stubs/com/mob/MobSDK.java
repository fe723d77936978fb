// Stand-in for MobTech's base SDK (com.mob, not served by Maven Central; it reports to MobTech's
// server): keeps the user's answer to the privacy policy.
package com.mob;

public class MobSDK {
  private static volatile Boolean policyGranted;

  public static void submitPolicyGrantResult(boolean granted) {
    policyGranted = granted;
  }
}

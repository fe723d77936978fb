/*
 * Receives an authorization result: granted, or failed with an integer reason.
 */
package taldelia;

public interface AuthCallback {

    void onGranted();

    void onAuthFailed(Integer reason);
}

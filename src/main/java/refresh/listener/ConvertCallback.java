/*
 * Callback for pull start, pull end and each offset change.
 */
package refresh.listener;

public interface ConvertCallback {
    void onPullStart();

    void onPullEnd();

    void onOffsetChanged(int offset);
}

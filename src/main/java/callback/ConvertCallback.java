/*
 * Three callbacks with no default bodies, so implementers must supply all of them.
 */
package callback;

/** Outcome and progress of an audio conversion. */
public interface ConvertCallback {
    void onFailure();

    void onSuccess();

    void onProgress(int progress);
}

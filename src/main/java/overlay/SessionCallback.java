/*
 * Callback receiving the non-null host whose overlay session has closed.
 */
package overlay;

import androidx.annotation.NonNull;

import refresh.OverlayHost;

/**
 * 会话关闭
 */
public interface SessionCallback {
    void onClose(@NonNull OverlayHost host);
}

/*
 * Callback receiving the non-null host when an overlay session starts.
 */
package overlay;

import androidx.annotation.NonNull;

import refresh.OverlayHost;

/**
 * 会话启动回调
 */
public interface SessionStartListener {
    void onSessionStart(@NonNull OverlayHost plugin);
}

/*
 * Strategy that mounts the overlay container into a host's parent layout.
 */
package overlay;

import android.content.Context;

import androidx.annotation.NonNull;

import refresh.OverlayHost;

/**
 * 容器父布局挂载方式
 **/
public interface ContainerAttacher {
    void attach(@NonNull Context context, @NonNull OverlayHost host);
}

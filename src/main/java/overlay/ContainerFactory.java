/*
 * Supplies the OverlayView container for a host, created or reused; the result must be non-null.
 */
package overlay;

import android.content.Context;

import androidx.annotation.NonNull;

import refresh.OverlayHost;
import refresh.OverlayView;

/**
 * 创建或获取containerView
 **/
public interface ContainerFactory {
    @NonNull
    OverlayView createContainer(@NonNull Context context, @NonNull OverlayHost host);
}

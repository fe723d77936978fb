/*
 * Supplies the OverlayWindow for a host, created or reused; the result must be non-null.
 */
package overlay;

import android.content.Context;

import androidx.annotation.NonNull;

import refresh.OverlayHost;
import refresh.OverlayWindow;

/**
 * 创建或获取window
 **/
public interface WindowFactory {
    @NonNull
    OverlayWindow createWindow(@NonNull Context context, @NonNull OverlayHost host);
}

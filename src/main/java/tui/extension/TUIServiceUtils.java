/*
 * Returns null for both synchronous and asynchronous service lookups, whatever service, key or
 * parameters are passed.
 */
package tui.extension;

import com.tencent.qcloud.tuicore.interfaces.ITUIService;
import com.tencent.qcloud.tuicore.interfaces.TUIServiceCallback;

import java.util.Map;

public final class TUIServiceUtils {
    public static Object getServiceResultAsync(ITUIService extension,
                                               String key, Map<String, Object> param,
                                               TUIServiceCallback callback) {
        // The callback is not invoked here, so callers waiting on it receive no result.
        return null;
    }

    public static Object getServiceResult(ITUIService extension,
                                          String key, Map<String, Object> param) {
        return null;
    }
}

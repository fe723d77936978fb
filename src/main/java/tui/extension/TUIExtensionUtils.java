/*
 * Supplies fixed default answers for extension queries. Every method ignores its arguments, so no
 * view is ever intercepted and the map and list results are always empty.
 */
package tui.extension;

import android.view.View;

import com.tencent.qcloud.tuicore.interfaces.ITUIExtension;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TUIExtensionUtils {
    public static boolean shouldInterceptView(ITUIExtension extension,
                                              String extensionID, View extensionView,
                                              Map<String, Object> param) {
        return false;
    }

    @Deprecated
    public static Map<String, Object> getExtensionMap(ITUIExtension extension,
                                                      String extensionID,
                                                      Map<String, Object> param) {
        // A new HashMap is made on each call, so callers may fill the result without affecting one
        // another.
        return new HashMap<>();
    }

    public static List getExtensionList(ITUIExtension extension,
                                        String extensionID,
                                        Map<String, Object> param) {
        return new ArrayList();
    }
}

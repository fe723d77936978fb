package device;

import android.content.Context;
import android.os.Build;

/**
 * Stand-in for the app-log SDK's ROM brand lookup (the analytics SDK is not rebuilt): the device's
 * brand and its OS build id.
 */
public final class BrandUtil {
    private BrandUtil() {
    }

    public static String[] query(Context context) {
        return new String[]{Build.BRAND, Build.DISPLAY};
    }

    /** Joins the non-empty parts with "_". */
    public static String format(String[] parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (part == null || part.isEmpty()) continue;
            if (sb.length() > 0) sb.append('_');
            sb.append(part);
        }
        return sb.toString();
    }
}

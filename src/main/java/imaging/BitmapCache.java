/*
 * One eagerly created instance holds a single bitmap; each put replaces the previous one under the
 * instance lock, so only the newest is kept.
 */
package imaging;

import android.graphics.Bitmap;

/**
 * Keeps the last cropped picture in memory for the screen that asked for the crop.
 */
public final class BitmapCache {
    private static final BitmapCache INSTANCE = new BitmapCache();

    private Bitmap bitmap;

    private BitmapCache() {
    }

    public static BitmapCache getInstance() {
        return INSTANCE;
    }

    public synchronized void put(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

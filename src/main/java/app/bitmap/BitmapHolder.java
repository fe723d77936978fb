/*
 * Lazily creates one shared holder on the first getInstance call and keeps the one Bitmap
 * reference last passed to setBitmap.
 */
package app.bitmap;

import android.graphics.Bitmap;

/**
 * @description: bitmap的容器
 */
public class BitmapHolder {
    private static BitmapHolder instance;
    private Bitmap bitmap;

    private BitmapHolder() {

    }

    public static BitmapHolder getInstance() {
        if (instance == null) {
            instance = new BitmapHolder();
        }
        return instance;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

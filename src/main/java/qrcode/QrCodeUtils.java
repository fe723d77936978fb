/*
 * Exposes one shared Encoder whose create asks ZXing's QRCodeWriter for a module matrix at the
 * requested size and copies it pixel by pixel into a bitmap.
 */
package qrcode;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/** QR codes as bitmaps (black on white), encoded by ZXing. */
public final class QrCodeUtils {
    public static final Encoder encoder = new Encoder();

    private QrCodeUtils() {
    }

    public static final class Encoder {
        /** The code of the text at the given size; null when the text cannot be encoded. */
        public Bitmap create(String text, int width, int height) {
            try {
                BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height);
                // Row-major: pixel (x, y) is at y * width + x, so in a 200-wide code (3, 2) sits
                // at index 403.
                int[] pixels = new int[width * height];
                for (int y = 0; y < height; y++) {
                    for (int x = 0; x < width; x++) {
                        // BitMatrix.get takes x before y; a set bit becomes a black pixel.
                        pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                    }
                }
                return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
            } catch (WriterException e) {
                return null;
            }
        }
    }
}
